package com.torriren.hellodoctor_fieldforce

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.SingleRequest
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.util.StringUtil
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

// Ways of reaching the screens' views and of sending the app's own requests, shared by the tests.

/** The classes of the activities started since the last look (the started list is shared by all screens). */
fun started(from: Activity) =
    generateSequence { shadowOf(from).nextStartedActivity }.map { it.component?.className }.toList()

fun Activity.field(id: Int): EditText = findViewById(id)

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Lays the list out (nothing lays it out under Robolectric) so its rows exist. */
fun RecyclerView.layOut(): RecyclerView {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return this
}

fun RecyclerView.rows(): List<View> = layOut().let { (0 until childCount).map { getChildAt(it) } }

/** The view holder at [position], laying the list out first when it has not been laid out yet. */
fun RecyclerView.holderAt(position: Int): RecyclerView.ViewHolder =
    findViewHolderForAdapterPosition(position) ?: layOut().findViewHolderForAdapterPosition(position)!!

fun latestSheet(): BottomSheetDialog? = ShadowDialog.getLatestDialog() as? BottomSheetDialog

/** Waits for a bottom sheet to show and returns it. */
fun AppTestBase.shownSheet(): Dialog {
    waitFor("a sheet") { latestSheet() != null }
    return latestSheet()!!.also { assertTrue(it.isShowing) }
}

/** What Glide was asked to load into [view]. */
fun glideModel(view: ImageView): Any? {
    val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
    return SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
}

/** Taps the date field and sets [year]/[month] (zero-based)/[day] with the picker's positive button. */
fun AppTestBase.pickDate(field: EditText, year: Int, month: Int, day: Int) {
    click(field)
    val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
    picker.updateDate(year, month, day)
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE))
}

/** Taps the blood-group field and the sheet's item at [position]; returns the sheet. */
fun AppTestBase.pickBloodGroup(field: EditText, position: Int): Dialog {
    click(field)
    val sheet = latestSheet()!!
    val list = sheet.findViewById<RecyclerView>(R.id.rvBloodGroup)!!
    assertEquals(8, list.adapter!!.itemCount)
    click(list.holderAt(position).itemView.findViewById(R.id.tvItemLayout))
    return sheet
}

/** Sends one ApiHelper request through an ApiCallbackHelper and returns the answer's body. */
fun AppTestBase.answerOf(send: (ApiCallbackHelper) -> Unit): String {
    val live = MutableLiveData<LiveDataResult<Response<ResponseBody>>>()
    var body: String? = null
    live.observeForever {
        if (it.status == LiveDataResult.Status.ERROR) throw it.err!!
        if (it.status == LiveDataResult.Status.SUCCESS) body = it.data!!.body()!!.string()
    }
    send(ApiCallbackHelper(live))
    waitFor("answer") { body != null }
    return body!!
}

/** A Care & Cure order placed through the app's ApiHelper. */
fun AppTestBase.order(activity: BaseActivity, subscriptionId: String, agent: String = AppTestBase.SEED_MOBILE) {
    val before = server.orders(agent).size
    activity.dataManager.apiHelper.apiPostCareCureOrder("Shirin Akter", "01811111111", "1990-01-01", "B+",
        subscriptionId, StringUtil.getRandomUId(), "", ApiCallbackHelper(MutableLiveData()))
    waitFor("the order") { server.orders(agent).size == before + 1 }
}
