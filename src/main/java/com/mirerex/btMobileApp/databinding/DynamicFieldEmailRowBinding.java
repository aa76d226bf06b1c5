/*
 * Binds dynamic_field_email_row, a merge layout adding an email edit field, an email text view and
 * two images to a caller's parent. The parent doubles as root. bind resolves the four views in the
 * order et_email, iv_delete, iv_email, tv_email and fails on the first missing one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dynamic_field_email_row (merge).
 */
public final class DynamicFieldEmailRowBinding implements ViewBinding {
  /**
   * The caller's parent, because a merge layout has no root of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final TextView tvEmail;

  private DynamicFieldEmailRowBinding(@NonNull View rootView, @NonNull EditText etEmail,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEmail, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.ivDelete = ivDelete;
    this.ivEmail = ivEmail;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldEmailRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Merge layouts need a parent to receive their views, so null is refused.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the merged row views directly to parent, so bind searches parent for them.
    inflater.inflate(R.layout.dynamic_field_email_row, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldEmailRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress. For example, if et_email and iv_delete are found but
      // iv_email is not, id holds R.id.iv_email and the message names it, with tv_email never
      // checked.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Constructed only after all four views are found, so no field is ever null.
      return new DynamicFieldEmailRowBinding(rootView, etEmail, ivDelete, ivEmail, tvEmail);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
