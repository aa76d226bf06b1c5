/*
 * Binds the view_state_media layout: a ConstraintLayout root with a photo ImageView, a play-button
 * ImageView and an overlay TextView. bind checks iv_photo, iv_play_button and tv_overlay in that
 * order and builds the binding only when each is present; otherwise it throws, naming the first
 * missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final TextView tvOverlay;

  private ViewStateMediaBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivPlayButton, @NonNull TextView tvOverlay) {
    this.root = root;
    this.ivPhoto = ivPhoto;
    this.ivPlayButton = ivPlayButton;
    this.tvOverlay = tvOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewStateMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater size the root from
    // parent's layout params yet still return the root itself.
    View root = inflater.inflate(R.layout.view_state_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_play_button;
      ImageView ivPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayButton == null) {
        break missingId;
      }

      id = R.id.tv_overlay;
      TextView tvOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvOverlay == null) {
        break missingId;
      }

      // All three lookups succeeded by this point, so every field handed to the constructor is
      // non-null, matching the @NonNull annotations.
      return new ViewStateMediaBinding((ConstraintLayout) rootView, ivPhoto, ivPlayButton,
          tvOverlay);
    }
    // Reached only through break. For example, with iv_photo and iv_play_button found but
    // tv_overlay missing, id is R.id.tv_overlay and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
