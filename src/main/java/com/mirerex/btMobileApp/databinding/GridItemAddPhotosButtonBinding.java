/*
 * Binds the grid_item_add_photos_button layout: a SquareFrameLayout root with one SquareImageView
 * under id iv_add_photo. inflate creates the tree and calls bind. If the image view is absent,
 * bind throws a NullPointerException naming iv_add_photo.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SquareFrameLayout;
import com.mirerex.customComponents.SquareImageView;

public final class GridItemAddPhotosButtonBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final SquareImageView ivAddPhoto;

  private GridItemAddPhotosButtonBinding(@NonNull SquareFrameLayout rootView,
      @NonNull SquareImageView ivAddPhoto) {
    this.rootView = rootView;
    this.ivAddPhoto = ivAddPhoto;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemAddPhotosButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemAddPhotosButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching happens by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_item_add_photos_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemAddPhotosButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_add_photo;
      SquareImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      // The root is cast to SquareFrameLayout, so any other root type throws ClassCastException.
      return new GridItemAddPhotosButtonBinding((SquareFrameLayout) rootView, ivAddPhoto);
    }
    // The name comes from the root's Resources, so the message shows an entry ending in
    // id/iv_add_photo rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
