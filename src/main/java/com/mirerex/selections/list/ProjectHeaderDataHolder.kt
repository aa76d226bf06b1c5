/*
 * One instance per screen scope holding the three header totals as strings, which can only be
 * written together through setData.
 */
package com.mirerex.selections.list

import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

@SingleInScreen
class ProjectHeaderDataHolder @Inject constructor() {
  var projectRunningTotal: String? = null
    private set
  var favoritesTotal: String? = null
    private set
  var projectTotalWithFavorites: String? = null
    private set

  /**
   * True when at least one total is non-null; calling setData with all nulls makes it false again.
   */
  fun hasData(): Boolean =
    projectRunningTotal != null ||
        favoritesTotal != null ||
        projectTotalWithFavorites != null

  fun setData(
    projectRunningTotal: String?,
    totalFavorites: String?,
    projectTotalWithFavorites: String?
  ) {
    this.projectRunningTotal = projectRunningTotal
    this.favoritesTotal = totalFavorites
    this.projectTotalWithFavorites = projectTotalWithFavorites
  }
}
