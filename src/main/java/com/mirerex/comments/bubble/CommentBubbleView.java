/*
 * Shows a comment summary for one entity (the last commenter's name, the date and a user-type
 * colour) or an add button, and refreshes it when comment events arrive. setCommentsItem chooses
 * what is visible from the item's CommentCount, and both controls open the comment thread through
 * the holder's navigator. While attached, the view listens on the default EventBus, and each
 * relevant event asks a CommentCountRequester for a new count. setCommentsItem must run before any
 * click or event, since both paths read commentsItem.
 */
package com.mirerex.comments.bubble;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.DynamicFieldCommentBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewColorHelper;
import com.mirerex.core.events.CommentPostedEvent;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CommentBubbleView extends LinearLayout {

  private final StringRetriever stringRetriever;
  private final Provider<CommentCountRequester> commentCountRequesterProvider;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final DateFormatHelper dateFormatHelper;
  private final DynamicFieldCommentBinding binding;

  private CommentsItem commentsItem;

  @Subscribe
  public void onEvent(CommentPostedEvent event) {
    refreshCommentCount();
  }

  /**
   * SavedEvent and DeletedEvent carry an entity type, and only COMMENT events trigger a refresh.
   */
  @Subscribe
  public void onEvent(SavedEvent event) {
    if(event.getEntityType() == EventEntityType.COMMENT) {
      refreshCommentCount();
    }
  }

  @Subscribe
  public void onEvent(DeletedEvent event) {
    if(event.getEntityType() == EventEntityType.COMMENT) {
      refreshCommentCount();
    }
  }

  /**
   * One listener serves both the existing-comment row and the add button, so both open the same
   * thread.
   */
  CommentBubbleView(Context context, CommentBubbleViewDependenciesHolder holder) {
    super(context);

    setOrientation(LinearLayout.VERTICAL);

    stringRetriever = holder.getStringRetriever();
    commentCountRequesterProvider = holder.getCommentCountRequesterProvider();
    dynamicFieldDataHolder = holder.getDynamicFieldDataHolder();
    dateFormatHelper = holder.getDateFormatHelper();

    binding = DynamicFieldCommentBinding.inflate(LayoutInflater.from(context), this);

    OnClickListener onClickListener = (View v) -> onViewCommentsClicked(holder, v);

    binding.llCommentExists.setOnClickListener(onClickListener);
    binding.btnAdd.setOnClickListener(onClickListener);
  }

  /**
   * Opens the thread at the item's entity type, id and comment id. This view always passes false
   * as the last argument.
   */
  private void onViewCommentsClicked(CommentBubbleViewDependenciesHolder holder, View v) {
    AnalyticsTracker.trackEvent(commentsItem.getAnalyticsPrefix(), "ViewComments");
    holder.getCommentsNavigator().navigateToCommentThread(
        commentsItem.getEntityConfiguration().type,
        commentsItem.getEntityConfiguration().id,
        commentsItem.getCommentId(),
        false
    );
  }

  /**
   * Gets a requester from the provider on each refresh. The result goes to a
   * CommentsItemRequesterListener built around the current commentsItem, not back to this view.
   */
  private void refreshCommentCount() {
    commentCountRequesterProvider.get().start(
        new CommentsItemRequesterListener(
            commentsItem,
            stringRetriever,
            dynamicFieldDataHolder
        ),
        commentsItem.getEntityConfiguration()
    );
  }

  /**
   * Registering on attach and unregistering on detach keeps events away from a detached view.
   * EventBus holds a registered subscriber until it is unregistered, so the two hooks must stay
   * matched.
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Hides the view when the count is missing, or when adding is not allowed and totalCount is 0.
   * With canAdd=true and totalCount=0 only the add button shows; with totalCount=3 only the
   * existing-comment row shows. showInView mirrors the visibility chosen.
   */
  public void setCommentsItem(CommentsItem commentsItem) {
    this.commentsItem = commentsItem;
    CommentCount count = commentsItem.getCommentCount();
    if (count == null || !(count.canAdd || count.totalCount != 0)) {
      commentsItem.setShowInView(false);
      this.setVisibility(View.GONE);
      return;
    }

    this.setVisibility(View.VISIBLE);
    commentsItem.setShowInView(true);

    ViewColorHelper.setColorViewColor(
        binding.color,
        ContextCompat.getColor(getContext(), count.lastUserType.colorIndicatorResId),
        binding.color.getWidth(),
        binding.color.getHeight()
    );
    binding.llCommentExists.setVisibility(count.totalCount > 0 ? VISIBLE : GONE);
    binding.btnAdd.setVisibility(count.canAdd && count.totalCount == 0 ? VISIBLE : GONE);

    binding.tvName.setText(count.lastAddedByName);
    binding.tvDate.setText(count.getLastCommentedOnDate(dateFormatHelper));
  }
}
