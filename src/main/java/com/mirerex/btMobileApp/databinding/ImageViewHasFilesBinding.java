/*
 * Binds the image_view_has_files layout, whose root is a lone ImageView, so getRoot and ivHasFiles
 * share one view object. Both inflate overloads reach it through bind, which only checks for null
 * and casts.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ImageViewHasFilesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivHasFiles;

  private ImageViewHasFilesBinding(@NonNull ImageView rootView, @NonNull ImageView ivHasFiles) {
    this.rootView = rootView;
    this.ivHasFiles = ivHasFiles;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewHasFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewHasFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added to parent only when asked, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.image_view_has_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewHasFilesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast replaces a child lookup, so any non-ImageView root throws ClassCastException here.
    ImageView ivHasFiles = (ImageView) rootView;
    return new ImageViewHasFilesBinding(ivHasFiles, ivHasFiles);
  }
}
