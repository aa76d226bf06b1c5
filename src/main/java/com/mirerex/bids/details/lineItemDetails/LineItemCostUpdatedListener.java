/*
 * Recomputes a line item's total cost as unit cost times quantity whenever a watched item changes.
 * The constructor looks the three items up in the screen's dynamic field data by the JSON keys of
 * the line item's own items, so it reads and writes the items held in that data, not those on the
 * LineItem.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.bids.details.LineItem;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.quantity.QuantityItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

final class LineItemCostUpdatedListener<T extends Item<?,?,?>> implements ItemUpdatedListener<T> {
    private final QuantityItem quantityItem;
    private final CurrencyItem unitCostItem;
    private final CurrencyItem totalCostItem;

    LineItemCostUpdatedListener(LineItem lineItem, DynamicFieldData dataHolder) {
        quantityItem = dataHolder.getTypedItemForKey(lineItem.getQuantityItem().getJsonKey());
        unitCostItem = dataHolder.getTypedItemForKey(lineItem.getUnitCostItem().getJsonKey());
        totalCostItem = dataHolder.getTypedItemForKey(lineItem.getTotalCostItem().getJsonKey());
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T updatedItem) {
        // The changed item is ignored and both inputs are reread. Example: 2.5 × 3 = 7.5 becomes
        // 7.50 at precision 2; 1.333 × 3 = 3.999 becomes 4.00.
        BigDecimal total = unitCostItem.getValue()
                .multiply(quantityItem.getValue())
                .setScale(totalCostItem.getPrecision(), RoundingMode.HALF_UP);

        totalCostItem.setValue(total);
        // Returning the total item names it as the one item whose value changed.
        return Collections.singletonList(totalCostItem);
    }
}
