/*
 * A do-nothing ListViewBinder: bind, viewModeChanged and unbind have empty bodies, and
 * overrideDataLoadFailed returns false for every adapter.
 */
package com.mirerex.list;

import android.view.ViewGroup;

import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.recyclerView.RecyclerViewAdapter;

public final class DefaultListViewBinder implements ListViewBinder {
  @Override
  public void bind(ViewModeViewBase<ViewGroup> viewModeViewBase, String forId) {}

  @Override
  public boolean overrideDataLoadFailed(RecyclerViewAdapter adapter) {
    return false;
  }

  @Override
  public void viewModeChanged(ViewMode mode) {}

  @Override
  public void unbind() {}

}
