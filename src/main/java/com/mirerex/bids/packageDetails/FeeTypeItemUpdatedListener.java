package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows or hides the package line items when the flat fee switch toggles.
 */
final class FeeTypeItemUpdatedListener implements ItemUpdatedListener<SwitchItem> {
    private final SwitchItem flatFeeItem;
    private final PackageLineItemsItem lineItemsItem;
    private final BidPackageDetailsLayout.BidPackageDetailsPresenter presenter;
    /**
     * Last confirmed flat fee value. It differs from the switch only while an update is being
     * handled.
     */
    private boolean flatFeeValue;

    /**
     * Set while the flat fee value is toggled programmatically, so that turning flat fee on
     * skips the confirmation dialog.
     */
    private boolean suppressUpdates;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(SwitchItem item) {
        List<Item<?, ?, ?>> changedItems = new ArrayList<>(2);

        // Example: flatFeeValue is false and the user turns the switch on. The switch is reset to
        // false and the dialog shown. If toggleFlatFee then runs, the switch becomes true with
        // suppressUpdates set, the else branch publishes, and flatFeeValue becomes true.
        if (item.getValue() != flatFeeValue) {
            if (item.getValue() && !suppressUpdates) {
                // turning on flat fee mode needs confirmation first; keep the old value meanwhile
                flatFeeItem.setValue(flatFeeValue);
                // Returning only the switch redraws it at its old value; line item visibility
                // stays untouched until confirmation.
                presenter.showResetLineItemsDialog(this);

                // do nothing else for now
                return Collections.singletonList(item);
            } else {
                changedItems.add(item);
                // Must run before the visibility update below, because it refreshes flatFeeValue,
                // which that update reads.
                publishLineItemsChange();
            }
        }

        // Also runs when the value is unchanged. Line items are shown only when flat fee is off.
        lineItemsItem.setShowInView(!flatFeeValue);
        changedItems.add(lineItemsItem);

        return changedItems;
    }

    FeeTypeItemUpdatedListener(
            DynamicFieldData dynamicFieldData,
            BidPackageDetailsLayout.BidPackageDetailsPresenter presenter
    ) {
        this.presenter = presenter;

        // "isFlatFee" and "lineItems" must exist, since both are used without a null check.
        flatFeeItem = dynamicFieldData.getTypedItemForKey("isFlatFee");

        lineItemsItem = dynamicFieldData.getTypedItemForKey("lineItems");
        flatFeeValue = flatFeeItem.getValue();
    }

    private void publishLineItemsChange() {
        flatFeeValue = flatFeeItem.getValue();
        EventBus.getDefault().post(new LineItemsChangedEvent());
        // Cleared after publishing so that only one programmatic toggle skips the dialog.
        suppressUpdates = false;
    }

    /**
     * Toggles the flat fee value without asking for confirmation again.
     */
    void toggleFlatFee() {
        // we will correct for this in onItemUpdated
        suppressUpdates = true;

        // toggle the value
        flatFeeItem.setValue(!flatFeeItem.getValue());
        // manually notify listeners
        flatFeeItem.callItemUpdatedListeners();
    }
}
