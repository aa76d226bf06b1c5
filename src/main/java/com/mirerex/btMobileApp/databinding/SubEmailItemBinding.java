/*
 * Binds the sub_email_item layout, whose only bound view is its root, a clearable text input
 * layout. No child lookup is needed, so bind just casts the root, and etSubEmail and the root
 * refer to the same object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.ClearableTextInputLayout;

public final class SubEmailItemBinding implements ViewBinding {
  @NonNull
  private final ClearableTextInputLayout rootView;

  @NonNull
  public final ClearableTextInputLayout etSubEmail;

  private SubEmailItemBinding(@NonNull ClearableTextInputLayout rootView,
      @NonNull ClearableTextInputLayout etSubEmail) {
    this.rootView = rootView;
    this.etSubEmail = etSubEmail;
  }

  @Override
  @NonNull
  public ClearableTextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubEmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_email_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubEmailItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below without error and produce a holder
    // of nulls, since no lookup ever touches it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ClearableTextInputLayout fails here with ClassCastException.
    ClearableTextInputLayout etSubEmail = (ClearableTextInputLayout) rootView;

    return new SubEmailItemBinding((ClearableTextInputLayout) rootView, etSubEmail);
  }
}
