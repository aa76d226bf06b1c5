/*
 * Recomputes the lien waiver tab message whenever a watched item changes, reading the assignee
 * type and the selected sub from the field data the listener was built with and passing the
 * updater one flag.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType;

import java.util.Collections;
import java.util.List;

/**
 * Updates the lien waiver tab message based on the assignee type and whether the assigned sub
 * can be paid online.
 *
 * @param <T> The type of item that triggered a call to onItemUpdated()
 */
public final class LienWaiverAssignedUserUpdatedListener<T extends Item<?, ?, ?>>
        implements ItemUpdatedListener<T> {

    private final TextSpinnerItem assignedToTypeItem;
    private final LazySingleSelectItem assignedToSubItem;
    private final LienWaiverTabMessageUpdater updater;

    /**
     * Both items are looked up once here, so each update reads these item objects and ignores
     * which item triggered the call.
     */
    public LienWaiverAssignedUserUpdatedListener(DynamicFieldData fieldData, LienWaiverTabMessageUpdater updater) {
        assignedToTypeItem = fieldData.getNullableTypedItemForKey("assignedToType");
        assignedToSubItem = fieldData.getNullableTypedItemForKey("assignedToSub");
        this.updater = updater;
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T item) {
        boolean assignedToUserThatCanPayOnline = false;
        AssigneeType assigneeType = (AssigneeType) assignedToTypeItem.getFirstSelectedItem();
        if (AssigneeType.isAssignedToSub(assigneeType)) {
            SubDropDownItem sub = (SubDropDownItem) assignedToSubItem.selected();
            assignedToUserThatCanPayOnline = sub != null && sub.canPayOnline();
        }
        // The flag is inverted: for a sub whose entry can pay online the updater gets false, while
        // any other assignee type, or no selected sub, gives true.
        updater.updateLienWaiverTabMessage(!assignedToUserThatCanPayOnline);
        // No other items need refreshing, so an empty list is returned.
        return Collections.emptyList();
    }
}
