/*
 * Binds the clearable_text_input_layout layout, exposing a clear button, a text field of the
 * project's own TextInputEditText class and the Material TextInputLayout. Its views are inflated
 * directly into a supplied parent, and that parent is then bound. So the binding's root is the
 * caller's container, and the three fields are found beneath it by id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;

/**
 * View binding for clearable_text_input_layout (merge).
 */
public final class ClearableTextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnClear;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Only bind calls this, and only once all three views have been found.
   */
  private ClearableTextInputLayoutBinding(@NonNull View rootView, @NonNull ImageButton btnClear,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearableTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not checked at run time, so a null parent is rejected here, before inflation
    // tries to add views to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call itself adds the views to parent. Binding parent afterwards lets bind search the
    // views just added.
    inflater.inflate(R.layout.clearable_text_input_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ClearableTextInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a break reports it. The order is btn_clear,
    // text_input_edit_text, text_input_layout.
    missingId: {
      id = R.id.btn_clear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text;
      // The result is assigned to the project's TextInputEditText type. A view with this id of
      // some other class would fail here with a ClassCastException rather than yield null.
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new ClearableTextInputLayoutBinding(rootView, btnClear, textInputEditText,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
