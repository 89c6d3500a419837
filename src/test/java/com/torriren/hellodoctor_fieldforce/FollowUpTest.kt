/*
 * Tests the follow-up screen against the test server: leads are added through the app's API
 * helper, the screen is opened from the dashboard, and each test drives the rows of its list. The
 * call button is checked twice, once for the dial intent it starts and once for the call-convert
 * request that marks the lead as called. The order button is checked for the order it creates, the
 * payment sheet, and the charge line logged under the payment tag. The last test feeds
 * hand-written JSON answers straight into onSuccess to show that empty or partial answers leave
 * the list usable. The tests share the server's lead and order records for the seed agent's
 * mobile.
 */
package com.torriren.hellodoctor_fieldforce

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/** Issue 12, job 1: the follow-up list, its call button and its order button with the payment sheet. */
class FollowUpTest : AppTestBase() {

    @Test
    fun followUpListsTheLeadCallsTheConsumerAndConvertsItToAnUnpaidOrder() {
        val dashboard = logIn()
        // Subscription "2" is the package whose charge later reads 300.0 in this test.
        careCureLead(dashboard, "Shirin Akter", "01811111111", subscriptionId = "2")
        val followUp = openFollowUp(dashboard)
        // single() also asserts that the new lead is the only row, so the list holds exactly what
        // the server stored for this agent.
        val row = followUp.findViewById<RecyclerView>(R.id.rvFollowUp).rows().single()
        // The four views hold name, mobile, type and status, and the last two carry the "Type: "
        // and "Status: " prefixes.
        assertEquals(listOf("Shirin Akter", "01811111111", "Type: CareCure", "Status: Lead"),
            listOf(R.id.textView, R.id.tvMobileNo, R.id.textView6, R.id.textView35).map { row.text(it) })
        // The server id of the lead is read here so that the call-convert request and the order
        // can both be matched against it.
        val leadId = server.leads(SEED_MOBILE).single()["id"].toString()

        // button5 is the row's call button.
        click(row.findViewById(R.id.button5))
        val dial = shadowOf(followUp).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:01811111111"), dial.data)
        // The dial intent is checked first. The status change is waited for because the server
        // records it only when the request arrives.
        waitFor("the call to be recorded") { server.leads(SEED_MOBILE).single()["status"] == "Called" }
        assertEquals(leadId, server.lastRequest("follow-up-call-convert").fields["id"])

        // button6 converts the lead into an order, and the sheet must be showing before the
        // server's order record is read.
        click(row.findViewById(R.id.button6))
        val sheet = shownSheet()
        val order = server.orders(SEED_MOBILE).single()
        assertEquals(leadId, order["lead_id"].toString())
        click(sheet.findViewById(R.id.viewBkash))
        val charge = ShadowLog.getLogsForTag("IntegrateSSLCommerz").single().msg
        // The charge line must carry the package amount, BDT, the order's booking id as
        // transaction id and the card name "bkash". The trailing space makes the prefix end right
        // after the card name.
        assertTrue(charge, charge.startsWith("charge amount=300.0 currency=BDT tranId=${order["booking_id"]} cardName=bkash "))
        // This option closes the sheet, but the order is still unpaid, so the activity must stay
        // open.
        assertFalse(sheet.isShowing)
        assertFalse("an unpaid order keeps the screen open", followUp.isFinishing)
    }

    @Test
    fun aMediQItemIsChargedItsInsurancePriceAndTheSslCommerzOptionKeepsTheSheet() {
        val dashboard = logIn()
        careCureLead(dashboard, "Shirin Akter", "01811111111", subscriptionId = "3")
        // A three-byte body typed as JPEG is sent as both NID sides, and the server accepts it as
        // a second lead.
        val image = RequestBody.create(MediaType.parse("image/jpeg"), byteArrayOf(1, 2, 3))
        dashboard.dataManager.apiHelper.apiPostMediQLeadData("12", "Jamal Mia", "01922222222", "1985-05-05", "O+",
            "Mirpur, Dhaka", "Rina Mia", "01933333333", "Wife", "1234567890", image, image, ApiCallbackHelper(MutableLiveData()))
        // The agent now has two leads, one CareCure and one MediQ.
        waitFor("the MediQ lead") { server.leads(SEED_MOBILE).size == 2 }
        val followUp = openFollowUp(dashboard)
        // The MediQ row is picked by its type text because the test does not assert the order of
        // the two rows.
        val mediq = followUp.findViewById<RecyclerView>(R.id.rvFollowUp).rows().single { it.text(R.id.textView6) == "Type: MediQ" }
        assertEquals("Jamal Mia", mediq.text(R.id.textView))

        // The other row's call button, tapped before the order's answer, leaves the price alone.
        mediq.findViewById<View>(R.id.button6).performClick()
        followUp.findViewById<RecyclerView>(R.id.rvFollowUp).rows().single { it != mediq }.findViewById<View>(R.id.button5).performClick()
        val sheet = shownSheet()
        // This option sends an empty card name.
        click(sheet.findViewById(R.id.viewSSLCommerze))
        val charge = ShadowLog.getLogsForTag("IntegrateSSLCommerz").single().msg
        val booking = server.orders(SEED_MOBILE).single()["booking_id"]
        // 1500.0 is the MediQ insurance price and not a CareCure package price, even though the
        // other row was tapped in between.
        assertTrue(charge, charge.startsWith("charge amount=1500.0 currency=BDT tranId=$booking cardName= "))
        // Unlike the option in the first test, this one leaves the sheet showing.
        assertTrue(sheet.isShowing)
        assertFalse(followUp.isFinishing)
    }

    @Test
    fun answersWithoutMessagesItemsOrAPriceBreakNothing() {
        val followUp = openFollowUp(logIn())
        // Wraps a JSON string as a successful HTTP response inside LiveDataResult, which is the
        // shape onSuccess takes.
        val answer = { json: String -> LiveDataResult.success(Response.success(ResponseBody.create(MediaType.parse("application/json"), json))) }
        // Code 422 with an empty message array is sent to both the list handler and the order
        // handler. Neither may fail, even though there is no message text to show.
        followUp.onSuccess(answer("""{"code":422,"message":[]}"""), "follow_up_list")
        followUp.onSuccess(answer("""{"code":422,"message":[]}"""), "order_convert_api")
        // A 200 answer whose inner data is null must leave the adapter with zero rows.
        followUp.onSuccess(answer("""{"code":200,"data":{"data":null}}"""), "follow_up_list")
        val list = followUp.findViewById<RecyclerView>(R.id.rvFollowUp)
        assertEquals(0, list.adapter!!.itemCount)

        // A row without its package's price can still be called.
        followUp.onSuccess(answer("""{"code":200,"data":{"data":[{"id":7,"type":"CareCure","status":"Lead",
            "consumer":{"name":"Rina Akter","msisdn":"01811111111"},"subscription":{"id":2,"name":"Care Basic"}}]}}"""), "follow_up_list")
        // The subscription in this answer has an id and a name but no price, and the row's call
        // button must still work.
        click(list.rows().single().findViewById(R.id.button5))
        assertEquals(Uri.parse("tel:01811111111"), shadowOf(followUp).nextStartedActivity.data)
    }

    /**
     * Posts a CareCure lead through the API helper without going through the form. It then waits
     * until the agent's lead count on the server has grown by exactly one, so callers can add
     * leads one after another. Birth date and blood group are fixed values, and the callback's
     * LiveData is thrown away.
     */
    private fun careCureLead(dashboard: DashboardActivity, name: String, mobile: String, subscriptionId: String) {
        val before = server.leads(SEED_MOBILE).size
        dashboard.dataManager.apiHelper.apiPostLeadData(name, mobile, "1990-01-01", "B+", subscriptionId,
            ApiCallbackHelper(MutableLiveData()))
        waitFor("the lead") { server.leads(SEED_MOBILE).size == before + 1 }
    }

    /**
     * Opens the screen from the dashboard button and checks the toolbar title. It returns only
     * once the list has an adapter, so callers can read rows straight away.
     */
    private fun openFollowUp(dashboard: DashboardActivity): FollowUpActivity {
        click(dashboard.binding.btnFollowUp)
        val followUp = follow(dashboard, FollowUpActivity::class.java)
        assertEquals("Follow Up", followUp.binding.toolbar.drawerTitle.text.toString())
        waitFor("the follow-up list") { followUp.findViewById<RecyclerView>(R.id.rvFollowUp).adapter != null }
        return followUp
    }

    /** The list's rows, laid out on a fixed size. */
}
