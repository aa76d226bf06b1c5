/*
 * One-off screen actions for the change order view, sent as UI models. Data-free actions are
 * singletons; the others carry the id, status, message or signature sections that the action
 * needs.
 */
package com.mirerex.changeOrders.viewState

import androidx.annotation.StringRes
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class ChangeOrderUiModel : UiModel {
    object OpenPriceBreakdownScreen : ChangeOrderUiModel()
    class OpenRelatedInvoiceListLayout(val id: Long) : ChangeOrderUiModel()
    /**
     * Carries the status being chosen so that it can be applied once the signature is captured.
     */
    class OpenSignatureScreen(val status: ChangeOrderApprovalStatus) : ChangeOrderUiModel()
    class ShowActionConfirmDialog(
        val status: ChangeOrderApprovalStatus,
        val message: String
    ) : ChangeOrderUiModel()
    class ViewSignatureUiModel(
        val sectionParsers: List<SectionParser>,
        @param:StringRes val titleResId: Int
    ) : ChangeOrderUiModel()
    object ShowDeleteConfirmationModal : ChangeOrderUiModel()
    object ShowReleaseModal : ChangeOrderUiModel()
    object ShowUnreleaseModal : ChangeOrderUiModel()
    /**
     * Emitted by the status change requester's error path right after it clears the in-progress
     * flag.
     */
    object ShowStatusChangeFailureDialog : ChangeOrderUiModel()
    object OpenEditScreen : ChangeOrderUiModel()
}
