/*
 * Watches a single-select assigned-user field. When a visible, filled-out selection changes away
 * from the last captured value, it asks UserAssignmentWarningDelegate to show a warning, passing
 * itself, which exposes revertSelection and captureSelection. In every other case it simply
 * records the current selection.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class AssignedUserItemUpdatedListener implements ItemUpdatedListener<LazySingleSelectItem<DropDownItem>> {
    private final LazySingleSelectItem item;
    private final UserAssignmentWarningDelegate warningDelegate;

    private DropDownItem lastSelection;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(LazySingleSelectItem<DropDownItem> item) {
        // Hidden fields, empty fields, and updates that leave the selection equal to lastSelection
        // skip the warning and only refresh the snapshot.
        if (item.showInView() && item.isFilledOut() && !item.selected().equals(lastSelection)) {
            warningDelegate.showUserWarningDialog(this);
        } else {
            captureSelection();
        }
        // No other form items are updated as a result of this change.
        return Collections.emptyList();
    }

    AssignedUserItemUpdatedListener(LazySingleSelectItem item, UserAssignmentWarningDelegate warningDelegate) {
        this.item = item;
        this.warningDelegate = warningDelegate;
        captureSelection();
    }

    void revertSelection() {
        item.setSelected(lastSelection);
        // The event is posted on the default EventBus and names only this item for refreshing.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(item)));
    }

    void captureSelection() {
        lastSelection = item.selected();
    }
}
