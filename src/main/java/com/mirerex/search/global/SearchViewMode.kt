/*
 * Closed set of singleton states that SearchState.viewMode chooses among.
 */
package com.mirerex.search.global

sealed class SearchViewMode {
  object Idle : SearchViewMode()
  object Results : SearchViewMode()
  object Empty : SearchViewMode()
  object SearchUnavailable : SearchViewMode()
  object Error : SearchViewMode()
}
