/*
 * Contract for saving a grid and reading its first-column lock.
 */
package com.mirerex.database.grid

import io.reactivex.Maybe

interface GridDataSource {
  fun insertGrid(grid: Grid)

  fun isFirstColumnLocked(id: Long): Maybe<Boolean>
}
