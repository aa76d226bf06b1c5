/*
 * Gives typed access to the view_filterable_list_search_expanded layout: a ConstraintLayout root
 * with clear, filter and leave buttons and a SearchEditText. Its child ids and field names match
 * ViewFilterableListSearchCollapsedBinding, but it has no field for the root beyond getRoot. The
 * inflate overloads create the tree and hand its root to bind, which checks the four children in
 * field order and returns a binding only when all are present, otherwise throwing with the first
 * absent id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;

public final class ViewFilterableListSearchExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  /**
   * A FilterButton rather than a plain view, so bind's lookup fails with a ClassCastException if
   * btn_filter is some other type.
   */
  @NonNull
  public final FilterButton btnFilter;

  @NonNull
  public final ImageView btnLeaveSearch;

  @NonNull
  public final SearchEditText search;

  private ViewFilterableListSearchExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull FilterButton btnFilter,
      @NonNull ImageView btnLeaveSearch, @NonNull SearchEditText search) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.btnLeaveSearch = btnLeaveSearch;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterableListSearchExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not resolved; the three-argument form
    // with the real container keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterableListSearchExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the parent only gives layout params; attachToParent true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.view_filterable_list_search_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterableListSearchExpandedBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // id is updated before every lookup so the break path knows which view was absent; for
      // example, if all but search are found, the message names search.
      id = R.id.btn_clear_search;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      FilterButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_leave_search;
      ImageView btnLeaveSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveSearch == null) {
        break missingId;
      }

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the four lookups succeed, so a root of another type
      // throws a ClassCastException here.
      return new ViewFilterableListSearchExpandedBinding((ConstraintLayout) rootView, btnClearSearch,
          btnFilter, btnLeaveSearch, search);
    }
    // The numeric id is turned into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
