/*
 * Binds the simple_refreshable_recycler_view layout, whose root is itself the pull-to-refresh
 * container wrapping a RecyclerView. Only the list needs an ID lookup. The refresh container is
 * the root, so bind casts it once and stores it in both rootView and ptrLayout. Inflation takes
 * the same detached, optionally attached path as the other inflate overloads.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class SimpleRefreshableRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private SimpleRefreshableRecyclerViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRefreshableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleRefreshableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_refreshable_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleRefreshableRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only recycler_view is looked up, because findChildViewById searches the root's descendants
      // and would not match the root itself. ptrLayout instead comes from the root directly.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both fields receive the same instance. If the inflated root is not this SwipeRefreshLayout
      // type, the cast throws ClassCastException.
      return new SimpleRefreshableRecyclerViewBinding((SwipeRefreshLayout) rootView,
          (SwipeRefreshLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
