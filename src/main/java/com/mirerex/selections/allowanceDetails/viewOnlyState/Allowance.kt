/*
 * Immutable view-only state of an allowance form, holding one field per section plus the breakdown
 * rows. Updates never mutate it: copyWithUpdatedField returns a copy with the matching field
 * swapped, and getField looks fields up by id through a map built from the field properties.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.selections.allowanceDetails.viewOnlyState.fields.SelectionsField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.text.TextField

data class Allowance(
    val formHeaderField: FormHeaderField,
    val allowanceSummaryField: PriceSummaryField?,
    val remainingAllowanceWithFavoritesField: TextField,
    val pendingFavoritesField: TextField,
    val builderCostField: TextField,
    val allowanceBreakdownItems: List<PriceBreakdownItem>,
    val notesField: TextField,
    val selectionsField: SelectionsField
) : FormFieldData<Allowance> {

    /**
     * Built once per instance, so each copy rebuilds it from its own fields; the breakdown rows
     * are not fields and stay out of the map.
     */
    private val idToFieldMap: Map<Long, Field> = FieldHelper.generateIdToFieldMap(
        formHeaderField,
        allowanceSummaryField,
        pendingFavoritesField,
        remainingAllowanceWithFavoritesField,
        builderCostField,
        notesField,
        selectionsField
    )

    /**
     * Branches are tried in order, so the first field whose id equals the incoming id is replaced.
     * A null summary field matches nothing, an unknown id returns this same instance, and a field
     * of the wrong type throws ClassCastException.
     */
    override fun copyWithUpdatedField(field: Field): Allowance = when (field.id) {
        formHeaderField.id -> copy(formHeaderField = field as FormHeaderField)
        allowanceSummaryField?.id -> copy(allowanceSummaryField = field as PriceSummaryField)
        pendingFavoritesField.id -> copy(pendingFavoritesField = field as TextField)
        remainingAllowanceWithFavoritesField.id -> copy(remainingAllowanceWithFavoritesField = field as TextField)
        builderCostField.id -> copy(builderCostField = field as TextField)
        notesField.id -> copy(notesField = field as TextField)
        selectionsField.id -> copy(selectionsField = field as SelectionsField)

        else -> this
    }

    override fun getField(id: Long): Field? = idToFieldMap[id]
}
