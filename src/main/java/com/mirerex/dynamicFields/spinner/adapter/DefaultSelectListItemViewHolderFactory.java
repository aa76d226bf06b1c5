/*
 * Creates multi-select rows for plain drop-down items. Each holder gets a freshly inflated
 * MultipleDropDownListItem and the shared dependencies, and the read-only flag reaches it through
 * the extra-data bundle.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.recyclerView.MultiSelectListItemViewHolderFactory;
import com.mirerex.recyclerView.ViewHolder;

/**
 * A factory for creating DefaultSelectListItemViewHolder (for multi-selectable spinners).
 */
final class DefaultSelectListItemViewHolderFactory<DDI extends DropDownItem> extends MultiSelectListItemViewHolderFactory<DDI> {
    private final SpinnerItemDependenciesHolder dependencies;

    DefaultSelectListItemViewHolderFactory(DDI item, boolean readOnly, SpinnerItemDependenciesHolder dependencies) {
        super(item, readOnly);

        this.dependencies = dependencies;
    }

    @Override
    protected Bundle createExtraData() {
        final Bundle bundle = new Bundle();

        // Add read-only flag to extra data.
        bundle.putBoolean("extra_isReadOnly", this.getReadOnly());

        return bundle;
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The cast requires the root of row_drop_down_multiple to be a MultipleDropDownListItem;
        // otherwise it throws ClassCastException.
        final MultipleDropDownListItem listItem = (MultipleDropDownListItem) inflater.inflate(R.layout.row_drop_down_multiple, parent, false);

        // Stretch out the width.
        listItem.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Use the proper padding.
        listItem.useDefaultPadding();

        return new DefaultSelectListItemViewHolder<>(listItem, this.dependencies);
    }
}
