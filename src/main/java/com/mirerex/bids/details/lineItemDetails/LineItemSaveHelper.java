/*
 * Copies the values edited in the dynamic field form back onto the injected LineItem and
 * recomputes its total cost. applyDynamicFieldData reads the current DynamicFieldData from the
 * holder at call time. It looks up each form item by the JSON key of the matching line item field
 * and casts it to the expected item type, so a key mapped to another item type throws
 * ClassCastException.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.bids.details.LineItem;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.quantity.QuantityItem;

import java.math.RoundingMode;

import javax.inject.Inject;

final class LineItemSaveHelper {
    private final LineItem lineItem;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    LineItemSaveHelper(
            LineItem lineItem,
            DynamicFieldDataHolder dynamicFieldDataHolder
    ) {
        this.lineItem = lineItem;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    void applyDynamicFieldData() {
        DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();

        CurrencyItem unitCostDFItem = (CurrencyItem) dynamicFieldData.getTypedItemForKey(
                lineItem.getUnitCostItem().getJsonKey()
        );
        lineItem.getUnitCostItem().setValue(unitCostDFItem.getValue());

        QuantityItem quantityDFItem = (QuantityItem) dynamicFieldData.getTypedItemForKey(
                lineItem.getQuantityItem().getJsonKey()
        );
        lineItem.getQuantityItem().setValue(quantityDFItem.getValue());

        // Total cost is the form's unit cost times its quantity, rounded HALF_UP using the total
        // item's precision as the scale. For example, 1.005 times 3 gives 3.015, which becomes
        // 3.02 at precision 2.
        CurrencyItem totalCostItem = lineItem.getTotalCostItem();
        totalCostItem.setValue(
                unitCostDFItem.getValue().multiply(quantityDFItem.getValue())
                        .setScale(totalCostItem.getPrecision(), RoundingMode.HALF_UP)
        );

        // Unit type is read from the form only when the line item has one; otherwise no lookup
        // happens for its key.
        if (lineItem.hasUnitType()) {
            TextItem unitTypeDFItem = (TextItem) dynamicFieldData.getTypedItemForKey(
                    lineItem.getUnitTypeItem().getJsonKey()
            );
            lineItem.getUnitTypeItem().setValue(unitTypeDFItem.getValue());
        }
    }
}
