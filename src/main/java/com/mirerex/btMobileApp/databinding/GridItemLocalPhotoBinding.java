/*
 * Binds the grid_item_local_photo layout to typed fields, so callers reach a photo cell's square
 * root frame, its photo, a magnify icon, a selection overlay text and a position label without
 * repeated lookups. Each inflate overload builds the layout and hands the new root to bind, which
 * looks up the four children by id and builds the binding only when all are found. bind can also
 * be called directly on a view tree that was inflated elsewhere. The fields are final and set once
 * by the private constructor, so a binding stays tied to the tree it was built from.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SquareFrameLayout;
import com.mirerex.customComponents.SquareImageView;

public final class GridItemLocalPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView ivMagnify;

  @NonNull
  public final SquareImageView ivPhoto;

  @NonNull
  public final TextView selectedOverlay;

  @NonNull
  public final TextView tvPositionLabel;

  private GridItemLocalPhotoBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView ivMagnify, @NonNull SquareImageView ivPhoto,
      @NonNull TextView selectedOverlay, @NonNull TextView tvPositionLabel) {
    this.rootView = rootView;
    this.ivMagnify = ivMagnify;
    this.ivPhoto = ivPhoto;
    this.selectedOverlay = selectedOverlay;
    this.tvPositionLabel = tvPositionLabel;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemLocalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemLocalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the addView below; attachToParent set to true with a null parent
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.grid_item_local_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemLocalPhotoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and id is reassigned before each one, so if both iv_photo and
    // tv_position_label are missing, the exception names iv_photo because it is checked second and
    // the label fourth.
    missingId: {
      id = R.id.iv_magnify;
      ImageView ivMagnify = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnify == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      SquareImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.selected_overlay;
      TextView selectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectedOverlay == null) {
        break missingId;
      }

      id = R.id.tv_position_label;
      TextView tvPositionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionLabel == null) {
        break missingId;
      }

      // The cast needs the bound root to be a SquareFrameLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new GridItemLocalPhotoBinding((SquareFrameLayout) rootView, ivMagnify, ivPhoto,
          selectedOverlay, tvPositionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
