/*
 * Supplies the bill and purchase order bottom sheet to DialogFactory callers, creating a new
 * dialog on each createDialog call.
 */
package com.mirerex.purchaseOrders.list

import android.content.Context
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.job.chooser.JobChooser
import javax.inject.Inject

class BillPurchaseOrderBottomSheetDialogFactory @Inject constructor(
    private val jobChooser: JobChooser,
    private val jobChooserListener: BillPurchaseOrderJobChooserListener,
    val featureFlagChecker: FeatureFlagChecker,
) : DialogFactory {
    /**
     * Every dialog gets the same injected listener instance, so the action from the last tapped
     * row stays on it.
     */
    override fun createDialog(
        context: Context
    ): BillPurchaseOrderBottomSheetDialog = BillPurchaseOrderBottomSheetDialog(
        context,
        jobChooser,
        jobChooserListener,
    )
}
