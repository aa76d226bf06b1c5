/*
 * Binds the view_shift_details_map layout: a FrameLayout root holding a FragmentContainerView and
 * a sub-view wrapped in its own MapFailedToLoadBinding. bind finds the sub-view first and passes
 * it to MapFailedToLoadBinding.bind, then looks up the container. The nested binding is therefore
 * built before the container is checked. If either view is missing, bind throws a
 * NullPointerException naming its resource.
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

public final class ViewShiftDetailsMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding built from the view with id fl_map_failed, not that view itself.
   */
  @NonNull
  public final MapFailedToLoadBinding flMapFailed;

  @NonNull
  public final FragmentContainerView shiftDetailsMapFragmentContainer;

  private ViewShiftDetailsMapBinding(@NonNull FrameLayout rootView,
      @NonNull MapFailedToLoadBinding flMapFailed,
      @NonNull FragmentContainerView shiftDetailsMapFragmentContainer) {
    this.rootView = rootView;
    this.flMapFailed = flMapFailed;
    this.shiftDetailsMapFragmentContainer = shiftDetailsMapFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShiftDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShiftDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_shift_details_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShiftDetailsMapBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.fl_map_failed;
      View flMapFailed = ViewBindings.findChildViewById(rootView, id);
      if (flMapFailed == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from here, before the fragment
      // container is looked up.
      MapFailedToLoadBinding binding_flMapFailed = MapFailedToLoadBinding.bind(flMapFailed);

      id = R.id.shift_details_map_fragment_container;
      FragmentContainerView shiftDetailsMapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shiftDetailsMapFragmentContainer == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; any other root type throws ClassCastException.
      return new ViewShiftDetailsMapBinding((FrameLayout) rootView, binding_flMapFailed,
          shiftDetailsMapFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
