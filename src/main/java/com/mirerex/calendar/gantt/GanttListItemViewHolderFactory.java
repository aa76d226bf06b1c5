/*
 * Creates Gantt list row view holders by inflating the schedule item layout and giving every
 * holder the same shared dependencies holder.
 */
package com.mirerex.calendar.gantt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class GanttListItemViewHolderFactory extends ViewHolderFactory<GanttListItem> {

  private final GanttListItemViewDependenciesHolder itemViewDependenciesHolder;

  GanttListItemViewHolderFactory(
      GanttListItem forType,
      GanttListItemViewDependenciesHolder itemViewDependenciesHolder
  ) {
    super(forType);

    this.itemViewDependenciesHolder = itemViewDependenciesHolder;
  }

  @Override
  protected ViewHolder createViewHolder(ViewGroup parent) {
    // Passing the parent with attachToRoot set to false lets the layout params resolve against the
    // parent without adding the row to it.
    return new GanttListItemViewHolder(
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.view_gantt_schedule_item, parent, false),
        itemViewDependenciesHolder
    );
  }
}
