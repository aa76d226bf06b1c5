/*
 * Creates rows for grouped drop-down items in multi-select lists. Each holder gets a freshly
 * inflated MultipleDropDownListItem, the shared dependencies and the flag that hides checkboxes on
 * rows that can't be selected. The read-only flag travels to the holder in the extra-data bundle.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.recyclerView.MultiSelectListItemViewHolderFactory;
import com.mirerex.recyclerView.ViewHolder;

/**
 * A factory for creating GroupedSelectListItemViewHolder (for multi-selectable grouped spinners).
 */
public final class GroupedSelectItemViewHolderFactory<GDDI extends GroupedDropDownItem> extends MultiSelectListItemViewHolderFactory<GDDI> {
    private final SpinnerItemDependenciesHolder dependencies;
    /**
     * When true, the holder hides the checkbox and greys the text of rows that are disabled or
     * read-only, instead of only disabling the checkbox.
     */
    private final boolean checkboxHiddenWhenDisabled;

    public GroupedSelectItemViewHolderFactory(
            GDDI item,
            boolean readOnly,
            SpinnerItemDependenciesHolder dependencies,
            boolean checkboxHiddenWhenDisabled) {
        super(item, readOnly);

        this.dependencies = dependencies;
        this.checkboxHiddenWhenDisabled = checkboxHiddenWhenDisabled;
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
        final MultipleDropDownListItem listItem = (MultipleDropDownListItem) inflater.inflate(R.layout.row_drop_down_multiple, parent, false);

        // Stretch out the width.
        listItem.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Use the proper padding.
        listItem.useDefaultPadding();

        return new GroupedSelectListItemViewHolder<>(listItem, this.dependencies, this.checkboxHiddenWhenDisabled);
    }
}
