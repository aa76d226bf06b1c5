/*
 * Binds the grouped_single_select_drop_down_list layout, a LinearLayout holding a clearable search
 * input, a sticky-header holder frame and a ListView, to typed fields. Both inflate overloads pass
 * the new root to bind, which finds the three children by id and either returns a full binding or
 * throws a NullPointerException naming the first missing one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.ClearableTextInputLayout;

public final class GroupedSingleSelectDropDownListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearableTextInputLayout etSearch;

  @NonNull
  public final FrameLayout flStickyHeaderHolder;

  @NonNull
  public final ListView listView;

  private GroupedSingleSelectDropDownListBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableTextInputLayout etSearch, @NonNull FrameLayout flStickyHeaderHolder,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flStickyHeaderHolder = flStickyHeaderHolder;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedSingleSelectDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedSingleSelectDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.grouped_single_select_drop_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedSingleSelectDropDownListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run search, header holder, list; a layout lacking both fl_sticky_header_holder and
    // list_view reports the header holder.
    missingId: {
      // et_search is typed as the ClearableTextInputLayout, so the field holds that layout view
      // itself.
      id = R.id.et_search;
      ClearableTextInputLayout etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_sticky_header_holder;
      FrameLayout flStickyHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (flStickyHeaderHolder == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GroupedSingleSelectDropDownListBinding((LinearLayout) rootView, etSearch,
          flStickyHeaderHolder, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
