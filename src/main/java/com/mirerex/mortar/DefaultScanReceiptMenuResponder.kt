package com.mirerex.mortar

import com.mirerex.job.chooser.JobChooser
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener
import com.mirerex.purchaseOrders.list.CreationAction
import javax.inject.Inject

class DefaultScanReceiptMenuResponder @Inject constructor(
    private val jobChooser: JobChooser,
    private val billPurchaseOrderJobChooserListener: BillPurchaseOrderJobChooserListener
) : ScanReceiptMenuResponder {

    /**
     * Presets the injected listener once, so every job picked from the chooser starts scan-receipt
     * creation.
     */
    init {
        billPurchaseOrderJobChooserListener.creationAction = CreationAction.SCAN_BILL
    }

    override fun onMenuItemClicked() {
        jobChooser.getSingleJob(billPurchaseOrderJobChooserListener)
    }
}
