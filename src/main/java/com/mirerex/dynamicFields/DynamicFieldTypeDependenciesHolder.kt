/*
 * Declares the shared dependencies a dynamic field type reads: dialog display, layout pushing,
 * file view dependencies and date item dependencies.
 */
package com.mirerex.dynamicFields

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Provider

interface DynamicFieldTypeDependenciesHolder {
  val dialogDisplayer: DialogDisplayer
  val layoutPusher: LayoutPusher
  /**
   * This is nullable, so callers must cope with an implementation that has no file view
   * dependencies; the holder is fetched through get rather than at construction.
   */
  val fileViewDependenciesHolderProvider: Provider<DynamicFileViewDependenciesHolder>?
  val dateItemDependenciesHolder: DateItemDependenciesHolder
}
