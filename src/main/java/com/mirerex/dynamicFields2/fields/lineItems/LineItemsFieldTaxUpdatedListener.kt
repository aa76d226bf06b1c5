/*
 * Forwards the first selected tax group id from the tax drop-down to the line items field and
 * reports that field as updated. isInitialUpdate persists across calls, so only the first
 * non-empty selection can be treated as an automatic change.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.payments.details.tax.TaxDropDownChoice

class LineItemsFieldTaxUpdatedListener(
    private val lineItemsField: LineItemsField,
    private val useLineItemsField: SwitchField
) : FieldUpdatedListener<DropDownField<TaxDropDownChoice>> {

    private var isInitialUpdate = true

    override fun onFieldUpdated(field: DropDownField<TaxDropDownChoice>): MutableList<out Field?> {
        val selectedTaxGroupId = field.selectedItemIds.firstOrNull()

        if (selectedTaxGroupId != null) {
            val useLineItems = useLineItemsField.isChecked
            // For example, a first call with the switch unchecked gives true. A first call with it
            // checked, or any later call, gives false.
            val taxGroupChangedAutomatically = isInitialUpdate && !useLineItems
            lineItemsField.setSelectedTaxGroupId(selectedTaxGroupId, taxGroupChangedAutomatically)
            // The flag is cleared only after a non-null selection, so empty selections do not use
            // up the initial update.
            if (isInitialUpdate) {
                isInitialUpdate = false
            }
            return mutableListOf<Field?>(lineItemsField)
        }

        // With nothing selected, no field changes.
        return ArrayList()
    }
}
