/*
 * Contract for storing saved filters per numeric type and marking which one is selected.
 */
package com.mirerex.database.filters

@Suppress("MaxLineLength")
interface SavedFilterDataSource {
  fun insertSavedFilters(savedFilters: List<SavedFilter>)

  fun getSavedFilters(type: Long): List<SavedFilter>

  fun deleteAllForType(type: Long)

  fun deselectAllSavedFilters(type: Long)

  fun selectSavedFilter(id: Long, type: Long)
}
