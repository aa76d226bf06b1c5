/*
 * Renders one contact card in a Groupie list: bind fills in the title, shows the mail, call, text
 * and full-details controls according to flags on field.contactInfo, and attaches a click handler
 * to each. Call and text taps give ContactIconOnClickListener a list of actions built from the
 * phone numbers. Mail taps go to EmailIconOnClickListener, and the details button reports through
 * fieldUpdatedListener. Every visibility and the bottom padding are set both ways on each bind,
 * because RecyclerView reuses bindings from other positions.
 */
package com.mirerex.job.viewState.fields.contact

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateJobContactBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.directory.EmailIconOnClickListener
import com.mirerex.contacts.directory.InternalEmailClickedHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.viewOnlyState.contactInfo.ContactAction
import com.mirerex.viewOnlyState.contactInfo.ContactIconOnClickListener
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

/**
 * The Groupie item id is field.id, and as a data class its equality covers all five constructor
 * values, including the listeners and the displayer.
 */
internal data class ContactItem(
    private val field: ContactField,
    private val dialogDisplayer: DialogDisplayer,
    private val viewAnalyticsName: String,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val internalEmailClickedHelper: InternalEmailClickedHelper,
) : BindableItem<ViewStateJobContactBinding>(field.id) {
    override fun getLayout(): Int {
        return R.layout.view_state_job_contact
    }

    override fun bind(
        binding: ViewStateJobContactBinding,
        position: Int
    ) {
        val contactInfo = field.contactInfo
        binding.tvTitle.text = contactInfo.title
        // The subtitle is the fixed client string, not a value taken from contactInfo.
        binding.tvSubtitle.setText(R.string.client)

        // mail
        binding.ivMail.showIf(contactInfo.canEmail)
        // The listener is attached whether or not the icon is shown.
        binding.ivMail.setOnClickListener(
            EmailIconOnClickListener(
                context = binding.ivMail.context,
                id = contactInfo.detailsId,
                title = contactInfo.title,
                emails = contactInfo.emails,
                canEmailInternally = contactInfo.canEmailInternally,
                contactUserType = ContactUserType.CONTACT,
                dialogDisplayer = dialogDisplayer,
                internalEmailClickedHelper = internalEmailClickedHelper,
                internalEmailAnalyticsName = "quick_internal_message_selected",
                externalEmailAnalyticsName = "quick_email_selected",
                viewAnalyticsName = viewAnalyticsName
            )
        )

        // phone call
        binding.ivPhone.showIf(contactInfo.phoneNumbers.isNotEmpty())
        // Each phone number becomes one Call action, in list order; for numbers [home, cell] the
        // call dialog gets two entries.
        binding.ivPhone.setOnClickListener(
            ContactIconOnClickListener(
                title = binding.ivPhone.context.getString(
                    com.mirerex.web.R.string.call_format,
                    contactInfo.title
                ),
                contactActions = contactInfo.phoneNumbers.map { phoneNumberInfo ->
                    ContactAction.Call(
                        label = phoneNumberInfo.label,
                        phoneNumber = phoneNumberInfo.number
                    )
                },
                dialogDisplayer = dialogDisplayer,
                analyticsTapAction = "quick_call_selected",
                viewAnalyticsName = viewAnalyticsName,
                null
            )
        )

        // sms
        binding.ivText.showIf(contactInfo.phoneNumbers.any { it.isCell })
        // Only numbers with isCell become TextMessage actions, and the icon's visibility uses the
        // same test. For [home, cell] the text dialog gets just the cell entry, and a list with no
        // cell numbers hides the icon.
        binding.ivText.setOnClickListener(
            ContactIconOnClickListener(
                title = binding.ivText.context.getString(
                    com.mirerex.web.R.string.text_format,
                    contactInfo.title
                ),
                contactActions = contactInfo.phoneNumbers.filter { it.isCell }.map { phoneNumberInfo ->
                    ContactAction.TextMessage(
                        label = phoneNumberInfo.label,
                        phoneNumber = phoneNumberInfo.number
                    )
                },
                dialogDisplayer = dialogDisplayer,
                analyticsTapAction = "quick_sms_selected",
                viewAnalyticsName = viewAnalyticsName,
                null
            )
        )

        // full details
        binding.divider.showIf(contactInfo.canViewDetails)
        binding.btnFullContactDetails.showIf(contactInfo.canViewDetails)
        // A tap records the analytics event before it emits ViewContactDetailsViewEvent, which
        // carries both the field id and the contact's detailsId.
        binding.btnFullContactDetails.setDebouncingClickListener {
            AnalyticsTracker.trackTap("card_full_contact_details", viewAnalyticsName)
            fieldUpdatedListener.emitViewEvent(
                viewEvent = ViewContactDetailsViewEvent(field.id, contactInfo.detailsId)
            )
        }

        // no bottom padding when the details button is shown
        val clContent = binding.clContent
        // Left, top and right padding stay as they are. The bottom becomes 0 when the details
        // button is shown and 24 dp converted to pixels otherwise, so both cases overwrite
        // whatever value a reused binding carries.
        clContent.setPadding(
            clContent.paddingLeft,
            clContent.paddingTop,
            clContent.paddingRight,
            if (contactInfo.canViewDetails) 0 else DimensionsHelper.pixelSizeFromDp(clContent.context, 24)
        )
    }

    /**
     * Binds the view inflated from the layout that getLayout returns.
     */
    override fun initializeViewBinding(view: View): ViewStateJobContactBinding {
        return ViewStateJobContactBinding.bind(view)
    }
}
