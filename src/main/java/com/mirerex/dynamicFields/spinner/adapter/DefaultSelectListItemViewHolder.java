/*
 * Binds a generic drop-down item to a multi-select row, showing its name and a checkbox whose
 * state comes from the shared SelectedItemSynchronizer. Checking or unchecking toggles the item in
 * the synchronizer and then redraws the row from it. The read-only flag arrives in the bind extras
 * and only enables or disables the checkbox.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.recyclerView.ViewHolder;

/**
 * DefaultSelectListItemViewHolder updates the backing data (the object that is the selection) when
 * the check box is selected/deselected.
 * @param <D> The type of the data.
 */
public final class DefaultSelectListItemViewHolder<D extends DropDownItem> extends ViewHolder<D> {
    private final MultipleDropDownListItem listItem;
    private final SelectedItemSynchronizer selectedItemSynchronizer;

    /**
     * Holds the item from the latest bind, and toggles act on it, so a check change before the
     * first bind passes null to the synchronizer.
     */
    private DropDownItem currentItem;

    DefaultSelectListItemViewHolder(MultipleDropDownListItem listItem, SpinnerItemDependenciesHolder dependencies) {
        super(listItem);

        this.listItem = listItem;
        selectedItemSynchronizer = dependencies.getSelectedItemSynchronizer();
        ViewHelper.delegateTouches(listItem, listItem.getSelectedCheckBox());
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(this::onUserCheckChanged);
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
        // The key must match the one the factories write in createExtraData; a missing key reads
        // as false, so the row stays editable.
        final boolean isReadOnly = extraData.getBoolean("extra_isReadOnly");

        currentItem = item;
        listItem.getDisplayNameTextView().setText(item.getDisplayName());
        updateSelectionState(item);

        final CompoundButton selectedCheckBox = listItem.getSelectedCheckBox();
        selectedCheckBox.setEnabled(!isReadOnly);
    }

    private void updateSelectionState(DropDownItem item) {
        boolean isSelected = selectedItemSynchronizer.isSelected(item);
        listItem.getDisplayNameTextView().setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);
        // Detaching first keeps setChecked from firing toggleItem, which would toggle the item a
        // second time.
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(null);
        listItem.getSelectedCheckBox().setChecked(isSelected);
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(this::onRefreshCheckChanged);
    }
}
