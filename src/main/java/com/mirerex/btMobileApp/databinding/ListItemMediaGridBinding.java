/*
 * Wraps one inflated list_item_media_grid item as typed references to its child views, so callers
 * reach each widget without their own lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves each required id in a fixed order and calls the private constructor
 * only when all of them are found. The first absent id ends binding with a NullPointerException
 * that names that id. The root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ListItemMediaGridBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton btnActions;

  @NonNull
  public final ConstraintLayout clMediaGridContent;

  @NonNull
  public final ImageView ivSphericalIcon;

  /**
   * Typed as RoundedImageView, so the iv_thumbnail view in the layout must be that class or a
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailPlaceholder;

  @NonNull
  public final TextView tvPrimaryInfo;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private ListItemMediaGridBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageButton btnActions, @NonNull ConstraintLayout clMediaGridContent,
      @NonNull ImageView ivSphericalIcon, @NonNull RoundedImageView ivThumbnail,
      @NonNull ImageView ivThumbnailPlaceholder, @NonNull TextView tvPrimaryInfo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnActions = btnActions;
    this.clMediaGridContent = clMediaGridContent;
    this.ivSphericalIcon = ivSphericalIcon;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailPlaceholder = ivThumbnailPlaceholder;
    this.tvPrimaryInfo = tvPrimaryInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the item's own root for bind, while a
    // non-null parent still supplies layout params. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_media_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMediaGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in a fixed order, so when several views are absent only the first in this
      // order is reported.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_actions;
      ImageButton btnActions = ViewBindings.findChildViewById(rootView, id);
      if (btnActions == null) {
        break missingId;
      }

      // No lookup is done here: the content layout is the root view itself, so clMediaGridContent
      // and getRoot() return the same object.
      ConstraintLayout clMediaGridContent = (ConstraintLayout) rootView;

      id = R.id.iv_spherical_icon;
      ImageView ivSphericalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSphericalIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      RoundedImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_placeholder;
      ImageView ivThumbnailPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_primary_info;
      TextView tvPrimaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryInfo == null) {
        break missingId;
      }

      return new ListItemMediaGridBinding((ConstraintLayout) rootView, barrier, btnActions,
          clMediaGridContent, ivSphericalIcon, ivThumbnail, ivThumbnailPlaceholder, tvPrimaryInfo);
    }
    // Converts the numeric id to its resource name in package:type/entry form, for example one
    // ending in id/btn_actions when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
