/*
 * Adapts a SpinnerModel of grouped items for the closed spinner. The closed view shows either a
 * loading indicator or the model's summary text. Each row's view-holder factory is a grouped-item
 * factory that also carries the model's disabled-for-empty-state flag.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerUtils;
import com.mirerex.recyclerView.ViewHolderFactory;

public final class GroupedSpinnerAdapter<GDDI extends GroupedDropDownItem> extends SpinnerAdapter<GDDI> {
    @Override
    public ViewHolderFactory<GDDI> createViewHolderFactory(
            @NonNull GDDI item,
            boolean readOnly,
            SpinnerItemDependenciesHolder dependenciesHolder) {
        // Passes the model's disabled-for-empty-state setting through, so every row built here
        // renders empty state the same way. spinnerModel must already have been set by initialize.
        return new GroupedSelectItemViewHolderFactory<>(
                item,
                readOnly,
                dependenciesHolder,
                this.spinnerModel.isUsingDisabledForEmptyState()
        );
    }

    @Override
    public SpinnerAdapter<GDDI> copy() {
        // Returns a new adapter with no model, so initialize must be called on it before any
        // method that reads spinnerModel.
        return new GroupedSpinnerAdapter<>();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled view is offered, since a recycled view already holds both
        // the text view and the progress bar.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dynamic_field_spinner_text, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.text_view);
        ProgressBar progressBar = convertView.findViewById(R.id.loading);

        // While loading, a fixed loading string replaces the real text. Otherwise the progress bar
        // is taken out of layout (GONE) and SpinnerUtils supplies the closed-state text.
        if (spinnerModel.isLoading()) {
            progressBar.setVisibility(View.VISIBLE);
            textView.setText(R.string.loading);
        } else {
            progressBar.setVisibility(View.GONE);
            textView.setText(SpinnerUtils
                    .getClosedStateText(spinnerModel, convertView.getContext()));
        }

        return convertView;
    }
}
