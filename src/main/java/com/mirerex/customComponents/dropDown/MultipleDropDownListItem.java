/*
 * Row view for the multi-select list: once inflation finishes, it binds its name text and check
 * box through view binding, and the getters hand these to the adapter that fills each row.
 */
package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.RowDropDownMultipleBinding;
import com.mirerex.customComponents.ListItemView;

public final class MultipleDropDownListItem extends ListItemView {
    /**
     * Both fields stay null until onFinishInflate runs, so the getters are only useful on a fully
     * inflated row.
     */
    TextView displayNameTextView;
    CheckBox selectedCheckBox;

    public MultipleDropDownListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getDisplayNameTextView() {
        return displayNameTextView;
    }

    public CheckBox getSelectedCheckBox() {
        return selectedCheckBox;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        RowDropDownMultipleBinding binding = RowDropDownMultipleBinding.bind(getRootView());

        displayNameTextView = binding.tvDisplayName;
        selectedCheckBox = binding.cbSelected;
    }
}
