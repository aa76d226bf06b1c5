/*
 * Row showing an ExpandItem's title with an expander icon that is turned 180 degrees while
 * expanded. A tap records an analytics tap, flips the expanded flag, notifies the item's listeners
 * and then updates the icon. setItem must come before any tap, because item is null until then.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldExpandBinding;
import com.mirerex.dynamicFields.item.ExpandItem;

@SuppressWarnings({"NullAway.Init", "WeakerAccess"})
@SuppressLint("ViewConstructor")
public final class ExpandView extends LinearLayout {
    private ExpandItem item;

    private final DynamicFieldExpandBinding binding;

    public ExpandView(Context context) {
        super(context);

        binding = DynamicFieldExpandBinding.inflate(LayoutInflater.from(context), this);

        binding.expander.getRootView().setOnClickListener(this::onRootClicked);
    }

    private void onRootClicked(@SuppressWarnings("unused") View view) {
        expandClick();
    }

    private void updateExpandIcon() {
        // 180 degrees when expanded and 0 when collapsed, recomputed from the item each time.
        binding.expander.setRotation(item.isExpanded() ? 180 : 0);
    }

    public void expandClick() {
        item.trackAnalyticsTap();
        item.setExpanded(!item.isExpanded());

        item.callItemUpdatedListeners();

        updateExpandIcon();
    }

    public void setItem(ExpandItem item) {
        this.item = item;
        binding.tvTitle.setText(item.getTitle());
        updateExpandIcon();
    }
}
