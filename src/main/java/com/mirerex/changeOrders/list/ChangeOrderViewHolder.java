/*
 * Binds one change order to a list row and opens that order's detail layout when the row is
 * tapped. The click listener reads the holder's last bound order, so a reused row opens whichever
 * order it currently shows.
 */
package com.mirerex.changeOrders.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemChangeOrderBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

/**
 * ViewHolder class for viewing ChangeOrders.
 */
public final class ChangeOrderViewHolder extends ViewHolder<ChangeOrder> {
    private final ListItemChangeOrderBinding binding;
    private ChangeOrder changeOrder;

    ChangeOrderViewHolder(View itemView, LayoutPusher layoutPusher) {
        super(itemView);

        binding = ListItemChangeOrderBinding.bind(itemView);

        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), view -> openChangeOrder(layoutPusher, view));
    }

    /**
     * Returns Unit because the debouncing listener takes a Kotlin function rather than a plain
     * Java callback.
     */
    private Unit openChangeOrder(LayoutPusher layoutPusher, View view) {
        layoutPusher.pushOnTopOfCurrentLayout(new ChangeOrderViewLayout(changeOrder.getId(), null));
        return Unit.INSTANCE;
    }

    @Override
    public void bind(@NonNull ChangeOrder item, @NonNull Bundle savedInstanceState) {
        changeOrder = item;

        binding.tvTitle.setText(item.getTitle());
        binding.tvOwnerPrice.setText(item.getOwnerPrice());
        // The processing icon uses GONE and frees its space, while the RFI and file icons below
        // use INVISIBLE and keep theirs. For example, a file count of 0 hides the file icon and a
        // count of 3 shows it.
        binding.ivProcessingIcon.getRoot().setVisibility(item.isProcessing() ? View.VISIBLE : View.GONE);
        binding.ivHasRfis.ivHasRfi.setVisibility(item.getHasRFI() ? View.VISIBLE : View.INVISIBLE);
        binding.ivHasFiles.ivHasFiles.setVisibility(item.getFileCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.tvJobName.setText(item.getJobName());
        binding.tvApprovalStatus.setText(item.getStatusText());
        item.getStatus().updateImageView(binding.ivApprovalStatus);
    }
}
