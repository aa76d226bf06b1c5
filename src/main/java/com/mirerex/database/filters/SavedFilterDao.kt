/*
 * Room implementation of SavedFilterDataSource over the SavedFilter table; apart from insert and
 * deleteAll, each query filters on type. To select one filter, first clear the type's flags, then
 * set the chosen row.
 */
package com.mirerex.database.filters

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Keep
@JvmSuppressWildcards
@Dao
abstract class SavedFilterDao : SavedFilterDataSource {
  /**
   * A filter whose id is already stored is replaced.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract override fun insertSavedFilters(savedFilters: List<SavedFilter>)

  @Query("SELECT * FROM savedfilter WHERE type = :type")
  abstract override fun getSavedFilters(type: Long): List<SavedFilter>

  @Query("DELETE FROM savedfilter WHERE type = :type")
  abstract override fun deleteAllForType(type: Long)

  @Query("UPDATE SavedFilter SET isSelected = 0 WHERE type = :type")
  abstract override fun deselectAllSavedFilters(type: Long)

  /**
   * Sets the flag only on the row matching both id and type; no match changes nothing.
   */
  @Query("UPDATE SavedFilter SET isSelected = 1 WHERE id = :id AND type = :type")
  abstract override fun selectSavedFilter(id: Long, type: Long)

  /**
   * Not in the interface; clears every type at once.
   */
  @Query("DELETE FROM savedfilter")
  internal abstract fun deleteAll()
}
