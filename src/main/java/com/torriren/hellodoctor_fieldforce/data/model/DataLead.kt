/*
 * Holds the lead id read from a JSON field named lead_id.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

data class DataLead(
    @SerializedName("lead_id")
    val leadId: Int? = null,
)
