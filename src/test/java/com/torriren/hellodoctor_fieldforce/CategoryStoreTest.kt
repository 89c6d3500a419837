/*
 * Exercises the Room CategoryDao reached through the DataManager injected into LogInActivity, on
 * Robolectric's SQLite. Categories built with localId 0 get ids 1, 2, 3 from the database in
 * insert order. names() renders rows as "localId:name", so order and ids are compared in one list.
 */
package com.torriren.hellodoctor_fieldforce

import com.torriren.hellodoctor_fieldforce.data.local_db.dao.CategoryDao
import com.torriren.hellodoctor_fieldforce.data.local_db.entity.Category
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity

import org.junit.Assert.assertEquals
import org.junit.Test

/** Issue 8, job 4: the local category store on the device's SQLite. */
class CategoryStoreTest : AppTestBase() {

    /** The DAO of the RoomHelper injected into the launcher screen, as AppModule provides it. */
    private fun dao(): CategoryDao = launch(LogInActivity::class.java).dataManager.roomHelper.database.categoryDao()

    private fun category(name: String, localId: Int = 0) = Category().apply {
        this.localId = localId
        id = "c-$name"
        this.name = name
        image = "/images/$name.png"
        parent_id = "0"
    }

    private fun names(list: List<Category>) = list.map { "${it.localId}:${it.name}" }

    @Test
    fun insertsReadBackAndReplaceSwapsTheRowOnATakenLocalId() {
        val dao = dao()
        dao.insert(category("Health"))
        // The list insert returns the new row ids.
        assertEquals(listOf(2L, 3L), dao.insert(listOf(category("Nutrition"), category("Child"))))
        assertEquals(listOf("1:Health", "2:Nutrition", "3:Child"), names(dao.getAll()))
        assertEquals(listOf("2:Nutrition"), names(dao.getAllById(2)))
        assertEquals("c-Nutrition", dao.getAllById(2)[0].id)

        // Inserting with a taken localId replaces that row in place, so the count stays three.
        dao.insert(category("Diet", localId = 2))
        assertEquals(listOf("1:Health", "2:Diet", "3:Child"), names(dao.getAll()))
    }

    @Test
    fun theThreeDeletesRemoveByLocalIdAndCountTheRows() {
        val dao = dao()
        dao.insert(listOf(category("A"), category("B"), category("C"), category("D")))
        // Delete matches on localId only: a changed name still removes row 1, and a second delete
        // finds nothing.
        assertEquals(1, dao.delete(category("renamed", localId = 1)))
        assertEquals(0, dao.delete(category("A", localId = 1)))
        // Only existing rows count, so localId 9 adds nothing.
        assertEquals(2, dao.delete(listOf(category("B", localId = 2), category("C", localId = 3), category("X", localId = 9))))
        assertEquals(listOf("4:D"), names(dao.getAll()))
        // The argument-free delete clears the table and returns the one row left.
        assertEquals(1, dao.delete())
        assertEquals(emptyList<String>(), names(dao.getAll()))
    }
}
