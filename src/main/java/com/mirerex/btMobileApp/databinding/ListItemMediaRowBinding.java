/*
 * Binds one inflated list_item_media_row item to typed fields for its barrier, action button,
 * icon, two thumbnail views and four text lines. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up nine ids in a fixed order and builds the binding only when
 * every id resolves. Otherwise it throws a NullPointerException naming the first id that failed.
 * The root itself must be a ConstraintLayout, because the final step casts it to that type.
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

public final class ListItemMediaRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton btnActions;

  @NonNull
  public final ImageView ivSphericalIcon;

  /**
   * A plain ImageView, so any ImageView subclass in the layout satisfies the typed assignment in
   * bind.
   */
  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailPlaceholder;

  @NonNull
  public final TextView tvPrimaryInfo;

  @NonNull
  public final TextView tvQuaternaryInfo;

  @NonNull
  public final TextView tvSecondaryInfo;

  @NonNull
  public final TextView tvTertiaryInfo;

  /**
   * Takes four TextView parameters in a row, so the argument order in bind must match these
   * parameters exactly; the compiler cannot detect two of them being swapped.
   */
  private ListItemMediaRowBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageButton btnActions, @NonNull ImageView ivSphericalIcon,
      @NonNull ImageView ivThumbnail, @NonNull ImageView ivThumbnailPlaceholder,
      @NonNull TextView tvPrimaryInfo, @NonNull TextView tvQuaternaryInfo,
      @NonNull TextView tvSecondaryInfo, @NonNull TextView tvTertiaryInfo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnActions = btnActions;
    this.ivSphericalIcon = ivSphericalIcon;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailPlaceholder = ivThumbnailPlaceholder;
    this.tvPrimaryInfo = tvPrimaryInfo;
    this.tvQuaternaryInfo = tvQuaternaryInfo;
    this.tvSecondaryInfo = tvSecondaryInfo;
    this.tvTertiaryInfo = tvTertiaryInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, so its layout width and
    // height settings take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root, which bind needs.
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_media_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMediaRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this order, so if both tv_secondary_info and tv_tertiary_info are
      // missing, the error names tv_secondary_info.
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

      id = R.id.tv_primary_info;
      TextView tvPrimaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryInfo == null) {
        break missingId;
      }

      id = R.id.tv_quaternary_info;
      TextView tvQuaternaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuaternaryInfo == null) {
        break missingId;
      }

      id = R.id.tv_secondary_info;
      TextView tvSecondaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryInfo == null) {
        break missingId;
      }

      id = R.id.tv_tertiary_info;
      TextView tvTertiaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTertiaryInfo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a
      // ConstraintLayout, even when all nine children were found.
      return new ListItemMediaRowBinding((ConstraintLayout) rootView, barrier, btnActions,
          ivSphericalIcon, ivThumbnail, ivThumbnailPlaceholder, tvPrimaryInfo, tvQuaternaryInfo,
          tvSecondaryInfo, tvTertiaryInfo);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources;
    // otherwise the message ends with the id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
