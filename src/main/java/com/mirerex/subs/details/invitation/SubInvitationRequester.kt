/*
 * Builds the invitation form from the screen's SubInvitationConfiguration. A read-only heading
 * names the sub, and the recipient field that follows depends on the single-sub flag. It is either
 * an email field, editable and validated only when no emails were given, or a read-only text
 * summary of the addresses. Last comes a copy of the held rich text field. The companion keys tie
 * these fields to SubInvitationActionListener and SubInvitationSaveHandler, which read them back
 * by the same names.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.LoginType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.dynamicFields2.fields.email.EmailField
import com.mirerex.dynamicFields2.fields.email.EmailValidator
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject

class SubInvitationRequester @Inject constructor(
    private val richTextFieldHolder: Holder<RichTextField>,
    private val config: SubInvitationConfiguration,
    private val richTextDependencies: RichTextFieldDependenciesHolder,
    private val emailDependencies: DefaultEmailFieldViewDependenciesHolder,
    private val textDependencies: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val formConfiguration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val requester: DynamicFieldFormRequester
): DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        // Permissions are set on the requester before the tab builder is created from its JSON.
        requester.permissions().setCanEdit(true)
        requester.permissions().setCanAdd(true)

        val tabBuilder = DynamicFieldTabBuilder.builder(
            requester.json(),
            validationManager,
            formConfiguration
        ).build()

        // A null or empty sub name falls back to the generic sub string, so the heading and email
        // title always have a name to format in.
        val companyName = config.subName.takeUnless { it.isNullOrEmpty() } ?:
            stringRetriever.getString(R.string.sub)

        tabBuilder.addField(TextField.builder(textDependencies)
            .jsonKey("inviteTitle")
            .content(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.invite_sub_format, companyName)
            )
            .readOnly(true)
        )

        // Supplied emails lock the field. With at least one address it is read-only and
        // unvalidated; with none it starts empty and editable.
        val readOnly = config.emails.isNotEmpty()
        val emails = config.emails.map { Email(it.emailAddress, it.friendlyName) }

        if (config.isSingleSub) {
            val emailField = tabBuilder.addField(EmailField.builder(emailDependencies)
                .jsonKey(EMAIL_KEY)
                .title(
                    stringRetriever.getString(
                        com.MireRex.btMobileApp.R.string.email_title_format,
                        companyName
                    )
                )
                .readOnly(readOnly)
                .emails(emails)
                .canEmailInternally(false)
                .emailToInternallyLoginType(LoginType.BUILDER)
                .showEmailButton(false)
            ) as EmailField
            // Only an editable (initially empty) email field needs validation
            if (!readOnly) {
                validationManager.addFieldValidator(emailField, RequiredFieldValidator())
                validationManager.addFieldValidator(emailField, EmailValidator())
            }
        } else {
            tabBuilder.addField(TextField.builder(textDependencies)
                .jsonKey(EMAIL_KEY)
                .title(
                    stringRetriever.getString(
                        com.MireRex.btMobileApp.R.string.email_title_format,
                        companyName
                    )
                )
                .content(
                    stringRetriever.getString(
                        com.MireRex.btMobileApp.R.string.invite_subs_email_list,
                        config.emails.first().emailAddress,
                        config.emails.size - 1
                    )
                )
                .readOnly(true)
            )
        }

        // The holder must already contain a field. Its key, title, content and read-only flag are
        // copied into a new field built with this screen's dependencies, and its key must equal
        // INVITATION_TEXT_KEY for the save handler to find it.
        val richTextField = richTextFieldHolder.get()

        tabBuilder.addField(RichTextField.builder(richTextDependencies)
            .jsonKey(richTextField.jsonKey)
            .title(richTextField.title)
            .content(richTextField.content.toString())
            .readOnly(richTextField.isReadOnly)
        )

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    companion object {
        /**
         * Read by SubInvitationActionListener to find the company item in the shared field data.
         */
        const val COMPANY_KEY = "company"
        const val EMAIL_KEY = "email"
        const val INVITATION_TEXT_KEY = "invitationText"
    }
}
