/*
 * Binds a grouped drop-down item to a multi-select row that is either a group header or an
 * ordinary item. Headers show no checkbox, sit on a grey background with smaller vertical padding,
 * and a tap toggles the whole group through the shared SelectedItemSynchronizer. Ordinary rows
 * pass taps to their checkbox, whose changes toggle the single item and redraw its selected state.
 * Rows that are disabled or read-only take no input; when hideCheckbox is set, they also hide
 * their checkbox and grey their text.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.recyclerView.ViewHolder;

/**
 * GroupedSelectListItemViewHolder updates the backing data (the object that is the selection) when
 * the check box is selected/deselected.
 * @param <GDDI> The type of the data.
 */
final class GroupedSelectListItemViewHolder<GDDI extends GroupedDropDownItem> extends ViewHolder<GDDI> {
    /**
     * Vertical padding in pixels: 5dp for header rows and the default list item padding dimension
     * for other rows, both resolved once from the row's context.
     */
    private final int headerPadding;
    private final int defaultPadding;

    private final boolean hideCheckbox;

    private final MultipleDropDownListItem listItem;
    private final SelectedItemSynchronizer selectedItemSynchronizer;

    /**
     * Set at the start of bind; item toggles and group toggles both act on it.
     */
    private GroupedDropDownItem currentItem;

    GroupedSelectListItemViewHolder(
            MultipleDropDownListItem listItem,
            SpinnerItemDependenciesHolder dependencies,
            boolean hideCheckbox) {
        super(listItem);

        selectedItemSynchronizer = dependencies.getSelectedItemSynchronizer();

        defaultPadding = listItem.getContext().getResources().getDimensionPixelSize(R.dimen.default_list_item_view_padding);
        headerPadding = (int) DimensionsHelper.getPxValueFromDp(listItem.getContext(), 5);

        this.listItem = listItem;

        this.hideCheckbox = hideCheckbox;
    }

    private void toggleItem() {
        selectedItemSynchronizer.toggleSelection(currentItem);
        updateSelectionState(currentItem);
    }

    private void toggleGroup() {
        selectedItemSynchronizer.toggleGroupSelection(currentItem);
    }

    private void onRowClick(View view) {
        toggleGroup();
    }

    private void onUserCheckChanged(CompoundButton buttonView, boolean isChecked) {
        toggleItem();
    }

    // this method and the null setting it below are stopgaps to ensure the callback doesn't get called multiple times
    private void onRefreshCheckChanged(CompoundButton buttonView, boolean isChecked) {
        toggleItem();
    }

    @Override
    public void bind(@NonNull GDDI item, @NonNull Bundle extraData) {
        currentItem = item;

        final boolean isReadOnly = extraData.getBoolean("extra_isReadOnly");

        // A row counts as a header when the item itself implements StickyHeader.
        final boolean isHeader = item instanceof StickyHeader;

        final boolean isUnselectable = item.isDisabled() || isReadOnly;

        listItem.getDisplayNameTextView().setText(item.getDisplayName());
        listItem.getDisplayNameTextView().setTextColor(
            hideCheckbox && isUnselectable
                ? ContextUtils.getThemeColor(listItem.getContext(), R.attr.colorOnSurfaceTertiary)
                : ContextCompat.getColor(listItem.getContext(), R.color.selector_btn_black_text));

        // There are three background cases. Headers get grey with a ripple foreground. Disabled
        // items that are not read-only lose their background, and also get an extremely light grey
        // fill when the checkbox stays visible. All other rows, read-only ones included, get the
        // ripple background.
        if (isHeader) {
            listItem.setBackgroundColor(ContextCompat.getColor(listItem.getContext(), R.color.light_grey));
            ViewHelper.setDefaultRippleForegroundDrawable(listItem);
        } else if (isUnselectable && !isReadOnly) {
            if (hideCheckbox) {
                listItem.setBackground(null);
            } else {
                listItem.setBackground(null);
                listItem.setBackgroundColor(ContextCompat.getColor(listItem.getContext(), R.color.extremely_light_grey));
            }
        } else {
            ViewHelper.setDefaultRippleBackgroundDrawable(listItem);
        }

        // Headers use the header padding, other rows the default padding.
        final int verticalPadding = isHeader ? headerPadding : defaultPadding;

        listItem.setPadding(
                listItem.getPaddingLeft(),
                verticalPadding,
                listItem.getPaddingRight(),
                verticalPadding);

        // Because holders are reused, headers and unselectable rows always have their click
        // listener reassigned: null for unselectable rows, so a stale group toggle can't linger,
        // and onRowClick for selectable headers.
        if (isHeader || isUnselectable) {
            listItem.setOnClickListener(isUnselectable ? null : this::onRowClick);
        } else {
            ViewHelper.delegateTouches(listItem, listItem.getSelectedCheckBox());
        }

        // Set the visibility of the checkbox based on whether or not this is
        // a sticky header.
        if (isHeader) {
            listItem.getSelectedCheckBox().setVisibility(View.GONE);
            listItem.getSelectedCheckBox().setOnCheckedChangeListener(null);
        } else {
            // For example, with hideCheckbox true a disabled item gets tertiary text, no checkbox
            // and no listener; with hideCheckbox false it keeps a visible but disabled checkbox.
            // updateSelectionState runs last so the box shows the synchronizer's state.
            listItem.getSelectedCheckBox().setVisibility(hideCheckbox && isUnselectable
                ? View.GONE
                : View.VISIBLE);
            listItem.getSelectedCheckBox().setEnabled(!isUnselectable);
            listItem.getSelectedCheckBox().setOnCheckedChangeListener(isUnselectable ? null : this::onUserCheckChanged);

            updateSelectionState(item);
        }
    }

    private void updateSelectionState(GroupedDropDownItem item) {
        boolean isSelected = selectedItemSynchronizer.isSelected(item);
        listItem.getDisplayNameTextView().setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(null);
        listItem.getSelectedCheckBox().setChecked(isSelected);
        // The listener is restored only for items that are not disabled, so disabled rows stay
        // without a check-change callback after a refresh.
        listItem.getSelectedCheckBox().setOnCheckedChangeListener(item.isDisabled() ? null : this::onRefreshCheckChanged);
    }
}
