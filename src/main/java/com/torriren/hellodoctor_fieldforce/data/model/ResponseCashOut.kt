package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

/**
 * No screen reads data ({withdrawn, withdraw_bdt}), so it is left untyped.
 */
data class ResponseCashOut(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: Any? = null,
    @SerializedName("message")
    val message: List<String?>? = null
)
