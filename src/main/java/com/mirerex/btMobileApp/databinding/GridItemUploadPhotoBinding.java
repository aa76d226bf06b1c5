/*
 * Binds the grid_item_upload_photo layout to typed fields. The layout is a square photo cell with
 * annotate, properties and trash buttons, a spherical marker image, a status text and an overlay
 * view. Both inflate overloads end in bind, which resolves all seven children by id and either
 * returns a complete binding or throws, so a half-filled binding is never returned. getRoot gives
 * back the SquareFrameLayout root, and the caller that inflated it decides where it is placed
 * unless attachToParent was set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SquareFrameLayout;
import com.mirerex.customComponents.SquareImageView;

public final class GridItemUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageButton buttonAnnotate;

  @NonNull
  public final ImageButton buttonProperties;

  @NonNull
  public final ImageButton buttonTrash;

  @NonNull
  public final SquareImageView ivPhoto;

  @NonNull
  public final ImageView ivSpherical;

  @NonNull
  public final View transparentOverlay;

  @NonNull
  public final TextView tvStatus;

  private GridItemUploadPhotoBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageButton buttonAnnotate, @NonNull ImageButton buttonProperties,
      @NonNull ImageButton buttonTrash, @NonNull SquareImageView ivPhoto,
      @NonNull ImageView ivSpherical, @NonNull View transparentOverlay,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.buttonAnnotate = buttonAnnotate;
    this.buttonProperties = buttonProperties;
    this.buttonTrash = buttonTrash;
    this.ivPhoto = ivPhoto;
    this.ivSpherical = ivSpherical;
    this.transparentOverlay = transparentOverlay;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is left
    // unattached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches; the root is added by
    // addView only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_item_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemUploadPhotoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seven lookups share one id variable and the first null result exits the block with id
    // unchanged. A layout lacking both button_trash and tv_status reports button_trash, which is
    // checked third, and tv_status, checked seventh, is never reached.
    missingId: {
      id = R.id.button_annotate;
      ImageButton buttonAnnotate = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnnotate == null) {
        break missingId;
      }

      id = R.id.button_properties;
      ImageButton buttonProperties = ViewBindings.findChildViewById(rootView, id);
      if (buttonProperties == null) {
        break missingId;
      }

      id = R.id.button_trash;
      ImageButton buttonTrash = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrash == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      SquareImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_spherical;
      ImageView ivSpherical = ViewBindings.findChildViewById(rootView, id);
      if (ivSpherical == null) {
        break missingId;
      }

      // transparent_overlay is typed as a plain View, so any view class under that id satisfies
      // this lookup.
      id = R.id.transparent_overlay;
      View transparentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (transparentOverlay == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new GridItemUploadPhotoBinding((SquareFrameLayout) rootView, buttonAnnotate,
          buttonProperties, buttonTrash, ivPhoto, ivSpherical, transparentOverlay, tvStatus);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
