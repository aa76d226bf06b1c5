/*
 * Holds the view state of one schedule item as a set of form fields, and lets callers swap in an
 * edited field or look one up by its id. copyWithUpdatedField matches the incoming field's id
 * against each slot in a fixed order and returns a new copy. getField reads from an id map that is
 * rebuilt with every instance. The assignees map travels alongside the fields but is neither
 * indexed nor replaceable by id.
 */
package com.mirerex.calendar.viewState

import com.mirerex.calendar.details.AssignedUserDropDownItem
import com.mirerex.calendar.viewState.fields.deadline.DeadlineField
import com.mirerex.calendar.viewState.fields.links.LinksField
import com.mirerex.calendar.viewState.fields.phase.PhaseField
import com.mirerex.calendar.viewState.fields.shiftHistory.ShiftHistoryField
import com.mirerex.calendar.viewState.fields.subConfirmationStatus.SubConfirmationStatusField
import com.mirerex.calendar.viewState.fields.viewingAccess.ViewingAccessField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.progressbar.ProgressBarField
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersField
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisField
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosField

/**
 * All state lives in constructor vals, so any change means building a new instance through copy.
 * Non-null slots are always present, which lets their ids be compared directly below.
 */
data class ScheduleItem(
    val phaseField: PhaseField?,
    val formHeaderField: FormHeaderField,
    val deadlineField: DeadlineField,
    val progressBarField: ProgressBarField,
    val assigneesField: AssigneesField?,
    val assignees: Map<String, List<AssignedUserDropDownItem>>?,
    val allNotesField: TextField,
    val internalUserNotesField: TextField?,
    val subNotesField: TextField?,
    val ownerNotesField: TextField?,
    val subNotesExpandableTextField: ExpandableTextField,
    val ownerNotesExpandableTextField: ExpandableTextField,
    val attachedFilesField: AttachedFilesField,
    val tagsField: TagsField?,
    val createdByField: MetaTextField?,
    val viewingAccessField: ViewingAccessField?,
    val shiftHistoryField: ShiftHistoryField?,
    val commentsField: CommentsField?,
    val relatedRfisField: RelatedRfisField?,
    val linksField: LinksField?,
    val subConfirmationStatusField: SubConfirmationStatusField?,
    val relatedToDosField: RelatedToDosField?,
    val relatedChangeOrderField: RelatedChangeOrdersField?,
) : FormFieldData<ScheduleItem> {
    /**
     * Initialised in the class body, so it runs on every constructor call, including those made by
     * copy, and it stays out of the data-class equals, hashCode and toString. It lists the same
     * twenty-two slots that copyWithUpdatedField handles, in the same order.
     */
    private val idToFieldMap: Map<Long, Field> = FieldHelper.generateIdToFieldMap(
        phaseField,
        formHeaderField,
        deadlineField,
        progressBarField,
        assigneesField,
        allNotesField,
        internalUserNotesField,
        subNotesField,
        ownerNotesField,
        subNotesExpandableTextField,
        ownerNotesExpandableTextField,
        attachedFilesField,
        tagsField,
        createdByField,
        viewingAccessField,
        shiftHistoryField,
        commentsField,
        relatedRfisField,
        linksField,
        subConfirmationStatusField,
        relatedToDosField,
        relatedChangeOrderField,
    )

    /**
     * Returns a copy in which the slot whose id equals field.id holds field, while every other
     * slot keeps its current reference. For example, if deadlineField has id 7 and an edited
     * DeadlineField with id 7 arrives, the phase, header and progress branches fail and the
     * deadline branch matches. The result then differs from this only in deadlineField.
     */
    override fun copyWithUpdatedField(field: Field): ScheduleItem {
        // Branches are tested top to bottom and the first equal id wins, so if two slots shared an
        // id only the earlier one would be replaced.
        return when (field.id) {
            // When an optional slot is null, its branch value is null and cannot match a non-null
            // incoming id.
            phaseField?.id ->
                copy(
                    phaseField = field as PhaseField,
                )

            // The as cast throws ClassCastException if a field carrying this slot's id has a
            // different type.
            formHeaderField.id ->
                copy(
                    formHeaderField = field as FormHeaderField,
                )

            deadlineField.id ->
                copy(deadlineField = field as DeadlineField)

            progressBarField.id ->
                copy(
                    progressBarField = field as ProgressBarField,
                )

            // Only the field changes here; the separate assignees map is carried into the copy
            // unchanged.
            assigneesField?.id ->
                copy(
                    assigneesField = field as AssigneesField,
                )

            // Four slots share the TextField type, so the id alone decides which of them receives
            // the update.
            allNotesField.id ->
                copy(
                    allNotesField = field as TextField,
                )

            internalUserNotesField?.id ->
                copy(
                    internalUserNotesField = field as TextField,
                )

            subNotesField?.id ->
                copy(
                    subNotesField = field as TextField,
                )

            ownerNotesField?.id ->
                copy(
                    ownerNotesField = field as TextField,
                )

            subNotesExpandableTextField.id ->
                copy(
                    subNotesExpandableTextField = field as ExpandableTextField,
                )

            ownerNotesExpandableTextField.id ->
                copy(
                    ownerNotesExpandableTextField = field as ExpandableTextField,
                )

            attachedFilesField.id ->
                copy(
                    attachedFilesField = field as AttachedFilesField,
                )

            tagsField?.id ->
                copy(
                    tagsField = field as TagsField,
                )

            createdByField?.id ->
                copy(
                    createdByField = field as MetaTextField,
                )

            viewingAccessField?.id ->
                copy(
                    viewingAccessField = field as ViewingAccessField,
                )

            shiftHistoryField?.id ->
                copy(
                    shiftHistoryField = field as ShiftHistoryField,
                )

            commentsField?.id ->
                copy(
                    commentsField = field as CommentsField,
                )

            relatedRfisField?.id ->
                copy(
                    relatedRfisField = field as RelatedRfisField,
                )

            linksField?.id ->
                copy(
                    linksField = field as LinksField,
                )

            subConfirmationStatusField?.id ->
                copy(
                    subConfirmationStatusField = field as SubConfirmationStatusField,
                )

            relatedToDosField?.id ->
                copy(
                    relatedToDosField = field as RelatedToDosField,
                )

            // An id matching no slot falls through to else, which returns this same instance
            // rather than a copy.
            relatedChangeOrderField?.id ->
                copy(
                    relatedChangeOrderField = field as RelatedChangeOrdersField,
                )

            else -> this
        }
    }

    /**
     * Reads the map built for this instance, so a copy made by copyWithUpdatedField returns the
     * replacement field, and an unknown id gives null.
     */
    override fun getField(id: Long): Field? = idToFieldMap[id]
}
