/*
 * Shows a bottom sheet with three creation rows: purchase order, bill and scanned bill. Each row
 * records its action on the shared job chooser listener and then asks the job chooser for a single
 * job. The listener later reads that action to decide which screen to open.
 */
package com.mirerex.purchaseOrders.list

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.job.chooser.JobChooser
import com.google.android.material.bottomsheet.BottomSheetDialog

class BillPurchaseOrderBottomSheetDialog(
    context: Context,
    private val jobChooser: JobChooser,
    private val jobChooserListener: BillPurchaseOrderJobChooserListener,
) : BottomSheetDialog(context) {
    private val bottomSheetLayout: View = TypedLayoutInflater.inflate(
        context,
        R.layout.bottom_sheet_with_title
    )
    /**
     * checkNotNull throws IllegalStateException during construction if the inflated layout lacks
     * ll_content.
     */
    private val contentLayout: LinearLayout =
        checkNotNull(bottomSheetLayout.findViewById<LinearLayout>(R.id.ll_content))

    init {
        contentLayout.findViewById<View>(R.id.tv_title)?.hide()
        addActionRow(R.string.add_purchase_order, CreationAction.PURCHASE_ORDER)
        addActionRow(R.string.add_bill, CreationAction.BILL)
        addActionRow(R.string.scan_to_new_bill, CreationAction.SCAN_BILL)

        setContentView(bottomSheetLayout)
        setDefaultPeekHeight(bottomSheetLayout, contentLayout)
    }

    private fun addActionRow(@StringRes title: Int, creationAction: CreationAction) {
        // The action must be set before getSingleJob runs, since the listener reads it when a job
        // is chosen.
        addRow(contentLayout, title) {
            jobChooserListener.creationAction = creationAction
            jobChooser.getSingleJob(jobChooserListener)
        }
    }
}
