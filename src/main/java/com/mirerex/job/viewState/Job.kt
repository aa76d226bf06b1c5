/*
 * Holds a job's form as one immutable set of typed fields and swaps a single field by its id. At
 * construction, a lookup table from id to field is built for most of the fixed fields.
 * copyWithUpdatedField returns a new Job with the changed field, and getField reads from the table
 * or, failing that, from the custom fields. Because copy goes through the constructor, each
 * updated Job builds its own lookup table.
 */
package com.mirerex.job.viewState

import com.mirerex.job.viewState.fields.contact.ContactField
import com.mirerex.job.viewState.fields.relatedLead.RelatedLeadField
import com.mirerex.job.viewState.fields.viewingAccess.ViewingAccessField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.address.AddressField
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.color.ColorField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.status.StatusField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.subtext.SubtextField
import com.mirerex.viewOnlyState.fields.title.TitleField

data class Job(
    val statusField: StatusField,
    val formHeaderField: FormHeaderField,
    val contactField: ContactField?,
    val ownerContactsField: @JvmSuppressWildcards AssigneesField?,
    val jobRunningTotalField: TextField,
    val jobGroupsField: TextField,
    val addressField: AddressField?,
    val lotInfoField: TextField,
    val permitNumberField: TextField,
    val squareFeetField: TextField,
    val contractField: TextField,
    val projectManagersField: @JvmSuppressWildcards AssigneesField?,
    val jobPrefixField: TextField,
    val internalNotesField: TextField,
    val subNotesField: TextField,
    val jobScheduleInfoField: TitleField,
    val projectedStartDate: SubtextField,
    val projectedCompletionDate: SubtextField,
    val actualStartDate: SubtextField,
    val actualCompletionDate: SubtextField,
    val jobColor: ColorField,
    val workDaysField: SubtextField,
    val billPoOptionsField: TitleField,
    val individualCostLimitField: SubtextField?,
    val jobCostField: SubtextField?,
    val builderNameField: TextField,
    val viewingAccessField: ViewingAccessField?,
    val relatedLeadField: RelatedLeadField?,
    val customFieldsHolder: CustomFieldsHolder
) : FormFieldData<Job> {

    /**
     * Built during construction from the fields listed here, so it always matches this instance's
     * values; getField depends on it.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        statusField,
        formHeaderField,
        jobRunningTotalField,
        jobGroupsField,
        addressField,
        lotInfoField,
        permitNumberField,
        squareFeetField,
        contractField,
        ownerContactsField,
        projectManagersField,
        jobPrefixField,
        internalNotesField,
        subNotesField,
        jobScheduleInfoField,
        projectedStartDate,
        projectedCompletionDate,
        actualStartDate,
        actualCompletionDate,
        workDaysField,
        billPoOptionsField,
        individualCostLimitField,
        jobCostField,
        builderNameField,
        viewingAccessField,
        relatedLeadField
    )

    /**
     * The branches are checked from top to bottom and the first id that matches wins, so if two
     * fields share an id, the earlier branch replaces it. If the id matches but the field is of a
     * different type, the cast throws ClassCastException. An id that matches nothing returns this
     * same instance unchanged.
     */
    override fun copyWithUpdatedField(field: Field): Job {
        return when (field.id) {
            statusField.id -> copy(statusField = field as StatusField)
            formHeaderField.id -> copy(formHeaderField = field as FormHeaderField)
            jobRunningTotalField.id -> copy(jobRunningTotalField = field as TextField)
            jobGroupsField.id -> copy(jobGroupsField = field as TextField)
            // When addressField is null, this branch evaluates to null, so a field that has an id
            // never matches it; the other ?.id branches below work the same way.
            addressField?.id -> copy(addressField = field as AddressField)
            lotInfoField.id -> copy(lotInfoField = field as TextField)
            permitNumberField.id -> copy(permitNumberField = field as TextField)
            squareFeetField.id -> copy(squareFeetField = field as TextField)
            contractField.id -> copy(contractField = field as TextField)
            ownerContactsField?.id -> copy(ownerContactsField = field as AssigneesField)
            projectManagersField?.id -> copy(projectManagersField = field as AssigneesField)
            jobPrefixField.id -> copy(jobPrefixField = field as TextField)
            internalNotesField.id -> copy(internalNotesField = field as TextField)
            subNotesField.id -> copy(subNotesField = field as TextField)
            projectedStartDate.id -> copy(projectedStartDate = field as SubtextField)
            projectedCompletionDate.id -> copy(projectedCompletionDate = field as SubtextField)
            actualStartDate.id -> copy(actualStartDate = field as SubtextField)
            actualCompletionDate.id -> copy(actualCompletionDate = field as SubtextField)
            workDaysField.id -> copy(workDaysField = field as SubtextField)
            individualCostLimitField?.id -> copy(individualCostLimitField = field as SubtextField)
            jobCostField?.id -> copy(jobCostField = field as SubtextField)
            jobScheduleInfoField.id -> copy(jobScheduleInfoField = field as TitleField)
            billPoOptionsField.id -> copy(billPoOptionsField = field as TitleField)
            builderNameField.id -> copy(builderNameField = field as TextField)
            viewingAccessField?.id -> copy(viewingAccessField = field as ViewingAccessField)
            relatedLeadField?.id -> copy(relatedLeadField = field as RelatedLeadField)
            // The custom field is looked up by the incoming id, and its id is used as the match
            // value. For example, if the holder has a field with id 42 and no fixed field before
            // this branch uses 42, an update with id 42 lands here and is handed to the holder's
            // own copyWithUpdatedField.
            customFieldsHolder.customFields[field.id]?.id -> copy(
                customFieldsHolder = customFieldsHolder.copyWithUpdatedField(
                    field
                )
            )

            // This matches the holder's own id and replaces the whole holder with the incoming one
            // instead of merging into it.
            customFieldsHolder.id -> {
                copy(customFieldsHolder = field as CustomFieldsHolder)
            }

            else -> this
        }
    }

    /**
     * The fixed fields are looked up first, so a fixed field shadows a custom field with the same
     * id. The result is null only when neither the table nor the custom fields contain the id.
     */
    override fun getField(id: Long): Field? = idToFieldMap[id] ?: customFieldsHolder.customFields[id]
}
