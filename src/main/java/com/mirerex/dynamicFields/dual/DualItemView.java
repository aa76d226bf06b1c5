/*
 * Horizontal LinearLayout that holds two item views on either side of content inflated from a
 * binding that includes a vertical divider. The child item views are created on the first setItems
 * call and updated in place on later calls. This lets the same DualItemView be bound again and
 * again without adding more views.
 */
package com.mirerex.dynamicFields.dual;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldDualActionItemBinding;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;

final class DualItemView extends LinearLayout {
    private final DynamicFieldDualActionItemBinding binding;
    private ItemViewWrapper leftView;
    private ItemViewWrapper rightView;

    DualItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);

        // This two-argument inflate attaches the inflated views, the divider among them, directly
        // to this layout before any item view is inserted.
        binding =
                DynamicFieldDualActionItemBinding.inflate(
                        LayoutInflater.from(context),
                        this
                );
    }

    void setItems(
            Item leftItem,
            Item rightItem,
            LayoutParams leftParams,
            LayoutParams rightParams
    ) {
        // leftView is null only before the first bind, so the view is built once and reused after
        // that.
        if (leftView == null) {
            leftView =
                    DynamicFieldHelper.createView(
                            leftItem,
                            this,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            null
                    );
            // Index 0 puts the left view before the inflated content. After this insert, index 1
            // holds the first inflated child, so the right view added at index 2 lands after it.
            addView(leftView.getRootView(), 0, leftParams);
        } else {
            // On later calls only the item is rebound; the LayoutParams passed in are ignored, so
            // only the params from the first call take effect.
            DynamicFieldHelper.updateItem(leftItem, leftView);
        }

        if (rightView == null) {
            rightView =
                    DynamicFieldHelper.createView(
                            rightItem,
                            this,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            null
                    );
            addView(rightView.getRootView(), 2, rightParams);
        } else {
            DynamicFieldHelper.updateItem(rightItem, rightView);
        }
    }

    void setDividerHidden(boolean hideDivider) {
        binding.verticalDivider.setVisibility(hideDivider ? GONE : VISIBLE);
    }
}
