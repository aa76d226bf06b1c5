/*
 * Reads the selected assignee type's list of items to show, then shows and requires either the
 * user picker or the sub picker and decides whether readyForPayment may be edited. The three items
 * are looked up once by key in the constructor and may be null when the form lacks them. The
 * returned list tells the caller which items changed.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This listener updates the state of assignedToUser/assignedToSub and readyForPayment items after
 * assigned to changes.
 */
final class PaymentAssignedItemUpdatedListener implements
        ItemUpdatedListener<TextSpinnerItem<AssigneeType>> {

    final CheckBoxItem readyForPaymentItem;
    final LazySingleSelectItem assignedToUserItem;
    final LazySingleSelectItem assignedToSubItem;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<AssigneeType> item) {
        AssigneeType assignedTo = item.getFirstSelectedItem();
        List<Item<?, ?, ?>> changedItems;
        // With no selection, only readyForPayment is reset and reported, and the pickers are left
        // as they are.
        if (assignedTo == null) {
            resetReadyForPayment();
            changedItems = Collections.<Item<?, ?, ?>>singletonList(readyForPaymentItem);
        } else {
            // readyForPayment stays read-only until the picker that applies is filled out. The
            // user picker counts by default, and the sub picker replaces it when the type shows
            // sub. For example, a type listing assignedToSub with a filled sub picker gives
            // showingSub true and readyItemReadOnly false, so the sub picker is shown and
            // required, the user picker is hidden and the checkbox is editable.
            boolean readyItemReadOnly = assignedToUserItem == null || !assignedToUserItem.isFilledOut();
            boolean showingSub;
            if (assignedTo.itemsToShowWhenSelected.contains("assignedToSub")) {
                readyItemReadOnly = assignedToSubItem == null || !assignedToSubItem.isFilledOut();
                showingSub = true;
            } else {
                showingSub = false;
            }

            if ((assignedTo.itemsToShowWhenSelected.contains("assignedToUser") || showingSub)) {
                ItemPropertyHelper.requireAndShowNullableItemInView(assignedToUserItem, !showingSub);
                ItemPropertyHelper.requireAndShowNullableItemInView(assignedToSubItem, showingSub);
                ItemPropertyHelper.setNullableItemReadOnly(readyForPaymentItem, readyItemReadOnly);
            } else {
                ItemPropertyHelper.requireAndShowNullableItemInView(assignedToUserItem, false);
                ItemPropertyHelper.requireAndShowNullableItemInView(assignedToSubItem, false);
                resetReadyForPayment();
            }

            // Arrays.asList accepts nulls, so items missing from the form appear here as null
            // entries.
            changedItems = Arrays.asList(assignedToUserItem, assignedToSubItem, readyForPaymentItem);
        }

        return changedItems;
    }

    PaymentAssignedItemUpdatedListener(DynamicFieldData dynamicFieldData) {
        readyForPaymentItem = dynamicFieldData.getNullableTypedItemForKey("readyForPayment");
        assignedToUserItem = dynamicFieldData.getNullableTypedItemForKey("assignedToUser");
        assignedToSubItem = dynamicFieldData.getNullableTypedItemForKey("assignedToSub");
    }

    /**
     * Makes the checkbox read-only and unchecks it; the null check guards the direct setValue
     * call.
     */
    private void resetReadyForPayment() {
        ItemPropertyHelper.setNullableItemReadOnly(readyForPaymentItem, true);
        if (readyForPaymentItem != null) {
            readyForPaymentItem.setValue(false);
        }
    }
}
