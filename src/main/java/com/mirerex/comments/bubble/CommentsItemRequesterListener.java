/*
 * Receives a retrieved comment count for one CommentsItem, stores it on the item, rewrites that
 * item's section header from string resources, and posts a refresh event for that single item on
 * the default EventBus.
 */
package com.mirerex.comments.bubble;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.strings.StringRetriever;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

final class CommentsItemRequesterListener implements CommentCountListener {
  private final CommentsItem commentsItem;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final StringRetriever stringRetriever;

  CommentsItemRequesterListener(
      CommentsItem commentsItem,
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder
  ) {
    this.commentsItem = commentsItem;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.stringRetriever = stringRetriever;
  }

  private void updateCommentHeader(int count) {
    // Without dynamic field data there is no header to change, so the header update is skipped;
    // the count is still stored and the refresh is still posted.
    if (dynamicFieldDataHolder.getDynamicFieldData() != null) {
      String commentsHeaderString;
      // Zero gets its own no-comments string; any other count, for example 3, goes through the
      // plural resource with 3 as the quantity.
      if (count == 0) {
        commentsHeaderString = stringRetriever.getString(R.string.no_comments);
      } else {
        commentsHeaderString = stringRetriever.getPluralString(R.plurals.format_comments, count);
      }

      dynamicFieldDataHolder.getDynamicFieldData().updateHeader(commentsHeaderString, commentsItem);
    }
  }

  @Override
  public void commentCountRetrieved(CommentCount commentCount) {
    // The count is stored before the refresh is posted so the refreshed view reads the new value.
    commentsItem.setCommentCount(commentCount);
    updateCommentHeader(commentCount.totalCount);

    EventBus.getDefault()
        .post(new DynamicFieldsRefreshEvent(Collections.singletonList(commentsItem)));
  }
}
