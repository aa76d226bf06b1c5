/*
 * Inflates or wraps a layout whose root is a single ImageView. Both the root field and ivHasRfi
 * hold that same view, since bind passes the one object for both.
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

/**
 * A view binding for the {@code image_view_has_rfi.xml} layout.
 */
public final class ImageViewHasRfiBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivHasRfi;

  private ImageViewHasRfiBinding(@NonNull ImageView rootView, @NonNull ImageView ivHasRfi) {
    this.rootView = rootView;
    this.ivHasRfi = ivHasRfi;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewHasRfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewHasRfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use it for layout parameters without
    // attaching; attaching is left to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.image_view_has_rfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewHasRfiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the only view, so no child lookup is done; a root that is not an
    // ImageView fails this cast with ClassCastException.
    ImageView ivHasRfi = (ImageView) rootView;

    return new ImageViewHasRfiBinding((ImageView) rootView, ivHasRfi);
  }
}
