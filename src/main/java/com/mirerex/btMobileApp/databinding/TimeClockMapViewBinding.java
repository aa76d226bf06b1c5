/*
 * Holds typed references to the views of the time_clock_map_view layout under a CoordinatorLayout
 * root. These are a bottom sheet with collapsed and expanded headers and a content container, a
 * map fragment container, filter, location and refresh controls, two arrows and a shade view.
 * inflate always inflates without attaching, optionally adds the root to parent, and then defers
 * to bind. bind resolves each view by ID in a fixed order and builds the holder only when all of
 * them are found. The fl_map_failed view is passed to MapFailedToLoadBinding.bind and exposed as
 * that binding rather than as a raw view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;

public final class TimeClockMapViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final FilterButton btnFilter;

  @NonNull
  public final ImageButton btnLocation;

  @NonNull
  public final CardView btnRefreshShifts;

  @NonNull
  public final CardView cvFilterContainer;

  @NonNull
  public final FrameLayout flHeaderContainer;

  /**
   * A binding for the nested layout rather than its root view; reach that layout's children
   * through this object.
   */
  @NonNull
  public final MapFailedToLoadBinding flMapFailed;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llBottomSheetContentContainer;

  @NonNull
  public final FragmentContainerView mapViewFragmentContainer;

  @NonNull
  public final View shadeView;

  @NonNull
  public final TextView tvBottomSheetHeaderCollapsed;

  @NonNull
  public final TextView tvBottomSheetHeaderExpanded;

  private TimeClockMapViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomSheet, @NonNull FilterButton btnFilter,
      @NonNull ImageButton btnLocation, @NonNull CardView btnRefreshShifts,
      @NonNull CardView cvFilterContainer, @NonNull FrameLayout flHeaderContainer,
      @NonNull MapFailedToLoadBinding flMapFailed, @NonNull ImageView ivLeftArrow,
      @NonNull ImageView ivRightArrow, @NonNull LinearLayout llBottomSheetContentContainer,
      @NonNull FragmentContainerView mapViewFragmentContainer, @NonNull View shadeView,
      @NonNull TextView tvBottomSheetHeaderCollapsed,
      @NonNull TextView tvBottomSheetHeaderExpanded) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnFilter = btnFilter;
    this.btnLocation = btnLocation;
    this.btnRefreshShifts = btnRefreshShifts;
    this.cvFilterContainer = cvFilterContainer;
    this.flHeaderContainer = flHeaderContainer;
    this.flMapFailed = flMapFailed;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.llBottomSheetContentContainer = llBottomSheetContentContainer;
    this.mapViewFragmentContainer = mapViewFragmentContainer;
    this.shadeView = shadeView;
    this.tvBottomSheetHeaderCollapsed = tvBottomSheetHeaderCollapsed;
    this.tvBottomSheetHeaderExpanded = tvBottomSheetHeaderExpanded;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeClockMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that layout params come from parent; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.time_clock_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeClockMapViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so the error names the first missing view in the order
    // below. For example, if bottom_sheet and btn_filter exist but btn_location does not,
    // btn_location's resource name is reported and the later IDs are never checked.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      FilterButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_location;
      ImageButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_refresh_shifts;
      CardView btnRefreshShifts = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshShifts == null) {
        break missingId;
      }

      id = R.id.cv_filter_container;
      CardView cvFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvFilterContainer == null) {
        break missingId;
      }

      id = R.id.fl_header_container;
      FrameLayout flHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderContainer == null) {
        break missingId;
      }

      id = R.id.fl_map_failed;
      View flMapFailed = ViewBindings.findChildViewById(rootView, id);
      if (flMapFailed == null) {
        break missingId;
      }
      // Runs only after the container view was found; anything MapFailedToLoadBinding.bind throws
      // for its own children propagates out of this method unchanged, since nothing here catches
      // it.
      MapFailedToLoadBinding binding_flMapFailed = MapFailedToLoadBinding.bind(flMapFailed);

      id = R.id.iv_left_arrow;
      ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.ll_bottom_sheet_content_container;
      LinearLayout llBottomSheetContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheetContentContainer == null) {
        break missingId;
      }

      id = R.id.map_view_fragment_container;
      // Only the container view is looked up; this binding does not touch the fragment it will
      // host.
      FragmentContainerView mapViewFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapViewFragmentContainer == null) {
        break missingId;
      }

      id = R.id.shade_view;
      View shadeView = ViewBindings.findChildViewById(rootView, id);
      if (shadeView == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_header_collapsed;
      TextView tvBottomSheetHeaderCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetHeaderCollapsed == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_header_expanded;
      TextView tvBottomSheetHeaderExpanded = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetHeaderExpanded == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, and it is
      // reached only after every child lookup has succeeded.
      return new TimeClockMapViewBinding((CoordinatorLayout) rootView, bottomSheet, btnFilter,
          btnLocation, btnRefreshShifts, cvFilterContainer, flHeaderContainer,
          binding_flMapFailed, ivLeftArrow, ivRightArrow, llBottomSheetContentContainer,
          mapViewFragmentContainer, shadeView, tvBottomSheetHeaderCollapsed,
          tvBottomSheetHeaderExpanded);
    }
    // Reached only through a break, so id is the resource whose lookup failed; getResourceName
    // turns it into the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
