/*
 * Bundles the integer translation stream and the filter delegate so a list item view gets both
 * through one injection.
 */
package com.mirerex.calendar.gantt

import io.reactivex.Observable
import javax.inject.Inject

class GanttListItemViewDependenciesHolder @Inject constructor(
  val translationObservable: Observable<@JvmSuppressWildcards Int>,
  val filterDelegate: GanttFilterDelegate
)
