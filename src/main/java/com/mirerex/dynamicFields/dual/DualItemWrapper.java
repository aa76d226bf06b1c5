/*
 * Lays out any two items side by side in a DualItemView, each half of the row wide by default. A
 * copy gets deep copies of both children but shares the LayoutParams objects with the original.
 * The divider flag and the right-hand params are set through setters. updateView then passes the
 * current items, params and divider flag to the view each time it runs.
 */
package com.mirerex.dynamicFields.dual;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.WrapperItem;

import java.util.Arrays;
import java.util.List;

public final class DualItemWrapper extends WrapperItem<DualItemView> {
    public final Item<?, ?, ?> leftItem;
    public final Item<?, ?, ?> rightItem;
    private boolean verticalDividerHidden;
    /**
     * Both sides use width 0 and weight 1, so each takes half of the row unless
     * setRightItemLayoutParams replaces the right one.
     */
    private LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1f
    );
    private LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1f
    );


    public DualItemWrapper(
            String jsonKey,
            Item<?, ?, ?> leftItem,
            Item<?, ?, ?> rightItem
    ) {
        setJsonKey(jsonKey);
        this.leftItem = leftItem;
        this.rightItem = rightItem;
        leftParams.gravity = Gravity.CENTER_VERTICAL;
        rightParams.gravity = Gravity.CENTER_VERTICAL;

    }

    @Override
    public DualItemWrapper copy() {
        return new DualItemWrapper(this);
    }

    DualItemWrapper(DualItemWrapper copy) {
        super(copy);

        // The children are copied, so values in the copy can change without touching the original.
        // The params objects are still shared.
        leftItem = copy.leftItem.copy();
        rightItem = copy.rightItem.copy();
        verticalDividerHidden = copy.verticalDividerHidden;
        leftParams = copy.leftParams;
        rightParams = copy.rightParams;
    }

    private ItemViewWrapper<DualItemView> createDualView(Context context) {
        return new ItemViewWrapper<>(
                new DualItemView(context)
        );
    }

    @Override
    public ItemViewWrapper<DualItemView> createView(
            TextView unused,
            ViewGroup parent
    ) {
        return createDualView(parent.getContext());
    }

    @Override
    public List<Item<?, ?, ?>> getChildItems() {
        return Arrays.asList(leftItem, rightItem);
    }

    /**
     * The flag is applied on every updateView, so setting it after the view exists takes effect on
     * the next update.
     */
    public void hideVerticalDivider() {
        verticalDividerHidden = true;
    }

    /**
     * DualItemView uses params only when it first creates its child views. A change made after the
     * first updateView therefore does not reach views that already exist.
     */
    public void setRightItemLayoutParams(LinearLayout.LayoutParams rightParams) {
        this.rightParams = rightParams;
    }

    @Override
    public boolean showInView() {
        // Hidden when the base check fails or when neither child would show.
        return
                super.showInView() &&
                        (
                                leftItem.showInView() ||
                                rightItem.showInView()
                        );
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<DualItemView> wrapper) {
        // Read-only display reuses the editable path, so each child is bound through the same
        // DualItemView.
        updateView(wrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DualItemView> wrapper) {
        super.updateView(wrapper);
        wrapper.getEditableView().setItems(
                leftItem,
                rightItem,
                leftParams,
                rightParams
        );
        wrapper.getEditableView().setDividerHidden(verticalDividerHidden);
    }
}
