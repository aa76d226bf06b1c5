/*
 * Recomputes the total price whenever a watched field changes. With line items off, it applies tax
 * to the owner price. With line items on, it asks the line items field for its taxed total. Both
 * paths use the total rate of the first selected tax choice and the shared TaxCalculator.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.payments.details.tax.TaxCalculator
import com.mirerex.payments.details.tax.TaxDropDownChoice

class TotalPriceFieldUpdaterListener(
    private val useLineItemsField: SwitchField,
    private val lineItemsField: LineItemsField,
    private val ownerPriceItem: CurrencyField,
    private val totalPriceField: CurrencyField,
    private val taxGroupsItem: DropDownField<TaxDropDownChoice>,
    private val taxCalculator: TaxCalculator
) : FieldUpdatedListener<Field> {

    override fun onFieldUpdated(field: Field): List<Field?> {
        val useLineItems = useLineItemsField.isChecked
        // An empty selection gives a null choice, and therefore a null rate.
        val selectedTaxRate = taxGroupsItem.selectedItems.firstOrNull() as TaxDropDownChoice?
        val totalTaxRate = selectedTaxRate?.totalTaxRate

        // Without a rate the total price is left untouched, and no field is reported.
        return if (totalTaxRate != null) {
            if (!useLineItems) {
                val price = taxCalculator.calculateTotalWithTax(
                    ownerPriceItem.value,
                    totalTaxRate
                )

                totalPriceField.value = price
            } else {
                totalPriceField.value =
                    lineItemsField.getTotalPriceWithTax(taxCalculator, totalTaxRate)
            }

            listOf<Field?>(totalPriceField)
        } else {
            emptyList()
        }
    }

}
