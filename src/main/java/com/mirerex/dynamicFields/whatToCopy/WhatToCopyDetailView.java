/*
 * Shows one WhatToCopyDetail as a titled checkbox, with its nested options as child views below
 * it, built recursively by setData. A check change updates the detail's selected flag and cascades
 * through the tree. Unchecking a box unchecks every child, and checking a box checks its parent,
 * on up the tree.
 */
package com.mirerex.dynamicFields.whatToCopy;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.databinding.WhatToCopyDetailViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;

public final class WhatToCopyDetailView extends LinearLayout implements CompoundButton.OnCheckedChangeListener {
    private final WhatToCopyDetailViewBinding binding;
    @Nullable
    private WhatToCopyDetailView parentView;
    private WhatToCopyDetail detail;

    public WhatToCopyDetailView(Context context) {
        super(context);

        setOrientation(VERTICAL);
        // Inflates the layout with this view as its parent, providing the title, the checkbox and
        // the nested container.
        binding = WhatToCopyDetailViewBinding.inflate(LayoutInflater.from(context), this);

        int padding = DimensionsHelper.pixelSizeFromDp(context, 5);
        setPadding(0, padding, 0, padding);

        // Touches on the title are handed to the checkbox through ViewHelper.
        ViewHelper.delegateTouches(binding.tvTitle, binding.cbSelected);
    }

    void uncheckChildren() {
        int childCount = binding.llNestedContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child's setChecked(false) fires that child's own listener, so the uncheck
            // reaches every deeper level too.
            if (!binding.cbSelected.isChecked()) {
                // an unchecked parent unchecks all of its children
                WhatToCopyDetailView childView = (WhatToCopyDetailView) binding.llNestedContainer.getChildAt(i);
                childView.setChecked(false);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        detail.setSelected(isChecked);
        uncheckChildren();

        // if child checked, must manually check parent
        if (parentView != null && isChecked) {
            // The parent's listener then checks its own parent, so checking a deep option checks
            // every ancestor.
            parentView.setChecked(true);
        }
    }

    void setChecked(boolean checked) {
        // Skipping an unchanged state avoids firing the listener again, which stops parent and
        // child updates from bouncing back and forth.
        if (binding.cbSelected.isChecked() != checked) {
            binding.cbSelected.setChecked(checked);
        }
    }

    public void setData(WhatToCopyDetail detail, @Nullable WhatToCopyDetailView parent) {
        // The listener is detached first so that restoring the saved state below does not fire
        // onCheckedChanged.
        binding.cbSelected.setOnCheckedChangeListener(null);
        this.parentView = parent;
        this.detail = detail;
        binding.tvTitle.setText(detail.getName());
        binding.cbSelected.setChecked(detail.isSelected());
        // A custom listener replaces this view's own, so the detail, the parent and the children
        // then no longer follow the check.
        binding.cbSelected.setOnCheckedChangeListener(detail.getCheckedChangeListener() == null ? this : detail.getCheckedChangeListener());
        binding.cbSelected.setEnabled(detail.isEnabled());

        binding.llNestedContainer.removeAllViews();
        for (WhatToCopyDetail nestedOption : detail.nestedOptions) {
            WhatToCopyDetailView nestedView = new WhatToCopyDetailView(getContext());
            nestedView.setData(nestedOption, this);
            binding.llNestedContainer.addView(nestedView);
        }
    }
}
