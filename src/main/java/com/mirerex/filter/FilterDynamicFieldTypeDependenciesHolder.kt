/*
 * Supplies the collaborators that dynamic filter fields need, taking the dialog displayer, layout
 * pusher and date item dependencies from injection. Filter fields get no file view dependencies,
 * because the provider property always returns null.
 */
package com.mirerex.filter

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DynamicFieldTypeDependenciesHolder
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher

import javax.inject.Inject
import javax.inject.Provider

class FilterDynamicFieldTypeDependenciesHolder @Inject constructor(
    override val dialogDisplayer: DialogDisplayer,
    override val layoutPusher: LayoutPusher,
    override val dateItemDependenciesHolder: DateItemDependenciesHolder
) : DynamicFieldTypeDependenciesHolder {
    override val fileViewDependenciesHolderProvider: Provider<DynamicFileViewDependenciesHolder>?
        get() = null
}
