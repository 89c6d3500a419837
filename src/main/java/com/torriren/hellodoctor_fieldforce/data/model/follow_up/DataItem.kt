package com.torriren.hellodoctor_fieldforce.data.model.follow_up

import com.google.gson.annotations.SerializedName

/**
 * type is "CareCure" (subscription set) or "MediQ" (insurance set); the other one is null.
 */
data class DataItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("consumer")
    val consumer: Consumer? = null,
    @SerializedName("subscription")
    val subscription: Subscription? = null,
    @SerializedName("insurance")
    val insurance: Insurance? = null
)
