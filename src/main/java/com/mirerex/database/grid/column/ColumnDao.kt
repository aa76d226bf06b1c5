package com.mirerex.database.grid.column

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Maybe

@Keep
@JvmSuppressWildcards
@Dao
abstract class ColumnDao : ColumnDataSource {
  /**
   * Rows are keyed by (columnId, gridId); a column already stored for that grid is replaced.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract override fun insert(
    columns: List<Column>
  )

  @Query("SELECT * FROM `column` WHERE gridId = :gridId")
  abstract override fun getColumns(gridId: Long): Maybe<List<Column>>

  @Query("DELETE FROM `column` WHERE gridId = :gridId")
  abstract override fun deleteAllForGrid(gridId: Long)

  @Query("DELETE FROM `column`")
  internal abstract fun deleteAll()
}
