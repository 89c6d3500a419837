/*
 * Maps one dated entry of leads, calls and churms counts, with all four fields declared
 * non-nullable.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class MonthlyChart(
    @SerializedName("leads")
    val leads: Int,
    @SerializedName("calls")
    val calls: Int,
    @SerializedName("churms")
    val churms: Int,
    @SerializedName("date")
    val date: String
)
