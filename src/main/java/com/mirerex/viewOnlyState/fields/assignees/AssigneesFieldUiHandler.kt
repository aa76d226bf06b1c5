/*
 * Handles a tap on an assignee by logging an analytics tap, then opening a contact-info dialog
 * whose bottom sheet comes from AssigneeBottomSheetDialogFactory.
 */
package com.mirerex.viewOnlyState.fields.assignees

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.LoginType
import com.mirerex.viewOnlyState.contactInfo.AssigneeBottomSheetDialogFactory
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager
import javax.inject.Inject
import javax.inject.Named

class AssigneesFieldUiHandler @Inject constructor(
    private val contactInfoDialogHandler: ContactInfoDialogHandler,
    private val contactInfoViewManager: ContactInfoViewManager,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
) {
    fun openContactInfo(uiModel: OpenAssigneeUiModel) {
        // The tap is logged with assigneeId even when orgLinkId later replaces it as the dialog
        // target.
        AnalyticsTracker.trackTap(
            itemName = "assignee_selected",
            viewName = viewAnalyticsName,
            itemId = uiModel.assigneeId
        )
        val type: LoginType
        val id: Long
        // A non-null orgLinkId wins: the dialog targets orgLinkId as a CONTACT and ignores the
        // assignee's own login type.
        if (uiModel.orgLinkId != null) {
            type = LoginType.CONTACT
            id = uiModel.orgLinkId
        } else {
            type = uiModel.loginType
            id = uiModel.assigneeId
        }
        // The lambda's argument is passed on as getContactInfoObservable, and the sheet gets the
        // same id and type as the dialog.
        contactInfoDialogHandler.showContactInfoDialog(id, type) {
            AssigneeBottomSheetDialogFactory(
                contactInfoViewManager = contactInfoViewManager,
                assigneeId = id,
                loginType = type,
                getContactInfoObservable = it
            )
        }
    }
}
