package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.payments.details.tax.TaxDropDownChoice

/**
 * Passes the first selected tax group id of the given [DropDownField] to the
 * [LineItemsField] as its selected tax group.
 */
internal class SelectionChoiceLineItemsFieldTaxUpdatedListener(
    private val lineItemsField: LineItemsField,
    private val costFormatField: SpinnerField<DropDownItem>
): FieldUpdatedListener<DropDownField<TaxDropDownChoice>> {
    /**
     * Cleared only by the first call that has a selected id. Calls with no selection leave it
     * true.
     */
    private var firstUpdate = true

    override fun onFieldUpdated(field: DropDownField<TaxDropDownChoice>): List<Field> {
        // With no selected id, nothing is changed and no fields are returned for refresh.
        field.selectedItemIds.firstOrNull()?.let { taxGroupId ->
            // Cost format value 2 switches off the silent update on the first call
            val isPerAreaUnit = costFormatField.value == 2L

            // Only the first update that has a selection may set the tax group silently. Later
            // updates, and any update while cost format is 2, set it normally.
            val shouldSetTaxGroupSilently = firstUpdate && !isPerAreaUnit

            lineItemsField.setSelectedTaxGroupId(taxGroupId, shouldSetTaxGroupSilently)

            if (firstUpdate) {
                firstUpdate = false
            }

            return mutableListOf(lineItemsField)
        }

        return ArrayList()
    }

}
