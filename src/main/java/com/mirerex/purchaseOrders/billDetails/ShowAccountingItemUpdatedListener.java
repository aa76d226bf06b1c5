/*
 * Recomputes which accounting fields of a bill form are visible whenever a watched item changes.
 * The constructor looks up the assigned-to drop-down, the send-to-accounting and bill-to-owner
 * check boxes, the billed item and the line items by key once. onItemUpdated then derives
 * visibility from the first selected user's type, the billed state, the check box and the
 * line-item payment total. It applies that visibility and returns the four items so the caller can
 * refresh them.
 */
package com.mirerex.purchaseOrders.billDetails;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserExtraData;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserType;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Updates the visibility of a bill's accounting fields.
 */
public final class ShowAccountingItemUpdatedListener<T extends Item<?, ?, T>>
        implements ItemUpdatedListener<T> {
    private final DropDownItem assignedToItem;

    private final CheckBoxItem sendToAccountingItem;

    private final CheckBoxItem billToOwnerItem;

    private final AccountingBilledItem accountingBilledItem;

    private final LineItemsItem lineItemsItem;

    @Nullable
    private final AccountingType accountingType;

    public ShowAccountingItemUpdatedListener(DynamicFieldData dynamicFieldData,
            @Nullable AccountingType accountingType) {
        // Only the assigned-to and line-items entries are used without null checks, so they must
        // exist in the data; the other three may be absent.
        assignedToItem = dynamicFieldData.getNullableTypedItemForKey("assignedTo");

        sendToAccountingItem = dynamicFieldData.getNullableTypedItemForKey("sendToAccounting");

        billToOwnerItem = dynamicFieldData.getNullableTypedItemForKey("billToOwner");

        accountingBilledItem =
                dynamicFieldData.getNullableTypedItemForKey("accountingBilled");

        lineItemsItem = dynamicFieldData.getNullableTypedItemForKey("lineItems");

        this.accountingType = accountingType;
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T changedItem) {
        // Only the first selected user counts; an empty selection or missing extra data yields a
        // null type, so both the subs and misc flags end up false.
        List<AssignedUser> selectedItems = assignedToItem.getSelectedItems();
        @Nullable AssignedUserExtraData extraData =
                selectedItems.isEmpty() ?
                        null :
                        selectedItems.get(0)
                                .getExtraData();
        @Nullable AssignedUserType assignedUserType =
                extraData != null ?
                        extraData.getUserType() :
                        null;

        boolean isQuickBooksAllowed;
        // Example: a total of -50 with QuickBooks Desktop gives false; a total of 0 passes the >=
        // 0 test, and a null accounting type always allows sending.
        if (!BigDecimalExtensionsKt.isGreaterThanOrEqualTo(lineItemsItem.getTotalPaymentAmount(),
                BigDecimal.ZERO) &&
                accountingType != null &&
                accountingType.isQuickBooksDesktop()) {
            // negative payment amounts cannot be sent to QB desktop at all
            isQuickBooksAllowed = false;
        } else {
            // all other payment amounts are allowed to be sent to accounting
            isQuickBooksAllowed = true;
        }

        boolean isSubs = assignedUserType == AssignedUserType.SUB;
        boolean isMisc = assignedUserType == AssignedUserType.MISC;
        boolean isBilled =
                accountingBilledItem != null && accountingBilledItem.isBilled();
        // An already billed bill keeps the billed item visible for any user type; misc users see
        // it only when the send-to-accounting box exists.
        boolean showBilledItem =
                (isSubs || (isMisc && sendToAccountingItem != null)) || isBilled;
        boolean showSendToAccounting = showBilledItem && !isBilled && isQuickBooksAllowed;
        boolean isChecked =
                ItemPropertyHelper.isNullableCompoundItemChecked(sendToAccountingItem,
                        false);
        // The line-item accounting columns appear only while the box is both visible and checked.
        boolean showNumVendorCredits = showSendToAccounting && isChecked;
        // Equal to showNumVendorCredits, since that flag already requires showSendToAccounting.
        boolean showBillToOwner = showSendToAccounting && showNumVendorCredits;

        ItemPropertyHelper.showNullableItemInView(sendToAccountingItem,
                showSendToAccounting);

        ItemPropertyHelper.showNullableItemInView(accountingBilledItem, showBilledItem);

        ItemPropertyHelper.showNullableItemInView(billToOwnerItem, showBillToOwner);

        lineItemsItem.setShowAccountingFields(showNumVendorCredits);

        // Clears a check that is no longer permitted and fires the box's listeners so items
        // depending on it react; the hidden state above already assumed it unchecked.
        if (!isQuickBooksAllowed && isChecked) {
            sendToAccountingItem.setValue(false);
            sendToAccountingItem.callItemUpdatedListeners();
        }

        // Entries can be null when an optional item was not found, which Arrays.asList accepts.
        return Arrays.asList(
                sendToAccountingItem,
                billToOwnerItem,
                accountingBilledItem,
                lineItemsItem);
    }
}
