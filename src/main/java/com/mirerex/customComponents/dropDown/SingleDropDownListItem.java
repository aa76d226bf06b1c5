/*
 * List row view that inflates the single-item drop-down row layout through its superclass
 * constructor and exposes the bound display-name text view.
 */
package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.RowDropDownItemBinding;
import com.mirerex.customComponents.ListItemView;

public final class SingleDropDownListItem extends ListItemView {
    private RowDropDownItemBinding binding;

    public SingleDropDownListItem(Context context) {
        super(context, R.layout.row_drop_down_item);

        binding = RowDropDownItemBinding.bind(this);
    }

    /**
     * Returns the view from the binding created in the constructor.
     */
    public TextView getDisplayNameTextView() {
        return binding.tvDisplayName;
    }
}
