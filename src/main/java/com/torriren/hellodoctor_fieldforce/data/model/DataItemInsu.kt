/*
 * Holds one insurance-style plan parsed by Gson from camelCase JSON keys, with each numeric
 * benefit an Int and each field left null when its key is absent.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so renaming a Kotlin property keeps the same JSON
 * key; unlike DataItem, price and type here are Int, so a fractional price or a text type in the
 * JSON makes Gson parsing fail.
 */
data class DataItemInsu(

    @SerializedName("helloDiscount")
    val helloDiscount: Int? = null,

    @SerializedName("doctorAppointmentBooking")
    val doctorAppointmentBooking: Int? = null,

    @SerializedName("homeDelivary")
    val homeDelivary: Int? = null,

    @SerializedName("cashbackHospitalization")
    val cashbackHospitalization: Int? = null,

    @SerializedName("totalInsurance")
    val totalInsurance: Int? = null,

    @SerializedName("type")
    val type: Int? = null,

    @SerializedName("duration")
    val duration: Int? = null,

    @SerializedName("accidentalInsurance")
    val accidentalInsurance: Int? = null,

    @SerializedName("cashCoverage")
    val cashCoverage: Int? = null,

    @SerializedName("cashbackDoctorFee")
    val cashbackDoctorFee: Int? = null,

    @SerializedName("price")
    val price: Int? = null,

    @SerializedName("lifeInsurance")
    val lifeInsurance: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("mordernDoctorMinute")
    val mordernDoctorMinute: Int? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("detail")
    val detail: String? = null,

    @SerializedName("healthWallet")
    val healthWallet: Int? = null,

    @SerializedName("durationName")
    val durationName: String? = null
)
