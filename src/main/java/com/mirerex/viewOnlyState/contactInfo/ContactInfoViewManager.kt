/*
 * Fills a contact bottom sheet with an assignee's title, subtitle, call, text and email icons,
 * primary contact and an optional chip, and binds each icon to a listener that offers the matching
 * actions and tags them with an analytics event. setUpDialog drives the flow: it shows the loading
 * state, subscribes to the supplied observable, and on success runs setUpContent and then
 * setUpViewFullDetails before calling the caller's callback; on error it shows the failure state
 * instead. The subscription is disposed when the dialog is dismissed. Callers that already hold
 * the data can call setUpContent directly with their own ContactInfoConfig.
 */
package com.mirerex.viewOnlyState.contactInfo

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ContentContactBottomSheetBinding
import com.mirerex.btMobileApp.databinding.ContentContactViewFullDetailsButtonBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.directory.InternalEmailClickedHelper
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout
import com.mirerex.core.LoginType
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.internalUsers.viewOnlyState.InternalUserViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.viewState.SubViewLayout
import com.mirerex.web.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Injected collaborators are shared by every listener built here; viewAnalyticsName is passed
 * unchanged to each ContactIconOnClickListener.
 */
class ContactInfoViewManager @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
    private val stringRetriever: StringRetriever,
    private val layoutPusher: LayoutPusher,
    private val internalEmailClickedHelper: InternalEmailClickedHelper,
) {
    private fun createCallActions(phoneInfoList: List<PhoneInfo>): List<ContactAction> =
        phoneInfoList.map { ContactAction.Call(it.label, it.number) }

    private fun createEmailActions(emails: List<String>): List<ContactAction> =
        emails.map { ContactAction.Email(it, it) }

    /**
     * BUILDER logins get an action for every number, other logins only for numbers flagged isCell;
     * a list of one landline and one cell yields two actions for BUILDER but one for SUB.
     */
    private fun createTextActions(phoneInfoList: List<PhoneInfo>, loginType: LoginType): List<ContactAction> =
        phoneInfoList.filter { loginType == LoginType.BUILDER || it.isCell }
            .map { ContactAction.TextMessage(it.label, it.number) }

    private fun hideContactIcons(bottomSheetContent: ContentContactBottomSheetBinding) {
        bottomSheetContent.ivPhone.hide()
        bottomSheetContent.ivText.hide()
        bottomSheetContent.ivMail.hide()
    }

    private fun setUpContactIcons(
        contactInfo: AssigneeContactInfo,
        bottomSheetContent: ContentContactBottomSheetBinding,
        contactInfoConfig: ContactInfoConfig
    ) {
        val fromUserDetailsScreen = contactInfoConfig.fromUserDetailsScreen
        val assigneeId = contactInfoConfig.assigneeId
        val loginType = contactInfoConfig.loginType

        // The click listener is attached even when the icon is hidden, so a hidden icon still
        // holds a listener, but with an empty action list.
        bottomSheetContent.ivPhone.showIf(contactInfo.phoneNumbers.any())
        bottomSheetContent.ivPhone.setOnClickListener(
            ContactIconOnClickListener(
                stringRetriever.getString(R.string.call_format, contactInfo.title),
                createCallActions(contactInfo.phoneNumbers),
                dialogDisplayer,
                if (fromUserDetailsScreen) "quick_call_selected" else "assignee_phone_selected",
                viewAnalyticsName,
                assigneeId
            )
        )

        // This uses the same predicate as createTextActions, so the text icon is visible exactly
        // when its listener has at least one action.
        bottomSheetContent.ivText.showIf(contactInfo.phoneNumbers.any { loginType == LoginType.BUILDER || it.isCell })
        bottomSheetContent.ivText.setOnClickListener(
            ContactIconOnClickListener(
                stringRetriever.getString(R.string.text_format, contactInfo.title),
                createTextActions(contactInfo.phoneNumbers, loginType),
                dialogDisplayer,
                if (fromUserDetailsScreen) "quick_sms_selected" else "assignee_text_selected",
                viewAnalyticsName,
                assigneeId
            )
        )

        // Email gets its own setup because it also has to choose between external addresses and
        // internal messaging.
        setUpEmailIcon(contactInfo, bottomSheetContent, contactInfoConfig)

        // The empty-state message stays hidden when the config forces it or when the contact has
        // any info, and shows only when neither holds.
        bottomSheetContent.tvNoContactInfo.hideIf(contactInfoConfig.shouldForceHideEmptyState || contactInfo.hasContactInfo)
    }

    /**
     * Only used inside the internal email click handler, so an unmapped login type such as
     * NOT_LOGGED_IN throws at click time, not when the sheet is built.
     */
    private fun toContactUserType(loginType: LoginType) = when (loginType) {
        LoginType.BUILDER -> ContactUserType.BUILDER
        LoginType.SUB -> ContactUserType.SUB
        LoginType.CLIENT, LoginType.CONTACT -> ContactUserType.CONTACT
        else -> throw IllegalStateException("invalid type")
    }

    private fun setUpEmailIcon(
        contactInfo: AssigneeContactInfo,
        bottomSheetContent: ContentContactBottomSheetBinding,
        contactInfoConfig: ContactInfoConfig
    ) {
        // The email chooser is built up front so both the direct branch and the combined bottom
        // sheet can reuse it.
        val emailListener = ContactIconOnClickListener(
            stringRetriever.getString(R.string.email_format, contactInfo.title),
            createEmailActions(contactInfo.emails),
            dialogDisplayer,
            if (contactInfoConfig.fromUserDetailsScreen) "quick_email_selected" else "assignee_email_selected",
            viewAnalyticsName,
            contactInfoConfig.assigneeId
        )

        // The icon shows when the contact has at least one address or can be emailed internally;
        // with neither it is hidden.
        bottomSheetContent.ivMail.showIf(contactInfo.emails.any() || contactInfo.canEmailInternally)
        bottomSheetContent.ivMail.setOnClickListener {
            // Internal only runs the config's internal listener; addresses only open the email
            // chooser; both open a sheet offering either path. With neither, a click does nothing.
            if (!contactInfo.canEmailInternally || contactInfo.emails.none()) {
                if (contactInfo.canEmailInternally) {
                    contactInfoConfig.internalEmailClickListener?.invoke()
                } else if (contactInfo.emails.any()) {
                    emailListener.onClick(it)
                }
            } else {
                dialogDisplayer.show(
                    EmailBottomSheetDialogFactory(
                        { emailListener.onClick(it) }
                    ) { contactInfoConfig.internalEmailClickListener?.invoke() }
                )
            }
        }
    }

    private fun setUpPrimaryContact(primaryContact: String?, bottomSheetContent: ContentContactBottomSheetBinding) {
        // The text is set even when the group is hidden, so a blank value leaves the group hidden
        // rather than showing an empty row.
        bottomSheetContent.groupPrimaryContact.hideIf(primaryContact.isNullOrBlank())
        bottomSheetContent.tvPrimaryContact.text = primaryContact
    }

    private fun setUpViewFullDetails(
        bottomViewFullDetailsButton: ContentContactViewFullDetailsButtonBinding,
        id: Long?,
        loginType: LoginType,
        dialog: BottomSheetDialog
    ) {
        // Without a detailsId there is no details screen to open, so the button is hidden and no
        // listener is attached.
        if (id == null) {
            bottomViewFullDetailsButton.root.hide()
            return
        }

        bottomViewFullDetailsButton.root.show()

        bottomViewFullDetailsButton.btnViewFullDetails.setOnClickListener {
            // Dismissing first also fires the dismiss listener set in setUpDialog, which disposes
            // the load subscription before the new layout is pushed.
            dialog.dismiss()
            AnalyticsTracker.trackTap("view_full_contact_details")
            // The target screen follows the login type: BUILDER opens an internal user view, SUB a
            // sub view, and CLIENT or CONTACT a customer contact view.
            val layout: Layout<*> = when (loginType) {
                LoginType.BUILDER -> InternalUserViewLayout(id)
                LoginType.SUB -> SubViewLayout(id)
                LoginType.CLIENT, LoginType.CONTACT -> {
                    CustomerContactViewLayout(id)
                }

                // Reaching this branch throws inside the click handler, after the dialog has
                // already been dismissed.
                LoginType.NOT_LOGGED_IN -> throw IllegalStateException("Invalid user type")
            }

            layoutPusher.pushOnTopOfCurrentLayout(layout)
        }
    }

    private fun setUpChip(bottomSheetContent: ContentContactBottomSheetBinding, contactChipInfo: ContactChipInfo?) {
        val tvChip = bottomSheetContent.tvChip
        // A null chip hides the view; otherwise label, themed text color and background all come
        // from the chip info.
        if (contactChipInfo != null) {
            tvChip.show()
            tvChip.setText(contactChipInfo.labelRes)
            val context = tvChip.context
            tvChip.setTextColor(ContextUtils.getThemeColor(context, contactChipInfo.textColorRes))
            tvChip.setBackgroundResource(contactChipInfo.backgroundRes)
        } else {
            tvChip.hide()
        }
    }

    /**
     * Clears the loading and failure views set by showLoading or showLoadError before filling in
     * the loaded data.
     */
    fun setUpContent(
        contactInfo: AssigneeContactInfo,
        bottomSheetContent: ContentContactBottomSheetBinding,
        contactInfoConfig: ContactInfoConfig,
        contactChipInfo: ContactChipInfo? = null
    ) {
        bottomSheetContent.loadingSpinner.hide()
        bottomSheetContent.tvFailedToLoad.hide()

        bottomSheetContent.tvTitle.show()
        bottomSheetContent.tvTitle.text = contactInfo.title
        TextViewUtils.setTextOrHide(bottomSheetContent.tvSubtitle, contactInfo.subtitle)

        setUpContactIcons(contactInfo, bottomSheetContent, contactInfoConfig)
        setUpPrimaryContact(contactInfo.primaryContact, bottomSheetContent)
        setUpChip(bottomSheetContent, contactChipInfo)
    }

    fun setUpDialog(
        dialog: BottomSheetDialog,
        bottomSheetContent: ContentContactBottomSheetBinding,
        bottomViewFullDetailsButton: ContentContactViewFullDetailsButtonBinding,
        assigneeId: Long,
        loginType: LoginType,
        getContactInfoObservable: () -> Observable<AssigneeContactInfo>,
        infoLoadedCallback: (AssigneeContactInfo) -> Unit
    ) {
        // Loading is shown before subscribing so that a result delivered during subscribe replaces
        // the spinner instead of being overwritten by it.
        showLoading(bottomSheetContent)

        val disposable = getContactInfoObservable()
            .subscribe(
                {
                    // The config's internal email listener passes detailsId, canEmail and the
                    // mapped user type to internalEmailClickedHelper and then dismisses the
                    // dialog.
                    setUpContent(
                        it,
                        bottomSheetContent,
                        ContactInfoConfig(
                            false,
                            assigneeId,
                            loginType,
                            internalEmailClickListener = {
                                internalEmailClickedHelper.internalEmailClicked(it.detailsId!!, it.canEmail, toContactUserType(loginType))
                                dialog.dismiss()
                            }
                        )
                    )
                    // The full-details button is handled here rather than in setUpContent because
                    // it needs the dialog and login type to navigate.
                    setUpViewFullDetails(bottomViewFullDetailsButton, it.detailsId, loginType, dialog)

                    // The caller's callback runs only after the sheet content and details button
                    // are set up.
                    infoLoadedCallback(it)
                }) {
                // On error the title, subtitle, icons and primary contact are hidden and the
                // failure text is shown; the chip and details button are left as they were.
                showLoadError(bottomSheetContent)
            }

        // Setting this replaces any dismiss listener set earlier on the same dialog, so a second
        // call to setUpDialog on one dialog keeps only the newest subscription tied to dismissal.
        dialog.setOnDismissListener {
            DisposableHelper.safeDispose(disposable)
        }
    }

    /**
     * Matches showLoading except that the spinner is hidden and the failure message shown.
     */
    private fun showLoadError(bottomSheetContent: ContentContactBottomSheetBinding) {
        with(bottomSheetContent) {
            loadingSpinner.hide()
            tvFailedToLoad.show()
            tvTitle.hide()
            tvSubtitle.hide()
            hideContactIcons(bottomSheetContent)
            groupPrimaryContact.hide()
        }
    }

    /**
     * Hides every data view so stale content from an earlier load is not visible while the new one
     * is pending.
     */
    private fun showLoading(bottomSheetContent: ContentContactBottomSheetBinding) {
        with(bottomSheetContent) {
            loadingSpinner.show()
            tvFailedToLoad.hide()
            tvTitle.hide()
            tvSubtitle.hide()
            hideContactIcons(bottomSheetContent)
            groupPrimaryContact.hide()
        }
    }
}
