package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.lineItem.LineItemField
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField

/**
 * A data model for a line item in the price breakdown. This data is always static and
 * read-only
 *
 * @param formHeaderField The form header data
 * @param unitPriceLineItemField An optional line item field for the Unit Price
 * @param quantityLineItemField A required line item field for the Quantity
 * @param ownerPriceLineItemField An optional line item field for the Owner Price
 * @param isTaxedCheckboxField An optional checkbox field for the taxable option
 * @param descriptionTextField A required field for the Description
 * @param internalNotesTextField A required field for the Internal Notes
 * @param tagsField A required field for the Tags
 * @param builderCostLineItemField An optional line item field for the Builder Cost
 * @param markupLineItemField An optional line item field for the Markup
 */
data class LineItem(
    val formHeaderField: FormHeaderField,
    val unitPriceLineItemField: LineItemField?,
    val quantityLineItemField: LineItemField,
    val ownerPriceLineItemField: LineItemField?,
    val isTaxedCheckboxField: CheckBoxField?,
    val descriptionTextField: TextField,
    val internalNotesTextField: TextField,
    val tagsField: TagsField,
    val builderCostLineItemField: LineItemField?,
    val markupLineItemField: LineItemField?,
) : FormFieldData<LineItem> {
    /**
     * Built once per instance from this instance's fields. copy() runs the constructor again, so
     * every copy gets a map that matches its own fields.
     */
    private val idToFieldMap: Map<Long, Field> = FieldHelper.generateIdToFieldMap(
        formHeaderField,
        unitPriceLineItemField,
        quantityLineItemField,
        ownerPriceLineItemField,
        isTaxedCheckboxField,
        descriptionTextField,
        internalNotesTextField,
        tagsField,
        builderCostLineItemField,
        markupLineItemField
    )

    /**
     * Branches are checked in order and the first matching id wins. A null optional field gives a
     * null branch value, so it cannot match a non-null id. A matching id on a field of the wrong
     * type throws ClassCastException at the cast. An unknown id returns this instance unchanged.
     */
    override fun copyWithUpdatedField(field: Field): LineItem {
        return when (field.id) {
            formHeaderField.id -> this.copy(formHeaderField = field as FormHeaderField)
            // The optional fields follow the same pattern. Their branch can only match while that
            // field is present.
            unitPriceLineItemField?.id -> this.copy(unitPriceLineItemField = field as LineItemField)
            quantityLineItemField.id -> this.copy(quantityLineItemField = field as LineItemField)
            ownerPriceLineItemField?.id -> this.copy(
                ownerPriceLineItemField = field as LineItemField
            )

            isTaxedCheckboxField?.id -> this.copy(isTaxedCheckboxField = field as CheckBoxField)
            descriptionTextField.id -> this.copy(descriptionTextField = field as TextField)
            internalNotesTextField.id -> this.copy(internalNotesTextField = field as TextField)
            tagsField.id -> this.copy(tagsField = field as TagsField)
            builderCostLineItemField?.id -> this.copy(
                builderCostLineItemField = field as LineItemField
            )

            markupLineItemField?.id -> this.copy(markupLineItemField = field as LineItemField)
            else -> this
        }
    }

    /**
     * Returns null for any id that is not in the map built from this instance.
     */
    override fun getField(id: Long): Field? = idToFieldMap[id]

}
