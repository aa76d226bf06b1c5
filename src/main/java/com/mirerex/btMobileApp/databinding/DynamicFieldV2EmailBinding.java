/*
 * Binds the email field layout, which is inflated straight into a parent the caller supplies.
 * inflate adds the layout's views to that parent and then binds against the parent itself, so
 * getRoot returns the parent rather than a new view. bind finds the email button, the text field
 * and its TextInputLayout, in that order, and creates an instance only when all three exist.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view with a text field and a button for an email address.
 */
public final class DynamicFieldV2EmailBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate, this is the parent container, not a view
   * created by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnEmail;

  /**
   * The text input field that contains the email address.
   */
  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldV2EmailBinding(@NonNull View rootView, @NonNull ImageView btnEmail,
      @NonNull TextInputEditText etContent, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
    this.etContent = etContent;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldV2EmailBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_email;
      ImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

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

      // The root is stored as a plain View with no cast, so any view type can serve as the root.
      return new DynamicFieldV2EmailBinding(rootView, btnEmail, etContent, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldV2EmailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not block a null at run time. Without a parent there would be nothing to
    // inflate into or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent.
    inflater.inflate(R.layout.dynamic_field_v2_email, parent);
    // The lookup runs over all of parent's children. If parent already holds views with these ids,
    // an earlier one may be returned instead of a view just added.
    return bind(parent);
  }
}
