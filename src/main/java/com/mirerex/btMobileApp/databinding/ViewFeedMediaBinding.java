/*
 * Gives typed access to the view_feed_media layout: a FrameLayout root holding a RoundedImageView
 * for the picture, a placeholder image, and play and spherical icon views. Inflating creates the
 * tree and passes its root to bind, which finds the four children by id in field order and stores
 * them in final fields. Nothing is bound partially: either all four exist and a binding is
 * returned, or bind throws naming the first id it could not find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewFeedMediaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the library's RoundedImageView, not a plain ImageView, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivImagePlaceholder;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivSphericalIcon;

  private ViewFeedMediaBinding(@NonNull FrameLayout rootView, @NonNull RoundedImageView ivImage,
      @NonNull ImageView ivImagePlaceholder, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivSphericalIcon) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImagePlaceholder = ivImagePlaceholder;
    this.ivPlayIcon = ivPlayIcon;
    this.ivSphericalIcon = ivSphericalIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped; pass the real parent through the
    // three-argument form when the size matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params; attaching happens in the
    // next step, and with a null parent and attachToParent true, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_feed_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedMediaBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // id always holds the id under test, so after a break it names the absent view; if iv_image
      // and iv_image_placeholder exist but iv_play_icon does not, the message names iv_play_icon
      // and iv_spherical_icon is not checked.
      id = R.id.iv_image;
      // The generic result is cast on assignment, so a view with this id that is not a
      // RoundedImageView throws a ClassCastException here.
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_placeholder;
      ImageView ivImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_spherical_icon;
      ImageView ivSphericalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSphericalIcon == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all lookups succeed, so a root of another type fails here
      // with a ClassCastException.
      return new ViewFeedMediaBinding((FrameLayout) rootView, ivImage, ivImagePlaceholder,
          ivPlayIcon, ivSphericalIcon);
    }
    // The numeric id is turned into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
