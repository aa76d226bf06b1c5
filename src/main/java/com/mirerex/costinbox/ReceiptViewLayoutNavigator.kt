/*
 * Builds the read-only receipt screen and maps its actions to navigation. Those actions are
 * closing, editing, job quick info, the price breakdown, the related bill, files and comments.
 * Editing opens a modal whose delete action pops both the editor and the view, so the user never
 * lands on a deleted receipt. Each getViewLayout call creates fresh callbacks tied to the given
 * receipt id.
 */
package com.mirerex.costinbox

import com.mirerex.comments.CommentsNavigator
import com.mirerex.costinbox.receipts.edit.EditReceiptExternalActions
import com.mirerex.costinbox.receipts.edit.EditReceiptLayout
import com.mirerex.costinbox.receipts.view.ViewReceiptExternalActions
import com.mirerex.costinbox.receipts.view.ViewReceiptLayout
import com.mirerex.costinbox.receipts.view.ViewReceiptLineItem
import com.mirerex.customComponents.datePicker.DatePickerDisplayer
import com.mirerex.entity.EntityType
import com.mirerex.job.condensedViewState.CondensedJobViewLayout
import com.mirerex.models.files.LegacyFile
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import java.time.LocalDate
import javax.inject.Inject

class ReceiptViewLayoutNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val commentsNavigator: CommentsNavigator,
    private val composeEditableAttachmentsExternalActions: ComposeEditableAttachmentsExternalActions,
    private val receiptPriceBreakdownNavigator: ReceiptPriceBreakdownNavigator,
    private val datePickerDisplayer: DatePickerDisplayer,
) {
    fun getViewLayout(id: Long): ViewReceiptLayout {
        return ViewReceiptLayout(
            ViewReceiptLayout.ViewReceiptConfiguration(
                id = id,
                externalActions = object : ViewReceiptExternalActions {
                    override fun onCloseClicked() {
                        layoutPusher.pop()
                    }

                    // Uses the id captured from getViewLayout, so the editor always opens the
                    // receipt being viewed.
                    override fun onEditClicked() {
                        openEditReceipt(id)
                    }

                    override fun onViewJobQuickInfoClicked(jobId: Long) {
                        layoutPusher.pushOnTopOfCurrentLayout(CondensedJobViewLayout(jobId))
                    }

                    // The breakdown is built from the line items the view already holds, so no
                    // further lookup is needed.
                    override fun onPriceBreakdownOpen(lineItems: List<ViewReceiptLineItem>) {
                        layoutPusher.pushOnTopOfCurrentLayout(
                            receiptPriceBreakdownNavigator.getPriceBreakdownLayout(lineItems)
                        )
                    }

                    // This id parameter shadows the receipt id and refers to the bill being
                    // opened.
                    override fun onRelatedBillClicked(id: Long) {
                        layoutPusher.pushOnTopOfCurrentLayout(
                            BillDetailsLayout.details(
                                id
                            )
                        )
                    }

                    override fun onFileClicked(file: LegacyFile, allFiles: List<LegacyFile>) {
                        composeEditableAttachmentsExternalActions.openFile(file, allFiles)
                    }

                    // The id here is the parameter supplied by the view, not the captured receipt
                    // id. It is filed under EntityType.RECEIPT together with the optional job.
                    override fun onViewCommentsClicked(id: Long, jobId: Long?) {
                        commentsNavigator.navigateToCommentThread(
                            entityType = EntityType.RECEIPT,
                            entityId = id,
                            jobId = jobId
                        )
                    }
                }
            )
        )
    }

    private fun openEditReceipt(id: Long) {
        // Opened as a modal above the view screen, so a single pop returns to the view.
        layoutPusher.pushModalWithForcedAnimation(
            EditReceiptLayout(
                EditReceiptLayout.EditReceiptConfiguration(
                    id = id,
                    externalActions = object : EditReceiptExternalActions {
                        override fun onCloseClicked() {
                            layoutPusher.pop()
                        }

                        override fun showDatePicker(
                            selectedDate: LocalDate?,
                            callBack: (LocalDate) -> Unit,
                        ) {
                            // The picker receives the current date, which may be null, and the
                            // callback receives the chosen date.
                            datePickerDisplayer.showDatePicker(selectedDate, callBack)
                        }

                        override fun onDeleteReceipt() {
                            // When the editor was opened from the view screen, popping two layouts
                            // removes both the editor and the view of the deleted receipt.
                            layoutPusher.pop(2)
                        }
                    },
                )
            )
        )
    }
}
