/*
 * Lists the events that can be sent as OwnerSummaryAction; most carry no data and are data
 * objects, while the classes carry data: a wrapped UserQuickInfoAction, a media index, or a user
 * id with its UserType.
 */
package com.mirerex.summary.ui

import com.mirerex.coreui.components.atoms.UserType
import com.mirerex.coreui.components.organisms.UserQuickInfoAction

interface OwnerSummaryAction {

    /**
     * A plain class rather than a data class, so two instances compare by identity, not by the
     * wrapped action.
     */
    class UserQuickInfoBottomSheetAction(val action: UserQuickInfoAction) : OwnerSummaryAction

    data object ProfilePhotoClicked: OwnerSummaryAction
    data object ChooseProfilePhoto: OwnerSummaryAction
    data object EditProfilePhoto: OwnerSummaryAction
    data object ProfilePhotoBottomSheetDismissed: OwnerSummaryAction
    data object OnLoad: OwnerSummaryAction
    data object SnackbarDismissed: OwnerSummaryAction
    data object PullToRefresh: OwnerSummaryAction
    class OnRecentMediaItemClicked(val index: Int): OwnerSummaryAction
    data object OnViewAllRecentMediaClicked: OwnerSummaryAction
    class OnUserClicked(
        val id: Long,
        val userType: UserType,
    ): OwnerSummaryAction
    data object RemainingBalanceClicked : OwnerSummaryAction
    data object RemainingBalanceDismissed : OwnerSummaryAction
}
