/*
 * Room generates these builder table queries; selection lives in the selected column, which is set
 * from ItemToSelect rows and reset by clearSelected.
 */
package com.mirerex.database.builder

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface BuilderDao : BuilderDataSource {
    /**
     * Default conflict strategy aborts, so inserting an id already present fails.
     */
    @Insert
    override fun insert(builders: List<Builder>)

    @Query("SELECT * FROM builder")
    override fun getAll(): List<Builder>

    /**
     * Selects the builders stored as items to select (item type 3) and clears no other selection.
     */
    @Query("UPDATE builder SET selected = 1 WHERE EXISTS (SELECT id FROM ItemToSelect i WHERE i.itemId = builder.id AND i.itemType = 3)")
    override fun selectBuilders()

    @Query("SELECT * FROM builder WHERE selected = 1")
    override fun getSelected(): List<Builder>

    @Query("SELECT COUNT(*) FROM builder WHERE selected = 1")
    override fun getSelectedCount(): Long

    /**
     * Resets every row; selectBuilders only sets flags, so call this first to replace a selection
     * instead of adding to it.
     */
    @Query("UPDATE builder SET selected = 0")
    override fun clearSelected()

    @Query("SELECT COUNT(*) FROM builder")
    override fun getCount(): Long

    @Query("DELETE FROM builder")
    override fun deleteAll()
}
