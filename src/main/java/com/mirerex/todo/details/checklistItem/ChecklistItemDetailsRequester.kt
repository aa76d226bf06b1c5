/*
 * Builds the checklist item form from the row in ChecklistRowConfiguration. The form has top
 * Cancel and Apply buttons, a completed checkbox, a title, an optional assignee spinner, optional
 * attachments and an optional delete button. Permission flags on the configuration decide which
 * parts appear and which are read-only. How the title is validated depends on whether the row has
 * attachments. The public JSON keys are the same ones the save delegate uses to read values back,
 * so a key changed here must also change there.
 */
package com.mirerex.todo.details.checklistItem

import android.view.View
import com.MireRex.btMobileApp.R as AppR
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.spinner.adapter.GroupedSpinnerAdapter
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.details.ChecklistRow
import com.mirerex.web.R
import javax.inject.Inject

/**
 * Implements DynamicFieldFormHandler, so the form framework calls form() to get the fields it
 * renders.
 */
class ChecklistItemDetailsRequester @Inject constructor(
    private val rowConfiguration: ChecklistRowConfiguration,
    private val layoutPusher: LayoutPusher,
    private val validationHelper: ChecklistItemDetailsValidationHelper,
    private val saveDelegate: DynamicFieldFormSaveDelegate,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val attachedFilesViewDependenciesHolder: AttachedFilesViewDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    /**
     * This is the same object the save delegate changes on save, so the form must read from it and
     * never write to it.
     */
    private val checklistRow: ChecklistRow = rowConfiguration.checklistRow

    override fun form(): DynamicFieldForm {
        // Permissions are set before the tab builder is created because the builder's read-only
        // flag comes from canEdit() right below.
        dynamicFieldFormRequester.permissions().setCanEdit(rowConfiguration.canEdit)
        val tabBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                dynamicFieldFormRequester.json(),
                validationManager,
                configuration
            ),
            !dynamicFieldFormRequester.permissions().canEdit()
        )

        // The buttons appear if either flag is true. For example, a user who can only mark the
        // item complete still needs Apply to save the checkbox.
        if (rowConfiguration.canEdit || rowConfiguration.canMarkComplete) {
            val cancelButton = ActionField.builder(networkStatusHelper)
                .jsonKey("cancelButton")
                .listener { cancelClicked(this, it) }
                .configuration(ActionConfiguration.cancelConfiguration())
                .build()
            val applyButton = ActionField.builder(networkStatusHelper)
                .jsonKey("applyButton")
                .listener { applyClicked(this, it) }
                .configuration(ActionConfiguration.applyConfiguration())
                .build()
            tabBuilder.addField(
                HorizontalFieldWrapper.builder()
                    .jsonKey("topButtons")
                    .addField(cancelButton)
                    .addField(applyButton)
                    .build()
            )
        }

        // An untitled section header separates the buttons from the fields.
        tabBuilder.addField(SectionHeaderField.builder())
        // Editability follows canMarkComplete here, not canEdit, so completion can be toggled on
        // its own.
        tabBuilder.addField(
            CheckboxField.builder(fieldUpdatedListenerManager)
                .jsonKey(COMPLETED_KEY)
                .checked(checklistRow.isComplete)
                .title(sr.getString(R.string.completed))
        ).setReadOnly(!rowConfiguration.canMarkComplete)

        val titleField = TextField.builder(textFieldDependenciesHolder)
            .jsonKey(TITLE_KEY)
            .content(checklistRow.description)
            .title(sr.getString(R.string.title))
            .type(TextFieldType.MULTILINE)
            .build()
        // The length limit comes from the configuration and is registered with the validation
        // manager before the field goes into the tab.
        val titleMaxLengthValidator =
            MaxLengthValidator<TextField>(rowConfiguration.descriptionMaxLength)
        validationManager.addFieldValidator(titleField, titleMaxLengthValidator)
        tabBuilder.addField(titleField)

        // The assignee spinner is added only when the row has assignable users. Without the field,
        // the save delegate leaves the assignee unchanged.
        checklistRow.assignableUsersMap?.let { assignableUsersMap ->
            tabBuilder.addField(
                SpinnerField.builder(GroupedDropDownItem::class.java, layoutPusher, fieldUpdatedListenerManager)
                    .availableItemsMap(assignableUsersMap)
                    .jsonKey(ASSIGNED_USER_KEY)
                    .title(sr.getString(AppR.string.assigned_to))
                    .readOnly(rowConfiguration.shouldDisableAssignToField)
                    .spinnerConfiguration(
                        SpinnerConfiguration.singleSelectBuilder<GroupedDropDownItem>()
                            .adapter(GroupedSpinnerAdapter<GroupedDropDownItem>())
                    )
                    .isUsingDisabledForEmptyState(true)
                    .build()
            )
        }

        // Stays null when the row has no attachments, which picks the title-only validation path
        // below.
        var attachedFilesField: AttachedFilesField? = null


        val attachedFilesTitle = sr.getString(R.string.attachments)

        // Works on a copy so edits are only applied to the row when saved
        val attachedFiles = checklistRow.attachedFiles?.let {
            // toList gives the copy its own attachment list, so adding or removing files does not
            // touch the row's list. The upload managers are passed by reference.
            it.copy().apply {
                attachments = it.attachments.toList()
                videoUploadManager = it.videoUploadManager
                // The prevent-video-upload text is set only on the copy.
                preventVideoUploadDescription =
                    sr.getString(R.string.prevent_video_upload)
                uploadManager = it.uploadManager
            }
        }
        if (attachedFiles != null) {
            tabBuilder.addField(
                SectionHeaderField.builder()
                    .title(attachedFilesTitle)
            )

            // addField returns the added field, which keeps the reference needed for the
            // validation wiring below.
            attachedFilesField = tabBuilder.addField(
                AttachedFilesField.Builder(
                    attachedFiles,
                    attachedFilesViewDependenciesHolder,
                    fieldUpdatedListenerManager
                ).jsonKey(ATTACHED_FILES_KEY)
            )
        }

        // With attachments, the helper links validation of the title and the attachments field and
        // receives both titles for its messages. Without attachments, the title is simply
        // required.
        if (attachedFilesField != null) {
            attachedFilesField.shouldCheckForAttachments = true
            validationHelper.connectValidation(
                attachedFilesField, titleField, validationManager,
                fieldUpdatedListenerManager, listOf(titleField.title, attachedFilesTitle)
            )
        } else {
            validationManager.addFieldValidator(titleField, RequiredFieldValidator())
        }

        // Delete needs both edit permission and a delete callback in the configuration.
        if (rowConfiguration.canEdit) {
            rowConfiguration.deleteChecklistRow?.let { deleteChecklistRow ->
                tabBuilder.addField(SectionHeaderField.builder())
                tabBuilder.addField(
                    ActionField.builder(networkStatusHelper)
                        .jsonKey("deleteButton")
                        .listener { deleteClicked(deleteChecklistRow, this, it) }
                        .configuration(ActionConfiguration.deleteConfiguration())
                        .build()
                )
            }
        }

        // The form has a single tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    /**
     * The handlers receive the requester as an argument; inside the listener lambdas, this is the
     * enclosing requester.
     */
    companion object {
        const val COMPLETED_KEY = "completed"
        const val TITLE_KEY = "title"
        const val ASSIGNED_USER_KEY = "assignedUser"
        const val ATTACHED_FILES_KEY = "attachedFiles"

        /**
         * Pops without saving, so edits to the row's fields are discarded.
         */
        private fun cancelClicked(requester: ChecklistItemDetailsRequester, view: View) {
            requester.layoutPusher.pop()
        }

        /**
         * Only starts validation and save; the save delegate's start does the pop.
         */
        private fun applyClicked(requester: ChecklistItemDetailsRequester, view: View) {
            requester.saveDelegate.validateAndSave()
        }

        /**
         * The current row goes to the callback and the screen closes without applying any pending
         * edits.
         */
        private fun deleteClicked(
            deleteChecklistRow: (row: ChecklistRow) -> Unit,
            requester: ChecklistItemDetailsRequester, view: View
        ) {
            deleteChecklistRow(requester.checklistRow)
            requester.layoutPusher.pop()
        }

    }
}
