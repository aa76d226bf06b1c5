/*
 * Recomputes the lien waiver tab message from the current assignee type and the selected sub
 * whenever a watched item changes. Both items are looked up by key once in the constructor and
 * read again on each update.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType;

import java.util.Collections;
import java.util.List;

public final class LienWaiverAssignedUserUpdatedListener<T extends Item<?, ?, ?>> implements ItemUpdatedListener<T> {

    private final TextSpinnerItem assignedToTypeItem;
    private final LazySingleSelectItem assignedToSubItem;
    private final LienWaiverTabMessageUpdater tabMessageUpdater;

    public LienWaiverAssignedUserUpdatedListener(DynamicFieldData dynamicFieldData, LienWaiverTabMessageUpdater lienWaiverTabMessageUpdater) {
        this.assignedToTypeItem = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey("assignedToType");
        this.assignedToSubItem = (LazySingleSelectItem) dynamicFieldData.getNullableTypedItemForKey("assignedToSub");
        this.tabMessageUpdater = lienWaiverTabMessageUpdater;
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T t) {
        // Passes true unless the assignee is a sub whose selection can pay online; for any other
        // assignee type the sub item is not read. For example, a sub with canPayOnline true gives
        // false.
        this.tabMessageUpdater.updateLienWaiverTabMessage(!AssigneeType.isAssignedToSub((AssigneeType) this.assignedToTypeItem.getFirstSelectedItem()) || !((SubDropDownItem) this.assignedToSubItem.selected()).canPayOnline());
        return Collections.emptyList();
    }
}
