/*
 * Tests punching in and out from the dashboard and the attendance status screen against the
 * backend that AppTestBase starts before each test. Helpers feed location fixes to Robolectric's
 * shadow LocationManager, click the punch button and wait for the answering toast. The assertions
 * then compare the views with the last attendance record the server keeps for the seed mobile.
 * Right after a punch, the dashboard shows device time, so the test accepts the server's minute or
 * the next one. After a fresh login the times must match exactly. The last test points the base
 * URL at a bare HTTP server that answers 503 and checks the error toast.
 */
package com.torriren.hellodoctor_fieldforce

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.sun.net.httpserver.HttpServer
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutAttendanceBinding
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.AttendanceStatusActivity
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Issue 9, jobs 2 and 4: punching in and out from the dashboard, and the attendance status screen. */
class AttendanceTest : AppTestBase() {

    /** The device's location manager gives this fix on the network provider. */
    private fun giveLocation(lat: Double, lng: Double) {
        // The fix is simulated on the app's own LocationManager, so listeners registered for the
        // network provider are notified. Idling the main looper runs those callbacks before the
        // test goes on.
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = lat
            longitude = lng
            // A current timestamp, so the fix carries the time it was given.
            time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The permission is granted before logging in, so the dashboard that logIn launches already
     * holds it when it starts.
     */
    private fun logInWithLocation(): DashboardActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        return logIn()
    }

    /**
     * The exact toast text must appear within waitFor's 15 seconds, or the test fails.
     */
    private fun punch(dashboard: DashboardActivity, answer: String) {
        click(dashboard.binding.btnPunch)
        waitForToast(answer)
    }

    /**
     * The last record of the server's list is taken as today's; last() throws if the list is
     * empty.
     */
    private fun todaysRecord() = server.attendance(SEED_MOBILE).last()

    /**
     * Parses an ISO time string and formats it, for example "13:07:00" with "hh:mma" gives
     * "01:07PM" in an English default locale.
     */
    private fun format(time: Any?, pattern: String) =
        LocalTime.parse(time as String).format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))

    /** The dashboard shows the device's time when the answer comes: the server's minute or the next. */
    private fun shownNear(time: Any?) = listOf(0L, 1L).map {
        // For example, a server time of "10:59:30" yields ["10:59AM", "11:00AM"], which covers a
        // minute rollover between the server's stamp and the device clock.
        LocalTime.parse(time as String).plusMinutes(it).format(DateTimeFormatter.ofPattern("hh:mma", Locale.getDefault()))
    }

    /**
     * Covers four things in order: a punch with no fix, a check-in, a check-out on the same
     * record, and a second login that shows both stored times. It then checks that destroying a
     * dashboard removes only its own location listener.
     */
    @Test
    fun punchSendsTheDevicesLocationChecksInThenOutAndLogInShowsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = logInController()
        val dashboard = controller.get()
        // Before the first fix there is no position to send.
        punch(dashboard, "Location not found yet. Please try again.")
        // No request reached the punch path, so the missing-location case stops on the device.
        assertNull(server.lastRequest("attendance-punch-in-out"))
        giveLocation(23.7808, 90.4067)
        punch(dashboard, "Checked in successfully")
        // The coordinates arrive as form fields with string values.
        assertEquals(mapOf("lat" to "23.7808", "lng" to "90.4067"), server.lastRequest("attendance-punch-in-out").fields)
        assertNull(todaysRecord()["check_out"])
        assertTrue(dashboard.binding.textView8.text.toString() in shownNear(todaysRecord()["check_in"]))
        // The check-out view keeps its placeholder until a check-out happens.
        assertEquals("--:--", dashboard.binding.textView18.text.toString())

        giveLocation(23.7512, 90.3934)
        punch(dashboard, "Checked out successfully")
        val record = todaysRecord()
        // One record holds both fixes: check-in in lat/lng and check-out in out_lat/out_lng.
        assertEquals(listOf("23.7808", "90.4067", "23.7512", "90.3934"), listOf(record["lat"], record["lng"], record["out_lat"], record["out_lng"]))
        assertTrue(dashboard.binding.textView18.text.toString() in shownNear(record["check_out"]))

        val again = logIn()
        // The second login's dashboard shows the stored times with no minute tolerance.
        assertEquals(format(record["check_in"], "hh:mma"), again.binding.textView8.text.toString())
        assertEquals(format(record["check_out"], "hh:mma"), again.binding.textView18.text.toString())

        // A closed dashboard stops its location updates; the open one keeps its own.
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // One listener comes from each open dashboard: the first controller's and the one opened
        // by the second login.
        assertEquals(2, manager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size)
        // Driving the first dashboard through pause, stop and destroy must leave only the other
        // dashboard's listener.
        controller.pause().stop().destroy()
        assertEquals(1, manager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size)
    }

    /**
     * The dashboard is launched by hand with the punch extras the login hands over. "12:30:00"
     * must read 12:30PM and "00:15:00" must read 12:15AM, checking the 12-hour conversion at noon
     * and at midnight.
     */
    @Test
    fun punchTimesOfTheNoonHourFromTheLogInAnswerStayAfternoon() {
        logIn()
        val intent = Intent(app, DashboardActivity::class.java)
            .putExtra("name", "Rahim Uddin").putExtra("mobileNo", SEED_MOBILE).putExtra("image", "")
            .putExtra("punch_in", "12:30:00").putExtra("punch_out", "00:15:00")
        val dashboard = launch(DashboardActivity::class.java, intent)
        assertEquals("12:30PM", dashboard.binding.textView8.text.toString())
        assertEquals("12:15AM", dashboard.binding.textView18.text.toString())
    }

    /**
     * Punches in and out, then opens the status screen from the menu. It waits until six rows are
     * listed and today's three fields no longer show "--".
     */
    @Test
    fun statusShowsTodayAndOneRowPerDayOfTheWeek() {
        val dashboard = logInWithLocation()
        giveLocation(23.7808, 90.4067)
        punch(dashboard, "Checked in successfully")
        punch(dashboard, "Checked out successfully")
        click(dashboard.binding.MenuButton)
        val status = follow(dashboard, AttendanceStatusActivity::class.java)
        val list = status.binding.weeklyAttendanceRecylerview
        // Reads today's check-in, check-out and worked time, in that order.
        val shown = { listOf(R.id.textView26, R.id.textView28, R.id.textView24).map { status.findViewById<TextView>(it).text.toString() } }
        waitFor("today and the week") { list.adapter?.itemCount == 6 && "--" !in shown() }

        // Today's check-in, check-out and worked time (hours:minutes), from the times the server holds.
        val today = todaysRecord()
        // Seconds are dropped by integer division. For example, 09:05:40 in and 17:40:10 out gives
        // 1060 - 545 = 515 minutes, shown as "8:35 hr".
        val inMinutes = LocalTime.parse(today["check_in"] as String).toSecondOfDay() / 60
        val worked = LocalTime.parse(today["check_out"] as String).toSecondOfDay() / 60 - inMinutes
        val todayShown = listOf(format(today["check_in"], "hh:mm a"), format(today["check_out"], "hh:mm a"), "${worked / 60}:%02d hr".format(worked % 60))
        assertEquals(todayShown, shown())

        // One row a day: the seed's days (5, 4 absent, 3, 2 and 1 days ago), then today.
        val days = server.attendance(SEED_MOBILE).map { LocalDate.parse(it["date"] as String) }.sorted()
            .map { it.format(DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault())) }
        // An absent day shows bare labels and blank worked time and date. Rows are check-in,
        // check-out, worked time, then date, oldest day first, with null marking the absent day
        // before zip.
        val absent = listOf("IN:", "OUT:", "", "")
        val expected = listOf(
            listOf("IN:10:01 AM", "OUT:04:45 PM", "6:44 hr"),
            null,
            listOf("IN:09:20 AM", "OUT:05:15 PM", "7:55 hr"),
            listOf("IN:08:55 AM", "OUT:06:02 PM", "9:07 hr"),
            listOf("IN:09:05 AM", "OUT:05:40 PM", "8:35 hr"),
            listOf("IN:" + todayShown[0], "OUT:" + todayShown[1], todayShown[2])
        ).zip(days) { row, day -> row?.plus(day) ?: absent }
        // A fixed 1080 by 4000 layout gives room for all six rows to be attached, so childCount
        // covers every row.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // The !! fails if a row was not inflated through data binding.
        val bindings = (0 until list.childCount).map { DataBindingUtil.getBinding<ItemLayoutAttendanceBinding>(list.getChildAt(it))!! }
        val texts = { b: ItemLayoutAttendanceBinding -> listOf(b.textView31, b.textView32, b.textView33, b.textView30).map { it.text.toString() } }
        assertEquals(expected, bindings.map(texts))

        // A row recycled for the absent day keeps nothing of the day it showed before.
        (list.adapter as BaseRecyclerAdapter<*>).bindViewHolder(list.holderAt(0) as BaseViewHolder, 1)
        assertEquals(absent, texts(bindings[0]))
    }

    /**
     * Port 0 picks a free port on the loopback address. The "/" context catches every path. A
     * length of -1 sends headers only, with no body.
     */
    @Test
    fun aFailedHttpAnswerShowsItsStatusMessage() {
        // A server that answers every request with 503.
        val down = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        down.createContext("/") { it.sendResponseHeaders(503, -1); it.close() }
        down.start()
        // Overrides the base URL set in startBackend, so the status screen's request goes to this
        // server instead. The toast must carry the 503 reason phrase.
        PreferencesHelper(app).prefSetBaseUrl("http://127.0.0.1:${down.address.port}/api/v1/")
        launch(AttendanceStatusActivity::class.java)
        waitForToast("Service Unavailable")
        down.stop(0)
    }
}
