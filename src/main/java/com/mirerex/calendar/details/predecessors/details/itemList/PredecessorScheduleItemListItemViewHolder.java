/*
 * Shows one predecessor schedule item in a list row. It writes the item's title, date-time range,
 * duration and completion status into four text views. A tap on the row is forwarded to the
 * presenter's requestLag, passing the item that was last bound to the row.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemViewPredecessorScheduleBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.recyclerView.ViewHolder;

final class PredecessorScheduleItemListItemViewHolder extends ViewHolder<PredecessorScheduleItem> {
    private final ListItemViewPredecessorScheduleBinding binding;
    /**
     * Replaced on every bind, so a recycled row reports the item it currently shows and not the
     * one it was first created for.
     */
    private PredecessorScheduleItem item;

    @Override
    public void bind(@NonNull final PredecessorScheduleItem item, @NonNull final Bundle savedInstanceState) {
        this.item = item;

        final TextView titleTextView = binding.tvTitle;
        TextViewUtils.setTextIfChanged(titleTextView, item.getTitle());

        TextViewUtils.setTextIfChanged(binding.tvDateRange, item.getDateTimeRange());

        TextViewUtils.setTextIfChanged(binding.tvDuration, item.getDuration());

        TextViewUtils.setTextIfChanged(binding.tvStatus, item.getCompleteStatus());
    }

    PredecessorScheduleItemListItemViewHolder(View view, PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter presenter) {
        super(view);
        binding = ListItemViewPredecessorScheduleBinding.bind(view);
        // The listener is set once per holder and reads the item field at click time, which is why
        // the item is stored in a field rather than captured here.
        binding.getRoot().setOnClickListener(v -> onItemClicked(presenter, v));
    }

    private void onItemClicked(@NonNull PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter presenter, View view) {
        presenter.requestLag(item);
    }
}
