package com.mirerex.changeOrders.viewState

import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.viewOnlyState.viewEvents.ViewEvent

/**
 * Events the change order screen sends to ChangeOrderViewEventHandler. Sealed, so the handler's
 * when over them stays exhaustive.
 */
sealed class ChangeOrderViewEvent : ViewEvent {
    object EditClicked : ChangeOrderViewEvent()

    object DeleteClicked : ChangeOrderViewEvent()

    object DeleteConfirmed : ChangeOrderViewEvent()

    object ReleaseClicked : ChangeOrderViewEvent()

    object UnreleaseClicked : ChangeOrderViewEvent()

    /**
     * A status action was chosen. A required signature opens the signature screen first, a
     * confirmation message asks first; otherwise the status change is sent with the given
     * signature file and cost item choice.
     */
    class ActionClicked(
        val status: ChangeOrderApprovalStatus,
        val isSignatureRequired: Boolean = false,
        val confirmationMessage: String? = null,
        val signatureFile: UploadableFile? = null,
        val updateCostItems: Boolean = false,
    ) : ChangeOrderViewEvent()
}
