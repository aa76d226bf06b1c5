/*
 * Builds the single-tab form shown when saving an annotation layer. The first field is a
 * layer-name text field, prefilled from the settings and capped by a max-length validator.
 * Notification fields are added only when the settings allow notifying and commenting.
 * SaveAnnotationSaveRequester later reads the layer name back through the shared LAYER_NAME_KEY.
 */
package com.mirerex.documents.annotations.save

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.divider.DividerField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class SaveAnnotationRequester @Inject constructor(
    private val annotationSaveSettings: SaveAnnotationSettings,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {

        // Grants add permission on the shared requester before the tab is built from that same
        // requester's json.
        dynamicFieldFormRequester.permissions().setCanAdd(true)



        val tabBuilder = DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(),
            validationManager, configuration)
            .build()

        // The field is prefilled with defaultLayerName, so the user can save without typing a
        // name.
        val layerNameField = TextField.builder(textFieldDependenciesHolder)
            .jsonKey(LAYER_NAME_KEY)
            .title(sr.getString(R.string.enter_a_name_for_this_annotation))
            .content(annotationSaveSettings.defaultLayerName)
            .build()

        // The validator is registered on the same validation manager that the tab builder was
        // given, so both see the 50-length limit on the layer name.
        validationManager.addFieldValidator(layerNameField, MaxLengthValidator(50))

        tabBuilder.addField(layerNameField)

        // When this flag is false, the owner and subs flags are ignored and the form holds only
        // the name field. For example, if canNotifyAndComment is true, canNotifyOwner is false and
        // canNotifySubs is true, the tab gets six fields in order: name, divider, header, internal
        // users, subs and comments.
        if (annotationSaveSettings.canNotifyAndComment) {
            // Divider
            tabBuilder.addField(
                DividerField.builder().build()
            )

            // "Select who to notify"
            tabBuilder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("notifyHeader")
                    .content(sr.getString(R.string.select_who_to_notify))
                    .readOnly(true)
                    .build()
            )

            // Internal users
            tabBuilder.addField(
                CheckboxField.builder(fieldUpdatedListenerManager)
                    .jsonKey("internalUsers")
                    .title(sr.getString(com.mirerex.web.R.string.internal_users))
                    .checked(false)
                    .build())

            // Notify client
            if (annotationSaveSettings.canNotifyOwner) {
                // The owner checkbox starts unchecked and appears only when canNotifyOwner is
                // true.
                tabBuilder.addField(
                    CheckboxField.builder(fieldUpdatedListenerManager)
                        .jsonKey("owner")
                        .title(sr.getString(R.string.notify_client))
                        .checked(false)
                        .build())
            }

            // Subs and Vendors
            if (annotationSaveSettings.canNotifySubs) {
                // The subs and vendors checkbox likewise starts unchecked and appears only when
                // canNotifySubs is true.
                tabBuilder.addField(
                    CheckboxField.builder(fieldUpdatedListenerManager)
                        .jsonKey("subs")
                        .title(sr.getString(R.string.notify_subs_vendors))
                        .checked(false)
                        .build())
            }

            // Notification Comments
            tabBuilder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .type(TextFieldType.MULTILINE)
                    .jsonKey("comments")
                    .title(sr.getString(R.string.notification_comments))
                    .build()
            )
        }

        // The form holds only this one tab, with fields in the order they were added.
        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    companion object {
        /**
         * SaveAnnotationSaveRequester.start uses this key to read the name back, so renaming it
         * changes both sides together.
         */
        const val LAYER_NAME_KEY = "layerName"
    }
}
