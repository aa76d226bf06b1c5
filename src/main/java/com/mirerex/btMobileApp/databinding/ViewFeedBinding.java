/*
 * Wraps the feed screen layout, a FrameLayout root that holds a filter button, a pull-to-refresh
 * container, a RecyclerView and a search field. inflate creates the view tree and calls bind,
 * which finds all four children by ID in a fixed order. The binding is built only when every child
 * is present; otherwise bind throws naming the first absent one.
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
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class ViewFeedBinding implements ViewBinding {
  private final FrameLayout rootView;

  @NonNull
  public final FilterButton btnFilter;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchEditText search;

  private ViewFeedBinding(@NonNull FrameLayout rootView, @NonNull FilterButton btnFilter,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView recyclerView,
      @NonNull SearchEditText search) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. The addView below attaches the root
    // only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.view_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order btn_filter, ptr_layout, recycler_view, search, and the first null exits
    // the block. If ptr_layout and search were both missing, only ptr_layout would be named, since
    // the later lookups never run.
    missingId: {
      id = R.id.btn_filter;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. The returned view is typed to match the variable it is assigned to.
      FilterButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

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

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ViewFeedBinding((FrameLayout) rootView, btnFilter, ptrLayout, recyclerView,
          search);
    }
    // getResourceName converts the remembered ID into a package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
