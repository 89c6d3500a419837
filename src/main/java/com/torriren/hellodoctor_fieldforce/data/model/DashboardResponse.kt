/*
 * Dashboard reply where each @SerializedName fixes the JSON key that Gson reads, so renaming a
 * property keeps the mapping.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class DashboardResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: Responsedata,
    @SerializedName("message")
    val message: List<String>

)
