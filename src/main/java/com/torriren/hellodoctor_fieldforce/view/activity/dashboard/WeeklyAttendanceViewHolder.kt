/*
 * Binds one WeeklyData record to a row of the weekly attendance list built by
 * AttendanceStatusActivity.initWeeklyTime. onBind shows the check-in and check-out times in
 * 12-hour form. When both times exist, it also shows the worked duration, using the same midnight
 * wrap as the daily view, and the record's date. When they don't, those two views are cleared.
 * Values are rewritten on each bind because RecyclerView reuses rows.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard

import android.content.Context
import android.icu.text.SimpleDateFormat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor_fieldforce.data.model.WeeklyData
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutAttendanceBinding
import com.torriren.hellodoctor_fieldforce.util.DateUtil
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import java.text.ParseException
import java.util.Date

class WeeklyAttendanceViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    /**
     * The cast holds because getViewHolder creates this holder only with a binding inflated from
     * item_layout_attendance.
     */
    var binding: ItemLayoutAttendanceBinding = itemView as ItemLayoutAttendanceBinding
    var mContext: Context = context
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // The adapter was given a list of WeeklyData, so each item passed here is one of those
        // records.
        val model = itemModel as WeeklyData
        val time24hrs = SimpleDateFormat("HH:mm:ss")
        val time12hrs = SimpleDateFormat("hh:mm aa")
        var start: Date

        try {
            // The in and out times are shown independently. Rows are recycled, so a missing time
            // puts the bare label back.
            if (model.check_in != null) {
                start = time24hrs.parse(model.check_in)
                val time = time12hrs.format(start)
                binding.textView31.text ="IN:"+ time
            } else binding.textView31.text = "IN:"
            if (model.check_out != null) {
                start = time24hrs.parse(model.check_out)
                val time = time12hrs.format(start)
                binding.textView32.text ="OUT:"+ time
            } else binding.textView32.text = "OUT:"
        }catch (e: ParseException) {
            e.printStackTrace()
        }
        var simpleDateFormat2 = java.text.SimpleDateFormat("yyyy-mm-dd")
        val date_date:String? = model.date
        val date_overfetch = simpleDateFormat2.parse(date_date)
        val simpleDateFormat3 = java.text.SimpleDateFormat("dd MMM ")
        val datefinal: String? = simpleDateFormat3.format(date_overfetch)
        val sdf = SimpleDateFormat("HH:mm")
        // Duration and date are filled only when both times exist. Otherwise textView33 and
        // textView30 are cleared, as a recycled row may hold another day's.
        if (model.check_out!=null && model.check_in!=null){
            // Only hours and minutes are read, and the seconds in the HH:mm:ss strings are left
            // unparsed. So 08:59:59 to 09:00:01 counts as one minute.
            val checkIn = sdf.parse(model.check_in)
            val checkOut = sdf.parse(model.check_out)
            var diff: Long = checkOut.time - checkIn.time
            if (diff < 0) {
                // shift spans midnight
                val dateMax = sdf.parse("24:00")
                val dateMin = sdf.parse("00:00")
                // For 23:30 to 00:15 this gives 30 min plus 15 min, so the row shows 0:45 hr.
                diff = dateMax.time - checkIn.time + (checkOut.time - dateMin.time)
            }
            val diffDays = (diff / (24 * 60 * 60 * 1000)).toInt()
            diff -= diffDays * 24 * 60 * 60 * 1000
            val diffhours = (diff / (60 * 60 * 1000)).toInt()
            diff -= diffhours.toLong() * 60 * 60 * 1000
            val diffminutes = (diff / (60 * 1000)).toInt()
            // Hours and two-digit minutes, the same format as the daily view.
            binding.textView33.text = "$diffhours:${"%02d".format(diffminutes)} hr"
            // The !! throws if DateUtil.stringToDate returns null for model.date.
            binding.textView30.text = DateUtil.dateToString(
                DateUtil.stringToDate(model.date, "yyyy-MM-dd")!!,
                "dd MMM"
            )
        } else {
            binding.textView33.text = ""
            binding.textView30.text = ""
        }
    }


}
