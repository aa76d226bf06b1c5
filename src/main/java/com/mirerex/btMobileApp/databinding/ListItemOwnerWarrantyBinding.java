/*
 * Binds a warranty row whose root is the custom ListItemView. One child, iv_has_comments, is
 * stored as an ImageViewHasCommentsBinding built from the found view; the other six are stored as
 * plain views. inflate creates the row detached and goes through bind, which checks each id in
 * order and throws NullPointerException naming the first one that is absent.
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

public final class ListItemOwnerWarrantyBinding implements ViewBinding {
  /**
   * Typed as ListItemView, so getRoot hands callers the custom class without a cast.
   */
  @NonNull
  private final ListItemView rootView;

  /**
   * A nested binding rather than a view: bind passes the view found under iv_has_comments to
   * ImageViewHasCommentsBinding.bind and keeps its result.
   */
  @NonNull
  public final ImageViewHasCommentsBinding ivHasComments;

  @NonNull
  public final ImageView ivPhotos;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTitle;

  private ListItemOwnerWarrantyBinding(@NonNull final ListItemView rootView,
                                       @NonNull final ImageViewHasCommentsBinding ivHasComments,
                                       @NonNull final ImageView ivPhotos,
                                       @NonNull final TextView tvDate,
                                       @NonNull final TextView tvPriority,
                                       @NonNull final TextView tvStatus,
                                       @NonNull final TextView tvSubName,
                                       @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.ivHasComments = ivHasComments;
    this.ivPhotos = ivPhotos;
    this.tvDate = tvDate;
    this.tvPriority = tvPriority;
    this.tvStatus = tvStatus;
    this.tvSubName = tvSubName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOwnerWarrantyBinding inflate(@NonNull final LayoutInflater inflater) {
    // Returns the row detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOwnerWarrantyBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent,
                                                     final boolean attachToParent) {
    // Never attached by the inflater; addView below does that only when asked, and then parent
    // must not be null.
    final View root = inflater.inflate(R.layout.list_item_owner_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOwnerWarrantyBinding bind(@NonNull final View rootView) {
    // Receives the id of the missing view just before each break.
    int id;
    missingId:
    {
      // Plain View because it is only passed on to the nested bind and is never stored.
      final View ivHasComments;
      ivHasComments = ViewBindings.findChildViewById(rootView, R.id.iv_has_comments);
      if (ivHasComments == null) {
        id = R.id.iv_has_comments;
        break missingId;
      }
      // Runs before the ivPhotos lookup, so if this call throws, no later id is checked.
      final ImageViewHasCommentsBinding binding_ivHasComments = ImageViewHasCommentsBinding.bind(ivHasComments);

      final ImageView ivPhotos;
      ivPhotos = ViewBindings.findChildViewById(rootView, R.id.iv_photos);
      if (ivPhotos == null) {
        id = R.id.iv_photos;
        break missingId;
      }

      final TextView tvDate;
      tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      final TextView tvPriority;
      tvPriority = ViewBindings.findChildViewById(rootView, R.id.tv_priority);
      if (tvPriority == null) {
        id = R.id.tv_priority;
        break missingId;
      }

      final TextView tvStatus;
      tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tvStatus == null) {
        id = R.id.tv_status;
        break missingId;
      }

      final TextView tvSubName;
      tvSubName = ViewBindings.findChildViewById(rootView, R.id.tv_sub_name);
      if (tvSubName == null) {
        id = R.id.tv_sub_name;
        break missingId;
      }

      final TextView tvTitle;
      tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ListItemView; reached only when all seven
      // children were found.
      return new ListItemOwnerWarrantyBinding((ListItemView) rootView, binding_ivHasComments, ivPhotos, tvDate,
          tvPriority, tvStatus, tvSubName, tvTitle);
    }
    // The message uses the resource name of the first missing id: a row lacking both tv_priority
    // and tv_title names only tv_priority.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
