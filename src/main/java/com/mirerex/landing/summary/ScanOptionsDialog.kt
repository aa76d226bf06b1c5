/*
 * Bottom-sheet dialog that offers two scan destinations, a new bill or the cost inbox. Each row
 * records a tap with the holder's tracker and then delegates to the shared scan action handler. It
 * reuses a titled bottom-sheet layout with the title hidden, and it sets the peek height once the
 * rows and content view are in place.
 */
package com.mirerex.landing.summary

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class ScanOptionsDialog(
    context: Context,
    quickAddSheetDependenciesHolder: QuickAddSheetDependenciesHolder,
    permissions: QuickAddPermissions
) : BottomSheetDialog(context) {
    private val actionHandler = quickAddSheetDependenciesHolder.scanBottomSheetActionHandler
    /**
     * The layout is inflated and searched before setContentView; the lookups work because they run
     * against rootView and not the dialog.
     */
    private val rootView: View = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
    private val linearLayout = rootView.findViewById<LinearLayout>(R.id.ll_content)
    private val titleTextView = rootView.findViewById<TextView>(R.id.tv_title)
    private val analyticsTracker = quickAddSheetDependenciesHolder.analyticsTracker

    init {
        titleTextView.hide()

        // Both rows are added together under canAddBills, so when it is false the content list
        // gets no rows.
        if (permissions.canAddBills) {
            addRow(linearLayout, R.string.create_bill, 0) {
                analyticsTracker.trackTap(
                    "builder_summary",
                    "scan_receipt_to_bill",
                    "action_sheet_button"
                )
                actionHandler.onScanOptionClicked(ScanType.SCAN_BILL)
            }
            addRow(linearLayout, R.string.upload_to_cost_inbox, 0) {
                analyticsTracker.trackTap(
                    "builder_summary",
                    "scan_receipt_to_cost_inbox",
                    "action_sheet_button"
                )
                actionHandler.onScanOptionClicked(ScanType.SCAN_RECEIPT)
            }
        }

        setContentView(rootView)
        // Runs after the rows are added and the content view is set, so the peek height is applied
        // to the filled layout.
        setDefaultPeekHeight(rootView, linearLayout)
    }
}
