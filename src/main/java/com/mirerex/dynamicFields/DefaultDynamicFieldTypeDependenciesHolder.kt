/*
 * Supplies, through constructor injection, the four collaborators that dynamic field types need,
 * and exposes each one as a non-null property of the interface it implements.
 */
package com.mirerex.dynamicFields

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

/**
 * The provider property is declared non-null here, which narrows the nullable type that the
 * interface allows.
 */
class DefaultDynamicFieldTypeDependenciesHolder @Inject constructor(
  override val dialogDisplayer: DialogDisplayer,
  override val layoutPusher: LayoutPusher,
  override val fileViewDependenciesHolderProvider: Provider<DynamicFileViewDependenciesHolder>,
  override val dateItemDependenciesHolder: DateItemDependenciesHolder
) : DynamicFieldTypeDependenciesHolder
