/*
 * Dynamic-field item that places a comment bubble in a form. It holds the comment count, comment
 * ID and analytics prefix that its CommentBubbleView reads, offers no JSON value, and never counts
 * as filled out. Whenever the form updates either the editable or the read-only view, the item
 * passes itself to the bubble view, so a count or ID set before a refresh is what the bubble then
 * shows.
 */
package com.mirerex.comments.bubble;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.entity.EntityConfiguration;

public final class CommentsItem extends NoFilterItem<CommentBubbleView, CommentBubbleView, CommentsItem> {
  private final EntityConfiguration entityConfiguration;
  private final CommentBubbleViewDependenciesHolder dependenciesHolder;
  /**
   * Null until a count is set through setCommentCount.
   */
  @Nullable
  private CommentCount commentCount;
  @Nullable
  private Long commentId;

  /**
   * Starts as an empty string rather than null, so getAnalyticsPrefix returns a string even if
   * setAnalyticsPrefix is never called.
   */
  private String analyticsPrefix;

  CommentsItem(EntityConfiguration entityConfiguration, CommentBubbleViewDependenciesHolder dependenciesHolder) {
    analyticsPrefix = "";
    setJsonKey("comments");
    this.entityConfiguration = entityConfiguration;
    this.dependenciesHolder = dependenciesHolder;
  }

  @Override
  public boolean isFilledOut() {
    return false;
  }

  @Override
  public Object getDynamicFieldsJsonValue() {
    return null;
  }

  /**
   * Returns false while getDynamicFieldsJsonValue returns null, so the item offers no value for
   * its "comments" key.
   */
  @Override
  public boolean serializeJson() {
    return false;
  }

  @NonNull
  @Override
  public ItemViewWrapper<CommentBubbleView> createView(TextView textView, ViewGroup viewGroup) {
    return new ItemViewWrapper<>(new CommentBubbleView(viewGroup.getContext(), dependenciesHolder));
  }

  @NonNull
  @Override
  public ItemViewWrapper<CommentBubbleView> createReadOnlyView(ViewGroup viewGroup) {
    // Built the same way as the editable view, so both modes show the same kind of bubble.
    return new ItemViewWrapper<>(new CommentBubbleView(viewGroup.getContext(), dependenciesHolder));
  }

  @Nullable
  CommentCount getCommentCount() {
    return commentCount;
  }

  @Nullable
  EntityConfiguration getEntityConfiguration() {
    return entityConfiguration;
  }

  @Nullable
  Long getCommentId() {
    return commentId;
  }

  /**
   * Stores null instead of a missing or non-positive comment ID.
   * @param commentId the comment ID to set
   */
  void setCommentId(@Nullable Long commentId) {
    // For example, 42 is kept, while 0 and -7 both become null, just as a null argument does.
    if (commentId == null || commentId <= 0) {
      this.commentId = null;
    } else {
      this.commentId = commentId;
    }
  }

  String getAnalyticsPrefix() {
    return analyticsPrefix;
  }

  void setAnalyticsPrefix(String analyticsPrefix) {
    this.analyticsPrefix = analyticsPrefix;
  }

  public void setCommentCount(@Nullable CommentCount commentCount) {
    this.commentCount = commentCount;
  }

  @Override
  public void updateReadOnlyView(@NonNull ItemViewWrapper<CommentBubbleView> wrapper) {
    updateView(wrapper);
  }

  @Override
  public void updateView(@NonNull ItemViewWrapper<CommentBubbleView> wrapper) {
    // The superclass update runs first; then the bubble gets this item so it can read the current
    // count, ID and prefix.
    super.updateView(wrapper);
    CommentBubbleView commentBubbleView = wrapper.getEditableView();
    commentBubbleView.setCommentsItem(this);
  }
}
