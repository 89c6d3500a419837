/*
 * The customer on a follow-up item: a name and an msisdn, each null when missing.
 */
package com.torriren.hellodoctor_fieldforce.data.model.follow_up

import com.google.gson.annotations.SerializedName

data class Consumer(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("msisdn")
    val msisdn: String? = null
)
