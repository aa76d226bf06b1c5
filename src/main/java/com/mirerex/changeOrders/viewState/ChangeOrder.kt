/*
 * Holds one change order's view fields as an immutable snapshot and lets callers find a field by
 * id or swap one out. A lookup map is built from most fields when an instance is created.
 * `getField` reads that map and then the custom fields. `copyWithUpdatedField` matches an incoming
 * field's id against each slot and returns a new copy with that slot replaced. Because `copy`
 * builds a new instance, the map is rebuilt from the new values after every update.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.changeOrders.viewState.fields.signature.SignatureField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.deadline.DeadlineField
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.relatedEntitiesButton.RelatedEntitiesButtonField
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisField
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemField
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import com.mirerex.viewOnlyState.fields.title.TitleField

data class ChangeOrder(
    val formHeaderField: FormHeaderField,
    val changeOrderApprovalStatusField: ChangeOrderApprovalStatusField?,
    val descriptionField: RichTextField,
    val internalNotesField: TextField,
    val subsOnlyNotesField: ExpandableTextField,
    val ownerOnlyNotesField: ExpandableTextField,
    val preApprovalAttachedFilesField: AttachedFilesField?,
    val postApprovalAttachedFilesField: AttachedFilesField?,
    val createdByField: MetaTextField,
    val subAccessField: SubAccessTextField,
    val commentsField: CommentsField?,
    val relatedRfisField: RelatedRfisField?,
    val customFieldsHolder: CustomFieldsHolder,
    val priceField: PriceSummaryField?,
    // not a field, so it isn't in the id-to-field map
    val priceBreakdownItems: List<PriceBreakdownItem>,
    val deadlineField: DeadlineField,
    val relatedEntitiesButtonField: RelatedEntitiesButtonField,
    val ownerInvoiceTitleField: TitleField,
    val signatureField: SignatureField,
    val relatedScheduleItemField: RelatedScheduleItemField
) : FormFieldData<ChangeOrder> {
    /**
     * Built once per instance from the listed fields only. `customFieldsHolder`, `priceField`,
     * `ownerInvoiceTitleField` and `priceBreakdownItems` are not passed in, so lookups for their
     * ids must go elsewhere or miss.
     */
    private val fieldIdMap = FieldHelper.generateIdToFieldMap(
        formHeaderField,
        changeOrderApprovalStatusField,
        descriptionField,
        internalNotesField,
        subsOnlyNotesField,
        ownerOnlyNotesField,
        preApprovalAttachedFilesField,
        postApprovalAttachedFilesField,
        createdByField,
        subAccessField,
        commentsField,
        relatedRfisField,
        deadlineField,
        signatureField,
        relatedEntitiesButtonField,
        relatedScheduleItemField
    )

    /**
     * Checks the built-in map first, then the custom fields keyed by id, and returns null when
     * neither has the id.
     */
    override fun getField(id: Long): Field? {
        return fieldIdMap[id] ?: customFieldsHolder.customFields[id]
    }

    /**
     * Branches are tried top to bottom and the first equal id wins. An absent optional field makes
     * its `?.id` branch evaluate to null. Each cast throws if the incoming field's class differs
     * from the slot it matched. Any unmatched id returns this unchanged, for example the id of
     * `priceField`, `ownerInvoiceTitleField` or `relatedEntitiesButtonField`.
     */
    override fun copyWithUpdatedField(field: Field): ChangeOrder = when (field.id) {
        formHeaderField.id -> copy(formHeaderField = field as FormHeaderField)
        changeOrderApprovalStatusField?.id -> {
            copy(changeOrderApprovalStatusField = field as ChangeOrderApprovalStatusField)
        }

        descriptionField.id -> copy(descriptionField = field as RichTextField)
        internalNotesField.id -> copy(internalNotesField = field as TextField)
        subsOnlyNotesField.id -> copy(subsOnlyNotesField = field as ExpandableTextField)
        ownerOnlyNotesField.id -> copy(ownerOnlyNotesField = field as ExpandableTextField)
        preApprovalAttachedFilesField?.id -> {
            copy(preApprovalAttachedFilesField = field as AttachedFilesField)
        }

        postApprovalAttachedFilesField?.id -> {
            copy(postApprovalAttachedFilesField = field as AttachedFilesField)
        }

        createdByField.id -> copy(createdByField = field as MetaTextField)
        subAccessField.id -> copy(subAccessField = field as SubAccessTextField)
        commentsField?.id -> copy(commentsField = field as CommentsField)
        relatedRfisField?.id -> copy(relatedRfisField = field as RelatedRfisField)
        // The lookup yields `field.id` itself whenever that id is a custom field, so this branch
        // matches every custom field. The holder then applies the change. It is checked before the
        // holder's own id below.
        customFieldsHolder.customFields[field.id]?.id -> {
            copy(customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field))
        }

        // Replaces the entire custom-field holder when the holder itself is passed in.
        customFieldsHolder.id -> copy(customFieldsHolder = field as CustomFieldsHolder)
        deadlineField.id -> copy(deadlineField = field as DeadlineField)
        signatureField.id -> copy(signatureField = field as SignatureField)
        relatedScheduleItemField.id -> copy(relatedScheduleItemField = field as RelatedScheduleItemField)
        else -> this
    }

    /**
     * Returns true only for PENDING, NOT_RELEASED or PAST_DUE. A null status and every other
     * status give false.
     */
    fun isDeadlineFieldVisible(changeOrderApprovalStatus: ChangeOrderApprovalStatus?) =
        changeOrderApprovalStatus == ChangeOrderApprovalStatus.PENDING ||
            changeOrderApprovalStatus == ChangeOrderApprovalStatus.NOT_RELEASED ||
            changeOrderApprovalStatus == ChangeOrderApprovalStatus.PAST_DUE
}
