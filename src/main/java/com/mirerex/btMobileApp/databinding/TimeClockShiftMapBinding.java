/*
 * Binds the shift map layout: a FrameLayout root holding a fragment container, a plain frame and
 * an included failure layout. inflate creates the layout, and bind collects the three children in
 * order, throwing with the resource name of the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class TimeClockShiftMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the included layout's own binding rather than a View, so its inner views are reached
   * through this field. Its root is the view found under fl_map_failed.
   */
  @NonNull
  public final MapFailedToLoadBinding flMapFailed;

  @NonNull
  public final FrameLayout flShiftContainer;

  @NonNull
  public final FragmentContainerView singleShiftMapFragmentContainer;

  private TimeClockShiftMapBinding(@NonNull FrameLayout rootView,
      @NonNull MapFailedToLoadBinding flMapFailed, @NonNull FrameLayout flShiftContainer,
      @NonNull FragmentContainerView singleShiftMapFragmentContainer) {
    this.rootView = rootView;
    this.flMapFailed = flMapFailed;
    this.flShiftContainer = flShiftContainer;
    this.singleShiftMapFragmentContainer = singleShiftMapFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockShiftMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeClockShiftMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView does any attaching, so bind always
    // receives the newly inflated root.
    View root = inflater.inflate(R.layout.time_clock_shift_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeClockShiftMapBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_map_failed;
      View flMapFailed = ViewBindings.findChildViewById(rootView, id);
      if (flMapFailed == null) {
        break missingId;
      }
      // Wrapped only after the null check, so MapFailedToLoadBinding.bind is given the found view
      // as its root and never null from this path.
      MapFailedToLoadBinding binding_flMapFailed = MapFailedToLoadBinding.bind(flMapFailed);

      id = R.id.fl_shift_container;
      FrameLayout flShiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (flShiftContainer == null) {
        break missingId;
      }

      id = R.id.single_shift_map_fragment_container;
      FragmentContainerView singleShiftMapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleShiftMapFragmentContainer == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a root of another class passes every
      // lookup and then throws ClassCastException here.
      return new TimeClockShiftMapBinding((FrameLayout) rootView, binding_flMapFailed,
          flShiftContainer, singleShiftMapFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
