/*
 * Keeps the payOnline field's visibility in step with the assignment fields of a dynamic form.
 * After any update it is told about, it shows payOnline only when the chosen assignee type is a
 * sub and the selected sub can pay online. The three items are looked up by key once, in the
 * constructor, so the listener must be built after the form data holding those keys exists.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType;

import java.util.Collections;
import java.util.List;

final class PayOnlineAssignedSubUpdatedListener<T extends Item<?, ?, ?>> implements ItemUpdatedListener<T> {
    private final TextSpinnerItem assignedToTypeItem;
    private final LazySingleSelectItem assignedToSubItem;
    private final Item payOnlineItem;

    PayOnlineAssignedSubUpdatedListener(DynamicFieldData presenter) {
        this.assignedToTypeItem = presenter.getNullableTypedItemForKey("assignedToType");
        this.assignedToSubItem = presenter.getNullableTypedItemForKey("assignedToSub");
        this.payOnlineItem = presenter.getItemForKey("payOnline");
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T updatedItem) {
        // The && means the selected sub's canPayOnline is read only when the assignee type counts
        // as a sub; for example, a non-sub type hides payOnline without touching the sub dropdown.
        boolean shouldBeVisible = AssigneeType.isAssignedToSub((AssigneeType)this.assignedToTypeItem.getFirstSelectedItem()) && ((SubDropDownItem)this.assignedToSubItem.selected()).canPayOnline();
        ItemPropertyHelper.showNullableItemInView(this.payOnlineItem, shouldBeVisible);
        // Only payOnline is reported as changed, so callers need refresh just that item after this
        // update.
        List<Item<?, ?, ?>> updatedOutgoingItems = Collections.singletonList(this.payOnlineItem);
        return updatedOutgoingItems;
    }
}
