/*
 * Builds the comment section for a screen's dynamic fields. If the entity is not being added and
 * no web screen is in the back stack, the constructor creates a CommentsItem and immediately
 * requests its count; otherwise commentsItem stays null. section() later turns the item's current
 * count into button text and wraps the item in a single-element SectionParser.
 */
package com.mirerex.comments.bubble;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.ui.WebScreenLayout;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The count request is made in the constructor, so it runs once per instance, not once per
 * section() call.
 */
@SingleInScreen
public final class CommentSectionHelper {

  private final Provider<CommentCountRequester> commentCountRequesterProvider;
  private final EntityConfiguration entityConfiguration;
  private final StringRetriever stringRetriever;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;

  private final CommentsItem commentsItem;

  @Inject
  CommentSectionHelper(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      EntityConfiguration entityConfiguration,
      LayoutPusher layoutPusher,
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      CommentBubbleViewDependenciesHolder commentBubbleViewDependenciesHolder
  ) {
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.entityConfiguration = entityConfiguration;
    this.stringRetriever = stringRetriever;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;

    if (!entityConfiguration.isAdding()) {
      // No comment section when a web screen is in the back stack
      if (!layoutPusher.containsLayout(WebScreenLayout.class)) {
        this.commentsItem =
            new CommentsItem(entityConfiguration, commentBubbleViewDependenciesHolder);
        requestCommentCount();
      } else {
        this.commentsItem = null;
      }
    } else {
      this.commentsItem = null;
    }
  }

  /**
   * Needs a non-null commentsItem; only the branch that has just created it calls this method.
   */
  private void requestCommentCount() {
    commentCountRequesterProvider.get().start(
        new CommentsItemRequesterListener(
            commentsItem,
            stringRetriever,
            dynamicFieldDataHolder
        ),
        entityConfiguration
    );
  }

  /**
   * Button text examples: a null item, a null count or a totalCount of 0 gives the no_comments
   * string, while a totalCount of 4 gives the format_comments plural for 4. A null commentsItem is
   * still wrapped in the NativeItemParser.
   */
  public SectionParser section() {
    if (commentsItem != null) {
      commentsItem.setCommentId(dynamicFieldDataHolder.getJobId());
    }

    String buttonText;
    if (commentsItem == null ||
        commentsItem.getCommentCount() == null ||
        commentsItem.getCommentCount().totalCount == 0) {
      buttonText = stringRetriever.getString(R.string.no_comments);
    } else {
      buttonText = stringRetriever.getPluralString(R.plurals.format_comments,
          commentsItem.getCommentCount().totalCount);
    }

    return new SectionParser(buttonText,
        Collections.singletonList(new NativeItemParser<>(commentsItem)));
  }

  /**
   * Sets the analytics prefix before delegating, so the item the section wraps already carries it.
   */
  public SectionParser section(String analyticsPrefix) {
    if (commentsItem != null) {
      commentsItem.setAnalyticsPrefix(analyticsPrefix);
    }

    return this.section();
  }
}
