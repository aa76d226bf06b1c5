/*
 * Vertical layout that shows one row per line item and, unless costs are hidden, a formatted sum
 * of the items' total costs. bindLineItems rebuilds the rows on each call, using the pusher and
 * edit helper given at construction.
 */
package com.mirerex.bids.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.BidLineItemsItemViewBinding;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

final class LineItemsItemView extends LinearLayout {
    private final BidLineItemsItemViewBinding binding;
    private final LayoutPusher layoutPusher;
    private final BidEditHelper bidEditHelper;

    LineItemsItemView(Context context, LayoutPusher layoutPusher, BidEditHelper bidEditHelper) {
        super(context);
        binding = BidLineItemsItemViewBinding.inflate(LayoutInflater.from(context), this);
        setOrientation(LinearLayout.VERTICAL);

        this.layoutPusher = layoutPusher;
        this.bidEditHelper = bidEditHelper;
    }

    void bindLineItems(List<LineItem> lineItems, LineItemsItem lineItemsItem) {
        // Clearing first keeps a rebind from stacking a second set of rows under the first.
        binding.llLineItemContainer.removeAllViews();

        boolean hideCostInformation = lineItemsItem.isCostInformationHidden();
        BigDecimal total = new BigDecimal(0);
        for (LineItem lineItem : lineItems) {
            LineItemView lineItemView = new LineItemView(getContext(), layoutPusher, bidEditHelper);
            lineItemView.bind(lineItem, lineItemsItem);
            if (!hideCostInformation) {
                // Read only when costs are shown, so a hidden list never touches the total-cost
                // items and its total stays zero.
                total = total.add(lineItem.getTotalCostItem().getValue());
            }
            binding.llLineItemContainer.addView(lineItemView);
        }
        // Rounds to cents before formatting, e.g. 10.005 + 2 = 12.005 becomes 12.01; an empty list
        // gives 0.00.
        total = total.setScale(2, RoundingMode.HALF_UP);

        if (!hideCostInformation) {
            // The total goes through the parent item's unit-cost formatter.
            binding.tvTotal.setText(lineItemsItem.formatCost(total));
            binding.tvTotal.setVisibility(VISIBLE);
        } else {
            binding.tvTotal.setVisibility(GONE);
            // Nothing in this method makes the two views below visible again, so a later bind with costs shown
            // leaves them gone.
            binding.tvLineItemTotal.setVisibility(GONE);
            binding.tvTotalLabel.setVisibility(GONE);
        }
    }
}
