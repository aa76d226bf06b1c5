/*
 * Builds the read-only form for an internal user from the JSON that the form requester holds. One
 * tab is built, and each field in it reads a single key from that JSON. The tab builder is wrapped
 * in a read-only-aware builder that receives true.
 */
package com.mirerex.internalUsers.details.readOnly

import com.MireRex.btMobileApp.R
import com.mirerex.core.LoginType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder
import com.mirerex.dynamicFields2.fields.email.EmailFieldDeserializer
import com.mirerex.dynamicFields2.fields.spacer.SpacerField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class InternalUserFormRequestDelegate @Inject constructor(
    private val emailFieldDependenciesHolder: DefaultEmailFieldViewDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val stringRetriever: StringRetriever,
    private val configuration: DynamicFieldFormConfiguration,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    /**
     * Reads dynamicFieldFormRequester.json() each time it is called, so every call builds a new
     * form from the JSON held at that moment.
     */
    override fun form(): DynamicFieldForm {
        // The form is built from this single tab builder, which receives the fetched JSON, the
        // validation manager and the screen configuration.
        return DynamicFieldForm.fromTabBuilders(
            DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                    dynamicFieldFormRequester.json(),
                    validationManager,
                    configuration
                ),
                true
            ).apply {
                // Each keyed field takes its value from the response under its jsonKey. Its title
                // is resolved from string resources through StringRetriever.
                addField(
                    TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("name")
                        .title(stringRetriever.getString(R.string.name))
                )
                // Unlike the plain text fields, the email field also receives a login type,
                // LoginType.BUILDER.
                addField(
                    EmailFieldDeserializer
                        .builder(emailFieldDependenciesHolder)
                        .jsonKey("email")
                        .emailToInternallyLoginType(LoginType.BUILDER)
                        .title(stringRetriever.getString(R.string.email))
                )
                addField(
                    TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("contactInfo")
                        .title(stringRetriever.getString(R.string.contact_info))
                )
                // Uses the same text deserializer as the name field, but with TextFieldType.PHONE.
                addField(
                    TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("phone")
                        .type(TextFieldType.PHONE)
                        .title(stringRetriever.getString(R.string.phone))
                )
                // The spacer has no jsonKey and reads nothing from the response. Size 5 separates
                // the contact fields above from the login fields below.
                addField(
                    SpacerField.builder()
                        .size(5)
                )
                // The checkbox builder takes the field-updated listener manager instead of a
                // dependencies holder.
                addField(
                    CheckboxFieldDeserializer
                        .builder(fieldUpdatedListenerManager)
                        .jsonKey("loginEnabled")
                        .title(stringRetriever.getString(R.string.login_enabled))
                )
                addField(
                    TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("username")
                        .title(stringRetriever.getString(R.string.username))
                )
                addField(
                    TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey("defaultLaborCode")
                        .title(stringRetriever.getString(R.string.default_labor_code))
                )
            }
        )
    }
}
