/*
 * Wraps an offer list reply: status text, numeric code, offers read from the JSON key data into
 * values, and messages as a list.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class OfferListResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val values: List<OfferListDatas>,
    @SerializedName("message")
    val message: List<String>
)
