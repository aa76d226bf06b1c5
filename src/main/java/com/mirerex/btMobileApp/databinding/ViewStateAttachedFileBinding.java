/*
 * Wraps the view_state_attached_file layout, one attached-file item inside a ConstraintLayout, in
 * nine typed child references. The children include a filename text, a thumbnail and several icon
 * views. inflate reads the layout and hands its root to bind, and bind can also be called on a
 * view inflated elsewhere. bind checks the nine children in declaration order and stops at the
 * first one absent, throwing a NullPointerException with its resource name. So either every field
 * is set or no instance is made.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateAttachedFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than drawn content, yet it is held and
   * required like the other children.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final ImageView ivSphericalIcon;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailPlaceholder;

  @NonNull
  public final ImageView ivWarningIcon;

  @NonNull
  public final TextView tvFilename;

  @NonNull
  public final View vFade;

  private ViewStateAttachedFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView ivFileIcon, @NonNull ImageView ivPlayButton,
      @NonNull ImageView ivSphericalIcon, @NonNull ImageView ivThumbnail,
      @NonNull ImageView ivThumbnailPlaceholder, @NonNull ImageView ivWarningIcon,
      @NonNull TextView tvFilename, @NonNull View vFade) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivFileIcon = ivFileIcon;
    this.ivPlayButton = ivPlayButton;
    this.ivSphericalIcon = ivSphericalIcon;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailPlaceholder = ivThumbnailPlaceholder;
    this.ivWarningIcon = ivWarningIcon;
    this.tvFilename = tvFilename;
    this.vFade = vFade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateAttachedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateAttachedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the root returned here is the item's ConstraintLayout.
    // The parent, if given, is used only for its layout params. If attachToParent is true and the
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_state_attached_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateAttachedFileBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // The order matters for error reporting: if several children are absent, the message names
      // the earliest in this sequence, so the barrier is reported first.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_button;
      ImageView ivPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayButton == null) {
        break missingId;
      }

      id = R.id.iv_spherical_icon;
      ImageView ivSphericalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSphericalIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_placeholder;
      ImageView ivThumbnailPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_warning_icon;
      ImageView ivWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningIcon == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      TextView tvFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvFilename == null) {
        break missingId;
      }

      id = R.id.v_fade;
      // Typed as a plain View, so any view class carrying this ID passes; only its presence is
      // checked.
      View vFade = ViewBindings.findChildViewById(rootView, id);
      if (vFade == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ViewStateAttachedFileBinding((ConstraintLayout) rootView, barrier, ivFileIcon,
          ivPlayButton, ivSphericalIcon, ivThumbnail, ivThumbnailPlaceholder, ivWarningIcon,
          tvFilename, vFade);
    }
    // The ID stored in id by the failing step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
