/*
 * Acts on a tapped email. When internal messaging is allowed, it shows a bottom sheet offering
 * either an external email or an internal message; otherwise it goes straight to an external
 * email. Both choices record an analytics tap under the injected view name, and the internal
 * choice is sent back as a new view event through the field listener.
 */
package com.mirerex.viewOnlyState.fields.email

import android.content.Context
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.viewOnlyState.contactInfo.EmailBottomSheetDialogFactory
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.contact.InternalEmailFieldViewEvent
import javax.inject.Inject
import javax.inject.Named

class EmailFieldUiHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val fieldUpdatedListener: FieldUpdatedListener,
    @Named("viewAnalyticsName") private val viewAnalyticsName: String
) {
    /**
     * Logs the tap before starting the intent; the whole email string is passed as given, so a
     * ';'-separated value is not split here.
     */
    private fun sendEmail(context: Context, email: String) {
        AnalyticsTracker.trackTap("email_selected", viewAnalyticsName)
        IntentHelper.newEmailIntentBuilder(context)
            .sendTo(email)
            .buildAndStart()
    }

    fun openEmail(context: Context, emailClickedUiModel: EmailClickedUiModel) {
        if (emailClickedUiModel.canEmailInternally) {
            // The first callback sends an external email; the second logs its own tap and emits
            // InternalEmailFieldViewEvent with the field id instead of starting any intent.
            dialogDisplayer.show(EmailBottomSheetDialogFactory(
                {
                    sendEmail(context, emailClickedUiModel.email.email)
                },
                {
                    AnalyticsTracker.trackTap("internal_message_selected", viewAnalyticsName)
                    fieldUpdatedListener.emitViewEvent(
                        InternalEmailFieldViewEvent(emailClickedUiModel.fieldId))
                }
            ))
        } else {
            sendEmail(context, emailClickedUiModel.email.email)
        }
    }
}
