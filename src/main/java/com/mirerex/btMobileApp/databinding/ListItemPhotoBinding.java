/*
 * Binds the list_item_photo layout, a LinearLayout root with a settings ImageButton, four
 * ImageViews, a details LinearLayout, a FrameLayout container and two TextViews. Both inflate
 * overloads inflate the layout without attaching, optionally add it to the parent, and then pass
 * it to bind. bind looks up ten children by id in declaration order and stops at the first absent
 * one, throwing a NullPointerException with that id's resource name. One field is not a looked-up
 * child at all: llListItemPhoto is the root view itself, so it and getRoot return the same object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In this layout btn_settings is an ImageButton; bind types the lookup to match.
   */
  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageView ivExclamation;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivSphericalIcon;

  @NonNull
  public final LinearLayout llDetails;

  /**
   * Typed as FrameLayout; the lookup in bind must assign it to a FrameLayout variable, so the
   * element with this id must be a FrameLayout in the layout.
   */
  @NonNull
  public final FrameLayout llGearContainer;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llListItemPhoto;

  @NonNull
  public final TextView selectedOverlay;

  @NonNull
  public final TextView tvAttachmentName;

  private ListItemPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSettings, @NonNull ImageView ivExclamation,
      @NonNull ImageView ivFileIcon, @NonNull ImageView ivImage, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivSphericalIcon, @NonNull LinearLayout llDetails,
      @NonNull FrameLayout llGearContainer, @NonNull LinearLayout llListItemPhoto,
      @NonNull TextView selectedOverlay, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.ivExclamation = ivExclamation;
    this.ivFileIcon = ivFileIcon;
    this.ivImage = ivImage;
    this.ivPlayIcon = ivPlayIcon;
    this.ivSphericalIcon = ivSphericalIcon;
    this.llDetails = llDetails;
    this.llGearContainer = llGearContainer;
    this.llListItemPhoto = llListItemPhoto;
    this.selectedOverlay = selectedOverlay;
    this.tvAttachmentName = tvAttachmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater returns the item's own root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.list_item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing; id then names it.
    int id;
    missingId: {
      // Lookups run top to bottom, so the reported missing id depends on this order. If both
      // iv_image and ll_details are absent, iv_image is reported, since it is checked first.
      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.iv_exclamation;
      ImageView ivExclamation = ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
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

      id = R.id.iv_spherical_icon;
      ImageView ivSphericalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSphericalIcon == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_gear_container;
      FrameLayout llGearContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGearContainer == null) {
        break missingId;
      }

      // The root itself serves as llListItemPhoto, so there is no lookup and no null check for it,
      // and id is left unchanged. If the root is not a LinearLayout, this cast throws
      // ClassCastException before the later children are checked.
      LinearLayout llListItemPhoto = (LinearLayout) rootView;

      id = R.id.selected_overlay;
      TextView selectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectedOverlay == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      // Every lookup before this line succeeded; rootView is passed twice in effect, once as the
      // root and once as llListItemPhoto.
      return new ListItemPhotoBinding((LinearLayout) rootView, btnSettings, ivExclamation,
          ivFileIcon, ivImage, ivPlayIcon, ivSphericalIcon, llDetails, llGearContainer,
          llListItemPhoto, selectedOverlay, tvAttachmentName);
    }
    // id is the id of the lookup that returned null; it never holds the root's id, because the
    // root is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
