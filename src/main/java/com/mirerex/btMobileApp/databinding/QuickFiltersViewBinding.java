/*
 * Binds the quick_filters_view layout, a FrameLayout root holding a filter button, a chip group
 * and a search field, to typed fields. Both inflate overloads lead into bind. bind resolves the
 * three children in order and throws a NullPointerException naming the first missing id. The root
 * must be a FrameLayout, or the final cast fails.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;
import com.google.android.material.chip.ChipGroup;

public final class QuickFiltersViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FilterButton btnFilter;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final SearchEditText search;

  private QuickFiltersViewBinding(@NonNull FrameLayout rootView, @NonNull FilterButton btnFilter,
      @NonNull ChipGroup chipGroup, @NonNull SearchEditText search) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.chipGroup = chipGroup;
    this.search = search;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickFiltersViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller chooses where the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickFiltersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false and handled by the flag below, so the result is always the
    // FrameLayout root. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.quick_filters_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickFiltersViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_filter;
      FilterButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only when btn_filter, chip_group and search have all been found.
      return new QuickFiltersViewBinding((FrameLayout) rootView, btnFilter, chipGroup, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
