/*
 * Wraps the single Attendance record found under the JSON key attendance.
 */
package com.torriren.hellodoctor_fieldforce.data.model.dashboard

import com.google.gson.annotations.SerializedName

data class DataPunchInOut(
    @SerializedName("attendance")
    val attendance: Attendance? = null
)
