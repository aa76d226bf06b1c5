/*
 * A fixed-height blank item placed between other fields. The same spacer view is built for both
 * edit and read-only mode, and the item is never serialized.
 */
package com.mirerex.dynamicFields.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.ItemViewWrapper;

/**
 * Used internally only to space (empty vertical space) between items
 */
public final class SpacerItem extends NoFilterItem<View, View, SpacerItem> {
    /**
     * Height in dp, converted to pixels for the device each time a view is inflated.
     */
    private final int height;

    public SpacerItem(int height) {
        // Every spacer gets this same fixed key.
        setJsonKey("SpacerItem");
        this.height = height;
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    private ItemViewWrapper createSpacerView(ViewGroup parent) {
        final View frameLayout = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_space);
        final ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        // Replaces the inflated layout's height with the converted pixel size.
        layoutParams.height = DimensionsHelper.pixelSizeFromDp(parent.getContext(), height);

        return new ItemViewWrapper(frameLayout);
    }

    @Override
    public ItemViewWrapper<View> createReadOnlyView(ViewGroup parent) {
        return createSpacerView(parent);
    }

    @Override
    public ItemViewWrapper<View> createView(final TextView titleTextView, ViewGroup parent) {
        return createSpacerView(parent);
    }

    @Override
    public boolean serializeJson() {
        // Spacers are never serialized, carry no value and never count as filled out.
        return false;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

}
