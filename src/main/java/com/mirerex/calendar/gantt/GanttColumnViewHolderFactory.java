/*
 * Creates holders for Gantt columns. The column passed in goes to the base factory, and
 * createViewHolder inflates view_gantt_column and wraps it in a GanttColumnViewHolder.
 */
package com.mirerex.calendar.gantt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class GanttColumnViewHolderFactory extends ViewHolderFactory<GanttColumn> {
    GanttColumnViewHolderFactory(GanttColumn value) {
        super(value);
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        // The view is not attached to the parent here because the recycler view attaches item
        // views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_gantt_column, parent, false);
        return new GanttColumnViewHolder(view);
    }
}
