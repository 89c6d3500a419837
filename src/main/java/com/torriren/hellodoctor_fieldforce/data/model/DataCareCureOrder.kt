/*
 * Carries the booking_id string that Gson reads from an order response.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class DataCareCureOrder(

    @SerializedName("booking_id")
    val bookingId: String? = null
)
