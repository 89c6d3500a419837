/*
 * Maps one user's reward figures from JSON: bonus and acquired points, acquired subscriber count,
 * user id, name and image string, each nullable with a null default.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class DataReward(
    @SerializedName("bonus_points")
    val bonusPoints: Int? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("acquired_points")
    val acquiredPoints: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("acquired_subscriber")
    val acquiredSubscriber: Int? = null,
)
