/*
 * Binds the grid_view_base layout to typed fields. These cover the column header and footer
 * wrappers and rows, extra header and footer rows, a custom ObservableHorizontalScrollView and the
 * RecyclerView. Inflation always passes through bind, which resolves all eight children by id in
 * one pass and builds the binding only when each is present. Callers then reach every container
 * straight from the public fields. How the containers nest is set by the layout resource, not by
 * this class.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ObservableHorizontalScrollView;

public final class GridViewBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flColumnFootersWrapper;

  @NonNull
  public final FrameLayout flColumnHeadersWrapper;

  @NonNull
  public final ObservableHorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout llColumnFooters;

  @NonNull
  public final LinearLayout llColumnHeaders;

  @NonNull
  public final LinearLayout llExtraFooter;

  @NonNull
  public final LinearLayout llExtraHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so a binding can only come from bind, after every argument was found in the tree.
   */
  private GridViewBaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flColumnFootersWrapper,
      @NonNull FrameLayout flColumnHeadersWrapper,
      @NonNull ObservableHorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout llColumnFooters, @NonNull LinearLayout llColumnHeaders,
      @NonNull LinearLayout llExtraFooter, @NonNull LinearLayout llExtraHeader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flColumnFootersWrapper = flColumnFootersWrapper;
    this.flColumnHeadersWrapper = flColumnHeadersWrapper;
    this.horizontalScrollView = horizontalScrollView;
    this.llColumnFooters = llColumnFooters;
    this.llColumnHeaders = llColumnHeaders;
    this.llExtraFooter = llExtraFooter;
    this.llExtraHeader = llExtraHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.grid_view_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewBaseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eight lookups run in field order. A layout missing both fl_column_headers_wrapper and
    // recycler_view reports fl_column_headers_wrapper, the second check, and the eighth is never
    // made.
    missingId: {
      id = R.id.fl_column_footers_wrapper;
      FrameLayout flColumnFootersWrapper = ViewBindings.findChildViewById(rootView, id);
      if (flColumnFootersWrapper == null) {
        break missingId;
      }

      id = R.id.fl_column_headers_wrapper;
      FrameLayout flColumnHeadersWrapper = ViewBindings.findChildViewById(rootView, id);
      if (flColumnHeadersWrapper == null) {
        break missingId;
      }

      // The child under this id must be an ObservableHorizontalScrollView; a view of an unrelated
      // class there fails the typed assignment with ClassCastException.
      id = R.id.horizontal_scroll_view;
      ObservableHorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.ll_column_footers;
      LinearLayout llColumnFooters = ViewBindings.findChildViewById(rootView, id);
      if (llColumnFooters == null) {
        break missingId;
      }

      id = R.id.ll_column_headers;
      LinearLayout llColumnHeaders = ViewBindings.findChildViewById(rootView, id);
      if (llColumnHeaders == null) {
        break missingId;
      }

      id = R.id.ll_extra_footer;
      LinearLayout llExtraFooter = ViewBindings.findChildViewById(rootView, id);
      if (llExtraFooter == null) {
        break missingId;
      }

      id = R.id.ll_extra_header;
      LinearLayout llExtraHeader = ViewBindings.findChildViewById(rootView, id);
      if (llExtraHeader == null) {
        break missingId;
      }

      // recycler_view is the last lookup, so reaching the constructor below means all eight
      // children exist.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new GridViewBaseBinding((FrameLayout) rootView, flColumnFootersWrapper,
          flColumnHeadersWrapper, horizontalScrollView, llColumnFooters, llColumnHeaders,
          llExtraFooter, llExtraHeader, recyclerView);
    }
    // Only reached by a break, with id still holding the failed lookup's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
