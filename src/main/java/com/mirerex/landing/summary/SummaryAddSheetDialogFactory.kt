/*
 * Hands the dialog system a way to build the quick-add sheet on demand, passing its stored
 * dependencies along; the scan-to-bill-or-receipt flag defaults to off when omitted.
 */
package com.mirerex.landing.summary

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory

class SummaryAddSheetDialogFactory(
    private val dependenciesHolder: QuickAddSheetDependenciesHolder,
    private val permissions: QuickAddPermissions,
    private val presenter: SummaryPresenter,
    private val scanToBillOrReceiptActive: Boolean = false
) : DialogFactory {

    override fun createDialog(context: Context): Dialog =
        SummaryAddSheetDialog(context, dependenciesHolder, permissions, presenter, scanToBillOrReceiptActive)

}
