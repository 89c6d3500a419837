/*
 * Declares the Room database at schema version 1 with a single Category table, and exposes its
 * data access object through categoryDao().
 */
package com.torriren.hellodoctor_fieldforce.data.local_db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.torriren.hellodoctor_fieldforce.data.local_db.dao.CategoryDao
import com.torriren.hellodoctor_fieldforce.data.local_db.entity.Category

@Database(
    entities = [Category::class]
    , version = 1
)
abstract class RoomDB : RoomDatabase() {

    abstract fun categoryDao(): CategoryDao

}
