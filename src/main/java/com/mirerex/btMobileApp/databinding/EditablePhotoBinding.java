/*
 * Builds or wraps the editable_photo layout, whose root is a LinearLayout, and exposes the photo
 * image, the two rotate buttons and the row that holds them. Both inflate overloads end in bind.
 * bind looks up each child by ID in a fixed order, stops at the first one absent and throws with
 * that view's resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class EditablePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRotateClockwise;

  @NonNull
  public final ImageButton btnRotateCounterClockwise;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llRotationControls;

  private EditablePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRotateClockwise, @NonNull ImageButton btnRotateCounterClockwise,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llRotationControls) {
    this.rootView = rootView;
    this.btnRotateClockwise = btnRotateClockwise;
    this.btnRotateCounterClockwise = btnRotateCounterClockwise;
    this.ivPhoto = ivPhoto;
    this.llRotationControls = llRotationControls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditablePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditablePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own LinearLayout
    // root and never parent. parent only supplies layout params, and attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.editable_photo, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditablePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the missing view's ID for the error
    // message.
    missingId: {
      id = R.id.btn_rotate_clockwise;
      ImageButton btnRotateClockwise = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateClockwise == null) {
        break missingId;
      }

      id = R.id.btn_rotate_counter_clockwise;
      ImageButton btnRotateCounterClockwise = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateCounterClockwise == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_rotation_controls;
      LinearLayout llRotationControls = ViewBindings.findChildViewById(rootView, id);
      if (llRotationControls == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new EditablePhotoBinding((LinearLayout) rootView, btnRotateClockwise,
          btnRotateCounterClockwise, ivPhoto, llRotationControls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
