/*
 * Binds the link_dynamic_field layout, exposing a Material button, a text input field and the
 * TextInputLayout around it. inflate places the layout's views inside the given parent and binds
 * against it, so that parent becomes the root. bind finds the three views in the order button,
 * edit text, input layout, and throws on the first one missing with its resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class LinkDynamicFieldBinding implements ViewBinding {
  /**
   * This is the container the views were found in, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnView;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * The constructor is private, so an instance exists only after bind has confirmed every view is
   * present.
   */
  private LinkDynamicFieldBinding(@NonNull View rootView, @NonNull MaterialButton btnView,
      @NonNull TextInputEditText etContent, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.etContent = etContent;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.link_dynamic_field, parent);
    return bind(parent);
  }

  @NonNull
  public static LinkDynamicFieldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_view;
      MaterialButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // etContent has the project's own TextInputEditText type. The generic lookup result is cast
      // to that type at this assignment, so a view of another class under this id fails here.
      id = R.id.et_content;
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new LinkDynamicFieldBinding(rootView, btnView, etContent, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
