/*
 * Room generates the implementation of these reads, replacing inserts and deletes on the category
 * table of RoomDB.
 */
package com.torriren.hellodoctor_fieldforce.data.local_db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.torriren.hellodoctor_fieldforce.data.local_db.entity.Category

@Dao
interface CategoryDao {

    @Query("SELECT * FROM category")
    fun getAll(): List<Category>

    /**
     * localId is the primary key, so this returns at most one row.
     */
    @Query("SELECT * FROM category where localId in(:localId)")
    fun getAllById(localId: Int): List<Category>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(category: Category)

    /**
     * Returns the new row ids in input order, and a row whose primary key already exists is
     * replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(categories: List<Category>): List<Long>

    @Delete
    fun delete(category: Category): Int

    @Delete
    fun delete(categories: List<Category>): Int

    @Query("DELETE FROM category")
    fun delete(): Int

}
