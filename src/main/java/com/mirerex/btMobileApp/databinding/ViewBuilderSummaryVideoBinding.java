/*
 * Wraps the view_builder_summary_video layout: a SquareFrameLayout root holding a RoundedImageView
 * for the video and an ImageView play icon. bind resolves both by ID and is the only path to a
 * binding, whether the view was just inflated or already existed.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewBuilderSummaryVideoBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final RoundedImageView ivVideo;

  private ViewBuilderSummaryVideoBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView ivPlayIcon, @NonNull RoundedImageView ivVideo) {
    this.rootView = rootView;
    this.ivPlayIcon = ivPlayIcon;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBuilderSummaryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBuilderSummaryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent; attaching is done
    // separately so bind always searches the right view.
    View root = inflater.inflate(R.layout.view_builder_summary_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBuilderSummaryVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The play icon is checked before the video image, so when both are absent only iv_play_icon
      // is reported.
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, R.id.iv_play_icon);
      if (ivPlayIcon == null) {
        id = R.id.iv_play_icon;
        break missingId;
      }
      RoundedImageView ivVideo = ViewBindings.findChildViewById(rootView, R.id.iv_video);
      if (ivVideo == null) {
        id = R.id.iv_video;
        break missingId;
      }
      // Built only after both lookups succeed; a root that is not a SquareFrameLayout fails the
      // cast with ClassCastException.
      return new ViewBuilderSummaryVideoBinding((SquareFrameLayout) rootView, ivPlayIcon, ivVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
