/*
 * Shows one allowance in the list. The constructor binds the row layout and installs a click
 * listener, bind copies the allowance's fields into the views, and a click pushes the read-only
 * allowance screen for that allowance's id. The allowance field links the two: bind sets it and
 * the click handler reads it. So bind must run before a click is handled, and a reused holder
 * opens whichever allowance was bound last.
 */
package com.mirerex.selections.allowanceList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemAllowanceBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceViewLayout;

import kotlin.Unit;

/**
 * RecyclerView ViewHolder class for a Allowance list item.
 */
public final class AllowanceListItemViewHolder extends ViewHolder<Allowance> {

    private final ListItemAllowanceBinding binding;
    private Allowance allowance;

    AllowanceListItemViewHolder(View view, LayoutPusher layoutPusher) {
        super(view);

        binding = ListItemAllowanceBinding.bind(view);

        // The lambda goes through onItemClicked, which returns Unit.INSTANCE, because the listener
        // expects a Kotlin function that returns Unit.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), (v) -> onItemClicked(layoutPusher, v));
    }

    private Unit onItemClicked(LayoutPusher layoutPusher, View v) {
        layoutPusher.pushOnTopOfCurrentLayout(new AllowanceViewLayout(allowance.getId()));
        return Unit.INSTANCE;
    }

    /**
     * Binds the item data to the view holder's views
     *
     * @param item The item object whose data will be bound to the view
     */
    @Override
    public void bind(@NonNull Allowance item, @NonNull Bundle savedInstanceState) {
        allowance = item;

        binding.tvTitle.setText(item.getTitle());
        binding.tvTotalSelections.setText(Integer.toString(item.getSelections()));
        binding.tvAllowance.setText(item.getFormattedAllowance());
        binding.tvApprovedSelections.setText(item.getPrice());
        binding.tvRemainingAllowance.setText(item.getCostDiff());

        // The favorites row gets its text and its frame together. What shows when
        // getRemainingWithFavs has no value is decided by TextViewUtils.setTextOrHide.
        TextViewUtils.setTextOrHide(
                binding.tvRemainingAllowanceWithFavorites,
                binding.flRemainingAllowanceWithFavorites,
                item.getRemainingWithFavs()
        );
    }
}
