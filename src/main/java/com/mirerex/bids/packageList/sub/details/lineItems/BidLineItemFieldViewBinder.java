/*
 * Fills a line-item field's view with one row per line item, then shows the total or hides the
 * total views when cost information is hidden. attachBinder stores a binder in the view's tag when
 * the view is created, and bind later fetches it from that tag. So attachBinder must run on a view
 * before bind is called on it.
 */
package com.mirerex.bids.packageList.sub.details.lineItems;

import android.view.View;

import com.mirerex.bids.details.LineItem;
import com.mirerex.btMobileApp.databinding.BidLineItemsItemViewBinding;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;

final class BidLineItemFieldViewBinder {
    private final BidLineItemsItemViewBinding binding;
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager listenerManager;
    private BidLineItemField field;

    private BidLineItemFieldViewBinder(View view, LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
        this.layoutPusher = layoutPusher;
        this.listenerManager = listenerManager;
        this.binding = BidLineItemsItemViewBinding.bind(view);
    }

    static void bind(View view, BidLineItemField field) {
        ((BidLineItemFieldViewBinder) view.getTag()).bindField(field);
    }

    private void bindField(BidLineItemField field) {
        // Stored first because createLineItemView passes this field to each row it builds.
        this.field = field;

        // Clears rows left from an earlier bind, so rebinding does not duplicate them.
        binding.llLineItemContainer.removeAllViews();
        for (LineItem lineItem : field.getLineItems()) {
            binding.llLineItemContainer.addView(createLineItemView(lineItem));
        }

        if (!field.getHideCostInformation()) {
            binding.tvTotal.setText(field.getFormattedTotalPrice());
        } else {
            // When costs are hidden the total text is never set; only the label and total views
            // are hidden.
            binding.tvTotalLabel.setVisibility(View.GONE);
            binding.tvLineItemTotal.setVisibility(View.GONE);
        }
    }

    private View createLineItemView(LineItem lineItem) {
        BidLineItemView lineItemView = new BidLineItemView(binding.llLineItemContainer.getContext(), layoutPusher, listenerManager);
        lineItemView.bind(lineItem, field);

        return lineItemView;
    }

    static void attachBinder(View view, LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
        view.setTag(new BidLineItemFieldViewBinder(view, layoutPusher, listenerManager));
    }
}
