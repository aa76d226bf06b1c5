/*
 * Gives typed access to the view_state_comments layout: a LinearLayout root with a MaterialButton,
 * a nested LinearLayout and three text views for a comment's author, date and body. Both inflate
 * overloads end in bind, which resolves all five children in a fixed order: button, container,
 * author, date, text. The first one not found stops the sequence, and its resource name goes into
 * a NullPointerException. So no binding exists with a null field.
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
import com.google.android.material.button.MaterialButton;

public final class ViewStateCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewComments;

  /**
   * The tv_comment child is held as a LinearLayout container, not as a TextView.
   */
  @NonNull
  public final LinearLayout tvComment;

  @NonNull
  public final TextView tvCommentAuthor;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvCommentText;

  private ViewStateCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewComments, @NonNull LinearLayout tvComment,
      @NonNull TextView tvCommentAuthor, @NonNull TextView tvCommentDate,
      @NonNull TextView tvCommentText) {
    this.rootView = rootView;
    this.btnViewComments = btnViewComments;
    this.tvComment = tvComment;
    this.tvCommentAuthor = tvCommentAuthor;
    this.tvCommentDate = tvCommentDate;
    this.tvCommentText = tvCommentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false and then calling addView makes the returned root the comments layout
    // rather than the parent. If attachToParent is true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_state_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateCommentsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.btn_view_comments;
      MaterialButton btnViewComments = ViewBindings.findChildViewById(rootView, id);
      if (btnViewComments == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      // The generic result is checked against LinearLayout at this assignment. A different view
      // class under this ID fails with ClassCastException rather than with the missing-ID message.
      LinearLayout tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_author;
      TextView tvCommentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentAuthor == null) {
        break missingId;
      }

      id = R.id.tv_comment_date;
      TextView tvCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = R.id.tv_comment_text;
      TextView tvCommentText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout for the cast.
      return new ViewStateCommentsBinding((LinearLayout) rootView, btnViewComments, tvComment,
          tvCommentAuthor, tvCommentDate, tvCommentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
