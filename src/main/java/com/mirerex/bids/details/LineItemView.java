/*
 * A row view for one LineItem that shows its cost code name and total. Clicking the row opens the
 * line item's details as a modal, passing whether the bid is not currently being edited.
 */
package com.mirerex.bids.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.bids.details.lineItemDetails.LineItemDetailsLayout;
import com.mirerex.btMobileApp.databinding.LineItemViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import kotlin.Unit;

/**
 * Displays a single {@link LineItem}
 */
final class LineItemView extends LinearLayout {
  private LineItem lineItem;
  private LineItemsItem lineItemsItem;

  private final LineItemViewBinding binding;

  LineItemView(
      Context context,
      LayoutPusher layoutPusher,
      BidEditHelper bidEditHelper
  ) {
    super(context);

    binding = LineItemViewBinding.inflate(LayoutInflater.from(context), this);

    // 8 dp of vertical padding, converted to pixels for the device's density.
    int padding = DimensionsHelper.pixelSizeFromDp(context, 8);
    setPadding(0, padding, 0, padding);
    ViewHelper.setDefaultRippleBackgroundDrawable(this);

    // The lambda reads lineItem, lineItemsItem and the editing flag at click time, not at
    // construction, so it uses whatever bind last set. Before bind, both fields are null.
    ViewExtensionsKt.setDebouncingClickListener(this, (View view) -> {
      layoutPusher.pushModalWithForcedAnimation(
          new LineItemDetailsLayout(lineItem, lineItemsItem, !bidEditHelper.isEditing()));
      return Unit.INSTANCE;
    });
  }

  void bind(LineItem lineItem, LineItemsItem lineItemsItem) {
    this.lineItem = lineItem;
    this.lineItemsItem = lineItemsItem;

    binding.tvCostCodeName.setText(lineItem.getCostCodeItem().getCurrentValueName());
    // Needs setItems to have run for a bid that is not approved, since the total cost item is
    // built only then.
    binding.tvLineItemTotal.setText(lineItem.getTotalCostItem().getFormattedValue());
  }
}
