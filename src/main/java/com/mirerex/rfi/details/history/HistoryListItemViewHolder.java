/*
 * Shows one HistoryItem as a list row, writing its status text and its date into two TextViews of
 * an inflated layout binding. The status shown is either the bare status or a formatted string
 * that also includes who updated it.
 */
package com.mirerex.rfi.details.history;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.HistoryListItemBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.recyclerView.ViewHolder;

final class HistoryListItemViewHolder extends ViewHolder<HistoryItem> {
    private final HistoryListItemBinding binding;

    @Override
    public void bind(
            @NonNull HistoryItem item,
            @NonNull Bundle savedInstanceState) {
        // The Bundle argument is not read here; both texts come only from the item.
        TextViewUtils.setTextIfChanged(binding.tvStatus, getStatusText(item));
        TextViewUtils.setTextIfChanged(binding.tvDate, item.getDate());
    }

    /**
     * The view must be inflated from a layout that has tvStatus and tvDate, since the binding is
     * created from it once and reused on every bind.
     */
    HistoryListItemViewHolder(LinearLayout view) {
        super(view);
        binding = HistoryListItemBinding.bind(view);
    }

    private String getStatusText(HistoryItem item) {
        // With an empty updater, for example status "Closed" and updater "", the row shows just
        // "Closed"; otherwise both values fill the format string.
        if(StringUtils.isEmpty(item.getStatusUpdatedBy())) {
            return item.getStatus();
        } else {
            return itemView.getContext().getString(
                    R.string.format_by_format,
                    item.getStatus(),
                    item.getStatusUpdatedBy());
        }
    }
}
