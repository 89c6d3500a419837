/*
 * Holds one priced item parsed by Gson, with every JSON-mapped field nullable.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

/**
 * isSelected is mutable and defaults to false, and as a constructor property it takes part in
 * equals and hashCode.
 */
data class DataItem(

    var isSelected: Boolean = false,

    @SerializedName("duration")
    val duration: Int? = null,

    @SerializedName("price")
    val price: Double? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("duration_name")
    val durationName: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("detail")
    val detail: String? = null,

    @SerializedName("type")
    val type: String? = null
)
