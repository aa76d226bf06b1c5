/*
 * Handles taps on a contact's email icon by choosing between internal messaging and the contact's
 * external addresses. onClick first records a default analytics tap, then picks a path from
 * canEmailInternally and whether any emails exist. With both, a bottom sheet offers each option;
 * with internal only, it goes straight to InternalEmailClickedHelper; with external only, it
 * delegates to a ContactIconOnClickListener built at construction from the email strings. The
 * optional analytics names decide which tap events are sent.
 */
package com.mirerex.contacts.directory

import android.content.Context
import android.view.View
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.contacts.ContactUserType
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.viewOnlyState.contactInfo.ContactAction
import com.mirerex.viewOnlyState.contactInfo.ContactIconOnClickListener
import com.mirerex.viewOnlyState.contactInfo.EmailBottomSheetDialogFactory
import com.mirerex.viewOnlyState.fields.email.Email
import com.mirerex.web.R

class EmailIconOnClickListener(
    context: Context,
    private val id: Long,
    title: String,
    private val emails: List<Email>,
    private val canEmailInternally: Boolean,
    private val contactUserType: ContactUserType,
    private val dialogDisplayer: DialogDisplayer,
    private val internalEmailClickedHelper: InternalEmailClickedHelper,
    private val internalEmailAnalyticsName: String? = null,
    private val externalEmailAnalyticsName: String? = null,
    private val viewAnalyticsName: String? = null,
) : View.OnClickListener {

    private fun toEmailActions(emails: List<String>): List<ContactAction> {
        // Each address serves as both the label and the value of its action, and the list is
        // presized to the input size.
        return emails.mapTo(ArrayList(emails.size)) { ContactAction.Email(it, it) }
    }

    /**
     * Built eagerly during construction, so title formatting and address mapping happen once per
     * listener rather than on each tap.
     */
    private val contactIconOnClickListener =
        ContactIconOnClickListener(
            context.getString(R.string.email_format, title),
            toEmailActions(emails.map { it.email }),
            dialogDisplayer
        )

    private fun trackDefaultEmailTap() {
        // The generic tap event is sent only when neither custom name is set, so supplying either
        // name replaces it.
        if (internalEmailAnalyticsName == null && externalEmailAnalyticsName == null) {
            AnalyticsTracker.trackTap("directory_list_mail")
        }
    }

    private fun trackExternalEmailTap() {
        if (externalEmailAnalyticsName != null) {
            AnalyticsTracker.trackTap(externalEmailAnalyticsName, viewAnalyticsName)
        }
    }

    private fun trackInternalEmailTap() {
        if (internalEmailAnalyticsName != null) {
            AnalyticsTracker.trackTap(internalEmailAnalyticsName, viewAnalyticsName)
        }
    }

    override fun onClick(view: View) {
        trackDefaultEmailTap()

        if (canEmailInternally && emails.any()) {
            dialogDisplayer.show(EmailBottomSheetDialogFactory(
                externalEmailClickListener = {
                    trackExternalEmailTap()
                    contactIconOnClickListener.onClick(view)
                },
                internalEmailClickListener = {
                    trackInternalEmailTap()
                    internalEmailClickedHelper.internalEmailClicked(
                        id,
                        emails.any(),
                        contactUserType
                    )
                }
            ))
        } else if (canEmailInternally) {
            trackInternalEmailTap()
            // This branch runs only when emails is empty, so hasEmailAddress is always false here.
            internalEmailClickedHelper.internalEmailClicked(
                id,
                emails.any(),
                contactUserType
            )
        } else {
            // With no internal option and no addresses, the tap does nothing beyond the default
            // analytics event.
            if (emails.any()) {
                trackExternalEmailTap()
                contactIconOnClickListener.onClick(view)
            }
        }
    }
}
