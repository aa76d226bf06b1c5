/*
 * Contract for storing, reading and clearing the columns that belong to one grid.
 */
package com.mirerex.database.grid.column

import io.reactivex.Maybe

interface ColumnDataSource {
  fun insert(
    columns: List<Column>
  )

  fun getColumns(gridId: Long): Maybe<List<Column>>

  fun deleteAllForGrid(gridId: Long)
}
