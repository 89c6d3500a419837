/*
 * Holds progress toward a target, read by Gson from the target_reached and total_target keys.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("target_reached")
    val targetReached: Int? = null,

    @SerializedName("total_target")
    val totalTarget: Int? = null
)
