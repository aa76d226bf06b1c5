/*
 * Models the selection choice detail screen as loading, unloaded, failed to load, or loaded. The
 * loaded state carries the choice, its form rows, permission flags, the optional status actions
 * and in-progress flags, and it answers field lookups by delegating to the selection choice.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group
import java.util.Date

sealed interface SelectionChoiceFormState : FormState {
    data class Loaded(
        val jobId: Long,
        val selectionChoice: SelectionChoice,
        val formItems: List<Group>,
        val canEdit: Boolean,
        val canDelete: Boolean,
        val approveAction: SelectionChoiceAction?,
        val declineAction: SelectionChoiceAction?,
        val resetToPendingAction: SelectionChoiceAction?,
        val isBuilderPriceRequested: Boolean,
        val builderPriceRequestedDate: Date?,

        val isDeleting: Boolean = false,
        val isApproving: Boolean = false,
        val isApprovalCallInProgress: Boolean = false,
        val isResettingToPending: Boolean = false,
        val isRequestingPrice: Boolean = false
    ) : SelectionChoiceFormState {
        /**
         * Approve and decline availability come only from whether the matching action was
         * supplied, so a null action hides the option.
         */
        val canApprove = approveAction != null
        val canDecline = declineAction != null
        /**
         * Only deleting, resetting and price requests show the spinner; isApproving and
         * isApprovalCallInProgress do not.
         */
        val isLoadingSpinnerVisible : Boolean = isDeleting || isResettingToPending || isRequestingPrice
        override fun getField(id: Long): Field? =
            selectionChoice.getField(id)
    }

    object Loading : SelectionChoiceFormState

    object Unloaded : SelectionChoiceFormState

    object FailedToLoad : SelectionChoiceFormState
}
