/*
 * Binds the view_only_state_selection layout, a ConstraintLayout root whose ProgressBar,
 * RecyclerView and ExtendedFloatingActionButton are exposed as final fields. Inflating always goes
 * through bind, which resolves the three children by id in a set order. If one is missing it
 * throws a NullPointerException naming the first such id, so a returned binding has every field
 * non-null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewOnlyStateSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar fabSpinner;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  @NonNull
  public final ExtendedFloatingActionButton selectionFab;

  private ViewOnlyStateSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar fabSpinner, @NonNull RecyclerView rvViewOnlyState,
      @NonNull ExtendedFloatingActionButton selectionFab) {
    this.rootView = rootView;
    this.fabSpinner = fabSpinner;
    this.rvViewOnlyState = rvViewOnlyState;
    this.selectionFab = selectionFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnlyStateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnlyStateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so parent can still lend its layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_only_state_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnlyStateSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run fab_spinner, then rv_view_only_state, then selection_fab, and the first null
    // result stops the search. So if both the spinner and the FAB are absent, only fab_spinner is
    // reported.
    missingId: {
      id = R.id.fab_spinner;
      ProgressBar fabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fabSpinner == null) {
        break missingId;
      }

      id = R.id.rv_view_only_state;
      RecyclerView rvViewOnlyState = ViewBindings.findChildViewById(rootView, id);
      if (rvViewOnlyState == null) {
        break missingId;
      }

      id = R.id.selection_fab;
      ExtendedFloatingActionButton selectionFab = ViewBindings.findChildViewById(rootView, id);
      if (selectionFab == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Binding some other view type
      // throws ClassCastException here, after all the children were found.
      return new ViewOnlyStateSelectionBinding((ConstraintLayout) rootView, fabSpinner,
          rvViewOnlyState, selectionFab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
