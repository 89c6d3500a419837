/*
 * Shows today's attendance and the week's attendance records. viewRelatedTask asks
 * AttendanceStatusViewModel for both. Each reply comes back through onSuccess with a key, and the
 * key picks the response type to parse. A daily reply fills three TextViews through initDailyTime.
 * A weekly reply builds a RecyclerView adapter in initWeeklyTime, whose rows are
 * WeeklyAttendanceViewHolder. A 401 code in either reply clears the task's activities and opens
 * LogInActivity.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard

import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DailyAttendanceStatusResponse
import com.torriren.hellodoctor_fieldforce.data.model.DailyData
import com.torriren.hellodoctor_fieldforce.data.model.WeeklyAttendanceStatusResponse
import com.torriren.hellodoctor_fieldforce.data.model.WeeklyData
import com.torriren.hellodoctor_fieldforce.databinding.ActivityAttendanceStatusBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.EmptyViewHolder
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import java.text.ParseException
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

class AttendanceStatusActivity : BaseActivity() {
    /**
     * Both fields are assigned in onCreate and read by viewRelatedTask and initWeeklyTime, so
     * those must not run before onCreate.
     */
    lateinit var binding: ActivityAttendanceStatusBinding
    lateinit var viewModel: AttendanceStatusViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_status)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AttendanceStatusViewModel::class.java)
    }

    override fun viewRelatedTask() {
        this.setToolbar(this@AttendanceStatusActivity, binding.toolbar, "Attendance status", true)
        // The key strings the ViewModel attaches to these two calls are the exact strings
        // onSuccess matches on.
        viewModel.getTodaysAttendance(this)
        viewModel.getWeeklyAttendance(this)
    }

    /**
     * Fills the check-in time, the check-out time if there is one, and the worked duration. Times
     * arrive as HH:mm:ss strings and are shown in 12-hour form, so in an English locale 14:05:00
     * becomes 02:05 PM.
     */
    fun initDailyTime(data: DailyData) {
        val time24hrs = SimpleDateFormat("HH:mm:ss")
        val time12hrs = SimpleDateFormat("hh:mm aa")
        try {
            val start = time24hrs.parse(data.check_in)
            // With no check-out, textView28 is not written, so it keeps whatever text it already
            // had.
            if (data.check_out != null) {
                val end = time12hrs.format(time24hrs.parse(data.check_out))
                findViewById<TextView>(R.id.textView28).text = end
            }
            val time = time12hrs.format(start)
            findViewById<TextView>(R.id.textView26).text = time

            // Both times are parsed with this one pattern, so they share the same base date and
            // their difference is just the time of day apart.
            val pattern = "HH:mm "

            val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            // Formats the current time with the same pattern, so it parses back into a value
            // comparable with check-in when there is no check-out.
            val date = simpleDateFormat.format(Date())
            val sdf = SimpleDateFormat(pattern)
            val checkIn: Date = sdf.parse(data.check_in)
            // without a punch-out, the duration runs until now
            val checkOut: Date = if (data.check_out != null)
                sdf.parse(data.check_out)
            else
                sdf.parse(date)
            //in milliseconds
            var diff: Long = checkOut.getTime() - checkIn.getTime();
            // Example: check-in 22:00 and check-out 01:30 give minus 20 h 30 min. This branch
            // instead adds 2 h before midnight to 1 h 30 min after it, giving 3 h 30 min.
            if (diff < 0) {
                // shift spans midnight
                val dateMax: Date = sdf.parse("24:00");
                val dateMin: Date = sdf.parse("00:00");
                diff = dateMax.getTime() - checkIn.getTime();
                diff += checkOut.getTime() - dateMin.getTime();
            }
            // Whole days are removed first, so the hour count is what remains within one day. For
            // 09:40 to 17:15 the diff is 27,300,000 ms, which gives 0 days, 7 hours and 35
            // minutes.
            val diffDays = (diff / (24 * 60 * 60 * 1000)).toInt()
            diff -= diffDays * 24 * 60 * 60 * 1000;
            val diffhours = (diff / (60 * 60 * 1000)).toInt()
            diff -= diffhours.toLong() * 60 * 60 * 1000;
            val diffminutes = (diff / (60 * 1000)).toInt()
            Log.i("log_tag", "Hours: "
                    + diffhours + ", Mins: " + diffminutes);
            // Hours and two-digit minutes: 2 h 5 min shows as "2:05 hr".
            findViewById<TextView>(R.id.textView24).text = "$diffhours:${"%02d".format(diffminutes)} hr"
            System.out.println(time)

        } catch (e: ParseException) {
            e.printStackTrace()
        }

    }

    /**
     * Builds a new adapter on every call, so the list shows only the latest weekly reply.
     */
    fun initWeeklyTime(weeklyData: List<WeeklyData>) {
        binding.weeklyAttendanceRecylerview.layoutManager = LinearLayoutManager(this)
        binding.weeklyAttendanceRecylerview.adapter =
            BaseRecyclerAdapter<WeeklyData>(
                this@AttendanceStatusActivity,
                object : IAdapterListener {
                    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                        // Every non-negative view type gets an attendance row. Only a negative
                        // view type falls through to the empty-page layout.
                        return when (viewType) {
                            in 0..Int.MAX_VALUE -> {
                                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(parent.context),
                                    R.layout.item_layout_attendance,
                                    parent,
                                    false
                                )
                                WeeklyAttendanceViewHolder(binding, this@AttendanceStatusActivity)
                            }
                            else -> {
                                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(parent.context),
                                    R.layout.empty_page,
                                    parent,
                                    false
                                )
                                EmptyViewHolder(binding, this@AttendanceStatusActivity)
                            }
                        }
                    }

                    override fun <T> clickListener(position: Int, model: T, view: View) {

                    }
                },
                weeklyData as ArrayList<WeeklyData>
            )
    }

    /**
     * Dispatch happens in two layers. An HTTP status other than 200 shows the HTTP message. A 200
     * is then parsed by key, and the parsed body's own code field is checked again for 200, 401 or
     * other values. A key matching neither branch is ignored.
     */
    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {
        if (result.data!!.code() == 200) {
            when (key) {
                "AttendanceStatusdaily" -> {
                    val gson = Gson()
                    // string() reads the response body stream here, and that body cannot be read a
                    // second time.
                    val response = gson.fromJson(
                        result.data!!.body()!!.string(),
                        DailyAttendanceStatusResponse::class.java
                    )
                    if (response.code == 200) {
                        // A 200 reply with no data leaves the screen unchanged.
                        if (response.data != null)
                            initDailyTime(response.data!!)
                    } else if (response.code == 401) {
                        showToast(this@AttendanceStatusActivity, "Session Expired!")
                        // finishAffinity clears this task's activities before the login screen
                        // starts, so Back does not return here.
                        finishAffinity()
                        startActivity(
                            Intent(
                                this@AttendanceStatusActivity,
                                LogInActivity::class.java
                            )
                        )
                    } else {
                        // Only the first message in the list is shown. A null or empty list shows
                        // no toast.
                        response.message?.firstOrNull()?.let { showToast(this, it) }
                    }
                }
                "AttendanceStatusWeekly" -> {
                    val gson = Gson()
                    val response = gson.fromJson(
                        result.data!!.body()!!.string(),
                        WeeklyAttendanceStatusResponse::class.java
                    )
                    if (response.code == 200) {
                        if (response.data != null)
                            initWeeklyTime(response.data!!)
                    } else if (response.code == 401) {
                        showToast(this@AttendanceStatusActivity, "Session Expired!")
                        finishAffinity()
                        startActivity(
                            Intent(
                                this@AttendanceStatusActivity,
                                LogInActivity::class.java
                            )
                        )
                    } else {
                        response.message?.firstOrNull()?.let { showToast(this, it) }
                    }
                }
            }
        } else {
            Toast.makeText(this@AttendanceStatusActivity, result.data!!.message(), Toast.LENGTH_SHORT)
                .show()
        }
    }
}
