/*
 * Binds the list_item_photo_no_title layout: a ConstraintLayout root with two FrameLayouts used as
 * buttons, five Guideline objects, three ImageViews and one TextView. inflate builds the layout
 * without attaching, adds it to the parent only on request, and then calls bind. bind checks
 * eleven ids in a fixed order and builds the binding only when all of them are found; the first
 * missing id is turned into a resource name and thrown in a NullPointerException. The guidelines
 * are required like any other child, so a layout that drops one fails to bind even though nothing
 * visible depends on the binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemPhotoNoTitleBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here btn_settings is a FrameLayout, unlike the ImageButton bound under the same id name in
   * list_item_photo. Each binding types the id only by its own layout.
   */
  @NonNull
  public final FrameLayout btnSettings;

  @NonNull
  public final FrameLayout btnSpherical;

  /**
   * Guideline fields are plain references to the layout's Guideline views; nothing in this class
   * sets their positions.
   */
  @NonNull
  public final Guideline horizontal31PercentGuideline;

  @NonNull
  public final Guideline horizontal33PercentGuideline;

  @NonNull
  public final Guideline horizontal66PercentGuideline;

  @NonNull
  public final Guideline horizontal71PercentGuideline;

  @NonNull
  public final ImageView ivExclamation;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final TextView tvImageName;

  @NonNull
  public final Guideline vertical71PercentGuideline;

  private ListItemPhotoNoTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnSettings, @NonNull FrameLayout btnSpherical,
      @NonNull Guideline horizontal31PercentGuideline,
      @NonNull Guideline horizontal33PercentGuideline,
      @NonNull Guideline horizontal66PercentGuideline,
      @NonNull Guideline horizontal71PercentGuideline, @NonNull ImageView ivExclamation,
      @NonNull ImageView ivImage, @NonNull ImageView ivPlayIcon, @NonNull TextView tvImageName,
      @NonNull Guideline vertical71PercentGuideline) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.btnSpherical = btnSpherical;
    this.horizontal31PercentGuideline = horizontal31PercentGuideline;
    this.horizontal33PercentGuideline = horizontal33PercentGuideline;
    this.horizontal66PercentGuideline = horizontal66PercentGuideline;
    this.horizontal71PercentGuideline = horizontal71PercentGuideline;
    this.ivExclamation = ivExclamation;
    this.ivImage = ivImage;
    this.ivPlayIcon = ivPlayIcon;
    this.tvImageName = tvImageName;
    this.vertical71PercentGuideline = vertical71PercentGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhotoNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_photo_no_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoNoTitleBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing; id then names it.
    int id;
    missingId: {
      // The checking order matches the constructor's parameter order, and it decides which id is
      // reported when several are missing. If btn_spherical and iv_image are both absent,
      // btn_spherical is named.
      id = R.id.btn_settings;
      FrameLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_spherical;
      FrameLayout btnSpherical = ViewBindings.findChildViewById(rootView, id);
      if (btnSpherical == null) {
        break missingId;
      }

      // Guidelines are found by the same child lookup as ordinary views, so each needs its id set
      // in the layout.
      id = R.id.horizontal_31_percent_guideline;
      Guideline horizontal31PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontal31PercentGuideline == null) {
        break missingId;
      }

      id = R.id.horizontal_33_percent_guideline;
      Guideline horizontal33PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontal33PercentGuideline == null) {
        break missingId;
      }

      id = R.id.horizontal_66_percent_guideline;
      Guideline horizontal66PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontal66PercentGuideline == null) {
        break missingId;
      }

      id = R.id.horizontal_71_percent_guideline;
      Guideline horizontal71PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontal71PercentGuideline == null) {
        break missingId;
      }

      id = R.id.iv_exclamation;
      ImageView ivExclamation = ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.tv_image_name;
      TextView tvImageName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageName == null) {
        break missingId;
      }

      // Last lookup; if only this guideline is absent, the ten checks above succeed and id ends as
      // R.id.vertical_71_percent_guideline.
      id = R.id.vertical_71_percent_guideline;
      Guideline vertical71PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vertical71PercentGuideline == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children are found.
      return new ListItemPhotoNoTitleBinding((ConstraintLayout) rootView, btnSettings, btnSpherical,
          horizontal31PercentGuideline, horizontal33PercentGuideline, horizontal66PercentGuideline,
          horizontal71PercentGuideline, ivExclamation, ivImage, ivPlayIcon, tvImageName,
          vertical71PercentGuideline);
    }
    // Converts the int id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
