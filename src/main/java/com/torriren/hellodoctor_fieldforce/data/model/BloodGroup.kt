package com.torriren.hellodoctor_fieldforce.data.model

/**
 * One entry of the blood group pickers.
 */
data class BloodGroup(
    var name: String? = null
)
