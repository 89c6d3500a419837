package com.torriren.hellodoctor_fieldforce.data.model.dashboard

import com.google.gson.annotations.SerializedName

/**
 * type is "check_in" or "check_out".
 */
data class Attendance(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("lat")
    val lat: String? = null,
    @SerializedName("lng")
    val lng: String? = null
)
