package com.torriren.hellodoctor_fieldforce.data.model.follow_up

import com.google.gson.annotations.SerializedName

/**
 * The follow-up list sits one level down, under data.data.
 */
data class DataFollowUp(
    @SerializedName("data")
    val data: List<DataItem?>? = null
)
