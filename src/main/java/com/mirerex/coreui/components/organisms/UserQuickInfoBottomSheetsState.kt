/*
 * Models which bottom sheet is visible as a closed set of states: none, the quick-info sheet with
 * its loading state, or one of three selection sheets that carry the recipient name and contact
 * values.
 */
package com.mirerex.coreui.components.organisms

import com.mirerex.core.session.UserType
import com.mirerex.coreui.components.molecules.UserInformationLoadingState
import kotlinx.collections.immutable.ImmutableList

sealed interface UserQuickInfoBottomSheetsState {
    object Hidden : UserQuickInfoBottomSheetsState

    data class QuickInfoSheetShown(
        val loadingState: UserInformationLoadingState,
    ) : UserQuickInfoBottomSheetsState

    data class EmailSelectionSheetShown(
        val recipientName: String,
        val emails: ImmutableList<String>,
    ) : UserQuickInfoBottomSheetsState

    data class PhoneNumberSelectionSheetShown(
        val recipientName: String,
        val phoneNumbers: ImmutableList<String>,
        val isCall: Boolean,
    ) : UserQuickInfoBottomSheetsState

    /**
     * Unlike EmailSelectionSheetShown, this state also carries detailsId and userType alongside
     * the emails.
     */
    data class ChooseEmailMethodSheetShown(
        val recipientName: String,
        val detailsId: Long,
        val emails: ImmutableList<String>,
        val userType: UserType,
    ) : UserQuickInfoBottomSheetsState
}
