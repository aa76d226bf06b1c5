/*
 * Row view for one time-card line item. bind copies the cost code name, the inactive cost code
 * error flag and the formatted minutes into the inflated layout.
 */
package com.mirerex.timeClock.timeCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirerex.btMobileApp.databinding.TimeClockLineItemViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.timeclock.util.TimeCardTimeHelper;

public final class LineItemsListItemView extends ConstraintLayout {
  private final TimeClockLineItemViewBinding binding;

  public LineItemsListItemView(Context context) {
    super(context);
    // Inflating with this as the root attaches the layout's children to this ConstraintLayout.
    binding = TimeClockLineItemViewBinding.inflate(LayoutInflater.from(context), this);
    // Converts 4 dp to pixels and uses it as top and bottom padding only.
    int paddingAmount = DimensionsHelper.pixelSizeFromDp(context, 4);
    this.setPadding(0, paddingAmount, 0, paddingAmount);
  }

  public void bind(LineItem lineItem) {
    binding.tvCostCodeName.setText(lineItem.getCostCodeField().getCurrentValueName());
    binding.tvError.setVisibility(lineItem.getHasInactiveCostCodeError() ? View.VISIBLE : View.GONE);
    binding.tvHours.setText(TimeCardTimeHelper.display(lineItem.getMinutes(),
        lineItem.getDisplayHoursInDecimal(), lineItem.getDecimalSeparator()));
  }
}
