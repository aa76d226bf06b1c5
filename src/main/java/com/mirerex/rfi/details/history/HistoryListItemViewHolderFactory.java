/*
 * Wraps a HistoryItem for the shared list machinery and creates the row holder that displays it.
 */
package com.mirerex.rfi.details.history;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class HistoryListItemViewHolderFactory extends ViewHolderFactory<HistoryItem> {
    HistoryListItemViewHolderFactory(HistoryItem data) {
        super(data);
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        // The inflated root is cast to LinearLayout, so the root of history_list_item must be a
        // LinearLayout or this cast throws ClassCastException.
        return new HistoryListItemViewHolder((LinearLayout) TypedLayoutInflater.inflate(parent,
                R.layout.history_list_item));
    }
}
