/*
 * Binds the time clock total view layout: a ConstraintLayout root with a filter button, a search
 * field, three text fields and an included horizontal divider. The inflate overloads create the
 * layout and hand its root to bind. bind looks up each child in a fixed order, wraps the divider
 * in its own binding, and throws naming the first ID it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;

public final class TimeClockTotalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilterButton btnFilter;

  /**
   * Held as the divider layout's binding rather than a View, so the divider's root and any views
   * inside it are reached through this field.
   */
  @NonNull
  public final DividerHorizontalBinding divider;

  @NonNull
  public final SearchEditText search;

  @NonNull
  public final TextView tvClockedInLocation;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvUserCount;

  private TimeClockTotalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterButton btnFilter, @NonNull DividerHorizontalBinding divider,
      @NonNull SearchEditText search, @NonNull TextView tvClockedInLocation,
      @NonNull TextView tvTotalTime, @NonNull TextView tvUserCount) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.divider = divider;
    this.search = search;
    this.tvClockedInLocation = tvClockedInLocation;
    this.tvTotalTime = tvTotalTime;
    this.tvUserCount = tvUserCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout parameters from a container. The
   * caller must add getRoot() itself.
   */
  @NonNull
  public static TimeClockTotalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeClockTotalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching: the parent only shapes the layout
    // parameters, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.time_clock_total_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeClockTotalViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_filter;
      FilterButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wrapped only after the null check, so DividerHorizontalBinding.bind never receives null
      // from this path.
      DividerHorizontalBinding binding_divider = DividerHorizontalBinding.bind(divider);

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tv_clocked_in_location;
      TextView tvClockedInLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvClockedInLocation == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_user_count;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups, so a root of another class passes every
      // lookup and then throws ClassCastException here.
      return new TimeClockTotalViewBinding((ConstraintLayout) rootView, btnFilter, binding_divider,
          search, tvClockedInLocation, tvTotalTime, tvUserCount);
    }
    // id holds the ID of the lookup that failed. It is turned into its resource name so the
    // exception message says which view is missing instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
