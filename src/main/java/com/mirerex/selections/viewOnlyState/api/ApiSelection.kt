/*
 * Holds one selection as read from JSON through Jackson's property annotations, and works out
 * view-ready values once, when the object is built. Vendors and installers stay private, and only
 * their selected entries are exposed. The deadline info combines the deadline, the due time,
 * completion data and a flag taken from the status. A linked schedule is produced only when the
 * deadline-linked flag is true.
 */
package com.mirerex.selections.viewOnlyState.api

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.selections.details.SelectionDependency
import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiButton
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiNumber
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.deadline.DeadlineInfo
import com.mirerex.viewOnlyState.fields.deadline.LinkedSchedule
import com.mirerex.viewOnlyState.fields.formHeader.api.ApiJobInfo
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * Several JSON names differ from the Kotlin names, such as "saveAndReleaseButton" for
 * releaseButton, "discussions" for comments and the capitalised "AllowanceSummary". The derived
 * properties below live in the class body, so the data class equals and copy ignore them, and copy
 * recomputes them from the constructor values.
 */
data class ApiSelection
    (
        @JsonProperty
        val jobId: Long,
        @JsonProperty
        val jobInfo: ApiJobInfo?,
        @JsonProperty
        val title: ApiText,
        @JsonProperty
        val entityTitle: ApiText?,
        @JsonProperty
        val deadLine: ApiDate?,
        @JsonProperty("dueTime")
        val dueTime: ApiDate?,
        @JsonProperty("isDeadlineLinked")
        val isDeadlineLinked: ApiBoolean?,
        @JsonProperty("deadlineLinked")
        val deadlineLinked: ApiSelect<DropDownItem>?,
        @JsonProperty("deadLineBeforeOrAfter")
        val deadLineBeforeOrAfter: ApiSelect<DropDownItem>?,
        @JsonProperty("deadLineOffset")
        val deadLineOffset: ApiNumber?,
        @JsonProperty("completedBy")
        val completedBy: String?,
        @JsonProperty("completedDate")
        val completedDate: Date?,
        @JsonProperty
        val canEdit: Boolean,
        @JsonProperty
        val canDelete: Boolean,
        @JsonProperty("saveAndReleaseButton")
        val releaseButton: ApiButton?,
        @JsonProperty
        val unreleaseButton: ApiButton?,
        @JsonProperty
        val resetToPending: ApiButton?,
        @JsonProperty
        val statusEnum: SelectionStatus,
        @JsonProperty
        val statusMessage: String,
        @JsonProperty
        val category: ApiSelect<DropDownItem>?,
        @JsonProperty
        val location: ApiSelect<DropDownItem>?,
        @JsonProperty
        val instructions: ApiText?,
        @JsonProperty
        val internalNotes: ApiText?,
        @JsonProperty
        val attachedFiles: AttachedFiles,
        @JsonProperty("discussions")
        val comments: ApiComments,
        @JsonProperty
        val allowMultipleChoices: ApiBoolean?,
        @JsonProperty("dependents")
        val dependents: List<SelectionDependency>?,
        @JsonProperty("costItemUpdateMessage")
        val costItemUpdateMessage: String?,
        @JsonProperty
        val dependentSelectionsMessage: String?,
        @JsonProperty("AllowanceSummary")
        val allowanceSummary: AllowanceSummary?,
        @JsonProperty
        private val vendors: ApiSelect<DropDownItem>?,
        @JsonProperty
        private val installers: ApiSelect<DropDownItem>?,
        @JsonProperty
        val canAddChoice: Boolean,
        @JsonProperty
        val selectionChoices: List<ApiChoice>,
        @JsonProperty
        val customFields: List<ApiCustomField<*>>,
        @JsonProperty
        val customFieldOptions: Map<String, List<ApiCustomFieldOption>>
) {
    // Keeps only entries whose selected flag is true. A null select or a null value list gives an
    // empty list, so callers never see null.
    val selectedVendors: List<DropDownItem> =
        vendors?.value?.filter { it.selected } ?: listOf()

    // Uses the same rule as selectedVendors. For example, three installers with one selected give
    // a one-element list.
    val selectedInstallers: List<DropDownItem> =
        installers?.value?.filter { it.selected } ?: listOf()

    // The third argument is true only for BUILDEROVERRIDE or SELECTED. It is found by mapping
    // statusEnum.id back through fromIntRepresentation, and every other status gives false.
    val deadlineInfo: DeadlineInfo = DeadlineInfo(
        deadLine?.value,
        dueTime?.value,
        SelectionStatus.fromIntRepresentation(statusEnum.id) == SelectionStatus.BUILDEROVERRIDE ||
            SelectionStatus.fromIntRepresentation(statusEnum.id) == SelectionStatus.SELECTED,
        completedBy,
        completedDate
    )

    // Only built when the deadline is linked; the selected entries are required to exist.
    val linkedScheduleInfo: LinkedSchedule? = if (isDeadlineLinked?.value == true) {
        // A missing offset select or a missing value becomes 0.
        val offset = deadLineOffset?.value ?: 0
        // first throws NoSuchElementException if the list exists but nothing in it is selected. A
        // null select or value makes the id null, so isBefore is false. Only a selected id of 2
        // gives true.
        val isBefore = deadLineBeforeOrAfter?.value?.first { it.selected }?.id == 2L
        // With no select or no value, linkedTo becomes an empty string instead of null.
        val linkedTo = deadlineLinked?.value?.first { it.selected }?.name ?: ""
        // The arguments are passed in the order offset, before flag, linked name.
        LinkedSchedule(offset, isBefore, linkedTo)
    } else null
}
