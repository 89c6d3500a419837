/*
 * Builds one RoomDB per RoomHelper at construction and allows queries on the main thread.
 */
package com.torriren.hellodoctor_fieldforce.data.local_db

import android.content.Context

import androidx.room.Room

class RoomHelper(
    private var context: Context
) {
    val database = Room.databaseBuilder(context, RoomDB::class.java, "BD_NAME")
        .allowMainThreadQueries().build()
}
