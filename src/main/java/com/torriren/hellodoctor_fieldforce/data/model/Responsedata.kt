package com.torriren.hellodoctor_fieldforce.data.model

import com.google.gson.annotations.SerializedName

/**
 * DashboardResponse.data: today's counts and one chart entry per day of the week.
 */
data class Responsedata(
    @SerializedName("today_leads")
    val todayLeads: Int? = null,
    @SerializedName("today_call")
    val todayCall: Int? = null,
    @SerializedName("today_churm")
    val todayChurm: Int? = null,
    @SerializedName("weekly_chart")
    val weeklyChart: List<MonthlyChart>? = null
)
