/*
 * Gives RecyclerView's DiffUtil a callback that matches Gantt rows by the id of the item each
 * ViewHolderFactory is bound to. Matched rows are always reported as changed, so every surviving
 * row is rebound on each diff. Moves, inserts and removals are still worked out from the ids.
 */
package com.mirerex.calendar.gantt;

import androidx.recyclerview.widget.DiffUtil;

import com.mirerex.recyclerView.DiffCallbackDelegate;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;

final class GanttDiffCallbackDelegate implements DiffCallbackDelegate {
  @Override
  public DiffUtil.Callback provideCallback(List<ViewHolderFactory<?>> old, List<ViewHolderFactory<?>> next) {
    return new GanttCallback(old, next);
  }

  static final class GanttCallback extends DiffUtil.Callback {
    private final List<ViewHolderFactory<?>> oldList;
    private final List<ViewHolderFactory<?>> newList;

    GanttCallback(List<ViewHolderFactory<?>> oldList, List<ViewHolderFactory<?>> newList) {
      this.oldList = oldList;
      this.newList = newList;
    }

    @Override
    public int getOldListSize() {
      return oldList.size();
    }

    @Override
    public int getNewListSize() {
      return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
      // Both positions come from DiffUtil and fall inside the sizes reported by the two size
      // methods, so the get calls stay within range.
      ViewHolderFactory<?> previousItem = oldList.get(oldItemPosition);
      ViewHolderFactory<?> currentItem = newList.get(newItemPosition);

      return previousItem.bound().getId() ==
          currentItem.bound().getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
      // Always re-render
      return false;
    }
  }
}
