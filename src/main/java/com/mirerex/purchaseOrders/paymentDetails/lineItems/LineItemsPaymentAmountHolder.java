/*
 * Keeps a per-screen snapshot of each line item's payment amount, keyed by line item id, so the
 * amounts can be put back later. Both methods look up the LineItemsItem under its JSON key and do
 * nothing when it is absent. persistAmounts must run before restoreAmounts for the restore to see
 * saved values.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.util.LongSparseArray;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
public final class LineItemsPaymentAmountHolder {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    /**
     * Sparse map from line item id to saved amount; it is cleared at the start of every persist,
     * so only the latest snapshot survives.
     */
    private final LongSparseArray<BigDecimal> amountsByLineItemId = new LongSparseArray<>();

    @Inject
    LineItemsPaymentAmountHolder(DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    public void persistAmounts() {
        amountsByLineItemId.clear();

        LineItemsItem lineItemsItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey(LineItemsItem.LINE_ITEMS_JSON_KEY);

        if (lineItemsItem != null) {
            for (LineItem lineItem : lineItemsItem.getLineItems()) {
                amountsByLineItemId.put(lineItem.getId(), lineItem.paymentAmount.getValue());
            }
        }
    }

    public void restoreAmounts() {
        LineItemsItem lineItemsItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey(LineItemsItem.LINE_ITEMS_JSON_KEY);

        if (lineItemsItem != null) {
            List<LineItem> lineItems = lineItemsItem.getLineItems();
            int lineItemsSize = lineItems.size();
            for (int i = 0; i < lineItemsSize; i++) {
                LineItem lineItem = lineItems.get(i);
                // LongSparseArray.get returns null for an id with no saved entry, and that null is
                // written into the amount as is.
                BigDecimal persistedValue = amountsByLineItemId.get(lineItem.getId());
                lineItem.paymentAmount.setValue(persistedValue);
            }

            // Posting the refresh event makes the line items field redraw with the restored
            // amounts.
            EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(lineItemsItem)));
        }
    }
}
