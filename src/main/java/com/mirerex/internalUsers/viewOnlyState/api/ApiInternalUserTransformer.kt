/*
 * Converts an ApiInternalUser payload into the InternalUser view model. That model has phone,
 * email, role and status fields, a custom-field holder, and a contact card with name, company,
 * phone, email and an activation chip. Each built field takes a fresh id from a per-instance
 * AtomicLong, so ids keep rising across calls and are not repeated within one transformer. Email,
 * status and phone info come out as null when their source text is missing or blank. The contact
 * card takes its phone and email from the already-built fields rather than from raw API values.
 */
package com.mirerex.internalUsers.viewOnlyState.api

import com.MireRex.btMobileApp.R
import com.mirerex.core.LoginType
import com.mirerex.internalUsers.viewOnlyState.InternalUser
import com.mirerex.internalUsers.viewOnlyState.InternalUserStatus
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.contactInfo.AssigneeContactInfo
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.contact.ContactField
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.email.Email
import com.mirerex.viewOnlyState.fields.email.EmailField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.phone.PhoneField
import com.mirerex.viewOnlyState.fields.phone.PhoneTransformer
import com.mirerex.viewOnlyState.fields.text.TextField
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ApiInternalUserTransformer @Inject constructor(
    private val phoneTransformer: PhoneTransformer,
    private val customFieldsTransformer: CustomFieldsTransformer
) : ApiTransformer<ApiInternalUser, InternalUser> {
    /**
     * Shared by every call on this instance; incrementAndGet makes the first id 1 and keeps ids
     * distinct even across threads.
     */
    private val idCounter = AtomicLong(0L)

    private fun nextId(): Long {
        return idCounter.incrementAndGet()
    }

    /**
     * Ids are taken in a fixed order: phone, email if present, role, status if present,
     * custom-field holder, then contact field; with both optional fields present one call on a new
     * instance consumes ids 1 through 6.
     */
    override fun transformApiToData(apiData: ApiInternalUser): InternalUser {
        val phoneField = phoneTransformer.createPhoneField(
            id = nextId(),
            titleRes = R.string.phone,
            phoneNumber = apiData.internalUser.phone.text,
            isCell = false
        )

        // Email is kept only when non-blank (isNotBlank already excludes empty); otherwise
        // emailField is null and no id is consumed.
        val emailField = apiData.internalUser.email.text?.takeIf {
            it.isNotEmpty() && it.isNotBlank()
        }?.let {
            EmailField(
                id = nextId(),
                titleRes = R.string.email,
                emails = listOfNotNull(
                    Email(
                        label = "",
                        email = apiData.internalUser.email.text
                    )
                ),
                canEmailInternally = apiData.internalUser.canEmailInternally
            )
        }

        // Both name texts must be non-null; the !! operators throw otherwise.
        val displayName =
            "${apiData.internalUser.firstName.text!!} ${apiData.internalUser.lastName.text!!}"
        val companyName = apiData.internalUser.companyName

        val contactInfo = AssigneeContactInfo(
            title = displayName,
            subtitle = companyName,
            phoneNumbers = listOfNotNull(createPhoneInfo(phoneField)),
            emails = emailField?.emails?.filter { it.isValidEmail }?.map { it.email }.orEmpty(),
            primaryContact = null,
            canEmailInternally = apiData.internalUser.canEmailInternally
        )

        val roleField = TextField(
            id = nextId(),
            text = apiData.internalUser.role.selectedChoices.first().displayName,
            titleRes = R.string.role
        )

        // A null or blank status text yields no status field.
        val statusField = apiData.internalUser.activationStatus.statusText?.let { statusText ->
            if (statusText.isBlank()) {
                null
            } else {
                MetaTextField(
                    id = nextId(),
                    text = statusText
                )
            }
        }

        val customFieldHolder = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            id = nextId(),
            apiCustomFields = apiData.internalUser.customFields,
            options = apiData.internalUser.customFieldOptions
        )

        // Called with the nullable email and status fields as they are.
        val isContactFieldVisible = FieldHelper.isAnyFieldVisible(
            phoneField,
            emailField,
            roleField,
            statusField
        )

        return InternalUser(
            contactField = ContactField(
                id = nextId(),
                userLoginType = LoginType.BUILDER,
                contactInfo = contactInfo,
                shouldForceHideEmptyState = isContactFieldVisible,
                contactChipInfo = InternalUserStatus
                    .fromIntRepresentation(apiData.internalUser.activationStatus.statusId)
                    .contactChipInfo
            ),
            phoneField = phoneField,
            emailField = emailField,
            roleField = roleField,
            customFieldsHolder = customFieldHolder,
            statusField = statusField
        )
    }

    /**
     * Returns null for a missing field or one without a number, so listOfNotNull leaves the card
     * with zero or one phone entry; the number doubles as its own label.
     */
    private fun createPhoneInfo(phoneField: PhoneField?): PhoneInfo? {
        return if (phoneField != null && phoneField.hasPhoneNumber) {
            with(phoneField) {
                PhoneInfo(
                    label = phoneNumber,
                    number = phoneNumber,
                    isCell = isCell
                )
            }
        } else {
            null
        }
    }
}
