/*
 * Handles the action that opens the accounting connection failures screen. On a click it reads the
 * current AccountingValidationStatus from its Holder and fills in missing line item names from the
 * line items item stored under the "lineItems" key in the form data. It then pushes the failures
 * screen as a modal with that status, the update delegate and the current accounting type. The
 * names are written onto the status's own line items, because getLineItems returns the stored
 * list, so the pushed screen and any later reader of the Holder see them.
 */
package com.mirerex.purchaseOrders.accounting;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.purchaseOrders.accounting.connections.ViewAccountingConnectionFailuresScreen;
import com.mirerex.purchaseOrders.lineItems.LineItemsItem;

import java.util.List;

import javax.inject.Inject;

public final class ViewConnectionsClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final AccountingConnectionUpdatedDelegate accountingConnectionUpdatedDelegate;
    private final Holder<AccountingValidationStatus> accountingValidationStatusHolder;
    private final AccountingTypeHolder accountingTypeHolder;
    private final LayoutPusher layoutPusher;

    @Inject
    ViewConnectionsClickListener(DynamicFieldDataHolder dynamicFieldDataHolder,
                                 AccountingConnectionUpdatedDelegate accountingConnectionUpdatedDelegate,
                                 Holder<AccountingValidationStatus> accountingValidationStatusHolder,
                                 AccountingTypeHolder accountingTypeHolder,
                                 LayoutPusher layoutPusher) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.accountingConnectionUpdatedDelegate = accountingConnectionUpdatedDelegate;
        this.accountingValidationStatusHolder = accountingValidationStatusHolder;
        this.accountingTypeHolder = accountingTypeHolder;
        this.layoutPusher = layoutPusher;
    }

    /**
     * True when every item has a non-empty name as judged by StringUtils.isEmpty. An empty list
     * gives true, so no lookup is made.
     */
    private boolean allLineItemsNamed(List<? extends LineItemDelegate> lineItems) {
        for (LineItemDelegate lineItem : lineItems) {
            if (StringUtils.isEmpty(lineItem.getName())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Copies names from the form's line items onto the given line items with the same cost code.
     */
    private void populateLineItemNames(List<? extends LineItemDelegate> lineItemsWithoutNames) {
        // Four different LineItemsItem types can be stored under this key, and each exposes its
        // list through its own accessor.
        NoFilterItem noFilterItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("lineItems");

        List rawLineItems;
        if (noFilterItem instanceof LineItemsItem) {
            rawLineItems = ((LineItemsItem) noFilterItem).lineItems();
        } else if (noFilterItem instanceof com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsItem) {
            rawLineItems = ((com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsItem) noFilterItem).getLineItems();
        } else if (noFilterItem instanceof com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem) {
            rawLineItems = ((com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem) noFilterItem).getLineItems();
        } else if (noFilterItem instanceof com.mirerex.dynamicFields.lineItems.modify.LineItemsItem) {
            rawLineItems = ((com.mirerex.dynamicFields.lineItems.modify.LineItemsItem) noFilterItem).getLineItems();
        } else {
            // Any other item throws, and so does a null result from the lookup, because instanceof
            // is false for null.
            throw new IllegalStateException("Unsupported item used for connections");
        }
        // The unchecked cast relies on the form's list holding LineItemDelegate elements, since
        // they are read through that interface below.
        List<? extends LineItemDelegate> lineItemsWithNames = (List<? extends LineItemDelegate>) rawLineItems;

        // Matching is by cost code id only, and the first form item with that id wins. Only items
        // with an empty name are filled in; items that already have a name keep it. Items with no
        // match keep their name. For example, form items (7, "Framing") and (7, "Trim") make every
        // unnamed item with cost code 7 "Framing".
        for (LineItemDelegate lineItemWithoutName : lineItemsWithoutNames) {
            if (!StringUtils.isEmpty(lineItemWithoutName.getName())) {
                continue;
            }
            for (LineItemDelegate lineItemWithName : lineItemsWithNames) {
                if (lineItemWithName.getCostCodeId() == lineItemWithoutName.getCostCodeId()) {
                    lineItemWithoutName.setName(lineItemWithName.getName());
                    break;
                }
            }
        }
    }

    @Override
    public void onActionClicked(View view) {
        // The status comes from the shared Holder, so each click uses whatever status was placed
        // there last.
        AccountingValidationStatus statusFromApi = accountingValidationStatusHolder.get();

        List<? extends LineItemDelegate> lineItems = statusFromApi.getLineItems();
        // Skips the form lookup when every name is present, so in that case no "lineItems" item is
        // needed and nothing here can throw.
        if (!allLineItemsNamed(lineItems)) {
            populateLineItemNames(lineItems);
        }

        // The modal gets the same status object whose items were just renamed. The accounting type
        // is read at click time, not at construction.
        LayoutPusher pusher = this.layoutPusher;
        pusher.pushModal(ViewAccountingConnectionFailuresScreen.getDetailsLayout(statusFromApi,
                accountingConnectionUpdatedDelegate, accountingTypeHolder.getAccountingType()));
    }
}
