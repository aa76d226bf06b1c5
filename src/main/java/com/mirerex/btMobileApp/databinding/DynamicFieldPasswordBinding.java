/*
 * Wraps the password field layout, whose root is a TextInputLayout holding the password edit text.
 * The inflate overloads create the layout, optionally attach it to a parent, and hand the root to
 * bind. bind finds the edit text and, if it is absent, throws an exception naming the missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldPasswordBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldPasswordBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText etPassword, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so it only supplies layout parameters and the view
    // is not added to it yet. Adding happens explicitly below, and only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.dynamic_field_password, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; the
    // one-argument inflate passes null and false, which avoids that call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so textInputLayout and rootView refer to the same
      // object. A root of any other type throws ClassCastException instead of the missing-view
      // error.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new DynamicFieldPasswordBinding((TextInputLayout) rootView, etPassword,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
