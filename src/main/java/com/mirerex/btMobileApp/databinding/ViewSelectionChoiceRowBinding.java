/*
 * Holds typed references to the seven child views of the view_selection_choice_row layout and to
 * its ConstraintLayout root. inflate builds the layout and hands the root to bind, which finds
 * every child by ID and either returns a full binding or throws, naming the first missing ID. Two
 * of the children are Material ShapeableImageViews and one is a ConstraintLayout Barrier, and all
 * of them are required.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewSelectionChoiceRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ShapeableImageView ivPreview;

  /**
   * Distinct from previewPlaceholder below, which is a Barrier with its own separate ID.
   */
  @NonNull
  public final ShapeableImageView ivPreviewPlaceholder;

  @NonNull
  public final Barrier previewPlaceholder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is its only caller and supplies views that have already been found.
   */
  private ViewSelectionChoiceRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChevron, @NonNull ShapeableImageView ivPreview,
      @NonNull ShapeableImageView ivPreviewPlaceholder, @NonNull Barrier previewPlaceholder,
      @NonNull TextView tvPrice, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.ivPreview = ivPreview;
    this.ivPreviewPlaceholder = ivPreviewPlaceholder;
    this.previewPlaceholder = previewPlaceholder;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectionChoiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectionChoiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.view_selection_choice_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectionChoiceRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id tracks the lookup in progress. For example, with iv_chevron and iv_preview found but
    // iv_preview_placeholder missing, the exception names iv_preview_placeholder.
    missingId: {
      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ShapeableImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.iv_preview_placeholder;
      ShapeableImageView ivPreviewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewPlaceholder == null) {
        break missingId;
      }

      id = R.id.preview_placeholder;
      Barrier previewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (previewPlaceholder == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewSelectionChoiceRowBinding((ConstraintLayout) rootView, ivChevron, ivPreview,
          ivPreviewPlaceholder, previewPlaceholder, tvPrice, tvStatus, tvTitle);
    }
    // Only a break reaches this point; the ID is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
