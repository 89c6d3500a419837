package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

/**
 * One day of the weekly report: date "yyyy-MM-dd", times "HH:mm:ss"; check_out is null while the
 * agent has not punched out.
 */
data class WeeklyData(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("user_id")
    val user_id: Int? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("check_in")
    val check_in: String? = null,
    @SerializedName("check_out")
    val check_out: String? = null
)
