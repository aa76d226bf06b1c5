/*
 * Binds one photo item layout whose root is a SquareFrameLayout and exposes a SquareImageView and
 * an ImageView by ID. It works either standalone, through the inflate overloads with
 * R.layout.owner_summary_photo_item, or on an existing view. OwnerSummaryPhotoBinding.bind calls
 * bind here on each of its four photo slot views. Any error raised here therefore surfaces from
 * that outer bind as well.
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
import com.mirerex.customComponents.SquareImageView;

/**
 * Private construction means every instance has both image views found.
 */
public final class OwnerSummaryPhotoItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final SquareImageView ivPhoto;

  @NonNull
  public final ImageView ivSphericalIcon;

  private OwnerSummaryPhotoItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull SquareImageView ivPhoto, @NonNull ImageView ivSphericalIcon) {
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
  public static OwnerSummaryPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's own root, which bind then casts.
    View root = inflater.inflate(R.layout.owner_summary_photo_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryPhotoItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // iv_photo is checked before iv_spherical_icon, so a view missing both reports iv_photo.
      id = R.id.iv_photo;
      SquareImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_spherical_icon;
      ImageView ivSphericalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSphericalIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a SquareFrameLayout, including when an
      // outer binding passes a slot view of another class.
      return new OwnerSummaryPhotoItemBinding((SquareFrameLayout) rootView, ivPhoto,
          ivSphericalIcon);
    }
    // id still holds the lookup that broke out, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
