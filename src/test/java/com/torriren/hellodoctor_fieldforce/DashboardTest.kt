/*
 * Tests the dashboard after login: the three figure views and the bar chart that refresh from the
 * backend's "dashbaord" path on each resume, the drawer header with open, close and log-out, each
 * button starting its screen, and the progress popup menu. Data is changed by calling the app's
 * apiHelper directly. The chart test renders with native graphics to find the bar colours in real
 * pixels and writes the picture to target/.
 */
package com.torriren.hellodoctor_fieldforce

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData

import com.github.mikephil.charting.charts.BarChart
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.RevenueActivity
import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity
import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListActivity
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemptionActivity
import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity

import java.io.File
import java.time.Duration
import java.time.LocalDate

import okhttp3.ResponseBody

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/** Issue 9, jobs 1, 3 and 5: the dashboard's figures, its drawer and its buttons. */
class DashboardTest : AppTestBase() {

    /**
     * The figures are read in the order leads, calls, churns.
     */
    private fun figures(dashboard: DashboardActivity) =
        listOf(R.id.todays_leads_number_tv, R.id.todays_call_number_tv, R.id.todays_churm_number_tv)
            .map { dashboard.findViewById<TextView>(it).text.toString() }

    /** The app's labels for the seven days that end on [today]. */
    private fun weekLabels(today: LocalDate) = (6 downTo 0).map {
        // Labels are indexed by DayOfWeek.ordinal, where Monday is 0. For a Sunday today, the list
        // runs "mon" through "sun".
        listOf("mon", "tue", "wed", "thus", "fri", "sat", "sun")[today.minusDays(it.toLong()).dayOfWeek.ordinal]
    }

    /** Plays the drawer's slide frame by frame: nothing draws under Robolectric, so nothing else would. */
    private fun slide(drawer: DrawerLayout) = repeat(50) {
        // Each step advances the clock 20 ms and lets the drawer settle a little further, so 50
        // steps give one second of animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        drawer.computeScroll()
    }

    /**
     * Native graphics mode makes draw() produce real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun figuresAndWeekChartFollowTheServerOnEveryResume() {
        val controller = logInController()
        val dashboard = controller.get()
        val chart = dashboard.findViewById<BarChart>(R.id.BarChart)
        // A freshly seeded agent starts at zero on all three figures.
        assertEquals(listOf("0", "0", "0"), figures(dashboard))
        val labels = (0..6).map { chart.xAxis.valueFormatter.getLabel(it) }
        // Yesterday's week is also accepted, in case the date changes between building the chart
        // and asserting.
        assertTrue(labels in listOf(weekLabels(LocalDate.now()), weekLabels(LocalDate.now().minusDays(1))))

        // Two leads and a call on the first, as the add-calls and follow-up screens send them.
        val api = dashboard.dataManager.apiHelper
        // The two leads get mobiles ending in 1 and 2 and birth dates "1990-01-01" and
        // "1990-01-02".
        for (n in 1..2) answerOf { api.apiPostLeadData("Customer $n", "0181111111$n", "1990-01-0$n", "A+", "2", it) }
        // Converts the first stored lead into a call.
        answerOf { api.apiPostCallConvertAPI(server.leads(SEED_MOBILE)[0]["id"].toString(), it) }

        controller.pause()
        // Counting dashbaord requests before and after resume proves that resume asks exactly
        // once.
        val asked = server.requests().count { it.path == "dashbaord" }
        controller.resume()
        waitFor("new figures") { figures(dashboard) == listOf("2", "1", "0") }
        assertEquals(asked + 1, server.requests().count { it.path == "dashbaord" })
        // Leads, calls and churns: seven days each, today last.
        assertEquals(listOf(7, 7, 7), chart.barData.dataSets.map { it.entries.size })
        // The last entry of each set is today's: two leads, one call, no churn.
        assertEquals(listOf(2f, 1f, 0f), chart.barData.dataSets.map { it.entries.last().y })

        // Drawn, today's lead and call bars show in their sets' colours.
        val shot = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)
        chart.draw(Canvas(shot))
        val pixels = IntArray(shot.width * shot.height)
        shot.getPixels(pixels, 0, shot.width, 0, 0, shot.width, shot.height)
        // The two expected colours are the lead set's and the call set's.
        assertTrue(pixels.contains(Color.parseColor("#00c0de")) && pixels.contains(Color.parseColor("#ff4900")))
        File("target/dashboard-chart.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun drawerShowsTheAgentOpensClosesAndLogsOut() {
        val dashboard = logIn()
        val drawer = dashboard.binding.drawerLayout
        // The drawer's only header view holds the agent's name, mobile and photo.
        val header = dashboard.binding.navigationView.getHeaderView(0)
        assertEquals("Rahim Uddin", header.findViewById<TextView>(R.id.textView20).text.toString())
        assertEquals(SEED_MOBILE, header.findViewById<TextView>(R.id.textView21).text.toString())
        // The stand-in serves no agent images, so the photo shows the info icon.
        val photo = header.findViewById<ImageView>(R.id.imageView16)
        // A second of looper time lets the photo load settle before its drawable is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(android.R.drawable.ic_dialog_info, shadowOf(photo.drawable).createdFromResId)

        // The profile image opens the drawer, imageView15 closes it, and button3 logs out, which
        // finishes the dashboard and starts LogInActivity.
        click(dashboard.binding.profileImage)
        slide(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        click(header.findViewById(R.id.imageView15))
        slide(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        click(header.findViewById(R.id.button3))
        assertTrue(dashboard.isFinishing)
        assertEquals(LogInActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyButtonOpensItsScreen() {
        val dashboard = logIn()
        val b = dashboard.binding
        val screens = listOf(
            b.btnAddCalls to AddCallsActivity::class.java, b.btnFollowUp to FollowUpActivity::class.java,
            b.btnSalesHistory to SalesHistoryActivity::class.java, b.btnOfferDetails2 to OfferListActivity::class.java,
            b.btnTarget to TargetActivity::class.java, b.btnRevenue to RevenueActivity::class.java,
            b.btnRewards to RewardAndRedeemptionActivity::class.java, b.btnLeaderBoard to LeaderBoardActivity::class.java
        )
        // follow() consumes each started intent and checks its class, so the next button's intent
        // is the next one seen.
        for ((button, screen) in screens) {
            click(button)
            follow(dashboard, screen)
        }
    }

    @Test
    fun theWeeklyItemOfTheProgressMenuSetsTheLabel() {
        val dashboard = logIn()
        val label = dashboard.findViewById<TextView>(R.id.progressbar_selected_TV)
        // The layout starts with "Weekly" already: clear it so that only the item can set it.
        label.text = ""
        // The click shows a popup, and its content view is searched for the list of menu items.
        click(dashboard.findViewById(R.id.progress_spinnerTV))
        val list = findList(shadowOf(app).latestPopupWindow.contentView)
        assertEquals("Weekly", (list.adapter.getItem(0) as android.view.MenuItem).title.toString())
        // performItemClick with the view for item 0 stands in for a tap on it.
        list.performItemClick(list.adapter.getView(0, null, list), 0, list.adapter.getItemId(0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Weekly", label.text.toString())
    }

    /**
     * Searches depth-first. A child without a list throws NoSuchElementException, which
     * runCatching turns into null, and firstNotNullOf throws the same exception when no child has
     * one.
     */
    private fun findList(view: View): ListView = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }.firstNotNullOf { runCatching { findList(it) }.getOrNull() }
        else -> throw NoSuchElementException("no list in the popup")
    }
}
