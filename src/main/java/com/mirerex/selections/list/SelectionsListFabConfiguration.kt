/*
 * Sets up the selection list's floating action button. A click pushes the default
 * selection-details layout as a modal. The button shows only when the base rule allows it and the
 * presenter is not in search mode.
 */
package com.mirerex.selections.list

import android.content.Context

import com.mirerex.fab.FabConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.selections.details.SelectionDetailsScreen

import javax.inject.Inject

class SelectionsListFabConfiguration @Inject constructor(
    private val presenter: SelectionListPresenter,
    private val layoutPusher: LayoutPusher
) : FabConfiguration(presenter) {

    override fun clicked(context: Context) {
        layoutPusher.pushModal(SelectionDetailsScreen.getDefaultsLayout())
    }

    override fun shouldShow(): Boolean = super.shouldShow() && !presenter.isInSearchMode()
}
