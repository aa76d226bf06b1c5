/*
 * Callbacks the receipt view screen uses to hand navigation and other actions to its host, passing
 * the ids, files or line items each needs.
 */
package com.mirerex.costinbox.receipts.view

import com.mirerex.models.files.LegacyFile

interface ViewReceiptExternalActions {
    fun onCloseClicked()

    fun onViewCommentsClicked(
        receiptId: Long,
        jobId: Long?
    )

    fun onEditClicked()

    fun onRelatedBillClicked(billId: Long)

    fun onViewJobQuickInfoClicked(jobId: Long)

    fun onFileClicked(file: LegacyFile, allFiles: List<LegacyFile>)

    fun onPriceBreakdownOpen(lineItems: List<ViewReceiptLineItem>)
}
