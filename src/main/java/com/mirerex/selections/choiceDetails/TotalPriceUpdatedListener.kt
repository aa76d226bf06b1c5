/*
 * Recomputes a form's total price with tax whenever a watched field changes. The tax rate comes
 * from the first selected tax group; with no selection or a null rate, nothing is written and an
 * empty list is returned. Otherwise the total is taken from the line items or from the owner
 * price, stored in totalPriceField, and that field is returned as the only updated field.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.payments.details.tax.TaxCalculator
import com.mirerex.payments.details.tax.TaxDropDownChoice

class TotalPriceUpdatedListener(
    private val ownerPriceField: CurrencyField,
    private val lineItemsField: LineItemsField,
    private val totalPriceField: CurrencyField,
    private val costFormatField: SpinnerField<DropDownItem>,
    private val taxGroupsField: DropDownField<TaxDropDownChoice>,
    private val taxCalculator: TaxCalculator
) : FieldUpdatedListener<Field> {
    override fun onFieldUpdated(field: Field?): List<Field> {
        // Only a spinner value of exactly 2L takes the line-items path; any other value uses the
        // owner price.
        val isLineItemsBudgetingEnabled = costFormatField.value == 2L

        val selectedTax = taxGroupsField.selectedItems.firstOrNull()

        val taxRateFraction = selectedTax?.totalTaxRate

        return if (taxRateFraction != null) {
            val totalPrice = if (isLineItemsBudgetingEnabled) {
                lineItemsField.getTotalPriceWithTax(taxCalculator, taxRateFraction)
            } else {
                val displayedFieldValue = ownerPriceField.value
                taxCalculator.calculateTotalWithTax(displayedFieldValue, taxRateFraction)
            }

            totalPriceField.value = totalPrice
            listOf<Field>(totalPriceField)
        } else {
            emptyList()
        }
    }
}
