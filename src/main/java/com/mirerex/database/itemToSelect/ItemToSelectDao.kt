/*
 * Room generates this selection store from the annotations.
 */
package com.mirerex.database.itemToSelect

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
abstract class ItemToSelectDao : ItemToSelectDataSource {

    /**
     * Removes only rows of one type, so selections of other kinds stay untouched.
     */
    @Query("DELETE FROM ItemToSelect WHERE itemType = :entityType")
    abstract override fun clearSelectItemsOfType(entityType: EntityType)

    @Query("DELETE FROM ItemToSelect")
    internal abstract fun deleteAll()

    /**
     * Room's default conflict strategy aborts, so inserting an existing id-type pair fails.
     */
    @Insert
    abstract override fun insertItemsToSelect(items: List<ItemToSelect>)
}
