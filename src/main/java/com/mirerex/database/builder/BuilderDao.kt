package com.mirerex.database.builder

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface BuilderDao : BuilderDataSource {
    @Insert
    override fun insert(builders: List<Builder>)

    @Query("SELECT * FROM builder")
    override fun getAll(): List<Builder>

    /**
     * Selects only the lowest id and clears no other selection; an empty table is left unchanged.
     */
    @Query("UPDATE builder SET selected = 1 WHERE id = (SELECT id FROM builder ORDER BY id ASC LIMIT 1)")
    override fun selectBuilders()

    @Query("SELECT * FROM builder WHERE selected = 1")
    override fun getSelected(): List<Builder>

    @Query("SELECT COUNT(*) FROM builder WHERE selected = 1")
    override fun getSelectedCount(): Long

    /**
     * Deselects every row; no builders are deleted.
     */
    @Query("UPDATE builder SET selected = 0")
    override fun clearSelected()

    @Query("SELECT COUNT(*) FROM builder")
    override fun getCount(): Long

    @Query("DELETE FROM builder")
    override fun deleteAll()
}
