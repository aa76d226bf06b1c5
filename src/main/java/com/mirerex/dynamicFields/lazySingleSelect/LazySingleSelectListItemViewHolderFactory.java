/*
 * Creates the view holder for one option row of the list screen. It inflates the row layout, sizes
 * it and wires it to the screen's presenter.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class LazySingleSelectListItemViewHolderFactory extends ViewHolderFactory<DropDownItem> {
    private final LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter presenter;

    LazySingleSelectListItemViewHolderFactory(
            DropDownItem item,
            LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter presenter
    ) {
        super(item);

        this.presenter = presenter;
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        // Inflates the multiple-choice row layout; here it shows single-select rows.
        MultipleDropDownListItem listItem = TypedLayoutInflater.inflate(
                parent,
                R.layout.row_drop_down_multiple
        );

        // Full width and content height inside a LinearLayout, set explicitly on the inflated row.
        listItem.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );

        listItem.useDefaultPadding();

        // Every row shares the one presenter, so all selections go to the same screen state.
        return new LazySingleSelectListItemViewHolder(listItem, presenter);
    }
}
