/*
 * Attendance status reply carrying status, a numeric code, DailyData and a list of messages.
 */
package com.torriren.hellodoctor_fieldforce.data.model

data class DailyAttendanceStatusResponse(
    val status: String,
    val code: Int,
    val data: DailyData,
    val message:List<String>
)
