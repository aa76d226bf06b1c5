/*
 * Binds the view_requires_permission layout, rooted at a ConstraintLayout, to final typed fields:
 * two MaterialButtons, two Guidelines, an ImageView and two TextViews. Both inflate overloads end
 * in bind, which looks each view up by id. bind either returns a fully populated binding or throws
 * a NullPointerException naming the first missing id. The one-argument inflate returns a detached
 * view; the three-argument one may add it to a parent afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewRequiresPermissionBinding implements ViewBinding {
  /**
   * The layout's top view and the value of getRoot; bind obtains it by casting the view it
   * receives, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGrantLocationAccess;

  @NonNull
  public final MaterialButton btnTurnOnGps;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView tvDetailedMessage;

  @NonNull
  public final TextView tvPermissionMessage;

  private ViewRequiresPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGrantLocationAccess, @NonNull MaterialButton btnTurnOnGps,
      @NonNull Guideline endGuideline, @NonNull ImageView ivClose,
      @NonNull Guideline startGuideline, @NonNull TextView tvDetailedMessage,
      @NonNull TextView tvPermissionMessage) {
    this.rootView = rootView;
    this.btnGrantLocationAccess = btnGrantLocationAccess;
    this.btnTurnOnGps = btnTurnOnGps;
    this.endGuideline = endGuideline;
    this.ivClose = ivClose;
    this.startGuideline = startGuideline;
    this.tvDetailedMessage = tvDetailedMessage;
    this.tvPermissionMessage = tvPermissionMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRequiresPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given layout params generated by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRequiresPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. With true,
    // LayoutInflater would return parent instead of the layout's root, and bind would then run on
    // the wrong view.
    View root = inflater.inflate(R.layout.view_requires_permission, parent, false);
    // Attaching is done here by hand; attachToParent true needs a non-null parent because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRequiresPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id naming the first view not
    // found, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_grant_location_access;
      MaterialButton btnGrantLocationAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantLocationAccess == null) {
        break missingId;
      }

      id = R.id.btn_turn_on_gps;
      MaterialButton btnTurnOnGps = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOnGps == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.tv_detailed_message;
      TextView tvDetailedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedMessage == null) {
        break missingId;
      }

      id = R.id.tv_permission_message;
      TextView tvPermissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionMessage == null) {
        break missingId;
      }

      // The cast happens only after all seven lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new ViewRequiresPermissionBinding((ConstraintLayout) rootView, btnGrantLocationAccess,
          btnTurnOnGps, endGuideline, ivClose, startGuideline, tvDetailedMessage,
          tvPermissionMessage);
    }
    // Converts the recorded numeric id to its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
