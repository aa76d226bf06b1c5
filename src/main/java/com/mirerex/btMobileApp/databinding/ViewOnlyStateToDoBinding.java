/*
 * Binds the view_only_state_to_do layout, exposing its ConstraintLayout root and five children as
 * final fields: a FAB, a ProgressBar, a FrameLayout, a RecyclerView and a TextView. Each inflate
 * path ends in bind, which finds the five by id one after another. A full set produces the
 * binding, while any gap throws a NullPointerException carrying the resource name of the id that
 * failed. Callers therefore get either a fully populated binding or an exception, never a partial
 * one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewOnlyStateToDoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final ProgressBar fabSpinner;

  @NonNull
  public final FrameLayout flCompletedChecklist;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  @NonNull
  public final TextView tvCompletedChecklist;

  private ViewOnlyStateToDoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton extendedFab, @NonNull ProgressBar fabSpinner,
      @NonNull FrameLayout flCompletedChecklist, @NonNull RecyclerView rvViewOnlyState,
      @NonNull TextView tvCompletedChecklist) {
    this.rootView = rootView;
    this.extendedFab = extendedFab;
    this.fabSpinner = fabSpinner;
    this.flCompletedChecklist = flCompletedChecklist;
    this.rvViewOnlyState = rvViewOnlyState;
    this.tvCompletedChecklist = tvCompletedChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnlyStateToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnlyStateToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so parent can still lend its layout params. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_only_state_to_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnlyStateToDoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookup order matters only for the error message. If extended_fab is present but
    // fab_spinner and tv_completed_checklist are both missing, id is left at fab_spinner when the
    // break fires, so the later gap goes unreported until the first is fixed.
    missingId: {
      id = R.id.extended_fab;
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
        break missingId;
      }

      id = R.id.fab_spinner;
      ProgressBar fabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fabSpinner == null) {
        break missingId;
      }

      id = R.id.fl_completed_checklist;
      FrameLayout flCompletedChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flCompletedChecklist == null) {
        break missingId;
      }

      id = R.id.rv_view_only_state;
      RecyclerView rvViewOnlyState = ViewBindings.findChildViewById(rootView, id);
      if (rvViewOnlyState == null) {
        break missingId;
      }

      id = R.id.tv_completed_checklist;
      TextView tvCompletedChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedChecklist == null) {
        break missingId;
      }

      return new ViewOnlyStateToDoBinding((ConstraintLayout) rootView, extendedFab, fabSpinner,
          flCompletedChecklist, rvViewOnlyState, tvCompletedChecklist);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example one ending in id/tv_completed_checklist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
