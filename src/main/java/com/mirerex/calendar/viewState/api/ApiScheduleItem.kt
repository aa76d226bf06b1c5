/*
 * Models one schedule item as read from an API response, with each constructor parameter bound to
 * a JSON key by Jackson. The raw phase, color, reminder and work-day fields stay private, and the
 * public properties below are derived from them in initializers that run once during construction.
 * Those derived values are not constructor properties, so a data class equals, hashCode or
 * toString leaves them out. copy() rebuilds them from the copied raw fields.
 */
package com.mirerex.calendar.viewState.api

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.calendar.details.AssignedUserDropDownItem
import com.mirerex.calendar.workDay.WorkDay
import com.mirerex.calendar.workDay.WorkDayException
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.models.common.RelatedToDos
import com.mirerex.models.common.Tags
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiButton
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiGroupedSelect
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.assignees.UserViewingPermissions
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.formHeader.api.ApiJobInfo
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.ApiRelatedChangeOrder
import com.mirerex.viewOnlyState.fields.relatedRfis.api.ApiRelatedRfis
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.Date

/**
 * Several parameters use an explicit JSON key that differs from the Kotlin name, such as
 * "discussions" for comments and "showConfirmDecline" for canSubConfirmOrDeclineSelf. Renaming one
 * of those keys breaks binding for that field.
 */
data class ApiScheduleItem(
    @param:JsonProperty val id: Long,
    @param:JsonProperty val jobId: Long,
    @param:JsonProperty val canEdit: Boolean,
    @param:JsonProperty val canDelete: Boolean,
    @param:JsonProperty val canNotify: Boolean,
    @param:JsonProperty val canMarkComplete: Boolean,
    @param:JsonProperty val jobInfo: ApiJobInfo?,
    @param:JsonProperty val title: ApiText,

    @param:JsonProperty("phase")
    private val apiPhase: ApiSelect<DropDownItem>?,

    @param:JsonProperty val assignedTo: ApiGroupedSelect<AssignedUserDropDownItem>?,
    @param:JsonProperty val confirmations: ApiConfirmationField?,
    @param:JsonProperty val allNotes: ApiText,
    @param:JsonProperty val internalNotes: ApiText?,
    @param:JsonProperty val subNotes: ApiText?,
    @param:JsonProperty val ownerNotes: ApiText?,
    @param:JsonProperty val attachedFiles: AttachedFiles,
    @param:JsonProperty val tags: Tags?,
    @param:JsonProperty val showOwner: ApiBoolean?,

    @param:JsonProperty("subPermissions")
    val subViewing: ApiSelect<DropDownItem>?,
    @param:JsonProperty("discussions") val comments: ApiComments,
    @param:JsonProperty("relatedRFIs") val relatedRfis: ApiRelatedRfis?,
    @param:JsonProperty val linkedItems: List<ApiLinkedItem>?,
    @param:JsonProperty("viewLinksBtn") val viewLinksButton: ApiButton?,

    @param:JsonProperty("color")
    private val apiColor: ApiSelect<ColorDropDownItem>?,

    @param:JsonProperty("reminder")
    private val apiReminder: ApiSelect<DropDownItem>?,

    @param:JsonProperty val isCompleted: Boolean,
    @param:JsonProperty val startDate: ApiDate,
    @param:JsonProperty val startTime: ApiDate,
    @param:JsonProperty val endDate: ApiDate,
    @param:JsonProperty val endTime: ApiDate,
    @param:JsonProperty val isHourly: ApiBoolean,

    @param:JsonProperty val progress: String?,
    @param:JsonProperty val predecessors: List<ApiLinkedItem>?,
    @param:JsonProperty val createdName: String?,
    @param:JsonProperty val createdDate: Date?,
    @param:JsonProperty val workDayExceptions: List<WorkDayException>,
    @param:JsonProperty("workDays")
    private val apiWorkDays: JsonNode,
    @param:JsonProperty("viewShiftHistoryBtn") val shiftHistoryButton: ApiButton?,
    @param:JsonProperty("showConfirmDecline")
    val canSubConfirmOrDeclineSelf: Boolean,
    @param:JsonProperty val userViewingPermissions: UserViewingPermissions?,
    @param:JsonProperty("confirmStatus") val subConfirmStatus: ApiConfirmStatus?,
    @param:JsonProperty val relatedToDos: RelatedToDos?,
    @param:JsonProperty val percentComplete: Int,
    @param:JsonProperty val relatedChangeOrder: ApiRelatedChangeOrder?
) {
    // Takes the name of the first entry that is both selected and has an id above zero. The result
    // is null when the field or its list is absent or nothing matches. For example, entries {id 0,
    // selected} and then {id 7, selected, name "Framing"} give "Framing", because the id 0 entry
    // is skipped.
    val phase: String? = apiPhase?.value?.firstOrNull {
        it.selected && it.id > 0
    }?.name

    // Unlike phase, there is no id check here, so the first selected entry supplies the hex string
    // whatever its id.
    val color: String? = apiColor?.value?.firstOrNull {
        it.selected
    }?.hexColor

    // Uses the same selection rule as phase: an entry must be selected and have a positive id,
    // otherwise the result is null.
    val reminder = apiReminder?.value?.firstOrNull {
        it.selected && it.id > 0
    }?.name

    // Linked items that are schedule items
    val successors: List<ApiLinkedItem>? = linkedItems?.filter { linkedItem ->
        linkedItem.typeEnum == LinkType.SCHEDULE_ITEM
    }

    // Built from the raw JSON node once, at construction. If this conversion throws, the whole
    // item fails to construct.
    val workDays = WorkDay.workDaySparseArray(apiWorkDays)
}
