/*
 * Drives the summary screen's floating action button: clicks go to the presenter, and the button
 * shows only when quick-add permissions exist and allow some action.
 */
package com.mirerex.landing.summary

import android.content.Context
import com.mirerex.fab.FabConfiguration

class SummaryFabConfiguration(private val presenter: SummaryPresenter): FabConfiguration(presenter) {
    override fun clicked(context: Context?) {
        presenter.onFabClicked()
    }

    override fun shouldShow() = (presenter.quickAddPermissions?.canPerformAnyAction() == true)
}
