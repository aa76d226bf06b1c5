/*
 * Creates a new ScanOptionsDialog from the stored holder and permissions each time the
 * DialogFactory is asked for a dialog.
 */
package com.mirerex.landing.summary

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory

class ScanOptionsDialogFactory(
    private val quickAddSheetDependenciesHolder: QuickAddSheetDependenciesHolder,
    private val permissions: QuickAddPermissions
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        return ScanOptionsDialog(context, quickAddSheetDependenciesHolder, permissions)
    }
}
