/*
 * The subscription product on a follow-up item: an id, a name, and a price parsed as a Double.
 */
package com.torriren.hellodoctor_fieldforce.data.model.follow_up

import com.google.gson.annotations.SerializedName

data class Subscription(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: Double? = null
)
