/*
 * A LinearLayout with 10dp padding that shows one status line: a title formatted with the
 * colon_after_format string resource, followed by message text.
 */
package com.mirerex.bids.packageDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.BidPackageStatusLineBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;

final class BidPackageStatusView extends LinearLayout {
    private final BidPackageStatusLineBinding binding;

    public BidPackageStatusView(Context context) {
        super(context);
        // Inflating with this as the parent places the bound status line inside this layout.
        binding = BidPackageStatusLineBinding.inflate(LayoutInflater.from(context), this);
        // Converts 10dp to pixels for the device density and applies the same padding on all four
        // sides.
        int padding = DimensionsHelper.pixelSizeFromDp(context, 10);
        setPadding(padding, padding, padding, padding);
    }

    public void setData(String title, String message) {
        binding.tvStatusTitle.setText(getContext().getString(R.string.colon_after_format, title));
        binding.tvStatusText.setText(message);
    }
}
