/*
 * Builds the notify form as a single tab with two text fields. One field is read-only and shows
 * the assigned user's name. The other is a multiline comments box. The tab builder starts from the
 * form requester's JSON, but the comments field takes its starting content from the RFI details
 * JSON passed to the component factory. The two fields are keyed "notifyAssignedUser" and
 * "additionalComments" in the form's data.
 */
package com.mirerex.rfi.details.notify

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class NotifyRequester @Inject constructor(
    private val rfiDetailsJson: JsonNode,
    private val assignedUserName: String,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormHandler {

    /**
     * Edit permission is switched on before the tab builder is created, so the fields are built
     * while the requester's permissions allow editing.
     */
    override fun form(): DynamicFieldForm {
        dynamicFieldFormRequester.permissions().setCanEdit(true)

        val tabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        ).build()

        // This field's content comes straight from the factory argument, not from any JSON, and
        // readOnly stops the user from changing it.
        tabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("notifyAssignedUser")
                .content(assignedUserName)
                .title(stringRetriever.getString(R.string.notify_assigned_user))
                .readOnly(true)
        )

        // This field is built through the deserializer and reads rfiDetailsJson at
        // "additionalComments". The first field is built directly from a fixed value.
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .type(TextFieldType.MULTILINE)
                .jsonKey("additionalComments")
                .json(rfiDetailsJson)
                .title(stringRetriever.getString(R.string.additional_comments))
        )

        // A single tab builder produces a form with exactly one tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }
}
