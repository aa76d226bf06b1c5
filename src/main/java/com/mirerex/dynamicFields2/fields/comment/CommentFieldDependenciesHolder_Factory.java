/*
 * Supplies CommentFieldDependenciesHolder instances for dependency injection. The holder gathers
 * the string retriever, comment count requester, form configuration, field update listener
 * manager, form delegate, date formatter and comments navigator that comment field views read.
 * get() resolves every provider except the comment count requester, which the holder receives as a
 * provider so a requester can be obtained per count request. The create overloads differ only in
 * whether they must wrap javax.inject providers, and newInstance is where the holder's constructor
 * is invoked.
 */
package com.mirerex.dynamicFields2.fields.comment;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class CommentFieldDependenciesHolder_Factory implements Factory<CommentFieldDependenciesHolder> {
  // Provider fields are set once and are not called until get().
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CommentCountRequester> commentCountRequesterProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  // Parameter order matches newInstance and the holder constructor, because get() forwards the
  // values by position.
  public CommentFieldDependenciesHolder_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  @Override
  public CommentFieldDependenciesHolder get() {
    // commentCountRequesterProvider is passed unresolved; CommentFieldView calls get() on it each
    // time it requests a count, so building the holder creates no requester. The remaining six
    // providers are resolved here.
    return newInstance(stringRetrieverProvider.get(), commentCountRequesterProvider, dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormDelegateProvider.get(), dateFormatHelperProvider.get(), commentsNavigatorProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static CommentFieldDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new CommentFieldDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(commentCountRequesterProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  // Stores Dagger providers as given.
  public static CommentFieldDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new CommentFieldDependenciesHolder_Factory(stringRetrieverProvider, commentCountRequesterProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormDelegateProvider, dateFormatHelperProvider, commentsNavigatorProvider);
  }

  // Constructs the holder from resolved values plus the requester provider. A change to the
  // holder's constructor must also be reflected in get() and in both create methods.
  public static CommentFieldDependenciesHolder newInstance(StringRetriever stringRetriever,
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormDelegate dynamicFieldFormDelegate, DateFormatHelper dateFormatHelper,
      CommentsNavigator commentsNavigator) {
    return new CommentFieldDependenciesHolder(stringRetriever, commentCountRequesterProvider, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormDelegate, dateFormatHelper, commentsNavigator);
  }
}
