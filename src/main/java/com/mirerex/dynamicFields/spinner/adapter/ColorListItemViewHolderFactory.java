/*
 * Builds the row views for color items in a selectable list: each row is a ListItemView inflated
 * from the color row layout, stretched to the parent's width with default padding, and wrapped in
 * a ColorSingleSelectListItemViewHolder that shares this factory's dependencies.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

/**
 * A factory for creating ColorSingleSelectListItemViewHolders.
 */
final class ColorListItemViewHolderFactory extends ViewHolderFactory<ColorDropDownItem> {

    /**
     * Handed unchanged to every holder this factory creates, so all of them read selection through
     * this one dependencies holder.
     */
    private final SpinnerItemDependenciesHolder dependencies;

    ColorListItemViewHolderFactory(ColorDropDownItem item, SpinnerItemDependenciesHolder dependencies) {
        super(item);

        this.dependencies = dependencies;
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        final ListItemView listItemView = new ListItemView(parent.getContext(), R.layout.row_color_drop_down_item);

        // Stretch out the width.
        listItemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Use the proper padding.
        listItemView.useDefaultPadding();

        return new ColorSingleSelectListItemViewHolder<>(
                listItemView,
                this.dependencies);
    }
}
