/*
 * Binds the warranty list row, a LinearLayout holding three nested bindings, a photo image view
 * and four text views, so callers get typed references. inflate builds the layout and calls bind.
 * bind finds each child by id in a fixed order, stops at the first one absent, and otherwise
 * passes all of them to the private constructor. A failed lookup never leaves a null field; it
 * ends in a NullPointerException whose message names the view's resource id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemWarrantyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewHasCommentsBinding ivHasComments;

  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageViewHasRfiBinding ivHasRfis;

  @NonNull
  public final ImageView ivPhotos;

  @NonNull
  public final TextView tvClassification;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvTitle;

  private ListItemWarrantyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewHasCommentsBinding ivHasComments,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull ImageViewHasRfiBinding ivHasRfis,
      @NonNull ImageView ivPhotos, @NonNull TextView tvClassification, @NonNull TextView tvDate,
      @NonNull TextView tvJobName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHasComments = ivHasComments;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfis = ivHasRfis;
    this.ivPhotos = ivPhotos;
    this.tvClassification = tvClassification;
    this.tvDate = tvDate;
    this.tvJobName = tvJobName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the row is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachment happens below so the
    // returned binding wraps the row itself rather than the parent.
    View root = inflater.inflate(R.layout.list_item_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWarrantyBinding bind(@NonNull View rootView) {
    int id;
    // The order of these lookups decides which id is reported when several views are absent: with
    // both iv_photos and tv_date gone, the break happens at iv_photos and only that name reaches
    // the exception.
    missingId: {
      id = R.id.iv_has_comments;
      View ivHasComments = ViewBindings.findChildViewById(rootView, id);
      if (ivHasComments == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any later view is
      // checked, so if this call throws, that happens before a later absent view could be
      // reported.
      ImageViewHasCommentsBinding binding_ivHasComments = ImageViewHasCommentsBinding.bind(ivHasComments);

      id = R.id.iv_has_files;
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_has_rfis;
      View ivHasRfis = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfis == null) {
        break missingId;
      }
      ImageViewHasRfiBinding binding_ivHasRfis = ImageViewHasRfiBinding.bind(ivHasRfis);

      id = R.id.iv_photos;
      ImageView ivPhotos = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotos == null) {
        break missingId;
      }

      id = R.id.tv_classification;
      TextView tvClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvClassification == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout, matching the return
      // type of getRoot.
      return new ListItemWarrantyBinding((LinearLayout) rootView, binding_ivHasComments,
          binding_ivHasFiles, binding_ivHasRfis, ivPhotos, tvClassification, tvDate, tvJobName,
          tvTitle);
    }
    // Only a break reaches this point, and id then holds the last id tried, which is the absent
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
