/*
 * Binds a location request status block inflated directly into a caller's parent: a pin icon, a
 * progress bar and a status text. Inflate adds the layout's views to the parent and binds that
 * parent, so the binding's root is the caller's container. Bind finds the three views in a fixed
 * order and throws a NullPointerException naming the first missing id, and no binding is built on
 * a partial match.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldLocationRequestStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final ProgressBar locationRequestProgressBar;

  @NonNull
  public final TextView tvLocationRequestStatus;

  private DynamicFieldLocationRequestStatusBinding(@NonNull View rootView,
      @NonNull ImageView ivLocationPin, @NonNull ProgressBar locationRequestProgressBar,
      @NonNull TextView tvLocationRequestStatus) {
    this.rootView = rootView;
    this.ivLocationPin = ivLocationPin;
    this.locationRequestProgressBar = locationRequestProgressBar;
    this.tvLocationRequestStatus = tvLocationRequestStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldLocationRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the views are inflated into it and it doubles as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Supplying parent as the root attaches the inflated content to it, so bind searches the
    // parent instead of a separately returned view.
    inflater.inflate(R.layout.dynamic_field_location_request_status, parent);
    return DynamicFieldLocationRequestStatusBinding.bind(parent);
  }

  @NonNull
  public static DynamicFieldLocationRequestStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the pin is present but the progress bar is missing, id holds the progress
    // bar's id when the block is left, and that name goes into the exception message.
    missingId: {
      id = R.id.iv_location_pin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = R.id.location_request_progress_bar;
      ProgressBar locationRequestProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (locationRequestProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_location_request_status;
      TextView tvLocationRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationRequestStatus == null) {
        break missingId;
      }

      return new DynamicFieldLocationRequestStatusBinding(rootView, ivLocationPin,
          locationRequestProgressBar, tvLocationRequestStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
