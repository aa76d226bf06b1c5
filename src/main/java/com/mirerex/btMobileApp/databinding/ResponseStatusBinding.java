/*
 * Binds a status row: a LinearLayout root, also exposed as responseStatus, holding a user-type
 * image, an added-by name, an approved label and a date. bind checks the four children in order
 * and throws an exception with the id of the first one that is absent. ResponseBinding calls this
 * bind directly on its nested status view, and inflate here calls it on a freshly inflated tree.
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
import com.mirerex.customComponents.SquareImageView;

public final class ResponseStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SquareImageView ivUserType;

  /**
   * This is the same object as root; it gives the root a named public field alongside getRoot.
   */
  @NonNull
  public final LinearLayout responseStatus;

  @NonNull
  public final TextView tvAddedByName;

  @NonNull
  public final TextView tvApprovedLabel;

  @NonNull
  public final TextView tvDate;

  private ResponseStatusBinding(@NonNull LinearLayout root, @NonNull SquareImageView ivUserType,
      @NonNull LinearLayout responseStatus, @NonNull TextView tvAddedByName,
      @NonNull TextView tvApprovedLabel, @NonNull TextView tvDate) {
    this.root = root;
    this.ivUserType = ivUserType;
    this.responseStatus = responseStatus;
    this.tvAddedByName = tvAddedByName;
    this.tvApprovedLabel = tvApprovedLabel;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ResponseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.response_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every lookup so the message names the view that was missing. For example,
    // with iv_user_type and tv_added_by_name present but tv_approved_label absent, id is
    // R.id.tv_approved_label at the break and tv_date is never checked.
    missingId: {
      id = R.id.iv_user_type;
      SquareImageView ivUserType = ViewBindings.findChildViewById(rootView, id);
      if (ivUserType == null) {
        break missingId;
      }

      // This cast sits between lookups but never triggers the break; only missing children do.
      LinearLayout responseStatus = (LinearLayout) rootView;

      id = R.id.tv_added_by_name;
      TextView tvAddedByName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedByName == null) {
        break missingId;
      }

      id = R.id.tv_approved_label;
      TextView tvApprovedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedLabel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ResponseStatusBinding((LinearLayout) rootView, ivUserType, responseStatus,
          tvAddedByName, tvApprovedLabel, tvDate);
    }
    // getResourceName turns the integer id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
