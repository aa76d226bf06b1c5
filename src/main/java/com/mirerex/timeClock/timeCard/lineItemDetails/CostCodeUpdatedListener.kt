/*
 * Reacts to a new cost-code selection on one line item by setting its rate to the LineItemsField
 * default rate for that code, or zero when none is mapped, and refreshing its builder cost. It
 * returns whichever of the two fields exist so they can be redrawn. Until listenForChanges is
 * called, every update returns an empty list and changes nothing.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.timeClock.timeCard.CostCode
import com.mirerex.timeClock.timeCard.LineItem
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField

import java.math.BigDecimal

class CostCodeUpdatedListener(
    private val rateField: CurrencyField?,
    private val builderCostField: CurrencyField?,
    private val lineItemsField: LineItemsField,
    private val lineItem: LineItem
) : FieldUpdatedListener<SpinnerField<CostCode>> {
    override fun onFieldUpdated(field: SpinnerField<CostCode>): List<Field> {
        val costCode = field.firstSelectedItem
        if (!listening || costCode == null) {
            return emptyList()
        }

        rateField?.value = lineItemsField.defaultRates[costCode] ?: BigDecimal.ZERO

        builderCostField?.value = lineItem.builderCost

        return listOfNotNull(builderCostField, rateField)
    }

    /**
     * Starts off; only listenForChanges sets it, and nothing here resets it.
     */
    private var listening = false

    fun listenForChanges() {
        listening = true
    }
}
