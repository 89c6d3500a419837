/*
 * Gson envelope of the follow-up list call, with its items wrapped in DataFollowUp.
 */
package com.torriren.hellodoctor_fieldforce.data.model.follow_up

import com.google.gson.annotations.SerializedName

data class ResponseFollowUp(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: DataFollowUp? = null,
    @SerializedName("message")
    val message: List<String?>? = null
)
