/*
 * Handles a tap on the reset action. When a cost-item update message was supplied, it first asks
 * through a three-button dialog whether to update line items; otherwise it submits at once.
 * Submitting reads the save-PDF switch, document title and reset-all switch back from the form by
 * the keys ResetProposalRequester defines. It then sends an UpdateStatusRequest to the proposal
 * listener, shows loading and pops the screen.
 */
package com.mirerex.leads.proposal.status.reset

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.leads.proposal.ProposalDetailsClickListener
import com.mirerex.leads.proposal.status.UpdateStatusRequest
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.R as FR
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 8)
class ResetProposalListener @Inject constructor(
    @Named("isCostItemUpdateAvailable") private val isCostItemUpdateAvailable: Boolean,
    private val action: ActionConfigurationWrapper,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val formDelegate: DynamicFieldFormDelegate,
    private val listener: ProposalDetailsClickListener,
    private val layoutPusher: LayoutPusher
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        // True only when the action's costItemUpdateMessage is non-null and non-empty, as computed
        // in ResetProposalScreen, so the dialog never shows an empty message.
        if (isCostItemUpdateAvailable) {
            // Update sends the request with the cost-item choice true, do-not-update sends it with
            // false, and cancel only dismisses the dialog without submitting.
            viewDelegate.displayDialog(
                AlertDialogFactory.Builder()
                    .setTitle(R.string.updates_available)
                    .setMessage(action.clickListenerData.costItemUpdateMessage)
                    .setPositiveButton(
                        R.string.update_line_items
                    ) { _, _ -> onUpdateLineItemsClicked() }
                    .setNegativeButton(
                        R.string.do_not_update_line_items
                    ) { _, _ -> onDoNotUpdateLineItemsClicked() }
                    .setNeutralButton(
                        FR.string.cancel,
                        AutoDismissListener()
                    )
                    .create()
            )
        } else {
            submitStatusUpdate()
        }
    }

    private fun onUpdateLineItemsClicked() {
        submitStatusUpdate(true)
    }

    private fun onDoNotUpdateLineItemsClicked() {
        submitStatusUpdate()
    }

    private fun submitStatusUpdate(
        didChooseUpdateCostItem: Boolean = false
    ) {
        // checkNotNull throws IllegalStateException if the form lacks the key, and a field of
        // another type fails the cast with ClassCastException.
        val savePdf = checkNotNull(formDelegate.getField(ResetProposalRequester.SAVE_PDF_KEY))
        val savePdfSwitch = savePdf as SwitchField
        val shouldSavePdf = savePdfSwitch.isChecked
        val documentTitle =
            (checkNotNull(formDelegate.getField(ResetProposalRequester.FILENAME_KEY)) as TextField).content
        val isResetAll =
            (checkNotNull(formDelegate.getField(ResetProposalRequester.RESET_ALL_PROPOSALS_KEY)) as SwitchField).isChecked
        // Example: status id 3, PDF on, reset-all on and update chosen gives (3L, true, title,
        // true, true).
        val updateStatusRequest = UpdateStatusRequest(
            action.clickListenerData.newStatus.id.toLong(),
            shouldSavePdf,
            documentTitle,
            isResetAll,
            didChooseUpdateCostItem
        )

        // The screen is popped right after the request is handed off, and no result is awaited
        // here.
        listener.updateStatus(updateStatusRequest)
        viewDelegate.showLoading()
        layoutPusher.pop()
    }
}
