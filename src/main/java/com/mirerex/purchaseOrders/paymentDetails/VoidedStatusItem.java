package com.mirerex.purchaseOrders.paymentDetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.VoidedViewBinding;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;

/**
 * Read-only banner marking a voided payment, shown at the top of its form. It is display only,
 * never counted as filled out and left out of the saved JSON.
 */
final class VoidedStatusItem extends NoFilterItem<TextView, TextView, VoidedStatusItem> {
    static final String JSON_KEY = "voidedStatus";

    VoidedStatusItem() {
        this.setJsonKey(JSON_KEY);
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        return createView(null, parent);
    }

    @Override
    public ItemViewWrapper<TextView> createView(TextView existingView, ViewGroup parent) {
        // The voided_view layout is shown as it is; there is nothing to bind.
        TextView view = VoidedViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        return new ItemViewWrapper<>(view);
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @Override
    public boolean serializeJson() {
        return false;
    }
}
