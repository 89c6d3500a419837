/*
 * Holds a booking id, kept as a string, from the JSON booking_id field.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class DataMediQOrder(
    @SerializedName("booking_id")
    val bookingId: String? = null,
)
