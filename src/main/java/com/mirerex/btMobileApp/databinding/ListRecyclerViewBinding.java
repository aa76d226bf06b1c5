/*
 * Binds a FrameLayout section made of a SwipeRefreshLayout from the project's custom components
 * and a RecyclerView, giving callers typed access to both. inflate creates the layout and defers
 * to bind, which requires both ids to be present. If either is absent, bind throws a
 * NullPointerException that names it.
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

public final class ListRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ListRecyclerViewBinding(@NonNull FrameLayout rootView,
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
  public static ListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater so the method can still hand the
    // inflated root, not the parent, to bind.
    View root = inflater.inflate(R.layout.list_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // ptr_layout is checked first, so when both views are absent the exception names ptr_layout
    // and recycler_view is never looked up.
    missingId: {
      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ListRecyclerViewBinding((FrameLayout) rootView, ptrLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
