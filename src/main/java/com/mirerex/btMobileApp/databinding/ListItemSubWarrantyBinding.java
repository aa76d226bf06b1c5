/*
 * Binds the list_item_sub_warranty layout, whose root is a ListItemView, to typed fields for two
 * images, five texts and a nested binding. inflate builds the tree and hands its root to bind.
 * bind walks eight ids in a fixed order and returns a holder only when each is found; the first
 * absent id ends binding with a NullPointerException that names it. The view under iv_has_comments
 * is not stored itself: it is passed to ImageViewHasCommentsBinding.bind, and that result is kept
 * in ivHasComments.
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
import com.mirerex.customComponents.ListItemView;

public final class ListItemSubWarrantyBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  /**
   * Typed as ImageViewHasCommentsBinding rather than as a view: bind stores the result of wrapping
   * the iv_has_comments view.
   */
  @NonNull
  public final ImageViewHasCommentsBinding ivHasComments;

  @NonNull
  public final ImageView ivPhotos;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvTitle;

  private ListItemSubWarrantyBinding(@NonNull ListItemView rootView,
      @NonNull ImageViewHasCommentsBinding ivHasComments, @NonNull ImageView ivPhotos,
      @NonNull ImageView ivStatus, @NonNull TextView tvDate, @NonNull TextView tvFeedback,
      @NonNull TextView tvJobName, @NonNull TextView tvPriority, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHasComments = ivHasComments;
    this.ivPhotos = ivPhotos;
    this.ivStatus = ivStatus;
    this.tvDate = tvDate;
    this.tvFeedback = tvFeedback;
    this.tvJobName = tvJobName;
    this.tvPriority = tvPriority;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides LayoutParams here; the addView below does the attaching,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_sub_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubWarrantyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break out of this block leaves id at the view that was not
    // found, and the throw below reports it. With iv_photos missing, for example, the message
    // carries the resource name of R.id.iv_photos.
    missingId: {
      id = R.id.iv_has_comments;
      // Kept as a plain View, since it is only passed on to ImageViewHasCommentsBinding.bind and
      // not stored.
      View ivHasComments = ViewBindings.findChildViewById(rootView, id);
      if (ivHasComments == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, that exception
      // surfaces before any later missing id is reported.
      ImageViewHasCommentsBinding binding_ivHasComments = ImageViewHasCommentsBinding.bind(ivHasComments);

      id = R.id.iv_photos;
      ImageView ivPhotos = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotos == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_priority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ListItemView for this cast to succeed; other root types fail with a
      // ClassCastException.
      return new ListItemSubWarrantyBinding((ListItemView) rootView, binding_ivHasComments,
          ivPhotos, ivStatus, tvDate, tvFeedback, tvJobName, tvPriority, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
