package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

/**
  * DynamicField2LazySpinnerBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DynamicField2LazySpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Inflates a new DynamicField2LazySpinnerBinding object for the R.layout.dynamic_field2_lazy_spinner view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DynamicField2LazySpinnerBinding   */
  @NonNull
  public static DynamicField2LazySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added
    // somewhere.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DynamicField2LazySpinnerBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DynamicField2LazySpinnerBinding   */
  @NonNull
  public static DynamicField2LazySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field2_lazy_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return FrameLayout for this binding class    */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  private DynamicField2LazySpinnerBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @NonNull
  public static DynamicField2LazySpinnerBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so null is checked explicitly and fails with a message
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child views with IDs to look up. Any root that is not a FrameLayout throws
    // ClassCastException here.
    return new DynamicField2LazySpinnerBinding((FrameLayout) rootView);
  }
}
