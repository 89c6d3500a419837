/*
 * Describes one offer by id, title, image and body; the offer list response carries a list of
 * these.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class OfferListDatas(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("body")
    val body: String
)
