package com.mirerex.todo.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.jobName.JobNameFieldDeserializer
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.details.responses.details.AtLeastOneRequiredValidator
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

/**
 * Keeps no mutable state of its own. The "jobId" Holder is shared: form() can overwrite it, and
 * the checklist deserializer and the save requester receive the same holder. initialData is
 * non-null only when a new to-do starts with copied notes or attachments.
 */
class ToDoDetailsRequester @Inject constructor(
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val attachedFilesFieldParserHelper: AttachedFilesFieldParserHelper,
    private val customFieldsSectionFactory: CustomFieldsSectionFactory,
    private val deleteSectionFactory: DeleteSectionFactory,
    private val linkedScheduleItemHelper: LinkedScheduleItemHelper,
    private val layoutPusher: LayoutPusher,
    private val checklistFieldLogicHelper: ChecklistFieldLogicHelper,
    private val tagsFieldHelper: TagsFieldHelper,
    private val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,
    private val userHelper: UserHelper,
    private val dateFormatHelper: DateFormatHelper,
    private val checklistDependenciesHolder: ChecklistDependenciesHolder,
    private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val dateHelper: DateHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    private val initialData: InitialToDoCreationData?,
    private val viewDelegate: DynamicFieldFormViewDelegate,
) : DynamicFieldFormHandler {
    /**
     * The header's visibility is handed to the checklist field, so the header follows that field
     * instead of showing on its own. The two JSON flags have different defaults when absent:
     * disableChecklistAssignedTo is true and enableCompletedChecklist is false.
     */
    private fun addChecklistSection(tabBuilder: TabBuilder) {
        val checklistHeader = tabBuilder.addField(
            SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.checklist_items))
        )

        val checklist = tabBuilder.addField(
            ChecklistFieldDeserializer.Builder(
                attachmentUploadManagerHelper,
                jobIdHolder,
                checklistDependenciesHolder
            ).jsonKey(CHECKLIST_KEY)
                .shouldDisableChecklistAssignedUser(
                    JacksonHelper.getBoolean(
                        dynamicFieldFormRequester.json(),
                        "disableChecklistAssignedTo",
                        true
                    )
                )
                .shouldShowCompletedChecklist(
                    JacksonHelper.getBoolean(
                        dynamicFieldFormRequester.json(), "enableCompletedChecklist", false
                    )
                )
        )

        checklistHeader.visibilityDelegate = DependentVisibilityDelegate(checklist)
    }

    /**
     * Adds either the linked-schedule fields or two plain date fields, depending on a JSON flag.
     * After that, it always adds the reminder spinner and the read-only reminder-sent date.
     */
    private fun addDeadlineFields(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            SectionHeaderField.builder().title(stringRetriever.getString(R.string.deadline))
        )

        // A missing flag counts as false, so older responses get the plain "deadLine" and time
        // fields.
        val canLinkToScheduleItem =
            JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "canLinkToScheduleItem", false)
        if (canLinkToScheduleItem) {
            val jsonKeys = LinkedScheduleJsonKeyHolder()
            // This is the same key the plain branch uses and the one onSuccess looks up for the
            // deadline-passed listener.
            jsonKeys.deadlineTime = DEADLINE_TIME_KEY

            linkedScheduleItemHelper.setJsonKeyHolder(jsonKeys)
            linkedScheduleItemHelper.addLinkToFields(tabBuilder)
        } else {
            // onSuccess looks up the "deadLine" key for the reminder visibility rule and the
            // deadline-passed listener. This branch is the only place that key is added in this
            // code.
            tabBuilder.addField(
                DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                    .jsonKey("deadLine")
                    .title(stringRetriever.getString(R.string.deadline))
            )
            tabBuilder.addField(
                DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                    .jsonKey(DEADLINE_TIME_KEY)
                    .title(stringRetriever.getString(R.string.deadline_time))
                    .type(DateFieldType.TIME)
            )
        }

        tabBuilder.addField(
            SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey(REMINDER_KEY)
                .title(stringRetriever.getString(R.string.reminder))
        )

        // The field is display-only, and a null result from addField is skipped by the safe call.
        tabBuilder.addField(
            DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                .jsonKey("reminderKey")
                .title(stringRetriever.getString(R.string.reminder_sent))
        )?.isReadOnly = true
    }

    /**
     * This is an untitled, read-only multiline text field that shows the server-supplied
     * disclaimer.
     */
    private fun addOwnerDisclaimerField(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("ownerTodoDisclaimer")
                .type(TextFieldType.MULTILINE)
        )?.isReadOnly = true
    }

    /**
     * Adds the job name, the show-builder and marked-complete checkboxes, title, assignees, notes
     * and the notify option. It also ties title and notes together so that at least one of them
     * must be filled.
     */
    private fun addDetailsFields(tabBuilder: TabBuilder) {
        val jobName = tabBuilder.addField(
            JobNameFieldDeserializer.Builder(layoutPusher)
                .jsonKey("jobInfo")
                .title(stringRetriever.getString(com.mirerex.web.R.string.job_name))
                .doNotElevate()
                .forceHideInfo()
        )

        // The job comes from the response or the shared holder, so the user cannot edit it here.
        jobName?.isReadOnly = true

        tabBuilder.addField(
            CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .doNotTruncate()
                .jsonKey("showBuilder")
                .title(stringRetriever.getString(R.string.show_builder))
        )

        tabBuilder.addField(
            CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .doNotTruncate()
                .jsonKey(MARKED_COMPLETE_KEY)
                .title(stringRetriever.getString(R.string.marked_complete))
        )

        val titleName = stringRetriever.getString(com.mirerex.web.R.string.title)
        val title = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("title")
                .title(titleName)
                .type(TextFieldType.MULTILINE)
        )

        val assignedToText = stringRetriever.getString(R.string.assigned_to)
        // Multi-select grouped spinner whose title and plural label are both the "assigned to"
        // string.
        tabBuilder.addField(
            SpinnerFieldDeserializer.multiSelectGroupedBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey(ASSIGNED_TO_KEY)
                .title(assignedToText)
                .pluralString(assignedToText)
                .isUsingDisabledForEmptyState()
        )
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("assignedToMessage")
                .title(assignedToText)
        )
        if (dynamicFieldFormRequester.permissions().canSave(configuration.id)) {
            // only offered when the form can be saved
            tabBuilder.addField(
                CheckboxField.builder(fieldUpdatedListenerManager).doNotTruncate()
                    .jsonKey(NOTIFY_NEW_ASSIGNED_USERS_KEY)
                    .title(stringRetriever.getString(R.string.notify_new_assigned_users))
                    .checked(true)
            )
        }

        val notesName = stringRetriever.getString(com.mirerex.web.R.string.notes)
        val notes = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("notes")
                .title(notesName)
                .type(TextFieldType.MULTILINE)
        )

        // Initial notes replace the notes parsed from JSON only when they are non-empty. An empty
        // or null value leaves the server's notes in place.
        initialData?.notes?.let { initialNotes ->
            if (initialNotes.isNotEmpty()) {
                notes?.content = initialData.notes
            }
        }

        // The field list and the name list are matched by position, so title pairs with titleName
        // and notes with notesName. Keep both lists in the same order.
        AtLeastOneRequiredValidator.connect(
            listOf(title, notes),
            validationManager,
            fieldUpdatedListenerManager,
            listOf(titleName, notesName)
        )
    }

    /**
     * The untitled header only separates this block from the one before it. The tags helper reads
     * the JSON itself to build its field.
     */
    private fun addPriorityAndTagsFields(tabBuilder: TabBuilder) {
        tabBuilder.addField(SectionHeaderField.builder())

        tabBuilder.addField(
            SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("priority")
                .title(stringRetriever.getString(R.string.priority))
        )

        val json = dynamicFieldFormRequester.json()
        tagsFieldHelper.addTagsField(tabBuilder, json, validationManager, fieldUpdatedListenerManager)
    }

    /**
     * Must run before the fields are built, because the checklist deserializer gets jobIdHolder.
     * For example, a jobsiteId node {"value": 42} sets the holder to 42, and the current id is
     * passed as the fallback.
     */
    override fun form(): DynamicFieldForm {
        // a job given in the response replaces the current job id
        if (dynamicFieldFormRequester.json().hasNonNull("jobsiteId")) {
            jobIdHolder.set(
                JacksonHelper.getLong(
                    dynamicFieldFormRequester.json().get("jobsiteId"),
                    "value",
                    jobIdHolder.get()
                )
            )
        }

        // All sections below add to this one wrapper, which receives the requester's read-only
        // flag along with the JSON, validation manager and configuration.
        val tabBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                dynamicFieldFormRequester.json(),
                validationManager,
                configuration
            ), dynamicFieldFormRequester.isReadOnly()

        )

        // Each call adds to the same builder in this order, so moving a call changes where its
        // fields sit relative to the others.
        addOwnerDisclaimerField(tabBuilder)
        addDetailsFields(tabBuilder)
        addDeadlineFields(tabBuilder)
        addChecklistSection(tabBuilder)
        // The result can be null, so every later access to it uses safe calls.
        val attachedFilesField = attachedFilesFieldParserHelper.parseAttachedFilesSection(
            dynamicFieldFormRequester.json(),
            VideoUploadEntity.TO_DO,
            tabBuilder
        )

        // Copied attachments replace the parsed list only when at least one is present.
        if (initialData != null && initialData.attachments.isNotEmpty()) {
            attachedFilesField?.attachedFiles?.attachments = initialData.attachments
        }

        // Custom fields come from the same JSON, tagged with the to-do file type.
        tabBuilder.addFields(
            customFieldsSectionFactory.create(
                TempFileType.TO_DO,
                dynamicFieldFormRequester.json()
            )
        )

        addPriorityAndTagsFields(tabBuilder)

        // The factory gets the permissions and decides whether to add the delete section.
        deleteSectionFactory.create(dynamicFieldFormRequester.permissions(), tabBuilder)

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    /**
     * super.onSuccess runs first, and then every field is looked up from the built form, so each
     * lookup may return null when a branch in form() skipped that field.
     */
    override fun onSuccess(form: DynamicFieldForm) {
        super.onSuccess(form)
        // "unselectedOption" is passed as the raw node, which Jackson returns as null when the key
        // is absent. requireCompletedChecklist defaults to false.
        checklistFieldLogicHelper.configureChecklistField(
            form, dynamicFieldFormRequester.json().get("unselectedOption"), fieldUpdatedListenerManager,
            JacksonHelper.getBoolean(
                dynamicFieldFormRequester.json(), "requireCompletedChecklist", false
            )
        )
        linkedScheduleItemHelper.listenForChanges(form, false)

        val reminderField = form.getField<Field>(REMINDER_KEY)
        val deadLineField = form.getField<DateField>("deadLine")
        val deadlineLinkedField = form.getField<SpinnerField<*>>("deadlineLinked")
        // The reminder shows only when a deadline is set. For example, in the linked branch
        // deadLineField is null, so the rule depends only on deadlineLinked being visible and
        // filled. With neither filled, the reminder is hidden.
        reminderField?.setVisibilityDelegate(object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                val deadlineVisible =
                    deadLineField != null && deadLineField.isVisible && deadLineField.isFilledOut
                val linkedDeadlineVisible = deadlineLinkedField != null &&
                        deadlineLinkedField.isVisible &&
                        deadlineLinkedField.isFilledOut
                return deadlineVisible || linkedDeadlineVisible
            }
        })

        // The listener gets the form and the signed-in user's id, so it can react to that user
        // being added or removed.
        val assignedToField = form.getField<SpinnerField<DropDownItem>>(ASSIGNED_TO_KEY)
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            assignedToField, AssignedUserFieldUpdatedListener(form, userHelper.currentUserId)
        )

        val markedCompleteField = form.getField<CheckboxField>(MARKED_COMPLETE_KEY)
        val deadlineTimeField = form.getField<DateField>(DEADLINE_TIME_KEY)

        // Both date fields exist only in the plain deadline branch. One listener instance is
        // shared by the marked-complete checkbox and both date fields, so any of the three re-runs
        // the same check.
        if (deadLineField != null && deadlineTimeField != null) {
            val deadlinePassedListener = DeadlinePassedListener<Field>(form, dateHelper)
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                markedCompleteField,
                deadlinePassedListener
            )
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                deadLineField,
                deadlinePassedListener
            )
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                deadlineTimeField,
                deadlinePassedListener
            )
        }

        // The copied-content message shows whenever initial data was supplied and a view is
        // attached, even if the notes and attachments were empty.
        if (viewDelegate.hasView() && initialData != null) {
            viewDelegate.dynamicFieldFormView.showInfoMessage(com.mirerex.web.R.string.attachments_notes_copied_message)
        }
    }

    companion object {
        const val NOTIFY_NEW_ASSIGNED_USERS_KEY = "notifyNewUsers"
        const val CHECKLIST_KEY = "checklist"
        const val MARKED_COMPLETE_KEY = "markedComplete"
        const val ASSIGNED_TO_KEY = "assignedTo"
        const val ASSIGN_CHECKLIST_ITEMS_KEY = "assignChecklistItems"
        const val REMINDER_KEY = "reminder"
        const val DEADLINE_TIME_KEY = "deadLineTime"
    }
}
