/*
 * Binds a row whose ConstraintLayout root holds two TextViews and an ImageView; the field etEmail
 * is a plain TextView here, not an edit field. inflate creates the row and hands it to bind, and
 * bind can also wrap a row inflated elsewhere. bind checks the three children in order and returns
 * a fully populated binding or throws a NullPointerException that names the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout root of the editable row, to match the cast
   * in bind.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final TextView tvLabel;

  private DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding(@NonNull ConstraintLayout root,
      @NonNull TextView etEmail, @NonNull ImageView ivEmail, @NonNull TextView tvLabel) {
    this.root = root;
    this.etEmail = etEmail;
    this.ivEmail = ivEmail;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the row, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dynamic_field_v2_primary_with_additional_email_row_read_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding bind(
      @NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_email;
      TextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed, and any other root
      // type throws ClassCastException.
      return new DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding((ConstraintLayout) rootView,
          etEmail, ivEmail, tvLabel);
    }
    // For example, a row missing only tv_label reaches here with id equal to R.id.tv_label, and
    // getResourceName turns that id into its package:id/tv_label form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
