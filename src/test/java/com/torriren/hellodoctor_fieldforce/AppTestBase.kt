package com.torriren.hellodoctor_fieldforce

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView

import backend.BackendServer

import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.textfield.TextInputEditText
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app as its start does: the stand-in backend on 127.0.0.1, the base URL setting pointed at it, the
 * application Robolectric builds from the manifest, and screens driven through their own views.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var server: BackendServer

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        PreferencesHelper(app).prefSetBaseUrl(server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** Runs the main looper until [done] holds: requests answer on other threads and post back to it. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Waits for [from] to start an activity of [type] and launches it with that intent. */
    fun <A : Activity> follow(from: Activity, type: Class<A>): A {
        var intent: Intent? = null
        waitFor("${type.simpleName} to start") {
            intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        assertEquals(type.name, intent!!.component!!.className)
        return launch(type, intent)
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text of the latest toast, plain or in the app's custom layout. */
    fun lastToast(): String? {
        ShadowToast.getTextOfLatestToast()?.let { return it }
        return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toastText)?.text?.toString()
    }

    fun waitForToast(text: String) = waitFor("toast \"$text\"") { lastToast() == text }

    /** Logs in through the launcher screen and waits for the dashboard's first answer. */
    fun logInController(mobile: String = SEED_MOBILE, password: String = SEED_PASSWORD): ActivityController<DashboardActivity> {
        val login = launch(LogInActivity::class.java)
        login.findViewById<TextInputEditText>(R.id.mobile).setText(mobile)
        login.findViewById<TextInputEditText>(R.id.password).setText(password)
        click(login.binding.textView5)
        var intent: Intent? = null
        waitFor("the dashboard to start") { shadowOf(login).nextStartedActivity?.also { intent = it } != null }
        assertEquals(DashboardActivity::class.java.name, intent!!.component!!.className)
        val controller = Robolectric.buildActivity(DashboardActivity::class.java, intent).setup()
        waitFor("the dashboard's answer") { controller.get().findViewById<BarChart>(R.id.BarChart).barData != null }
        return controller
    }

    fun logIn(mobile: String = SEED_MOBILE, password: String = SEED_PASSWORD) = logInController(mobile, password).get()

    companion object {
        const val SEED_MOBILE = "01700000001"
        const val SEED_PASSWORD = "123456"
    }
}
