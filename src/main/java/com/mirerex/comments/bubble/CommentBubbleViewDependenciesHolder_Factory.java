/*
 * Creates CommentBubbleViewDependenciesHolder instances for Dagger from five providers. get()
 * resolves the string retriever, field data holder, date formatter and navigator at once, but
 * passes the CommentCountRequester provider itself. That lets the holder obtain requesters later,
 * and CommentBubbleView does so on every refresh. The create overloads differ only in adapting
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.comments.bubble;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentBubbleViewDependenciesHolder_Factory implements Factory<CommentBubbleViewDependenciesHolder> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Kept as a provider all the way into the holder. Unlike the other four fields, it is never
  // resolved in this class.
  private final Provider<CommentCountRequester> commentCountRequesterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  // Resolved once per holder in get(), so each holder carries a single navigator from the graph.
  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  public CommentBubbleViewDependenciesHolder_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  // Resolving commentsNavigatorProvider here means a navigator exists as soon as the holder does,
  // even if no bubble is ever clicked.
  @Override
  public CommentBubbleViewDependenciesHolder get() {
    return newInstance(stringRetrieverProvider.get(), commentCountRequesterProvider, dynamicFieldDataHolderProvider.get(), dateFormatHelperProvider.get(), commentsNavigatorProvider.get());
  }

  // Adapts javax.inject providers so the stored fields all have the dagger.internal type.
  public static CommentBubbleViewDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new CommentBubbleViewDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(commentCountRequesterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  // Takes dagger.internal providers unchanged.
  public static CommentBubbleViewDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new CommentBubbleViewDependenciesHolder_Factory(stringRetrieverProvider, commentCountRequesterProvider, dynamicFieldDataHolderProvider, dateFormatHelperProvider, commentsNavigatorProvider);
  }

  // The requester parameter is a javax.inject.Provider, and get() passes its dagger.internal
  // provider here directly.
  public static CommentBubbleViewDependenciesHolder newInstance(StringRetriever stringRetriever,
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      DynamicFieldDataHolder dynamicFieldDataHolder, DateFormatHelper dateFormatHelper,
      CommentsNavigator commentsNavigator) {
    return new CommentBubbleViewDependenciesHolder(stringRetriever, commentCountRequesterProvider, dynamicFieldDataHolder, dateFormatHelper, commentsNavigator);
  }
}
