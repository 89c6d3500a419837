/*
 * Walks the MediQ sign-up flow against the test server: insurance list, form, NID camera capture,
 * summary, lead submission and order payment. The form and capture screens write into the
 * MediQPojo singleton, which later screens and the lead request read. For that reason
 * resetMediQPojo clears every field before each test, so a value left by an earlier test cannot
 * pass a check. The helpers build on one another: openForm calls openInsurances, openNidCapture
 * fills the form, and openSummary takes both pictures, so each test starts from the deepest step
 * it needs. Camera answers are fake bitmaps of one solid colour, so the summary's images can be
 * matched by colour.
 */
package com.torriren.hellodoctor_fieldforce

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.data.model.MediQPojo
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQInfoSummaryActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQPart1InsuranceActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.NidCaptureActivity2
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity

import java.io.File

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * Native graphics are needed so bitmaps really encode and decode; the JPEG header check and the
 * colour checks depend on it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediQTest : AppTestBase() {

    /**
     * Text for the plain fields only. Age and blood group come from pickers and are set separately
     * in openNidCapture.
     */
    private val typed = mapOf(
        R.id.customerName to "Karim Mia", R.id.mobileNumber to "01922222222",
        R.id.Address to "House 4, Road 2, Dhaka", R.id.NomineName to "Rina Begum",
        R.id.NomineMobileNumber to "01933333333", R.id.RelationWithCustomer to "Wife",
        R.id.NIDno to "1990123456789"
    )

    @Before
    fun resetMediQPojo() {
        // Price goes back to 0.0 along with the nulled fields, so a price seen in a test must have
        // been set during that test.
        MediQPojo.apply {
            customerName = null; mobileNumber = null; age = null; bloodGroup = null; address = null
            nomineeName = null; nomineeMobileNo = null; relationWithCustomer = null; nidNo = null
            insuranceId = null; nidFrontImage = null; nidBackImage = null; price = 0.0
        }
    }

    /** Dashboard -> Add Calls -> mediQ, once the server's insurances are listed. */
    private fun openInsurances(): MediQPart1InsuranceActivity {
        val dashboard = logIn()
        click(dashboard.binding.btnAddCalls)
        val addCalls = follow(dashboard, AddCallsActivity::class.java)
        click(addCalls.binding.view2)
        val insurances = follow(addCalls, MediQPart1InsuranceActivity::class.java)
        // The server lists three insurances, so the wait ends once the adapter holds all of them.
        waitFor("insurances") { insurances.binding.rvSubscription.adapter?.itemCount == 3 }
        return insurances
    }

    /** Taps "MediQ Gold" (id 12, price 1500) and opens the form. */
    private fun openForm(): MediQActivity {
        val insurances = openInsurances()
        click(insurances.binding.rvSubscription.holderAt(1).itemView)
        return follow(insurances, MediQActivity::class.java)
    }

    private fun openNidCapture(): NidCaptureActivity2 {
        val form = openForm()
        typed.forEach { (id, text) -> form.field(id).setText(text) }
        // The month is zero-based as in DatePickerDialog, so 11 gives "1985-12-24" in the later
        // checks.
        pickDate(form.field(R.id.age), 1985, 11, 24)
        // Choice 4 of the blood-group picker is stored as "O+".
        pickBloodGroup(form.field(R.id.bloodGroup), 4)
        // textView5 is the form's Next button.
        click(form.binding.textView5)
        return follow(form, NidCaptureActivity2::class.java)
    }

    /** Answers the camera that [button] starts with a picture of one colour. */
    private fun takePicture(nid: NidCaptureActivity2, button: View, color: Int, resultCode: Int = Activity.RESULT_OK) {
        // The click starts an image-capture intent, which is then answered with a 120x80 bitmap of
        // one colour in the "data" extra, as a camera thumbnail would be. Passing RESULT_CANCELED
        // lets a test check a cancelled capture.
        click(button)
        val request = shadowOf(nid).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val picture = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        shadowOf(nid).receiveResult(request.intent, resultCode, Intent().putExtra("data", picture))
        // Idling lets the activity handle the result before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openSummary(beforeNext: () -> Unit = {}): MediQInfoSummaryActivity {
        val nid = openNidCapture()
        takePicture(nid, nid.binding.btnFront, Color.RED)
        takePicture(nid, nid.binding.btnBack, Color.BLUE)
        // Runs after both pictures but before Next, so a test can change MediQPojo (for example
        // the insurance id) before the summary reads it.
        beforeNext()
        click(nid.binding.btnNext)
        return follow(nid, MediQInfoSummaryActivity::class.java)
    }

    @Test
    fun insuranceListShowsTheServerInsurancesInTwoColumnsAndOpensTheForm() {
        val insurances = openInsurances()
        val list = insurances.binding.rvSubscription
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // holderAt(2) is the third insurance. Its price shows as "3000" with no decimals.
        val item = list.holderAt(2).itemView
        assertEquals("MediQ Platinum", item.text(R.id.textView40))
        assertEquals("3000", item.text(R.id.textView41))
        assertEquals("Year", item.text(R.id.textView42))

        click(list.holderAt(1).itemView)
        val intent = shadowOf(insurances).nextStartedActivity
        assertEquals(MediQActivity::class.java.name, intent.component!!.className)
        // The id travels as a string and the price as a double extra.
        assertEquals("12", intent.getStringExtra("insuranceId"))
        assertEquals(1500.0, intent.getDoubleExtra("price", 0.0), 0.0)
    }

    @Test
    fun fullFormIsKeptInMediQPojoAndOpensTheNidCapture() {
        openNidCapture()
        assertEquals(
            listOf("Karim Mia", "01922222222", "1985-12-24", "O+", "House 4, Road 2, Dhaka",
                "Rina Begum", "01933333333", "Wife", "1990123456789", "12"),
            MediQPojo.run {
                listOf(customerName, mobileNumber, age, bloodGroup, address, nomineeName,
                    nomineeMobileNo, relationWithCustomer, nidNo, insuranceId)
            }
        )
        // The price comes from the "price" extra that the insurance list passed.
        assertEquals(1500.0, MediQPojo.price, 0.0)
    }

    @Test
    fun formNamesTheFirstEmptyRequiredFieldInOrder() {
        val form = openForm()
        val expected = listOf(
            R.id.customerName to "Enter Customer Name",
            R.id.mobileNumber to "Enter Mobile Number",
            R.id.age to "Enter Age",
            R.id.bloodGroup to "Enter Blood Group"
        )
        // Each round taps Next and expects the toast for the first empty field, then fills that
        // field with "x" so the next round names the field after it.
        for ((id, message) in expected) {
            click(form.binding.textView5)
            assertEquals(message, lastToast())
            form.field(id).setText("x")
        }
        // The capture screen is not started and nothing is written to MediQPojo while the form is
        // incomplete.
        assertFalse(NidCaptureActivity2::class.java.name in started(form))
        assertEquals(null, MediQPojo.customerName)
    }

    @Test
    fun nidCaptureAsksForCameraAndStorageSavesBothSidesAsJpegAndOpensTheSummary() {
        val nid = openNidCapture()
        // Opening the capture screen asks for camera and storage permission in that order.
        val asked = shadowOf(nid).lastRequestedPermission.requestedPermissions.toList()
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), asked)

        takePicture(nid, nid.binding.btnFront, Color.RED)
        takePicture(nid, nid.binding.btnBack, Color.BLUE)
        click(nid.binding.btnNext)
        follow(nid, MediQInfoSummaryActivity::class.java)

        // Next stores the paths of both saved pictures in MediQPojo, and they must be two
        // different files.
        val front = File(MediQPojo.nidFrontImage!!)
        val back = File(MediQPojo.nidBackImage!!)
        assertNotEquals(front, back)
        for (file in listOf(front, back)) {
            val head = file.readBytes().copyOf(2)
            // Both files must start with FF D8, the JPEG start-of-image marker.
            assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), head)
        }
    }

    @Test
    fun nidCaptureNamesTheMissingSideAndStops() {
        val nid = openNidCapture()
        // With no picture taken yet, Next names the front side first.
        click(nid.binding.btnNext)
        assertEquals("Take the NID front picture", lastToast())

        takePicture(nid, nid.binding.btnFront, Color.RED)
        // The front picture is present but the back capture is cancelled, so the back still counts
        // as missing.
        takePicture(nid, nid.binding.btnBack, Color.BLUE, Activity.RESULT_CANCELED)
        click(nid.binding.btnNext)
        assertEquals("Take the NID back picture", lastToast())
        assertFalse(MediQInfoSummaryActivity::class.java.name in started(nid))
        assertEquals(null, MediQPojo.nidBackImage)
    }

    @Test
    fun summaryShowsEverythingAndTheLeadCarriesBothImages() {
        val summary = openSummary()
        val shown = listOf(R.id.customerName, R.id.mobileNumber, R.id.age, R.id.bloodGroup, R.id.address,
            R.id.nomineeName, R.id.nomineeMobileNo, R.id.nomineeRelationWithCustomer, R.id.nidNo)
            .map { summary.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Karim Mia", "01922222222", "1985-12-24", "O+", "House 4, Road 2, Dhaka",
            "Rina Begum", "01933333333", "Wife", "1990123456789"), shown)
        // The pictures appear after the views have decoded them, and picture() returns null until
        // then.
        waitFor("both pictures") {
            summary.picture(R.id.nidImageFront) == Color.RED && summary.picture(R.id.nidImageBack) == Color.BLUE
        }

        click(summary.binding.textView5)
        waitFor("lead") { server.leads(SEED_MOBILE).isNotEmpty() }
        val lead = server.leads(SEED_MOBILE).single()
        // The byte counts of the files on disk must equal both the server's stored image sizes and
        // the file parts of the last multipart request.
        val sizes = mapOf(
            "nid_photo_front_side" to File(MediQPojo.nidFrontImage!!).length().toInt(),
            "nid_photo_back_side" to File(MediQPojo.nidBackImage!!).length().toInt()
        )
        assertEquals(sizes, lead["image_sizes"])
        assertEquals(sizes, server.lastRequest("mediq-lead-store").files)
        // The field names are mapped in the order of the expected values, from insurance id
        // through to NID number.
        val fields = lead["fields"] as Map<*, *>
        assertEquals(
            listOf("12", "Karim Mia", "01922222222", "1985-12-24", "O+", "House 4, Road 2, Dhaka",
                "Rina Begum", "01933333333", "Wife", "1990123456789"),
            listOf("insurance_id", "customer_name", "mobile", "date_of_birth", "blood_group", "address",
                "nominee_name", "nominee_mobile", "relation_with_customer", "nid").map { fields[it] }
        )
        // Once the lead is stored, a confirmation sheet with an okay button is shown.
        waitFor("confirmation sheet") { latestSheet()?.findViewById<View>(R.id.okay_button) != null }
    }

    @Test
    fun eachOrderGetsABookingIdAndEveryPaymentOptionComesBackUnpaid() {
        val summary = openSummary()
        // Taps the order button (textView6) and waits for a sheet that differs from previous and
        // offers the payment options, so the second call cannot return the first sheet again.
        val sheetFor = { previous: BottomSheetDialog? ->
            click(summary.binding.textView6)
            waitFor("payment sheet") { latestSheet().let { it !== previous && it?.findViewById<View>(R.id.viewSSLCommerze) != null } }
            latestSheet()!!
        }
        val first = sheetFor(null)
        click(first.findViewById(R.id.viewMobilePay)!!)
        // The mobile-pay option only shows a toast and records no order.
        assertEquals("Mobile pay is not available.", lastToast())
        click(first.findViewById(R.id.viewBkash)!!)
        // The bkash option records one order, and the option on the second sheet records another.
        click(sheetFor(first).findViewById(R.id.viewSSLCommerze)!!)

        val orders = server.orders(SEED_MOBILE)
        assertEquals(2, orders.size)
        // Each order gets its own req_id.
        assertNotEquals(orders[0]["req_id"], orders[1]["req_id"])
        orders.forEach {
            // Both server orders store "bkash" as card_name, even though the second charge line
            // has an empty card name.
            assertEquals("bkash", it["card_name"])
            assertEquals(12, it["package_id"])
            assertEquals(2, (it["image_sizes"] as Map<*, *>).size)
        }
        assertEquals(
            listOf(
                "charge amount=1500.0 currency=BDT tranId=${orders[0]["booking_id"]} cardName=bkash",
                "charge amount=1500.0 currency=BDT tranId=${orders[1]["booking_id"]} cardName="
            ),
            ShadowLog.getLogsForTag("IntegrateSSLCommerz").map { it.msg.substringBefore(" ipn=") }
        )
        // Both orders stay unpaid, so the summary stays open.
        assertFalse(summary.isFinishing)
    }

    @Test
    fun anUnknownTokenEndsTheSessionAndAnInvalidInsuranceShowsTheServerMessage() {
        val summary = openSummary()
        // The token is replaced after the summary is open, so submitting the lead hits session
        // expiry.
        PreferencesHelper(app).prefSetToken("expired")
        click(summary.binding.textView5)
        waitForToast("Session Expired!")
        assertTrue(summary.isFinishing)
        assertEquals(LogInActivity::class.java.name, shadowOf(summary).nextStartedActivity.component!!.className)

        // A second run through the flow uses insurance id 99. The server rejects it with a message
        // shown as a toast, and no order is recorded.
        val other = openSummary { MediQPojo.insuranceId = "99" }
        click(other.binding.textView6)
        waitForToast("The selected insurance_id is invalid")
        assertTrue(server.orders(SEED_MOBILE).isEmpty())
    }
}

/** The colour at the centre of the picture an ImageView shows, once it is a decoded file rather than the placeholder. */
private fun Activity.picture(id: Int): Int? {
    // Returns null while the view shows anything other than a bitmap drawable, such as the
    // placeholder.
    val bitmap = (findViewById<ImageView>(id).drawable as? BitmapDrawable)?.bitmap ?: return null
    // The centre pixel is checked against ranges rather than exact values because the picture went
    // through JPEG compression. For example, a red of 250 with green and blue of 5 still counts as
    // RED.
    val pixel = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    return when {
        Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60 -> Color.RED
        Color.blue(pixel) > 200 && Color.red(pixel) < 60 && Color.green(pixel) < 60 -> Color.BLUE
        else -> null
    }
}

