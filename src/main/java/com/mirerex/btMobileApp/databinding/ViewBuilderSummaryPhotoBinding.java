/*
 * Wraps the view_builder_summary_photo layout: a SquareFrameLayout root holding a RoundedImageView
 * for the photo and a second ImageView for a spherical icon. Both inflate overloads pass the
 * inflated root to bind, which requires both children by ID before a binding is returned.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SquareFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewBuilderSummaryPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final RoundedImageView ivPhoto;

  @NonNull
  public final ImageView ivSphericalIcon;

  private ViewBuilderSummaryPhotoBinding(@NonNull SquareFrameLayout rootView,
      @NonNull RoundedImageView ivPhoto, @NonNull ImageView ivSphericalIcon) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivSphericalIcon = ivSphericalIcon;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBuilderSummaryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBuilderSummaryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root; passing parent still lets the
    // inflater build the root's layout params for it.
    View root = inflater.inflate(R.layout.view_builder_summary_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBuilderSummaryPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The photo is looked up first, so if both children are missing the exception names
      // iv_photo.
      RoundedImageView ivPhoto = ViewBindings.findChildViewById(rootView, R.id.iv_photo);
      if (ivPhoto == null) {
        id = R.id.iv_photo;
        break missingId;
      }
      ImageView ivSphericalIcon = ViewBindings.findChildViewById(rootView, R.id.iv_spherical_icon);
      if (ivSphericalIcon == null) {
        id = R.id.iv_spherical_icon;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a SquareFrameLayout.
      return new ViewBuilderSummaryPhotoBinding((SquareFrameLayout) rootView, ivPhoto,
          ivSphericalIcon);
    }
    // Reached only by a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
