package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldView;

/**
  * DynamicField2SpinnerBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DynamicField2SpinnerBinding implements ViewBinding {
  @NonNull
  private final SpinnerFieldView root;

  /**
   * Inflates a new DynamicField2SpinnerBinding object for the R.layout.dynamic_field2_spinner view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DynamicField2SpinnerBinding   */
  @NonNull
  public static DynamicField2SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DynamicField2SpinnerBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DynamicField2SpinnerBinding   */
  @NonNull
  public static DynamicField2SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below attaches, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field2_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return SpinnerFieldView for this binding class    */
  @Override
  @NonNull
  public SpinnerFieldView getRoot() {
    return root;
  }

  private DynamicField2SpinnerBinding(@NonNull SpinnerFieldView root) {
    this.root = root;
  }

  @NonNull
  public static DynamicField2SpinnerBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so null is rejected here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This layout binds no child views. The root must be a SpinnerFieldView, or this cast throws
    // ClassCastException.
    return new DynamicField2SpinnerBinding((SpinnerFieldView) rootView);
  }
}
