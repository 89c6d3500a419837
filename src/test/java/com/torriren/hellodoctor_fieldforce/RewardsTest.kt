/*
 * Drives the rewards, redeem-points and leader-board screens from a logged-in dashboard against
 * the test server. Orders are placed straight through ApiHelper, so the server's totals change
 * without going through the order screens. Each screen is reached by tapping a button and taking
 * the started activity with follow, then waiting on its views until the loaded values appear.
 * Cash-out cases check both the app's own 50 BDT limit and the server's answer, which is read back
 * through server.lastRequest. The last test swaps the stored token so that every screen opened
 * afterwards falls back to log-in.
 */
package com.torriren.hellodoctor_fieldforce

import android.app.Dialog
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.SingleRequest
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper
import com.torriren.hellodoctor_fieldforce.util.StringUtil
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RedeemPointsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemptionActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/** Issue 13: rewards, redeeming points with cash out, and the leader board. */
class RewardsTest : AppTestBase() {

    @Test
    fun rewardsShowTheAgentsSubscribersAndPointsAndOpenRedeem() {
        val dashboard = logIn()
        // Five orders in all. Each order call waits until the server has stored it, so the rewards
        // screen's first load already counts all five.
        repeat(4) { order(dashboard, subscriptionId = "2") }
        order(dashboard, subscriptionId = "4")
        val rewards = openRewards(dashboard)
        // textView43 holds the subscriber count, one per order. Waiting on it shows the load is
        // done before the other two texts are read.
        waitFor("the rewards") { rewards.binding.textView43.text.toString() == "5" }
        // The 50 is the bonus for one full set of five orders.
        assertEquals(listOf("370", "50"), listOf(rewards.binding.textView44, rewards.binding.textView45).map { it.text.toString() })

        click(rewards.binding.button7)
        val redeem = follow(rewards, RedeemPointsActivity::class.java)
        // imageView10 acts as the back arrow on both screens: each tap finishes only the screen it
        // belongs to.
        click(redeem.binding.imageView10)
        assertTrue(redeem.isFinishing)
        click(rewards.binding.imageView10)
        assertTrue(rewards.isFinishing)
    }

    @Test
    fun cashOutUnderFiftyShowsTheLimitAndFiftyIsTakenOffAtTheServer() {
        val dashboard = logIn()
        // A fresh agent has no orders, so nothing can be withdrawn.
        var redeem = openRedeem(dashboard, "৳ 0.0", "Total Points: 0")
        click(redeem.binding.button2)
        // The limit is kept by the app: the sheet shows the message and no cash-out request
        // reaches the server.
        assertTrue(texts(shownSheet()).contains("You need at least 50 BDT to cash out."))
        assertNull(server.lastRequest("cash-out"))

        // Five orders of subscription 1 bring the amount to exactly 50, the least the app lets
        // through.
        repeat(5) { order(dashboard, subscriptionId = "1") }
        redeem = openRedeem(dashboard, "৳ 50.0", "Total Points: 50")
        // The under-50 sheet from above is still the latest dialog. The wait below therefore needs
        // a different BottomSheetDialog instance, not just any sheet.
        val before = ShadowDialog.getLatestDialog()
        click(redeem.binding.button2)
        waitFor("the confirmation sheet") { ShadowDialog.getLatestDialog().let { it is BottomSheetDialog && it !== before } }
        assertTrue(texts(shownSheet()).contains("Success"))
        // The shown 50 BDT is sent as "50.0".
        assertEquals("50.0", server.lastRequest("cash-out").fields["request_amount"])

        // Cashing out takes BDT off but not points: the amount falls to 0.0 while the total stays
        // at 50.
        openRedeem(dashboard, "৳ 0.0", "Total Points: 50")
    }

    @Test
    fun aCashOutTheServerRefusesShowsItsMessage() {
        val dashboard = logIn()
        repeat(5) { order(dashboard, subscriptionId = "1") }
        val redeem = openRedeem(dashboard, "৳ 50.0", "Total Points: 50")
        // A cash out sent straight through ApiHelper empties the balance while this screen still
        // shows 50. The tap below then passes the app's own check and is refused by the server.
        dashboard.dataManager.apiHelper.apiGetCashOut("50", ApiCallbackHelper(MutableLiveData()))
        waitFor("the other cash out") { server.lastRequest("cash-out") != null }

        // Counting sheets before and after the tap shows that the refusal opens no new sheet; the
        // message comes as a toast instead.
        val sheets = ShadowDialog.getShownDialogs().count { it is BottomSheetDialog }
        click(redeem.binding.button2)
        waitForToast("Insufficient balance")
        assertEquals(sheets, ShadowDialog.getShownDialogs().count { it is BottomSheetDialog })
    }

    @Test
    fun leaderBoardPlacesTheTopThreeAndRanksTheRestAndAnOrderMovesTheAgentUp() {
        val dashboard = logIn()
        var board = openLeaderBoard(dashboard)
        val b = board.binding
        // Rank 1 is in textView75 to 77, rank 2 in textView72 to 74 and rank 3 in textView79, 81
        // and 82, each as name, designation and total sale.
        assertEquals(listOf("Nusrat Jahan", "Senior Field Officer", "85000", "Tanvir Ahmed", "Area Manager", "62000",
            "Farhana Akter", "Field Officer", "30000"),
            listOf(b.textView75, b.textView76, b.textView77, b.textView72, b.textView73, b.textView74,
                b.textView79, b.textView81, b.textView82).map { it.text.toString() })
        // Image paths come back joined to the server's origin, beside api/v1/ rather than under
        // it, so that suffix is dropped.
        val images = server.baseUrl().removeSuffix("api/v1/") + "images/agent"
        assertEquals(listOf("${images}3.png", "${images}4.png", "${images}5.png"),
            listOf(b.imageView21, b.imageView19, b.imageView20).map { glideModel(it) })
        // Ranks from 4 on are list rows. The two agents at 0 appear in the order asserted here,
        // with the logged-in agent (agent1.png) first.
        assertEquals(listOf("4 Sabbir Hasan Field Officer 2000 ${images}6.png", "5 Rahim Uddin Field Officer 0 ${images}1.png",
            "6 Karim Hossain Field Officer 0 ${images}2.png"), rows(board))

        // One order of subscription 4 lifts the agent's total from 0 to 2500, past the 2000 at
        // rank 4. A new board screen is then opened to load it.
        order(dashboard, subscriptionId = "4")
        board = openLeaderBoard(dashboard)
        assertEquals(listOf("4 Rahim Uddin Field Officer 2500 ${images}1.png", "5 Sabbir Hasan Field Officer 2000 ${images}6.png"),
            rows(board).take(2))
    }

    @Test
    fun anExpiredSessionSendsEachScreenBackToLogIn() {
        val dashboard = logIn()
        val rewards = openRewards(dashboard)
        // The first rewards screen must finish its load with the valid token. Only the three
        // screens opened after the swap are expected to close.
        waitFor("the rewards") { server.lastRequest("reward-point") != null }
        // The server never issued this token, so requests made with it are answered as
        // unauthenticated.
        PreferencesHelper(app).prefSetToken("expired")
        click(rewards.binding.button7)
        val redeem = follow(rewards, RedeemPointsActivity::class.java)
        click(dashboard.binding.btnRewards)
        val rewardsAgain = follow(dashboard, RewardAndRedeemptionActivity::class.java)
        click(dashboard.binding.btnLeaderBoard)
        val board = follow(dashboard, LeaderBoardActivity::class.java)
        // Each screen, once its load is refused, finishes and starts the log-in screen. The
        // started intent is read from that screen's own shadow.
        for (screen in listOf<BaseActivity>(redeem, rewardsAgain, board)) {
            waitFor("${screen.javaClass.simpleName} to close") { screen.isFinishing }
            assertEquals(LogInActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
        assertEquals("Session Expired!", lastToast())
    }

    private fun openRewards(dashboard: DashboardActivity): RewardAndRedeemptionActivity {
        click(dashboard.binding.btnRewards)
        return follow(dashboard, RewardAndRedeemptionActivity::class.java)
    }

    /** Opens Redeem points from the dashboard through Rewards and waits for the amounts shown. */
    private fun openRedeem(dashboard: DashboardActivity, amount: String, points: String): RedeemPointsActivity {
        // The wait matches both texts exactly, so it also checks the amounts: a screen showing
        // other values never satisfies it.
        val rewards = openRewards(dashboard)
        click(rewards.binding.button7)
        val redeem = follow(rewards, RedeemPointsActivity::class.java)
        waitFor("$amount and $points") {
            redeem.binding.textView13.text.toString() == amount && redeem.binding.textView15.text.toString() == points
        }
        return redeem
    }

    private fun openLeaderBoard(dashboard: DashboardActivity): LeaderBoardActivity {
        click(dashboard.binding.btnLeaderBoard)
        val board = follow(dashboard, LeaderBoardActivity::class.java)
        // The rows are read from the adapter, so the wait holds until one is set.
        waitFor("the leader board") { board.findViewById<RecyclerView>(R.id.rvLeaderBoard).adapter != null }
        return board
    }

    /** Each row of the list as "rank name designation total picture". */
    private fun rows(board: LeaderBoardActivity): List<String> {
        // button6 is read as a TextView, which a Button is. The picture is what Glide was asked to
        // load, not a drawn bitmap.
        return board.findViewById<RecyclerView>(R.id.rvLeaderBoard).rows().map { row ->
            (listOf(R.id.textView46, R.id.textView, R.id.textView6, R.id.button6).map { row.findViewById<TextView>(it).text } +
                glideModel(row.findViewById(R.id.imageView11))).joinToString(" ")
        }
    }

    private fun texts(dialog: Dialog): List<String> {
        // Buttons are TextViews too, so their labels are collected. Other leaf views add nothing,
        // and children are visited depth first.
        fun walk(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Starting at the window's decor view takes in the whole sheet.
        return walk(dialog.window!!.decorView)
    }

}
