package com.mirerex.list;

import android.view.ViewGroup;

import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.recyclerView.RecyclerViewAdapter;

/**
 * Used by {@link BaseListView} implementations to bind or unbind implementation specific
 * listener(s).
 * <p>
 * A concrete implementation can be passed to the {@link RecyclerViewConfiguration.Builder} in the static
 * factory methods of {@link RecyclerViewConfiguration}.
 */
public interface ListViewBinder {

  /**
   * Binds an implementation specific listener(s) to the {@link ViewModeViewBase}.
   *
   * @param viewModeViewBase Container view that contains the RecyclerView
   * @param tag Tag to add search events under
   */
  void bind(ViewModeViewBase<ViewGroup> viewModeViewBase, String tag);

  /**
   * Unbinds the implementation specific listener(s).
   */
  void unbind();

  /**
   * Receives the ViewMode the list has moved to. Builder.build rejects a null binder, so every
   * configuration has one to take this call alongside bind and unbind.
   */
  void viewModeChanged(ViewMode newViewMode);

  /**
   * Allows the data load failed message to be overridden
   * @param adapter The adapter currently attached to the RecyclerView
   * @return true if data load failed displayed a message, otherwise false
   */
  boolean overrideDataLoadFailed(RecyclerViewAdapter adapter);
}
