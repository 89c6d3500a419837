/*
 * Drives the Care & Cure flow from dashboard through Add Calls, package list and customer form to
 * the summary. Each screen is reached by clicking, then follow() launches the intent the previous
 * screen started. From the summary, textView5 stores a lead and textView6 places an order and
 * opens a payment sheet. Assertions read the backend's leads and orders for the seed mobile, and
 * the log lines tagged IntegrateSSLCommerz for charges. The dashboard field keeps the logged-in
 * screen so a later step can open Follow Up from it.
 */
package com.torriren.hellodoctor_fieldforce

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart1
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart2
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart3InfoSummary
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class CareCureTest : AppTestBase() {

    /**
     * Set only by openPackages, so any test that touches it must have gone through openPackages
     * first.
     */
    private lateinit var dashboard: DashboardActivity

    /** Dashboard -> Add Calls -> Care & Cure, once the server's packages are listed. */
    private fun openPackages(): CareCureActivityPart1 {
        dashboard = logIn()
        click(dashboard.binding.btnAddCalls)
        val addCalls = follow(dashboard, AddCallsActivity::class.java)
        click(addCalls.binding.view)
        val packages = follow(addCalls, CareCureActivityPart1::class.java)
        // Waits until the backend's four packages are in the adapter.
        waitFor("packages") { packages.list().adapter?.itemCount == 4 }
        return packages
    }

    private fun CareCureActivityPart1.list() = findViewById<RecyclerView>(R.id.rvSubscription)

    /** Taps "Care Basic" (id 2, price 300) and opens the customer form. */
    private fun openForm(): CareCureActivityPart2 {
        val packages = openPackages()
        click(packages.list().holderAt(1).itemView)
        return follow(packages, CareCureActivityPart2::class.java)
    }

    private fun openSummary(): CareCureActivityPart3InfoSummary {
        val form = openForm()
        form.field(R.id.customerName).setText("Salma Akter")
        form.field(R.id.mobileNumber).setText("01811111111")
        // Month index 4 ends up as "05" in the field, as the form test asserts.
        pickDate(form.field(R.id.age), 1990, 4, 7)
        // Item 6 of the blood group sheet gives "AB+".
        pickBloodGroup(form.field(R.id.bloodGroup), 6)
        click(form.binding.textView5)
        return follow(form, CareCureActivityPart3InfoSummary::class.java)
    }

    @Test
    fun packageListShowsTheServerPackagesInTwoColumnsAndOpensTheForm() {
        val packages = openPackages()
        val list = packages.list()
        // The package grid uses two columns.
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        val item = list.holderAt(3).itemView
        assertEquals("Family Care", item.text(R.id.textView40))
        // The price shows in its Double form, "2500.0".
        assertEquals("2500.0", item.text(R.id.textView41))
        assertEquals("Year", item.text(R.id.textView42))

        click(list.holderAt(1).itemView)
        val intent = shadowOf(packages).nextStartedActivity
        assertEquals(CareCureActivityPart2::class.java.name, intent.component!!.className)
        // The chosen package travels to the form as a String id and a Double price.
        assertEquals("2", intent.getStringExtra("subscriptionId"))
        assertEquals(300.0, intent.getDoubleExtra("price", 0.0), 0.0)
    }

    @Test
    fun aPackageUnderTenNeedsMobilePayAndGoesNoFurther() {
        val packages = openPackages()
        // Position 0 is a package priced under ten. Tapping it only toasts, and no form is
        // started.
        click(packages.list().holderAt(0).itemView)
        assertEquals("Need to use mobile pay to avail this service.", lastToast())
        assertFalse(CareCureActivityPart2::class.java.name in started(packages))
    }

    @Test
    fun customerFormTakesTypedValuesPickedDateAndBloodGroupAndOpensTheSummary() {
        val form = openForm()
        form.field(R.id.customerName).setText("Salma Akter")
        form.field(R.id.mobileNumber).setText("01811111111")
        pickDate(form.field(R.id.age), 1990, 4, 7)
        // The picked date is written to the field as yyyy-MM-dd.
        assertEquals("1990-05-07", form.field(R.id.age).text.toString())
        val sheet = pickBloodGroup(form.field(R.id.bloodGroup), 6)
        assertEquals("AB+", form.field(R.id.bloodGroup).text.toString())
        // Choosing a blood group closes the sheet.
        assertFalse(sheet.isShowing)

        click(form.binding.textView5)
        val summary = follow(form, CareCureActivityPart3InfoSummary::class.java)
        assertEquals("Salma Akter", summary.binding.customerName.text.toString())
        assertEquals("01811111111", summary.binding.mobileNumber.text.toString())
        assertEquals("1990-05-07", summary.binding.age.text.toString())
        assertEquals("AB+", summary.binding.bloodGroup.text.toString())
    }

    @Test
    fun customerFormNamesTheFirstEmptyFieldInOrder() {
        val form = openForm()
        val expected = listOf(
            R.id.customerName to "Enter Customer Name",
            R.id.mobileNumber to "Enter Mobile Number",
            R.id.age to "Enter Age",
            R.id.bloodGroup to "Enter Blood Group"
        )
        for ((id, message) in expected) {
            click(form.binding.textView5)
            assertEquals(message, lastToast())
            form.field(id).setText("x")
        }
        assertFalse(CareCureActivityPart3InfoSummary::class.java.name in started(form))
    }

    @Test
    fun leadIsStoredWithTheFormValuesConfirmedAndListedInFollowUp() {
        val summary = openSummary()
        // The backend stores package_id as a number, while every form field, subscription_id
        // included, arrives as a string.
        click(summary.binding.textView5)
        waitFor("lead") { server.leads(SEED_MOBILE).isNotEmpty() }
        val lead = server.leads(SEED_MOBILE).single()
        assertEquals(2, lead["package_id"])
        assertEquals(
            mapOf("customer_name" to "Salma Akter", "mobile" to "01811111111",
                "date_of_birth" to "1990-05-07", "blood_group" to "AB+", "subscription_id" to "2"),
            lead["fields"]
        )
        // The lead's confirmation sheet is recognised by its okay_button.
        waitFor("confirmation sheet") { latestSheet()?.findViewById<View>(R.id.okay_button) != null }

        // The stored lead must appear as the only row of Follow Up, typed as CareCure.
        click(dashboard.binding.btnFollowUp)
        val followUp = follow(dashboard, FollowUpActivity::class.java)
        val list = followUp.findViewById<RecyclerView>(R.id.rvFollowUp)
        waitFor("follow-up list") { list.adapter?.itemCount == 1 }
        val row = list.holderAt(0).itemView
        assertEquals("Salma Akter", row.text(R.id.textView))
        assertEquals("Type: CareCure", row.text(R.id.textView6))
    }

    @Test
    fun orderGetsABookingIdAndEachPaymentOptionComesBackUnpaid() {
        val summary = openSummary()
        // Two clicks post two orders. Destructuring needs at least two stored orders. Each order
        // must get its own non-empty req_id.
        click(summary.binding.textView6)
        waitFor("payment sheet") { latestSheet()?.findViewById<View>(R.id.viewBkash) != null }
        val firstSheet = latestSheet()
        click(summary.binding.textView6)
        // Waits for a sheet object other than the first, so the second order's answer has arrived.
        waitFor("second payment sheet") { latestSheet().let { it !== firstSheet && it?.findViewById<View>(R.id.viewBkash) != null } }
        val (first, second) = server.orders(SEED_MOBILE)
        assertEquals("bkash", first["card_name"])
        assertEquals("bkash", second["card_name"])
        assertTrue((first["req_id"] as String).isNotEmpty())
        assertNotEquals(first["req_id"], second["req_id"])
        assertEquals("1990-05-07", (second["fields"] as Map<*, *>)["date_of_birth"])

        val sheet = latestSheet()!!
        // Mobile pay only toasts, so no charge line is logged.
        click(sheet.findViewById(R.id.viewMobilePay)!!)
        assertEquals("Mobile pay is not available.", lastToast())
        assertTrue(charges().isEmpty())

        // Both options charge 300.0 BDT with the second order's booking_id as tranId: bkash passes
        // its card name, SSLCommerz an empty one. substringBefore drops everything from " ipn="
        // on.
        click(sheet.findViewById(R.id.viewBkash)!!)
        click(sheet.findViewById(R.id.viewSSLCommerze)!!)
        val booking = second["booking_id"]
        assertEquals(
            listOf(
                "charge amount=300.0 currency=BDT tranId=$booking cardName=bkash",
                "charge amount=300.0 currency=BDT tranId=$booking cardName="
            ),
            charges().map { it.substringBefore(" ipn=") }
        )
        // The summary stays open after the charges.
        assertFalse(summary.isFinishing)
    }

    @Test
    fun anUnknownTokenEndsTheSessionAndAnInvalidPackageShowsTheServerMessage() {
        val summary = openSummary()
        // A token the server does not know must end the session: a toast, the summary finishing,
        // and LogInActivity started.
        PreferencesHelper(app).prefSetToken("expired")
        click(summary.binding.textView5)
        waitForToast("Session Expired!")
        assertTrue(summary.isFinishing)
        assertEquals(LogInActivity::class.java.name, shadowOf(summary).nextStartedActivity.component!!.className)

        // openSummary logs in again, so this second summary works with a fresh token.
        val other = openSummary()
        // Subscription id "99" is unknown to the backend. Its validation message is toasted and no
        // order is stored.
        other.subscriptionId = "99"
        click(other.binding.textView6)
        waitForToast("The selected subscription_id is invalid")
        assertTrue(server.orders(SEED_MOBILE).isEmpty())
    }

    /**
     * Reads Robolectric's captured log messages for the payment tag.
     */
    private fun charges() = ShadowLog.getLogsForTag("IntegrateSSLCommerz").map { it.msg }
}

