/*
 * Gives typed access to the view_full_screen_map layout: a ConstraintLayout root with a directions
 * button, a fragment container, a map-failure section and two vertical guidelines. The inflate
 * overloads build the tree and pass its root to bind, which finds the children in field order; the
 * map-failure view is wrapped at once in its own MapFailedToLoadBinding, so that part's children
 * are checked by that binding rather than here. A binding is returned only when every lookup
 * succeeds, otherwise bind throws naming the first absent id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewFullScreenMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDirections;

  /**
   * Only the container view is exposed here; this class does not add or look up any fragment in
   * it.
   */
  @NonNull
  public final FragmentContainerView fullScreenMapFragmentContainer;

  /**
   * Holds a nested binding, not a view, built from the view found under map_failed_to_load.
   */
  @NonNull
  public final MapFailedToLoadBinding mapFailedToLoad;

  @NonNull
  public final Guideline vertical10PercentGuideline;

  @NonNull
  public final Guideline vertical90PercentGuideline;

  private ViewFullScreenMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDirections,
      @NonNull FragmentContainerView fullScreenMapFragmentContainer,
      @NonNull MapFailedToLoadBinding mapFailedToLoad,
      @NonNull Guideline vertical10PercentGuideline,
      @NonNull Guideline vertical90PercentGuideline) {
    this.rootView = rootView;
    this.btnDirections = btnDirections;
    this.fullScreenMapFragmentContainer = fullScreenMapFragmentContainer;
    this.mapFailedToLoad = mapFailedToLoad;
    this.vertical10PercentGuideline = vertical10PercentGuideline;
    this.vertical90PercentGuideline = vertical90PercentGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullScreenMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied; use the three-argument
    // form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullScreenMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point; addView below attaches, and it throws
    // a NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.view_full_screen_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullScreenMapBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so a break carries the first absent one; with the
      // button and fragment container found but map_failed_to_load absent, the message names
      // map_failed_to_load and the guidelines are never checked.
      id = R.id.btn_directions;
      Button btnDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.full_screen_map_fragment_container;
      FragmentContainerView fullScreenMapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenMapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.map_failed_to_load;
      // Looked up as a plain View because this class only needs it to build the nested binding.
      View mapFailedToLoad = ViewBindings.findChildViewById(rootView, id);
      if (mapFailedToLoad == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the guideline lookups, so
      // its own checks run before the guideline ids are tested.
      MapFailedToLoadBinding binding_mapFailedToLoad = MapFailedToLoadBinding.bind(mapFailedToLoad);

      id = R.id.vertical_10_percent_guideline;
      Guideline vertical10PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vertical10PercentGuideline == null) {
        break missingId;
      }

      id = R.id.vertical_90_percent_guideline;
      Guideline vertical90PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vertical90PercentGuideline == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup, so a root of another type fails
      // here with a ClassCastException.
      return new ViewFullScreenMapBinding((ConstraintLayout) rootView, btnDirections,
          fullScreenMapFragmentContainer, binding_mapFailedToLoad, vertical10PercentGuideline,
          vertical90PercentGuideline);
    }
    // The numeric id is turned into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
