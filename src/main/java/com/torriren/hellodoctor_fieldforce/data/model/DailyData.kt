/*
 * One user's attendance record for a date, with check-in and check-out kept as strings.
 */
package com.torriren.hellodoctor_fieldforce.data.model

import unnamed.User

data class DailyData(
    val id: Int,
    val user_id: Int,
    val date: String,
    val check_in: String,
    val check_out: String,
    val user: User
)
