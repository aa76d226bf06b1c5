/*
 * Click listener for a contact icon. It can record the tap for analytics, then either runs the
 * only contact action directly or offers all actions in a bottom sheet.
 */
package com.mirerex.viewOnlyState.contactInfo

import android.view.View
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.customComponents.dialog.DialogDisplayer

class ContactIconOnClickListener(
    private val title: String,
    private val contactActions: List<ContactAction>,
    private val dialogDisplayer: DialogDisplayer,
    private val analyticsTapAction: String? = null,
    private val viewAnalyticsName: String? = null,
    private val assigneeId: Long? = null,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Tracks the tap only when a tap action name was given. The view name and assignee id may
        // still be null.
        analyticsTapAction?.let {
            AnalyticsTracker.trackTap(
                it,
                viewAnalyticsName,
                assigneeId
            )
        }

        // A single action skips the chooser. Zero or several actions open the sheet, so an empty
        // list shows a sheet with only the title.
        if (contactActions.size == 1) {
            contactActions[0].runAction(view.context)
        } else {
            dialogDisplayer.show(ContactBottomSheetDialogFactory(title, contactActions))
        }
    }
}
