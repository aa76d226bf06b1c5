/*
 * Binds the image_view_has_comments layout, whose root is itself a single ImageView. getRoot and
 * ivHasComments therefore return the same view object. Both inflate overloads and direct calls to
 * bind rely on that root being an ImageView.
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

public final class ImageViewHasCommentsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivHasComments;

  private ImageViewHasCommentsBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivHasComments) {
    this.rootView = rootView;
    this.ivHasComments = ivHasComments;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewHasCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewHasCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_view_has_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewHasCommentsBinding bind(@NonNull View rootView) {
    // Without a child lookup, nothing else would reject a null root before the cast, so the check
    // names the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup takes place: the root is the image, so a root of any other type fails this cast
    // with ClassCastException.
    ImageView ivHasComments = (ImageView) rootView;
    return new ImageViewHasCommentsBinding(ivHasComments, ivHasComments);
  }
}
