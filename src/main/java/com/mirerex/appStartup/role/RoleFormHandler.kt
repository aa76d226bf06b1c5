/*
 * Builds the role form from the JSON the requester loaded: two read-only header texts, a
 * jobDescription radio group and an otherJobDescription text field. The free-text field is built
 * without the tab builder and registered with validation by hand. It is then given to the radio
 * group as a dependent field. Its visibility is worked out from the current radio selection each
 * time it is asked, so it follows the user's choice.
 */
package com.mirerex.appStartup.role

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.view.BoldBindDelegate
import com.mirerex.dynamicFields2.fields.radioButton.RadioButtonField
import com.mirerex.dynamicFields2.fields.radioButton.RadioButtonFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class RoleFormHandler @Inject constructor(
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        // Add and edit permissions are switched on before any field is built from the JSON.
        dynamicFieldFormRequester.permissions().setCanAdd(true)
        dynamicFieldFormRequester.permissions().setCanEdit(true)
        val tabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        )
            .build()

        // The header casts are nullable, so a missing header field is tolerated. When a header is
        // present it is made read-only.
        val headerTitle = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("headerText")
                .bindDelegate(BoldBindDelegate("headerText"))
        ) as TextField?
        headerTitle?.isReadOnly = true

        val headerSubTitle = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("subText")
        ) as TextField?
        headerSubTitle?.isReadOnly = true

        // This field is deserialized directly and not passed to tabBuilder.addField. checkNotNull
        // throws IllegalStateException if deserialization returns null.
        val otherJobDescription = checkNotNull(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("otherJobDescription")
                .json(dynamicFieldFormRequester.json())
                .build()
                .deserialize(validationManager)
        ) as TextField
        // This field bypasses the tab builder, so it is registered with the validation manager
        // here.
        validationManager.trackField(otherJobDescription)

        // The radio group takes the text field as a dependent field. It must exist before the
        // visibility delegate below can read its selection.
        val jobDescriptionField = checkNotNull(
            tabBuilder.addField(
                RadioButtonFieldDeserializer.Builder(stringRetriever)
                    .fields(setOf(otherJobDescription))
                    .jsonKey("jobDescription")
            )
        ) as RadioButtonField

        // For example, if the selected option's fieldsToShowJsonKeys contains
        // "otherJobDescription", the field is shown. If nothing is selected or the list is null,
        // the "== true" check gives false and the field stays hidden.
        otherJobDescription.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                return jobDescriptionField.selectedOption?.fieldsToShowJsonKeys?.contains(
                    otherJobDescription.jsonKey
                ) == true
            }
        }

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    companion object
}
