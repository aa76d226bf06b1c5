/*
 * Binds a home phone entry row: a LinearLayout root holding a custom text input edit field, an
 * icon and a Material text input layout. The inflate overloads inflate the row detached, attach it
 * to the parent only on request, and call bind, which resolves the three views in order and casts
 * the root. A missing view ends the lookup at once with a NullPointerException naming that view's
 * resource id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldHomePhoneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etHomePhone;

  @NonNull
  public final ImageView ivHomePhone;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldHomePhoneTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etHomePhone, @NonNull ImageView ivHomePhone,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.etHomePhone = etHomePhone;
    this.ivHomePhone = ivHomePhone;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldHomePhoneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldHomePhoneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes only layout params; attaching happens below
    // and throws on a null parent.
    View root = inflater.inflate(R.layout.dynamic_field_home_phone_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldHomePhoneTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_home_phone;
      // The result is assigned to the project's own TextInputEditText type, not the Material one,
      // so a view of another class under this id fails with ClassCastException.
      TextInputEditText etHomePhone = ViewBindings.findChildViewById(rootView, id);
      if (etHomePhone == null) {
        break missingId;
      }

      id = R.id.iv_home_phone;
      ImageView ivHomePhone = ViewBindings.findChildViewById(rootView, id);
      if (ivHomePhone == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails with ClassCastException.
      return new DynamicFieldHomePhoneTextBinding((LinearLayout) rootView, etHomePhone,
          ivHomePhone, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
