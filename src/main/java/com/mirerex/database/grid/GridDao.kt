/*
 * Room implementation of GridDataSource: insertGrid replaces any row with the same id, and the
 * lock lookup reads that flag back.
 */
package com.mirerex.database.grid

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Maybe

@Keep
@JvmSuppressWildcards
@Dao
abstract class GridDao : GridDataSource {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract override fun insertGrid(grid: Grid)

  /**
   * The Maybe completes empty when no grid row has this id.
   */
  @Query("SELECT isFirstColumnLocked FROM grid WHERE id = :id")
  abstract override fun isFirstColumnLocked(id: Long): Maybe<Boolean>

  @Query("DELETE FROM grid")
  internal abstract fun deleteAll()
}
