/*
 * Gson envelope of an insurance list call; data is a mutable list whose items may be null.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class ResponseInsurance(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: MutableList<DataItemInsu?>? = null,
    @SerializedName("message")
    val message: List<String?>? = null
)
