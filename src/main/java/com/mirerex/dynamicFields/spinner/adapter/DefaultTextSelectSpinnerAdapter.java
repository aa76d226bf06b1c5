/*
 * Drives a text-only spinner of drop-down items. While the model is loading, the collapsed view
 * shows a progress bar and loading text; otherwise it shows the closed-state text that
 * SpinnerUtils builds from the model. The static form lets other code draw the same collapsed view
 * for any SpinnerModel. The dropdown shows each item's name, colored and bolded when selected, and
 * recycler lists get DefaultSelectListItemViewHolderFactory instances.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerUtils;
import com.mirerex.recyclerView.ViewHolderFactory;

/**
 * DefaultTextSelectSpinnerAdapter handles both the collapsed and expanded view of the spinner.
 * @param <D> The type of data that is to be held in the spinner.
 */
public final class DefaultTextSelectSpinnerAdapter<D extends DropDownItem> extends SpinnerAdapter<D> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The position is ignored because the collapsed view reflects the whole model, not a
        // single item.
        return getView(convertView, parent, spinnerModel);
    }

    @NonNull
    public static View getView(View convertView, ViewGroup parent, SpinnerModel<?> spinnerModel) {
        if (convertView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            convertView = inflater.inflate(R.layout.dynamic_field_spinner_text, parent, false);
        }

        TextView spinnerTextView = convertView.findViewById(R.id.text_view);
        ProgressBar progressBar = convertView.findViewById(R.id.loading);

        // Both branches set the progress bar's visibility and the text, so a recycled view never
        // keeps the other state.
        if (spinnerModel.isLoading()) {
            progressBar.setVisibility(View.VISIBLE);
            spinnerTextView.setText(R.string.loading);
        } else {
            progressBar.setVisibility(View.GONE);
            spinnerTextView.setText(SpinnerUtils.getClosedStateText(spinnerModel, convertView.getContext()));
        }

        // Applied on each call, so a reused view follows the model's current single-line setting.
        spinnerTextView.setSingleLine(spinnerModel.shouldForceSingleLine());

        return convertView;
    }

    @Override
    public D getItem(int position) {
        return this.spinnerModel.getAvailableItems().get(position);
    }

    @Override
    public SpinnerAdapter<D> copy() {
        return new DefaultTextSelectSpinnerAdapter<>();
    }

    @Override
    public ViewHolderFactory<D> createViewHolderFactory(
            @NonNull D item,
            boolean readOnly,
            SpinnerItemDependenciesHolder dependencies) {
        return new DefaultSelectListItemViewHolderFactory<>(item, readOnly, dependencies);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            convertView = inflater.inflate(R.layout.row_drop_down_item, parent, false);
        }

        TextView spinnerTextView = convertView.findViewById(R.id.tv_display_name);

        D item = getItem(position);

        spinnerTextView.setText(item.getDisplayName());

        // Selection comes from the item itself here, not from a SelectedItemSynchronizer as in the
        // list holders.
        boolean isSelected = item.getSelected();

        // Color and weight are set in both cases so a recycled row drops the previous item's
        // styling. For example, a selected item gets colorPrimary and bold, and an unselected one
        // gets colorSecondary and normal.
        spinnerTextView.setTextColor(ContextUtils.getThemeColor(spinnerTextView.getContext(), isSelected ? R.attr.colorPrimary : R.attr.colorSecondary));

        TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(spinnerTextView, isSelected ? Typeface.BOLD : Typeface.NORMAL);

        return convertView;
    }

}
