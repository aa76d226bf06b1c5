/*
 * Binds the filterable_list_search_and_filter layout: a LinearLayout root with another
 * LinearLayout, a SearchEditText and a FilterButton beneath it. Both inflate overloads lead to
 * bind, which resolves btn_filter, ll_search_filter and search in that order. If one is absent,
 * bind throws a NullPointerException naming the first such id. The binding only holds references
 * and adds no behavior beyond getRoot.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;

public final class FilterableListSearchAndFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterButton btnFilter;

  /**
   * This is a separate LinearLayout from rootView. findChildViewById searches the root's children,
   * not the root, so this id must sit on a descendant.
   */
  @NonNull
  public final LinearLayout llSearchFilter;

  @NonNull
  public final SearchEditText search;

  private FilterableListSearchAndFilterBinding(@NonNull LinearLayout rootView,
      @NonNull FilterButton btnFilter, @NonNull LinearLayout llSearchFilter,
      @NonNull SearchEditText search) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.llSearchFilter = llSearchFilter;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterableListSearchAndFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterableListSearchAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is done by hand below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.filterable_list_search_and_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterableListSearchAndFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each lookup overwrites id before it runs, so the exception after the block names the lookup
    // that failed.
    missingId: {
      id = R.id.btn_filter;
      FilterButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.ll_search_filter;
      LinearLayout llSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (llSearchFilter == null) {
        break missingId;
      }

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new FilterableListSearchAndFilterBinding((LinearLayout) rootView, btnFilter,
          llSearchFilter, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
