/*
 * Creates the row holders for the predecessor schedule list by inflating
 * list_item_view_predecessor_schedule and handing each holder the presenter, so a tap on any row
 * reaches that same presenter.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class PredecessorScheduleItemListItemViewHolderFactory
        extends ViewHolderFactory<PredecessorScheduleItem> {

    private final PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter presenter;

    PredecessorScheduleItemListItemViewHolderFactory(
            @NonNull final PredecessorScheduleItem item,
            @NonNull final PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter presenter) {
        super(item);
        this.presenter = presenter;
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // parameters while leaving the attaching to the list itself.
        return new PredecessorScheduleItemListItemViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_view_predecessor_schedule, parent, false),
                presenter);
    }
}
