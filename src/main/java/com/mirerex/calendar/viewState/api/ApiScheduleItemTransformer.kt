/*
 * Turns an ApiScheduleItem response into a ScheduleItem, the set of view fields shown on the
 * schedule item form. transformApiToData reads the view model's current state first. When that
 * state is Loaded, each new field reuses the id of the matching field in the previous
 * ScheduleItem; otherwise resolveId draws a fresh id from a counter kept for the life of this
 * instance. Optional fields are built only when their source data is present and are null
 * otherwise. The notes and the attachment list are also folded into InitialToDoCreationData for
 * related to-dos, with combineNotes merging the non-empty notes into one string.
 */
package com.mirerex.calendar.viewState.api

import com.mirerex.calendar.viewState.AssigneeStatusHelper
import com.mirerex.calendar.viewState.ScheduleItem
import com.mirerex.calendar.viewState.ScheduleItemFormState
import com.mirerex.calendar.viewState.ScheduleItemViewModel
import com.mirerex.calendar.viewState.fields.deadline.DeadlineFieldCreator
import com.mirerex.calendar.viewState.fields.phase.PhaseField
import com.mirerex.calendar.viewState.fields.shiftHistory.ShiftHistoryField
import com.mirerex.calendar.viewState.fields.subConfirmationStatus.SubConfirmationStatusField
import com.mirerex.calendar.viewState.fields.viewingAccess.ViewingAccessField
import com.mirerex.calendar.viewState.fields.links.LinksField
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.entity.EntityType
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.details.InitialToDoCreationData
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.data.DataFormatter
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.progressbar.ProgressBarField
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrder
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersField
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.toDos.api.RelatedToDosTransformer
import com.mirerex.web.R
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Named

/**
 * The injected entityId and entityType are passed to the comments and RFI transformers. The
 * related to-dos field instead uses the response's own id and a fixed SCHEDULE_ITEM type.
 */
class ApiScheduleItemTransformer @Inject constructor(
    private val fromData: FromData?,
    @param:Named("entityId") private val entityId: Long,
    private val commentsTransformer: CommentsTransformer,
    private val dataFormatter: DataFormatter,
    private val relatedRfisTransformer: RelatedRfisTransformer,
    private val viewModel: ScheduleItemViewModel,
    private val entityType: EntityType,
    private val deadlineFieldCreator: DeadlineFieldCreator,
    private val assigneesFieldFactory: AssigneesFieldFactory,
    private val assigneeStatusHelper: AssigneeStatusHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val relatedToDosTransformer: RelatedToDosTransformer,
    private val sr: StringRetriever
): ApiTransformer<ApiScheduleItem, ScheduleItem> {
    /**
     * The counter starts at 0 and is read through incrementAndGet, so the first local id is 1 and
     * each later one is one higher. Being atomic, it never hands the same id to two fields, even
     * across repeated or concurrent transforms on this instance.
     */
    private val localIdCounter = AtomicLong(0)
    override fun transformApiToData(apiData: ApiScheduleItem): ScheduleItem {
        val formState = viewModel.state
        // Before the first load the state is not Loaded, so previousScheduleItem is null and every
        // field below gets a new counter id. On a reload the ids carry over, which keeps each
        // field's identity stable between refreshes.
        val loadedState = formState as? ScheduleItemFormState.Loaded
        val previousScheduleItem = loadedState?.scheduleItem
        // The bottom padding is removed only when the response has no phase, which is also the
        // only case where phaseField is null. jobId falls back to 0 and canViewJobInfo to false
        // when jobInfo is missing.
        val formHeaderField = FormHeaderField(
            id = previousScheduleItem?.formHeaderField?.id.resolveId(),
            headerText = apiData.title.text,
            jobName = apiData.jobInfo?.name,
            jobId = apiData.jobInfo?.id ?: 0L,
            canViewJobInfo = apiData.jobInfo?.canView ?: false,
            shouldRemoveBottomPadding = apiData.phase == null
        )

        val assignees = if (apiData.assignedTo != null){
            // A response with assignees but without userViewingPermissions fails here with
            // IllegalStateException rather than producing an assignee list.
            val userViewingPermissions = checkNotNull(apiData.userViewingPermissions)
            // For each assignee id, getExtraInfo looks for a confirmation user with the same id.
            // The plain let means getStatus is still called, with null, when there are no
            // confirmations or no user matches.
            assigneesFieldFactory.createField(
                id = previousScheduleItem?.assigneesField?.id.resolveId(),
                titleRes = com.MireRex.btMobileApp.R.string.assigned_to,
                assignees = assigneesFieldFactory.createAssignees(
                    assignees = apiData.assignedTo,
                    userViewingPermissions = userViewingPermissions,
                    getExtraInfo = { id ->
                        apiData.confirmations?.users?.find { user ->
                            user.id == id
                        }?.toConfirmationUser().let { user -> assigneeStatusHelper.getStatus(user) }
                    }
                )
            )
        } else {
            null
        }

        // The sub confirmation status is shown only to sub logins, and only when the response
        // carries one.
        val subConfirmationStatus = if (loginTypeHolder.isSub && apiData.subConfirmStatus != null) {
            SubConfirmationStatusField(
                id = previousScheduleItem?.subConfirmationStatusField?.id.resolveId(),
                statusText = apiData.subConfirmStatus.confirmStatusText,
                status = apiData.subConfirmStatus.confirmStatus
            )
        } else {
            null
        }

        // The all-notes field is always created; missing text becomes an empty string.
        val allNotes = TextField(
            id = previousScheduleItem?.allNotesField?.id.resolveId(),
            text = apiData.allNotes.text.orEmpty(),
            titleRes = R.string.notes,
            isExpanded = true
        )
        // When the all-notes field is visible, it already carries the Notes title, so the
        // internal, sub and owner note fields get 0 as their title resource. When it is not
        // visible, those fields get R.string.notes instead.
        val defaultLabel = when {
            allNotes.isVisible -> {
                0
            }
            else -> {
                R.string.notes
            }
        }
        // fromApiText can yield null, which is why the later note reads use internalNotes?.text.
        val internalNotes = TextField.fromApiText(
            apiText = apiData.internalNotes,
            id = previousScheduleItem?.internalUserNotesField?.id.resolveId(),
            titleRes = defaultLabel,
            isExpanded = true
        )

        val subNotes = TextField.fromApiText(
            apiText = apiData.subNotes,
            id = previousScheduleItem?.subNotesField?.id.resolveId(),
            titleRes = defaultLabel,
            isExpanded = true
        )

        val ownerNotes = TextField.fromApiText(
            apiText = apiData.ownerNotes,
            id = previousScheduleItem?.ownerNotesField?.id.resolveId(),
            titleRes = defaultLabel,
            isExpanded = true
        )

        // The created-by line needs both the creator name and the date. If either is missing, the
        // field is null.
        val createdField = if (apiData.createdDate != null && apiData.createdName != null) {
            MetaTextField(
                id = previousScheduleItem?.createdByField?.id.resolveId(),
                text = dataFormatter.formatCreatedByText(
                    createdBy = apiData.createdName,
                    createdDate = apiData.createdDate
                ),
                0
            )
        } else {
            null
        }

        // Only the dropdown entries that are selected count as subs with access. For example, 5
        // subs with 2 selected give a list of 2.
        val viewingAccessField = if (apiData.subViewing != null && apiData.showOwner != null) {
            ViewingAccessField(
                id = previousScheduleItem?.viewingAccessField?.id.resolveId(),
                isSharedWithOwner = apiData.showOwner.value,
                subsWithAccess = apiData.subViewing.value.filter(DropDownItem::getSelected)
            )
        } else {
            null
        }

        val tags = apiData.tags?.tags
        val tagsField = if (tags != null) {
            TagsField(
                id = previousScheduleItem?.tagsField?.id.resolveId(),
                tags = tags
            )
        } else {
            null
        }

        // The shift history field exists only when the response includes its button, and it reuses
        // that button's name as its text.
        val shiftHistoryField = if (apiData.shiftHistoryButton != null) {
            ShiftHistoryField(
                id = previousScheduleItem?.shiftHistoryField?.id.resolveId(),
                buttonText = apiData.shiftHistoryButton.buttonName
            )
        } else {
            null
        }

        // Links need both the view-links button and at least one linked item. With 3 linked items,
        // numLinkedItems is 3.
        val linksField = if (apiData.viewLinksButton != null && apiData.linkedItems != null && apiData.linkedItems.isNotEmpty()) {
            LinksField(
                id = previousScheduleItem?.linksField?.id.resolveId(),
                numLinkedItems = apiData.linkedItems.size
            )
        } else {
            null
        }

        // This list feeds only the to-do creation data further down. The attached files field is
        // built separately from apiData.attachedFiles, so the changes made here go only into the
        // to-do data.
        val attachedFiles = apiData.attachedFiles.generateAttachmentsFromInitialFiles().apply {
            // Remote attachments are marked as internal and have their links broken
            forEach {
                if (it is RemoteDocument) {
                    it.markAsInternalDocument()

                    // The file check and the photo check are independent. A document matching both
                    // types gets breakLinks called once for each.
                    if (it is RemoteDocumentFile) {
                        it.breakLinks()
                    }

                    if (it is RemotePhoto) {
                        it.breakLinks()
                    }
                }
            }
        }

        val phaseField = if (apiData.phase != null) {
            PhaseField(
                id = previousScheduleItem?.phaseField?.id.resolveId(),
                phaseName = apiData.phase
            )
        } else {
            null
        }

        // Building the deadline field is delegated to deadlineFieldCreator, which reads whatever
        // it needs from the whole response.
        val deadlineField = deadlineFieldCreator.getDeadlineField(
            apiData = apiData,
            id = previousScheduleItem?.deadlineField?.id.resolveId()
        )


        // The progress bar is visible only when the item can be marked complete. It shows
        // percentComplete as it arrives.
        val progressBarField = ProgressBarField(
            id = previousScheduleItem?.progressBarField?.id.resolveId(),
            title = sr.getString(R.string.progress),
            currentPercent = apiData.percentComplete,
            isVisible = apiData.canMarkComplete
        )

        // Maps each assignee group name to its options. If two groups share a name, associate
        // keeps the later one. The map is null when there are no assignees.
        val assignedGroups = apiData.assignedTo?.value?.associate {
            it.name to it.options
        }

        // Both expandable note fields are always built, with empty text when the matching notes
        // are absent.
        val subNotesExpandableTextField = ExpandableTextField(
            id = previousScheduleItem?.subNotesExpandableTextField?.id.resolveId(),
            text = apiData.subNotes?.text.orEmpty(),
            titleResId = com.MireRex.btMobileApp.R.string.subs_notes
        )

        val ownerNotesExpandableTextField = ExpandableTextField(
            id = previousScheduleItem?.ownerNotesExpandableTextField?.id.resolveId(),
            text = apiData.ownerNotes?.text.orEmpty(),
            titleResId = com.MireRex.btMobileApp.R.string.client_notes
        )

        val attachedFilesField = attachedFilesFieldFactory.createAttachedFilesField(
            id = previousScheduleItem?.attachedFilesField?.id.resolveId(),
            attachedFiles = apiData.attachedFiles,
            titleRes = R.string.attachments
        )

        // Comments are keyed to the injected entityId, not to the id found in the response.
        val commentsField = commentsTransformer.transformApiCommentsToCommentsField(
            id = previousScheduleItem?.commentsField?.id.resolveId(),
            entityId = entityId,
            titleRes = R.string.comments,
            apiComments = apiData.comments
        )

        // The delegate lets the related RFIs section ask the view model to refresh, and it reports
        // the injected entityType as the related entity.
        val relatedRfisField = relatedRfisTransformer.transformApiRelatedRfisToRelatedRfisField(
            id = previousScheduleItem?.relatedRfisField?.id.resolveId(),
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

        // fromToDoId is the origin id only when the form was opened from a to-do, and 0 otherwise.
        // The creation data combines all four notes with the adjusted attachment list.
        val relatedToDosField = relatedToDosTransformer.transformApiRelatedToDosToRelatedToDosField(
            id = previousScheduleItem?.relatedToDosField?.id.resolveId(),
            apiRelatedToDos = apiData.relatedToDos,
            jobId = apiData.jobId,
            entityId = apiData.id,
            entityType = EntityType.SCHEDULE_ITEM,
            fromToDoId = if(fromData?.fromEntityType == EntityType.TO_DO) fromData.fromId else 0L,
            queryParamName = "scheduleId",
            initialToDoCreationData = InitialToDoCreationData(
                notes = combineNotes(
                    allNotes.text,
                    internalNotes?.text,
                    subNotes?.text,
                    ownerNotes?.text
                ),
                attachments = attachedFiles
            )
        )

        // The response holds at most one related change order, so the field wraps it in a
        // single-item list. The field is null when there is none.
        val relatedChangeOrderField = apiData.relatedChangeOrder?.let { apiRelatedChangeOrder ->
            RelatedChangeOrdersField(
                id = previousScheduleItem?.relatedChangeOrderField?.id.resolveId(),
                changeOrders = listOf(RelatedChangeOrder(apiRelatedChangeOrder.id, apiRelatedChangeOrder.title)),
                fromData = fromData,
                originEntityType = EntityType.SCHEDULE_ITEM
            )
        }

        return ScheduleItem(
            phaseField = phaseField,
            formHeaderField = formHeaderField,
            deadlineField = deadlineField,
            progressBarField = progressBarField,
            assigneesField = assignees,
            assignees = assignedGroups,
            allNotesField = allNotes,
            internalUserNotesField = internalNotes,
            subNotesField = subNotes,
            ownerNotesField = ownerNotes,
            subNotesExpandableTextField = subNotesExpandableTextField,
            ownerNotesExpandableTextField = ownerNotesExpandableTextField,
            attachedFilesField = attachedFilesField,
            tagsField = tagsField,
            createdByField = createdField,
            viewingAccessField = viewingAccessField,
            shiftHistoryField = shiftHistoryField,
            commentsField = commentsField,
            relatedRfisField = relatedRfisField,
            linksField = linksField,
            subConfirmationStatusField = subConfirmationStatus,
            relatedToDosField = relatedToDosField,
            relatedChangeOrderField = relatedChangeOrderField
        )
    }

    // Reuses the previous field id, or creates a new local one
    private fun Long?.resolveId(): Long {
        // A null receiver means there is no previous field, so a new local id is taken. A previous
        // id, including 0, is kept as it is.
        return this ?: localIdCounter.incrementAndGet()
    }

    /**
     * The notes are formatted in a fixed order: all, internal, sub, then client. Null or empty
     * notes are dropped and the rest are joined by a blank line. For example, all-notes "A" and
     * owner notes "B" give the two formatted strings separated by "\n\n". When every note is
     * empty, the result is an empty string.
     */
    private fun combineNotes(allNotes: CharSequence?, internalNotes: CharSequence?, subNotes: CharSequence?, ownerNotes: CharSequence?): String {
        return listOfNotNull(
            if (!allNotes.isNullOrEmpty()) {
                sr.getString(
                    R.string.all_schedule_notes_format,
                    allNotes
                )
            } else {
                null
            },
            if (!internalNotes.isNullOrEmpty()) {
                sr.getString(
                    R.string.internal_schedule_notes_format,
                    internalNotes
                )
            } else {
                null
            },
            if (!subNotes.isNullOrEmpty()) {
                sr.getString(
                    R.string.sub_schedule_notes_format,
                    subNotes
                )
            } else {
                null
            },
            if (!ownerNotes.isNullOrEmpty()) {
                sr.getString(
                    R.string.client_schedule_notes_format,
                    ownerNotes
                )
            } else {
                null
            }
        ).joinToString(separator = "\n\n")
    }

    companion object
}
