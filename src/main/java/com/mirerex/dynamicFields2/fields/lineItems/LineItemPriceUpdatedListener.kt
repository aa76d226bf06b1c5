package com.mirerex.dynamicFields2.fields.lineItems

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.currency.CurrencyField

/**
 * A helper class that listens for the line items field to change, and then updates the builder
 * cost and owner price fields with the calculated total from the line items.
 */
internal class LineItemPriceUpdatedListener(
    private val builderCostField: CurrencyField?,
    private val ownerPriceField: CurrencyField?
) : FieldUpdatedListener<LineItemsField> {
    /**
     * Either currency field may be null. A null one is skipped, and only the fields that were
     * written are returned.
     */
    override fun onFieldUpdated(field: LineItemsField): List<Field?> {
        builderCostField?.value = field.totalBuilderCost
        ownerPriceField?.value = field.totalOwnerPrice

        return listOfNotNull(builderCostField, ownerPriceField)
    }
}
