/*
 * Wraps a comment feed item, a LinearLayout root around a ConstraintLayout that holds a thumbnail
 * image, a comment title and the comment text. inflate builds the layout and calls bind, which
 * finds four children by ID in a fixed order and stops at the first that is absent. On success
 * every field refers to a found view, and on failure the exception names the absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewFeedItemCommentBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is the inner content container, a child of the root and not the root itself.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTitle;

  private ViewFeedItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivThumbnail,
      @NonNull TextView tvComment, @NonNull TextView tvCommentTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivThumbnail = ivThumbnail;
    this.tvComment = tvComment;
    this.tvCommentTitle = tvCommentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params, with attachToRoot false. The addView below
    // runs on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.view_feed_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedItemCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cl_content, iv_thumbnail, tv_comment, tv_comment_title. With cl_content
    // found and iv_thumbnail missing, the block exits at the second lookup, and the message names
    // iv_thumbnail.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_title;
      TextView tvCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewFeedItemCommentBinding((LinearLayout) rootView, clContent, ivThumbnail,
          tvComment, tvCommentTitle);
    }
    // getResourceName turns the stored ID into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
