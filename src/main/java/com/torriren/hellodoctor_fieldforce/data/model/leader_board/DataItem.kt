package com.torriren.hellodoctor_fieldforce.data.model.leader_board

import com.google.gson.annotations.SerializedName

/**
 * One agent of the leader board; the list comes ranked by total_sale.
 */
data class DataItem(
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("designation")
    val designation: String? = null,
    @SerializedName("total_sale")
    val totalSale: Int? = null,
    @SerializedName("image")
    val image: String? = null
)
