/*
 * Binds a row whose LinearLayout root holds a TextInputEditText inside a TextInputLayout, plus two
 * ImageViews. Both inflate overloads create the row and hand it to bind, which can also wrap a row
 * inflated elsewhere. bind resolves the four children in a fixed order and either returns a
 * binding with all of them set or throws a NullPointerException that names the first one absent.
 * The references are final, so a binding stays tied to the one row it was built from.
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

public final class DynamicFieldV2PrimaryWithAdditionalEmailRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldV2PrimaryWithAdditionalEmailRowBinding(@NonNull LinearLayout root,
      @NonNull TextInputEditText etEmail, @NonNull ImageView ivDelete, @NonNull ImageView ivEmail,
      @NonNull TextInputLayout textInputLayout) {
    this.root = root;
    this.etEmail = etEmail;
    this.ivDelete = ivDelete;
    this.ivEmail = ivEmail;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DynamicFieldV2PrimaryWithAdditionalEmailRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated row has no container layout params, and a caller that adds it
    // later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldV2PrimaryWithAdditionalEmailRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below so that bind gets the
    // row itself rather than the parent.
    View root = inflater.inflate(R.layout.dynamic_field_v2_primary_with_additional_email_row, parent, false);
    if (attachToParent) {
      // The row is added before bind runs, so a failed lookup leaves it already attached to
      // parent. With attachToParent true a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldV2PrimaryWithAdditionalEmailRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, and the cast requires the row's root to be a
      // LinearLayout.
      return new DynamicFieldV2PrimaryWithAdditionalEmailRowBinding((LinearLayout) rootView, etEmail,
          ivDelete, ivEmail, textInputLayout);
    }
    // id holds the last value assigned before the break. For example, it is R.id.iv_email when
    // et_email and iv_delete were found, so the message names exactly that view by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
