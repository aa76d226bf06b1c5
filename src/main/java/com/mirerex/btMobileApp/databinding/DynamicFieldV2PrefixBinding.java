/*
 * Holds typed references to a LinearLayout root that contains an edit field, its TextInputLayout,
 * and a nested LinearLayout with a TextView. Both inflate overloads create the root and pass it to
 * bind, and bind can also be called on a root inflated elsewhere. bind resolves every child by id
 * before it builds the object, so a returned binding never has a null field. A missing child ends
 * in a NullPointerException that names its id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldV2PrefixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final LinearLayout llPrefix;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvPrefix;

  private DynamicFieldV2PrefixBinding(@NonNull LinearLayout root,
      @NonNull TextInputEditText etContent, @NonNull LinearLayout llPrefix,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView tvPrefix) {
    this.root = root;
    this.etContent = etContent;
    this.llPrefix = llPrefix;
    this.textInputLayout = textInputLayout;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DynamicFieldV2PrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldV2PrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, because inflating with attach
    // true would return parent and bind must receive the new row. The parent is still passed so
    // the inflater can build the row's layout params from it.
    View root = inflater.inflate(R.layout.dynamic_field_v2_prefix, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldV2PrefixBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_content;
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_prefix;
      LinearLayout llPrefix = ViewBindings.findChildViewById(rootView, id);
      if (llPrefix == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new DynamicFieldV2PrefixBinding((LinearLayout) rootView, etContent, llPrefix,
          textInputLayout, tvPrefix);
    }
    // Example: if et_content and ll_prefix exist but text_input_layout does not, id still holds
    // R.id.text_input_layout and the message is "Missing required view with ID: " followed by a
    // name of the form package:id/text_input_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
