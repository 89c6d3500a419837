/*
 * Drives the log-in screen against the test server and checks what a good log-in leaves behind:
 * the request fields, the stored token sent as a bearer header, and the dashboard's extras and
 * drawer header. The other tests cover failures: a wrong password, empty fields that send nothing,
 * an unknown token that sends the dashboard back to log-in, and an exception with no message. The
 * last test checks that the status sheet comes back after the activity is recreated. The tests
 * share the token in preferences and the server's request log.
 */
package com.torriren.hellodoctor_fieldforce

import android.content.Intent
import android.os.Looper
import android.widget.TextView

import com.google.android.material.textfield.TextInputEditText
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseBottomSheet

import java.net.SocketTimeoutException

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Issue 8, jobs 1 and 2: log-in through the launcher screen, and session expiry. */
class LogInTest : AppTestBase() {

    /**
     * Empty strings are typed as they are so that the form's own checks decide what happens.
     * textView5 is the button that sends the form.
     */
    private fun typeAndSend(login: LogInActivity, mobile: String, password: String) {
        login.findViewById<TextInputEditText>(R.id.mobile).setText(mobile)
        login.findViewById<TextInputEditText>(R.id.password).setText(password)
        click(login.binding.textView5)
    }

    @Test
    fun seedAgentLogsInAndTheDashboardOpensWithTheAgent() {
        val dashboard = logIn()

        val login = server.lastRequest("login")
        assertEquals(SEED_MOBILE, login.fields["msisdn"])
        assertEquals(SEED_PASSWORD, login.fields["password"])
        // The token stored in preferences after log-in must be non-empty and must be sent as a
        // Bearer header on the dashboard request.
        val token = PreferencesHelper(app).prefGetToken()
        assertTrue(token.isNotEmpty())
        assertEquals("Bearer $token", server.lastRequest("dashbaord").authorization)

        assertEquals("Rahim Uddin", dashboard.intent.getStringExtra("name"))
        assertEquals(SEED_MOBILE, dashboard.intent.getStringExtra("mobileNo"))
        assertEquals("1", dashboard.intent.getStringExtra("userId"))
        // The image extra is the server base with the "api/v1/" suffix removed plus the image
        // path, so a relative path from the answer becomes a full URL.
        assertEquals(server.baseUrl().removeSuffix("api/v1/") + "images/agent1.png", dashboard.intent.getStringExtra("image"))
        val header = dashboard.binding.navigationView.getHeaderView(0)
        assertEquals("Rahim Uddin", header.findViewById<TextView>(R.id.textView20).text.toString())
        assertEquals(SEED_MOBILE, header.findViewById<TextView>(R.id.textView21).text.toString())
        // No punch today: the log-in answer carries none and the times keep their placeholder.
        assertFalse(dashboard.intent.hasExtra("punch_in"))
        assertEquals("--:--", dashboard.binding.textView8.text.toString())
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndStays() {
        val login = launch(LogInActivity::class.java)
        typeAndSend(login, SEED_MOBILE, "wrong-pass")
        waitForToast("Invalid mobile number or password")
        assertFalse(login.isFinishing)
        // No activity is started and no token is stored, so the user stays on log-in.
        assertNull(shadowOf(login).nextStartedActivity)
        assertEquals("", PreferencesHelper(app).prefGetToken())
    }

    @Test
    fun emptyFieldsAreNamedInOrderAndNothingIsSent() {
        val login = launch(LogInActivity::class.java)
        typeAndSend(login, "", "")
        // With both fields empty, the toast names the mobile number first and the password only
        // after the mobile is filled.
        assertEquals("Enter Mobile Number", lastToast())
        typeAndSend(login, SEED_MOBILE, "")
        assertEquals("Enter Password", lastToast())
        // The pause gives any stray request time to reach the server before the test asserts that
        // none was recorded.
        Thread.sleep(200)
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun anUnknownTokenExpiresTheSessionAndOpensLogIn() {
        // The server does not know this token, so it rejects the dashboard's first request.
        PreferencesHelper(app).prefSetToken("no-such-token")
        // These extras copy what log-in would pass, so the dashboard can be launched directly.
        val intent = Intent(app, DashboardActivity::class.java)
            .putExtra("name", "Rahim Uddin").putExtra("mobileNo", SEED_MOBILE).putExtra("image", "")
        val dashboard = launch(DashboardActivity::class.java, intent)
        waitForToast("Session Expired!")
        assertEquals("Bearer no-such-token", server.lastRequest("dashbaord").authorization)
        // On session expiry the dashboard finishes and starts the log-in screen.
        assertTrue(dashboard.isFinishing)
        assertEquals(LogInActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailureWithoutAMessageIsShownByItsKind() {
        val login = launch(LogInActivity::class.java)
        // The exception has no message, so the toast falls back to the fully qualified class name.
        login.onError(SocketTimeoutException())
        assertEquals("java.net.SocketTimeoutException", lastToast())
    }

    @Test
    fun theStatusSheetComesBackAfterARotationAndItsButtonClosesIt() {
        val controller = Robolectric.buildActivity(LogInActivity::class.java).setup()
        // The sheet is a fragment tagged "1234", which the fragment manager restores after
        // recreate.
        controller.get().showStatus(200, "Saved", "The request was sent.")
        // Idling the main looper commits the fragment transaction before the activity is
        // recreated.
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = controller.get().supportFragmentManager.findFragmentByTag("1234") as BaseBottomSheet
        assertEquals(listOf("Saved", "The request was sent."), listOf(R.id.success_text, R.id.message_text).map { sheet.requireView().text(it) })
        click(sheet.requireView().findViewById(R.id.okay_button))
        // The okay button dismisses the sheet and, for this status, also finishes the activity.
        assertTrue(controller.get().isFinishing)
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("1234"))
    }
}
