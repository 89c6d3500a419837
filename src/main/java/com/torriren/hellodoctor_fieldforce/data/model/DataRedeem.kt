/*
 * Pairs a whole total points count with a fractional withdraw_bdt amount; both may be null.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class DataRedeem(
    @SerializedName("total_points")
    val totalPoints: Int? = null,
    @SerializedName("withdraw_bdt")
    val withdrawBdt: Double? = null,
)
