/*
 * Stands in for a spinner's adapter when there are no values. It reports one fixed row, drawn the
 * same way in the collapsed and dropdown views. The row's text is the placeholder formatted into
 * the no_format string when formatting is requested and a placeholder exists, and the no_values
 * string otherwise.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;

public final class EmptyAdapter implements android.widget.SpinnerAdapter {

    private final LayoutInflater inflater;
    private final boolean formatText;
    private final String placeholderText;

    public EmptyAdapter(Context context, String placeholderText, boolean formatText) {
        inflater = LayoutInflater.from(context);
        this.placeholderText = placeholderText;
        this.formatText = formatText;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public int getCount() {
        // Always one row, so isEmpty returns false and the spinner still draws its single message
        // row.
        return 1;
    }

    /**
     * Observers are ignored because the content never changes.
     */
    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) { }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        return getView(i, view, viewGroup);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) { }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        View root = convertView;
        if (root == null) {
            // The read-only layout's root is cast to TextView below, so it must be a TextView.
            root = inflater.inflate(R.layout.dynamic_field_read_only, parent, false);
        }

        if (placeholderText != null && formatText) {
            ((TextView)root).setText(parent.getContext().getString(com.mirerex.web.R.string.no_format, placeholderText));
        } else {
            ((TextView)root).setText(parent.getContext().getString(R.string.no_values));
        }

        return root;
    }

    @Override
    public Object getItem(int i) {
        // Every position yields the placeholder text, which may be null.
        return placeholderText;
    }

    @Override
    public int getItemViewType(int i) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
