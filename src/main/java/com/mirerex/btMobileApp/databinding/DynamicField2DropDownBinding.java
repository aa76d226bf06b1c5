package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldView;

/**
  * DynamicField2DropDownBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DynamicField2DropDownBinding implements ViewBinding {
  @NonNull
  private final DropDownFieldView root;

  /**
   * Inflates a new DynamicField2DropDownBinding object for the R.layout.dynamic_field2_drop_down view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DynamicField2DropDownBinding   */
  @NonNull
  public static DynamicField2DropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DynamicField2DropDownBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DynamicField2DropDownBinding   */
  @NonNull
  public static DynamicField2DropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field2_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return DropDownFieldView for this binding class    */
  @Override
  @NonNull
  public DropDownFieldView getRoot() {
    return root;
  }

  private DynamicField2DropDownBinding(@NonNull DropDownFieldView root) {
    this.root = root;
  }

  @NonNull
  public static DynamicField2DropDownBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a message naming
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no child views with IDs. The root must itself be a DropDownFieldView, or this
    // cast throws ClassCastException.
    return new DynamicField2DropDownBinding((DropDownFieldView) rootView);
  }
}
