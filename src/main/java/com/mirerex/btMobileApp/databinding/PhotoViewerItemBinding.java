/*
 * Ties the photo_viewer_item layout to typed fields for its selection checkbox, placeholder image,
 * drawable photo view and title. Both inflate methods end in bind, and bind can also be given a
 * root that was inflated elsewhere. bind looks up each required child by id and builds the
 * immutable holder. If any id is absent, the whole bind fails with a NullPointerException that
 * names that id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.photo.annotations.FreeDrawPhotoView;

/**
 * View binding for photo_viewer_item (a FrameLayout root).
 */
public final class PhotoViewerItemBinding implements ViewBinding {
  /**
   * Held as FrameLayout because bind casts the root to it, and getRoot hands it back with that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final ImageView ivImagePlaceholder;

  @NonNull
  public final FreeDrawPhotoView ivPhoto;

  @NonNull
  public final TextView tvTitle;

  private PhotoViewerItemBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbSelected,
      @NonNull ImageView ivImagePlaceholder, @NonNull FreeDrawPhotoView ivPhoto,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.ivImagePlaceholder = ivImagePlaceholder;
    this.ivPhoto = ivPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the result; the parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.photo_viewer_item, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first view not
    // found, checked in the order cb_selected, iv_image_placeholder, iv_photo, tv_title.
    missingId: {
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.iv_image_placeholder;
      ImageView ivImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      FreeDrawPhotoView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a FrameLayout.
      return new PhotoViewerItemBinding((FrameLayout) rootView, cbSelected, ivImagePlaceholder,
          ivPhoto, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
