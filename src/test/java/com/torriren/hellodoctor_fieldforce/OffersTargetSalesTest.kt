/*
 * Tests the dashboard's offer, target, revenue and sales-history screens against the test server.
 * Offers are followed from the list titles to the details screen's styled body and the model of
 * its Glide image request. The target screen is read before and after an order, and for a new
 * agent whose target is zero. The last test loops over three screens that each must end the
 * session when the token is rejected. assertTarget waits for both numbers and then checks the
 * texts, the percentage and the progress bar together.
 */
package com.torriren.hellodoctor_fieldforce

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.SingleRequest
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.util.StringUtil
import com.torriren.hellodoctor_fieldforce.view.RevenueActivity
import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryActivity
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferDetailsPart2Activity
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListActivity
import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/** Issue 12, jobs 2 to 5 (offers, target, revenue, sales history), and issue 5's Revenue button. */
class OffersTargetSalesTest : AppTestBase() {

    @Test
    fun offersListTheServersTitlesAndOpenTheTappedOfferWithStyledBodyAndImage() {
        val dashboard = logIn()
        // btnOfferDetails2 opens the offer list.
        click(dashboard.binding.btnOfferDetails2)
        val offers = follow(dashboard, OfferListActivity::class.java)
        waitFor("the offer list") { offers.binding.rvOfferListRecylerview.adapter != null }
        val rows = offers.binding.rvOfferListRecylerview.rows()
        assertEquals(listOf("Ten percent off Care Plus", "Free lab test with Family Care", "Double points on MediQ Gold"),
            rows.map { it.findViewById<TextView>(R.id.textView).text.toString() })

        click(rows[1])
        val details = follow(offers, OfferDetailsPart2Activity::class.java)
        assertEquals("Free lab test with Family Care", details.binding.toolbar.drawerTitle.text.toString())
        // The body is a Spanned text, and its single italic span must cover exactly the package
        // name.
        val body = details.binding.tvBody.text as Spanned
        assertTrue(body.toString(), body.contains("Every Family Care order comes with one free blood test."))
        val italic = body.getSpans(0, body.length, StyleSpan::class.java).single { it.style == Typeface.ITALIC }
        assertEquals("Family Care", body.substring(body.getSpanStart(italic), body.getSpanEnd(italic)))
        // The image model is the server base without "api/v1/" plus the offer's image path.
        assertEquals(server.baseUrl().removeSuffix("api/v1/") + "images/offer2.png", glideModel(details.binding.ivCorePark))
    }

    @Test
    fun targetShowsTheTargetWhatWasReachedAndTheTruncatedPercentageAndAnOrderMovesIt() {
        val dashboard = logIn()
        var target = openTarget(dashboard)
        // A new agent starts with a target of 50000 and nothing reached.
        assertTarget(target, "50000", "0", 0)

        order(dashboard, subscriptionId = "3")
        target = openTarget(dashboard)
        // After the order, 1200 of 50000 is 2.4 percent, which shows as 2 because the fraction is
        // truncated rather than rounded.
        assertTarget(target, "50000", "1200", 2)
    }

    @Test
    fun aZeroTargetShowsZeroPercent() {
        val login = launch(LogInActivity::class.java)
        // Registers a new agent through the API helper. This agent's target is 0.
        login.dataManager.apiHelper.apiRegistration("01900000009", "Mitu Rahman", "mitu@example.com", "mitu-9",
            ApiCallbackHelper(MutableLiveData()))
        waitFor("the registration") { server.lastRequest("user/register") != null }
        val dashboard = logIn("01900000009", "mitu-9")
        order(dashboard, subscriptionId = "2", agent = "01900000009")
        // With a target of 0 and 300 reached, the screen shows 0% and not a result of dividing by
        // zero.
        assertTarget(openTarget(dashboard), "0", "300", 0)
    }

    @Test
    fun revenueOpensFromTheDashboardWithItsToolbarAndGoesBack() {
        val dashboard = logIn()
        click(dashboard.binding.btnRevenue)
        val revenue = follow(dashboard, RevenueActivity::class.java)
        assertEquals("Revenue", revenue.binding.toolbar.drawerTitle.text.toString())
        // The back icon is visible, and tapping it finishes the screen.
        assertEquals(View.VISIBLE, revenue.binding.toolbar.drawerNavigationIcon.visibility)
        click(revenue.binding.toolbar.drawerNavigationIcon)
        assertTrue(revenue.isFinishing)
    }

    @Test
    fun salesHistoryOpensTheAdminPageInTheWebViewAndKeepsItsLinksThere() {
        val dashboard = logIn()
        click(dashboard.binding.btnSalesHistory)
        val sales = follow(dashboard, SalesHistoryActivity::class.java)
        assertEquals("Sales History", sales.binding.toolbar.drawerTitle.text.toString())
        val web = sales.findViewById<WebView>(R.id.webView)
        // The admin login page is loaded first, with JavaScript enabled.
        assertEquals("https://admin.clinic.example/login", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)

        // The client claims the link and loads it in the same WebView, so it does not open in
        // another app.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://admin.clinic.example/sales"))
        assertEquals("https://admin.clinic.example/sales", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun anExpiredSessionSendsEachScreenBackToLogIn() {
        val dashboard = logIn()
        PreferencesHelper(app).prefSetToken("expired")
        val screens = listOf(
            dashboard.binding.btnFollowUp to FollowUpActivity::class.java,
            dashboard.binding.btnOfferDetails2 to OfferListActivity::class.java,
            dashboard.binding.btnTarget to TargetActivity::class.java)
        for ((button, type) in screens) {
            click(button)
            val screen: BaseActivity = follow(dashboard, type)
            // Each screen finishes itself once its request is rejected, so the test waits for that
            // before checking the toast and the log-in intent.
            waitFor("${type.simpleName} to close") { screen.isFinishing }
            assertEquals("Session Expired!", lastToast())
            assertEquals(LogInActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
    }

    private fun openTarget(dashboard: DashboardActivity): TargetActivity {
        click(dashboard.binding.btnTarget)
        val target = follow(dashboard, TargetActivity::class.java)
        assertEquals("Target", target.binding.toolbar.drawerTitle.text.toString())
        return target
    }

    /**
     * Waits until both numbers show, then checks total, reached and "percent%" text, and that the
     * circular bar's progress equals the same percentage.
     */
    private fun assertTarget(target: TargetActivity, total: String, reached: String, percent: Int) {
        waitFor("target $total, reached $reached") {
            target.binding.textView68.text.toString() == total && target.binding.textView69.text.toString() == reached
        }
        assertEquals(listOf(total, reached, "$percent%"),
            listOf(target.binding.textView68, target.binding.textView69, target.binding.textView62).map { it.text.toString() })
        assertEquals(percent, target.binding.circularProgressBar.progress)
    }

}
