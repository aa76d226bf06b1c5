/*
 * Wraps one feed item, a LinearLayout root holding a content block with title and info text, an
 * attachments row with a shaped image, and a text for further attachments. inflate builds the
 * layout and passes it to bind, which resolves six children by ID in a fixed order. The binding
 * exists only when all six are found, so every public field is non-null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewFeedItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAttachment;

  /**
   * This holds the attachment views, separate from llContent, which holds the text views.
   */
  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContentInfo;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvMoreAttachments;

  private ViewFeedItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivAttachment, @NonNull LinearLayout llAttachments,
      @NonNull LinearLayout llContent, @NonNull TextView tvContentInfo,
      @NonNull TextView tvContentTitle, @NonNull TextView tvMoreAttachments) {
    this.rootView = rootView;
    this.ivAttachment = ivAttachment;
    this.llAttachments = llAttachments;
    this.llContent = llContent;
    this.tvContentInfo = tvContentInfo;
    this.tvContentTitle = tvContentTitle;
    this.tvMoreAttachments = tvMoreAttachments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params. The manual addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_feed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, and the first null breaks out of the block. If
    // tv_content_info and tv_more_attachments were both missing, the lookups for ll_content would
    // succeed, the break would happen at tv_content_info, and only that ID would appear in the
    // message.
    missingId: {
      id = R.id.iv_attachment;
      // Returns null when no descendant of the root has this ID, which sends control to the throw
      // below the block.
      ShapeableImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = ViewBindings.findChildViewById(rootView, id);
      if (llAttachments == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content_info;
      TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentInfo == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_more_attachments;
      TextView tvMoreAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAttachments == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewFeedItemBinding((LinearLayout) rootView, ivAttachment, llAttachments,
          llContent, tvContentInfo, tvContentTitle, tvMoreAttachments);
    }
    // The numeric ID is converted to its package:type/name form so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
