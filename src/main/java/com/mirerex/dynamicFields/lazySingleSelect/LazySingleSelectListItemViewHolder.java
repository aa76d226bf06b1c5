/*
 * Binds one option row on the list screen. The row shows the option's display name, in bold and
 * checked when the option is marked selected. Any change of the checkbox routes the row's option
 * to the presenter's selectItem, which moves the mark and refreshes the list, so this holder never
 * changes selection state itself.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.recyclerView.ViewHolder;

final class LazySingleSelectListItemViewHolder extends ViewHolder<DropDownItem> {
    private final MultipleDropDownListItem listItem;
    private final LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter presenter;

    private DropDownItem dropDownItem;

    LazySingleSelectListItemViewHolder(
            MultipleDropDownListItem view,
            LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter presenter
    ) {
        super(view);

        listItem = view;
        this.presenter = presenter;

        // Touches anywhere on the row are forwarded to the checkbox, so tapping the row toggles
        // it.
        ViewHelper.delegateTouches(view, listItem.getSelectedCheckBox());
    }

        @Override
    public void bind(
            @NonNull DropDownItem item,
            @NonNull Bundle sharedPairs
    ) {
        // Kept so the checkbox listener knows which option this row currently shows after
        // recycling.
        dropDownItem = item;

        listItem.getDisplayNameTextView().setText(item.getDisplayName());

        updateCheckState(item);
    }

    private void selectCurrentItem() {
        presenter.selectItem(dropDownItem);
    }

    /**
     * isChecked is ignored: unchecking the selected row selects it again, so the list cannot be
     * left without a choice this way.
     */
    private void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        selectCurrentItem();
    }

    private void updateCheckState(DropDownItem item) {
        boolean isSelected = item.getSelected();
        listItem.getDisplayNameTextView()
                .setTypeface(
                        /*tf=*/ null,
                        isSelected ? Typeface.BOLD : Typeface.NORMAL
                );

        // Detach the listener so setting the state does not trigger a selection
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(/*listener=*/ null);

        listItem.getSelectedCheckBox().setChecked(isSelected);

        // Reattached only after setChecked, so rebinding never reports a selection.
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(this::onCheckedChanged);
    }
}
