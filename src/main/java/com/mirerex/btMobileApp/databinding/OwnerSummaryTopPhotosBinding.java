/*
 * Wraps the owner_summary_top_photos layout, rooted at a ConstraintLayout, exposing four
 * ImageViews for the photo, the builder photo, a play icon and a profile image. The inflate
 * overloads inflate the layout and forward its root to bind, which finds each ImageView by ID in a
 * set order. Only when all four are present is the binding built; otherwise a NullPointerException
 * names the first missing ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for owner_summary_top_photos (a ConstraintLayout root).
 */
public final class OwnerSummaryTopPhotosBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot hands back that layout class itself and callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoBuilder;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivProfile;

  private OwnerSummaryTopPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivPhotoBuilder, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivProfile) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivPhotoBuilder = ivPhotoBuilder;
    this.ivPlayIcon = ivPlayIcon;
    this.ivProfile = ivProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryTopPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryTopPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; the root is attached afterwards by addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.owner_summary_top_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryTopPhotosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo_builder;
      ImageView ivPhotoBuilder = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoBuilder == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type throws
      // ClassCastException even after all four lookups pass.
      return new OwnerSummaryTopPhotosBinding((ConstraintLayout) rootView, ivPhoto, ivPhotoBuilder,
          ivPlayIcon, ivProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
