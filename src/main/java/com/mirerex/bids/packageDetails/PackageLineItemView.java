/*
 * Shows one line item as a row with its cost code name, an optional drag handle, and a debounced
 * click that reports the item back through LineItemClickedListener.
 */
package com.mirerex.bids.packageDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.BidPackageLineItemBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.touch.lineItems.DragTouchListener;

import kotlin.Unit;

final class PackageLineItemView extends LinearLayout {

    @NonNull
    private final BidPackageLineItemBinding binding;

    /**
     * Implemented by the list view, which opens the details screen for the clicked item.
     */
    interface LineItemClickedListener {
        void onLineItemClicked(PackageLineItem lineItem);
    }

    public PackageLineItemView(Context context,
                               PackageLineItem lineItem,
                               final LineItemClickedListener listener,
                               boolean showDragHandle) {
        super(context);
        // Inflates straight into this layout, so the binding's root is this row.
        binding = BidPackageLineItemBinding.inflate(LayoutInflater.from(context), this);

        // The name is read once here; later cost code changes show only when the rows are rebuilt.
        binding.tvCostCodeName.setText(lineItem.getName());

        if (showDragHandle) {
            binding.ivDragHandle.setVisibility(View.VISIBLE);

            // The drag listener gets the whole row as the view being dragged.
            binding.ivDragHandle.setOnTouchListener(new DragTouchListener(this));
        } else {
            binding.ivDragHandle.setVisibility(View.GONE);
        }

        // The click helper takes a Kotlin lambda, hence the Unit return.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(),
                view -> {
                    listener.onLineItemClicked(lineItem);
                    return Unit.INSTANCE;
                });
    }


}
