/*
 * Builds the notification options form as one tab. form() seeds the tab with the requester's JSON,
 * the validation manager and the configuration, then adds fields in display order. These are
 * cancel and save buttons in a row, a read-only header, checkboxes for who to notify and a
 * multiline comments box. The owner and subs checkboxes appear only when the upload permissions do
 * not disable them at folder level, and every checkbox starts checked.
 */
package com.mirerex.documents.add.notify

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class DocumentNotificationRequester
@Inject constructor(
    private val cancelClickListener: CancelClickListener,
    private val documentPermissions: DocumentUploadPermissions,
    private val saveClickListener: SaveClickListener,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
): DynamicFieldFormHandler {

    // Rebuilds the whole form on each call; each jsonKey identifies its field within the form's
    // JSON data.
    override fun form(): DynamicFieldForm {
        // Seeding with dynamicFieldFormRequester.json() lets the form's existing data feed the
        // tab, and build() returns the TabBuilder that the fields below are added to.
        val formBuilder: TabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        ).build()

        // Cancel and save share one horizontal row with a divider between them, and each action
        // gets networkStatusHelper along with its own click listener.
        formBuilder.addField(
            HorizontalFieldWrapper.builder()
                .jsonKey("topButtons")
                .addField(
                    ActionField.builder(networkStatusHelper)
                        .jsonKey("actionCancel")
                        .configuration(ActionConfiguration.cancelConfiguration())
                        .listener(cancelClickListener)
                        .build()
                )
                .divider()
                .addField(
                    ActionField.builder(networkStatusHelper)
                        .jsonKey("actionSave")
                        .configuration(ActionConfiguration.saveConfiguration())
                        .listener(saveClickListener)
                        .build()
                )
        )
        // The header only shows the prompt text and takes no input.
        formBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("header")
                .content(sr.getString(R.string.select_who_to_notify))
                .readOnly(true)
        )
        // Internal users are offered on every form, unaffected by the permissions, and start
        // checked.
        formBuilder.addField(
            CheckboxField.builder(fieldUpdatedListenerManager)
                .jsonKey("internalUsers")
                .title(sr.getString(com.mirerex.web.R.string.internal_users))
                .checked(true)
        )
        // Example: with ownerDisabledAtFolderLevel true and subsDisabledAtFolderLevel false, the
        // form shows the internal users and subs checkboxes, both checked, and no owner box.
        if (!documentPermissions.ownerDisabledAtFolderLevel) {
            formBuilder.addField(
                CheckboxField.builder(fieldUpdatedListenerManager)
                    .jsonKey("owner")
                    .title(sr.getString(R.string.client))
                    .checked(true)
            )
        }
        if (!documentPermissions.subsDisabledAtFolderLevel) {
            formBuilder.addField(
                CheckboxField.builder(fieldUpdatedListenerManager)
                    .jsonKey("subs")
                    .title(sr.getString(com.mirerex.web.R.string.subs))
                    .checked(true)
            )
        }
        // Free-text comments use the multiline text type and have no preset content.
        formBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("comments")
                .title(sr.getString(R.string.notification_comments))
                .type(TextFieldType.MULTILINE)
        )
        // The single tab becomes the whole form.
        return DynamicFieldForm.fromTabBuilders(formBuilder)
    }
}
