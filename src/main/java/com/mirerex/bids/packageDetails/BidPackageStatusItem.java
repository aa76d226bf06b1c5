/*
 * A display-only dynamic field read from JSON with a name and a message and drawn as a
 * BidPackageStatusView. The editable path and the read-only path create the same view. It never
 * counts as filled out and contributes null to the dynamic fields JSON.
 */
package com.mirerex.bids.packageDetails;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class BidPackageStatusItem extends
        NoFilterItem<BidPackageStatusView, BidPackageStatusView, BidPackageStatusItem> {
    private final String name;
    private final String message;

    @Override
    public void update(BidPackageStatusView view) {
        // Only delegates to the base class, so name and message are not applied again here; the
        // view shows whatever setData wrote when it was created.
        super.update(view);
    }

    @JsonCreator
    BidPackageStatusItem(
            @JsonProperty("name") String name,
            @JsonProperty("message") String message
    ) {
        this.name = name;
        this.message = message;
    }

    @Override
    public ItemViewWrapper<BidPackageStatusView> createReadOnlyView(ViewGroup parent) {
        // Passes a null name label, which createView never reads, so the read-only view is
        // identical to the editable one.
        return createView(null, parent);
    }

    @Override
    public ItemViewWrapper<BidPackageStatusView> createView(
            TextView nameTextView,
            ViewGroup parent
    ) {
        BidPackageStatusView statusView = new BidPackageStatusView(parent.getContext());
        // The title and message are set once at creation; because both fields are final, a view
        // built later from the same item shows the same text.
        statusView.setData(name, message);
        return new ItemViewWrapper<>(statusView);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<BidPackageStatusView> readOnlyView) {
        // The read-only wrapper holds the status view as its editable view, so the ordinary update
        // path is reused.
        update(readOnlyView.getEditableView());
    }

    @Override
    public boolean isFilledOut() {
        // Always false, so this item never counts as a filled-out field.
        return false;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        // Always null, so this item contributes no value to the dynamic fields JSON.
        return null;
    }
}
