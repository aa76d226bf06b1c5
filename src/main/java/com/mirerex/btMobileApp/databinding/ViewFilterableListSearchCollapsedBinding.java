/*
 * Gives typed access to the view_filterable_list_search_collapsed layout: a ConstraintLayout root
 * holding clear, filter and leave buttons and a SearchEditText. It uses the same four child ids
 * and field names as ViewFilterableListSearchExpandedBinding, and adds searchGroup, which is the
 * root itself. Inflating creates the tree and passes its root to bind, which looks the children up
 * in field order and returns a binding only when all four exist, otherwise throwing for the first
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

public final class ViewFilterableListSearchCollapsedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final FilterButton btnFilter;

  @NonNull
  public final ImageView btnLeaveSearch;

  @NonNull
  public final SearchEditText search;

  /**
   * Holds the root view, not a child, so it always refers to the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout searchGroup;

  private ViewFilterableListSearchCollapsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull FilterButton btnFilter,
      @NonNull ImageView btnLeaveSearch, @NonNull SearchEditText search,
      @NonNull ConstraintLayout searchGroup) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.btnLeaveSearch = btnLeaveSearch;
    this.search = search;
    this.searchGroup = searchGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterableListSearchCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are not applied; use the
    // three-argument form when adding to a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterableListSearchCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; addView below attaches it, and throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.view_filterable_list_search_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterableListSearchCollapsedBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so a break carries the first absent one; with
      // btn_clear_search and btn_filter present but btn_leave_search absent, the message names
      // btn_leave_search and search is never checked.
      id = R.id.btn_clear_search;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      // The generic lookup is cast to FilterButton on assignment, so a view of another type under
      // btn_filter throws a ClassCastException.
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

      // The cast comes after all lookups, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException, not the missing-view message.
      ConstraintLayout searchGroup = (ConstraintLayout) rootView;

      // rootView is cast again and passed as the root alongside searchGroup, so the same object
      // fills both fields.
      return new ViewFilterableListSearchCollapsedBinding((ConstraintLayout) rootView,
          btnClearSearch, btnFilter, btnLeaveSearch, search, searchGroup);
    }
    // getResourceName gives the package:id/name form of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
