/*
 * Builds a read-only dynamic-field item that shows one status string in a theme-colored TextView
 * under a label. Both view methods end in createView, which builds a fresh view on each call. The
 * item reports itself as not filled out, gives null as its JSON value and returns false from
 * serializeJson.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;

public final class BillStatusItem extends
        NoFilterItem<TextView, TextView, BillStatusItem> {
    public static final String JSON_KEY = "BillStatusItem";
    private final StatusColor statusColor;
    private final String text;

    public BillStatusItem(String statusLabel, StatusColor statusColor, String statusText) {
        this.setJsonKey(JSON_KEY);
        this.setTitle(statusLabel);
        this.statusColor = statusColor;
        this.text = statusText;
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        return createView(null, parent);
    }

    @Override
    public ItemViewWrapper<TextView> createView(TextView existingView, ViewGroup parent) {
        // existingView is ignored, so no view is reused. The local name text hides the field,
        // which is why the following lines read this.text. A null statusColor fails here with
        // NullPointerException.
        TextView text = new TextView(new ContextThemeWrapper(parent.getContext(), R.style.text_view));
        text.setTextColor(ContextUtils.getThemeColor(parent.getContext(), statusColor.getColorResId()));
        text.setText(this.text);

        return new ItemViewWrapper<>(text);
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
