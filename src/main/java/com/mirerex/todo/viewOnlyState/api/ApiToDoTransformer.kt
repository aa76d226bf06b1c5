package com.mirerex.todo.viewOnlyState.api

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.toMediumDateWithYear
import com.mirerex.entity.EntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.viewOnlyState.ToDo
import com.mirerex.todo.viewOnlyState.ToDoViewModel
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldFactory
import com.mirerex.todo.viewOnlyState.fields.priority.Priority
import com.mirerex.todo.viewOnlyState.fields.priority.PriorityField
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLog
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogsField
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.data.DataFormatter
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.banner.BannerField
import com.mirerex.viewOnlyState.fields.banner.BannerType
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItem
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemField
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Named

/**
 * The entityId injected under the "entityId" name is passed to the comments, related-RFI and
 * schedule-item fields. The nullable fromData marks which related daily log the screen was opened
 * from.
 */
class ApiToDoTransformer @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val fromData: FromData?,
    private val dataFormatter: DataFormatter,
    private val commentsTransformer: CommentsTransformer,
    private val deadlineFieldCreator: DeadlineFieldCreator,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val viewModel: ToDoViewModel,
    private val relatedRfisTransformer: RelatedRfisTransformer,
    private val entityType: EntityType,
    private val assigneesFieldFactory: AssigneesFieldFactory,
    private val checklistFieldFactory: ChecklistFieldFactory,
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val loginTypeHolder: LoginTypeHolder,
    private val stringRetriever: StringRetriever,
) : ApiTransformer<ApiToDo, ToDo> {
    /**
     * Holds the last id handed out, so the first call numbers its fields from 1. With schedule
     * items present and the to-do marked complete, priority gets 1, header 2, and so on up to
     * schedule items 14 and banner 15. A second call on the same instance then starts at 16.
     */
    private val idCounter = AtomicLong(0L)

    override fun transformApiToData(apiData: ApiToDo): ToDo {
        // Read once per call and passed to the deadline creator as isOwner.
        val isClient = loginTypeHolder.isClient

        // Built once and shared by the assignees field and the checklist field, so both use the
        // same assignee list and viewing permissions.
        val assignedTo = assigneesFieldFactory.createAssignees(
            assignees = apiData.assignedTo,
            userViewingPermissions = apiData.userViewingPermissions
        )
        val priorityField = PriorityField(
            id = nextId(),
            status = apiData.selectedPriority
        )

        // When jobInfo is null, the header gets a null job name, job id 0 and no permission to
        // view job info. Bottom padding is removed only when the selected priority is NONE.
        val title = FormHeaderField(
            id = nextId(),
            headerText = apiData.title.text,
            jobName = apiData.jobInfo?.name,
            jobId = apiData.jobInfo?.id ?: 0L,
            canViewJobInfo = apiData.jobInfo?.canView ?: false,
            shouldRemoveBottomPadding = apiData.selectedPriority == Priority.NONE
        )

        val deadlineField = deadlineFieldCreator.createDeadlineField(
            id = nextId(),
            deadlineInfo = apiData.deadlineInfo,
            linkedSchedule = apiData.linkedSchedule,
            reminderFormatted = apiData.reminderFormatted,
            isOwner = isClient,
        )

        val assignees = assigneesFieldFactory.createField(
            id = nextId(),
            titleRes = R.string.assigned_to,
            assignees = assignedTo,
        )

        // A null notes text becomes an empty string, so the field always holds a non-null value.
        val notes = TextField(
            id = nextId(),
            text = apiData.notes.text.orEmpty(),
            titleRes = com.mirerex.web.R.string.notes
        )

        val checklistField = checklistFieldFactory.createField(
            id = nextId(),
            apiChecklist = apiData.checklist,
            canMarkComplete = apiData.checklist.canMarkComplete,
            isCompletedChecklistOn = apiData.isCompletedChecklistOn,
            isToDoCompleted = apiData.markedComplete.value,
            isCompletionRequiredForToDoCompletion = apiData.isRequireCompletedChecklist,
            assignees = assignedTo
        )

        val tagsField = TagsField(
            id = nextId(),
            tags = apiData.tags.tags,
        )

        // createdByDate.value must be non-null here, because the !! throws a NullPointerException
        // and aborts the whole transform otherwise.
        val metaTextField = MetaTextField(
            id = nextId(),
            text = dataFormatter.formatCreatedByText(
                apiData.createdByName,
                apiData.createdByDate.value!!
            ),
            0
        )

        val commentsField = commentsTransformer.transformApiCommentsToCommentsField(
            id = nextId(),
            entityId = entityId,
            titleRes = com.mirerex.web.R.string.comments,
            apiComments = apiData.comments
        )

        val attachedFiles = attachedFilesFieldFactory.createAttachedFilesField(
            id = nextId(),
            attachedFiles = apiData.attachedFiles,
            titleRes = com.mirerex.web.R.string.attachments,
        )

        val customFieldsHolder = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            id = nextId(),
            apiCustomFields = apiData.customFields,
            options = apiData.customFieldOptions
        )

        // The anonymous delegate answers refresh by reloading through viewModel.refresh(). It
        // reports the injected entityType as the related entity, so the RFI field can ask this
        // screen to reload after a related item changes.
        val relatedRfis = relatedRfisTransformer.transformApiRelatedRfisToRelatedRfisField(
            id = nextId(),
            apiRelatedRfis = apiData.relatedRfis,
            jobId = apiData.jobId,
            entityId = entityId,
            entityType = entityType,
            relatedEntityRefreshDelegate = object : RelatedEntityRefreshDelegate() {
                override fun refresh() {
                    viewModel.refresh()
                }

                override fun relatedEntity(): EntityType {
                    return entityType
                }
            }
        )

        // A null relatedDailyLogs list becomes an empty field rather than a missing one. A log is
        // flagged isFromThisLog when its id equals fromData.fromId, for example log 42 when fromId
        // is 42. When fromData is null, no log is flagged.
        val relatedDailyLogs = RelatedDailyLogsField(
            id = nextId(),
            dailyLogs = apiData
                .relatedDailyLogs
                ?.map { apiRelatedDailyLog ->
                    RelatedDailyLog(
                        id = apiRelatedDailyLog.id,
                        title = apiRelatedDailyLog.dailyLogDate.toMediumDateWithYear(),
                        isFromThisLog = (apiRelatedDailyLog.id == fromData?.fromId)
                    )
                }.orEmpty(),
            canAdd = apiData.canAddDailyLogs,
            jobId = apiData.jobId
        )

        // This field is created only when relatedScheduleItems is non-null. When it is null, the
        // field is null and nextId is not called, so later ids shift down by one. Adding is always
        // disabled here, and the origin type is fixed to TO_DO instead of using the injected
        // entityType.
        val relatedScheduledItems = apiData.relatedScheduleItems?.let {
            RelatedScheduleItemField(
                id = nextId(),
                scheduleItems = it.values.map { item -> RelatedScheduleItem(item.id, item.title) },
                canAddScheduleItems = false,
                fromData = fromData,
                jobId = apiData.jobId,
                originEntityId = entityId,
                originEntityType = EntityType.TO_DO
            )
        }

        // The banner exists only for a to-do marked complete, and it is visible only if at least
        // one checklist item is still incomplete. An empty checklist leaves it hidden. An
        // incomplete to-do gets null and uses no id.
        val banner = if (apiData.markedComplete.value) {
            BannerField(
                id = nextId(),
                text = stringRetriever.getString(com.mirerex.todos.R.string.incomplete_checklist_item_banner_text),
                iconResId = com.mirerex.web.R.drawable.ic_non_filled_info,
                type = BannerType.NOTE,
                isVisible = apiData.checklist.value.any { !it.isComplete }
            )
        } else {
            null
        }
        return ToDo(
            priorityField = priorityField,
            formHeaderField = title,
            deadlineField = deadlineField,
            assigneesField = assignees,
            notesField = notes,
            checklistField = checklistField,
            tagsField = tagsField,
            createdByField = metaTextField,
            commentsField = commentsField,
            attachedFilesField = attachedFiles,
            customFieldsHolder = customFieldsHolder,
            relatedRfisField = relatedRfis,
            relatedDailyLogsField = relatedDailyLogs,
            relatedScheduleItemField = relatedScheduledItems,
            incompleteChecklistBannerField = banner
        )
    }

    /**
     * incrementAndGet returns the value after adding one, so ids start at 1. The atomic update
     * keeps ids unique even if calls overlap on different threads.
     */
    private fun nextId(): Long = idCounter.incrementAndGet()
}
