/*
 * A horizontal divider placed among form fields, with equal top and bottom margins given in dp. It
 * carries no value, is left out of JSON serialization and never counts as filled out. Both view
 * modes inflate the same divider layout.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;

public final class DividerItem extends NoFilterItem<View, View, DividerItem> {

    /**
     * Used as the JSON key of every divider instance.
     */
    public static final String JSON_KEY = "DividerItem";
    private final int marginDp;

    public DividerItem() {
        // The no-argument form gives a divider with zero margins.
        this(0);
    }

    public DividerItem(int marginDp) {
        setJsonKey(JSON_KEY);
        this.marginDp = marginDp;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @NonNull
    private ItemViewWrapper<View> createDividerView(@NonNull Context context, ViewGroup parent) {
        // Inflated against the parent without being attached, so the view gets layout params
        // generated by the parent, which are then cast to margin params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.divider_horizontal, parent, false);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Example: a marginDp of 8 is converted to pixels for the device density and applied to
        // both top and bottom; the left and right margins stay as set in the layout.
        final int dp = DimensionsHelper.pixelSizeFromDp(context, marginDp);
        layoutParams.topMargin = dp;
        layoutParams.bottomMargin = dp;
        return new ItemViewWrapper<>(itemView);
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @NonNull
    @Override
    public ItemViewWrapper<View> createReadOnlyView(ViewGroup parent) {
        return createDividerView(parent.getContext(), parent);
    }

    @NonNull
    @Override
    public ItemViewWrapper<View> createView(TextView titleTextView, ViewGroup parent) {
        return createDividerView(parent.getContext(), parent);
    }
}
