/*
 * Gives typed access to the shift_point_list layout: a FrameLayout root that contains a
 * pull-to-refresh container and a RecyclerView. bind checks ptr_layout first and recycler_view
 * second, so when both are absent the error names ptr_layout. The holder only keeps the references
 * and sets up neither the list nor the refresh behaviour.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class ShiftPointListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ShiftPointListBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached from parent and added only when attachToParent is true. In
    // that case parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.shift_point_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftPointListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById searches below rootView, so the list may sit inside the refresh
      // container rather than directly under the FrameLayout.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ShiftPointListBinding((FrameLayout) rootView, ptrLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
