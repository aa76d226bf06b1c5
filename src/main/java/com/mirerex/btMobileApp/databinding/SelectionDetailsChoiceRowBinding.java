/*
 * Binds the selection_details_choice_row merge layout, whose favorite, photo and status images,
 * price, status and title texts, and an included has-files layout are merged into a
 * caller-supplied parent. inflate attaches them and binds the parent as the root. bind finds each
 * view in a fixed order and binds the included layout through its own binding class. The first
 * missing view aborts with a NullPointerException naming its id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for selection_details_choice_row (merge).
 */
public final class SelectionDetailsChoiceRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivFavorite;

  /**
   * A nested binding rather than a view, because iv_has_files is the root of an included layout.
   */
  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private SelectionDetailsChoiceRowBinding(@NonNull View rootView, @NonNull ImageView ivFavorite,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivStatus, @NonNull TextView tvPrice, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFavorite = ivFavorite;
    this.ivHasFiles = ivHasFiles;
    this.ivPhoto = ivPhoto;
    this.ivStatus = ivStatus;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionDetailsChoiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because a merge layout cannot be inflated without a parent, and the
    // annotation does not enforce one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.selection_details_choice_row, parent);
    // The parent holds the merged views, so it becomes the root that bind searches.
    return bind(parent);
  }

  @NonNull
  public static SelectionDetailsChoiceRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      // Looked up as a plain View because the nested binding, not this class, knows its type.
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      // The nested bind runs before iv_photo and the rest are checked, so a failure inside the
      // included layout surfaces first, with that binding's own exception.
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each required view was found, so the holder is built with the parent as its root.
      return new SelectionDetailsChoiceRowBinding(rootView, ivFavorite, binding_ivHasFiles, ivPhoto,
          ivStatus, tvPrice, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
