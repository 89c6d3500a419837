/*
 * Gson envelope of a punch-in or punch-out call; the record sits at data.attendance.
 */
package com.torriren.hellodoctor_fieldforce.data.model.dashboard

import com.google.gson.annotations.SerializedName

data class ResponsePunchInOut(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: DataPunchInOut? = null,
    @SerializedName("message")
    val message: List<String?>? = null
)
