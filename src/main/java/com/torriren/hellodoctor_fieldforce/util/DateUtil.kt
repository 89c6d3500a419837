package com.torriren.hellodoctor_fieldforce.util

import android.app.DatePickerDialog
import android.content.Context

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * Null when text is null or does not parse with the pattern.
     */
    fun stringToDate(text: String?, pattern: String): Date? {
        if (text == null) return null
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        }
    }

    fun dateToString(date: Date, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * Shows a date picker opened at the calendar's date; the picked date goes to the listener.
     */
    fun createDatePicker(
        context: Context,
        listener: DatePickerDialog.OnDateSetListener,
        calendar: Calendar
    ) {
        DatePickerDialog(
            context,
            listener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
