/*
 * Room table row for a category, and SQLite assigns localId when it is left at 0 on insert.
 */
package com.torriren.hellodoctor_fieldforce.data.local_db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Category {
    @PrimaryKey(autoGenerate = true)
    var localId: Int = 0
    lateinit var id: String
    lateinit var name: String
    lateinit var image: String
    lateinit var parent_id: String
}
