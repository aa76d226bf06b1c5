/*
 * Binds dynamic_field_currency, whose root is a Material TextInputLayout with one custom
 * TextInputEditText inside. bind looks up the edit text by id and exposes the root twice, as
 * rootView and as textInputLayout, so both refer to the same object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;

/**
 * View binding for dynamic_field_currency (a TextInputLayout root).
 */
public final class DynamicFieldCurrencyBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  /**
   * The imported component-package TextInputEditText. A view of another class under et_text fails
   * with ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextInputEditText etText;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldCurrencyBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText etText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.etText = etText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only lending layout parameters. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dynamic_field_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_text;
      TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // No lookup is needed because the root is the input layout itself. A root of any other class
      // throws ClassCastException here.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new DynamicFieldCurrencyBinding((TextInputLayout) rootView, etText, textInputLayout);
    }
    // Reached only when et_text is absent, the sole lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
