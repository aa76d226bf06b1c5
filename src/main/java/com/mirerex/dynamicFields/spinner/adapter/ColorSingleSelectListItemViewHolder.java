/*
 * Binds one color item to a row with its name, a color swatch and a checkbox, and keeps the
 * checkbox in step with the SelectedItemSynchronizer taken from the dependencies. A user check
 * change toggles the item in the synchronizer and then redraws the row from the synchronizer's
 * answer, so the row shows the synchronizer's state rather than the raw checkbox value. bind must
 * run before any check change, since toggling uses the item stored there.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem;
import com.mirerex.recyclerView.ViewHolder;

/**
 * ColorSingleSelectListItemViewHolder updates the backing data (the object that is the selection) when
 * the check box is selected/deselected.
 * @param <D> The type of the data.
 */
final class ColorSingleSelectListItemViewHolder<D extends ColorDropDownItem> extends ViewHolder<D> {
    private final TextView displayNameTextView;
    private final View colorView;

    private final CheckBox selectedCheckBox;
    private final SelectedItemSynchronizer selectedItemSynchronizer;

    /**
     * Set by bind and used by every later toggle; it stays null until the first bind.
     */
    private ColorDropDownItem currentItem;

    ColorSingleSelectListItemViewHolder(View view, SpinnerItemDependenciesHolder dependencies) {
        super(view);

        selectedItemSynchronizer = dependencies.getSelectedItemSynchronizer();
        displayNameTextView = view.findViewById(R.id.tv_display_name);
        colorView = view.findViewById(R.id.v_color);
        selectedCheckBox = view.findViewById(R.id.cb_selected);

        ViewHelper.delegateTouches(view, selectedCheckBox);
        selectedCheckBox.setOnCheckedChangeListener(this::onUserCheckChanged);
    }

    private void toggleItem() {
        selectedItemSynchronizer.toggleSelection(currentItem);
        updateSelectionState(currentItem);
    }

    private void onUserCheckChanged(CompoundButton buttonView, boolean isChecked) {
        toggleItem();
    }

    // this method and the null setting it below are stopgaps to ensure the callback doesn't get called multiple times
    private void onRefreshCheckChanged(CompoundButton buttonView, boolean isChecked) {
        toggleItem();
    }

    @Override
    public void bind(@NonNull D item, @NonNull Bundle extraData) {
        currentItem = item;

        displayNameTextView.setText(item.getDisplayName());
        ((GradientDrawable)colorView.getBackground()).setColor(
                DataFixExtensionsKt.toCorrectedColorInt(item.hexColor));

        updateSelectionState(item);
    }

    private void updateSelectionState(ColorDropDownItem item) {
        boolean isSelected = selectedItemSynchronizer.isSelected(item);
        displayNameTextView.setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);
        // The listener is detached while setChecked runs so that this programmatic change does not
        // fire toggleItem and flip the selection back.
        this.selectedCheckBox.setOnCheckedChangeListener(null);
        this.selectedCheckBox.setChecked(isSelected);
        this.selectedCheckBox.setOnCheckedChangeListener(this::onRefreshCheckChanged);
    }
}
