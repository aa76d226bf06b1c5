/*
 * Builds CommentSectionHelper instances for Dagger from six providers, one for each constructor
 * argument. Either create overload stores the providers, wrapping them first if needed, and each
 * get() call resolves five of them. It hands those five values, together with the comment-count
 * requester provider itself, to newInstance, which calls the CommentSectionHelper constructor.
 * Nothing is cached here, so every get() returns a new helper.
 */
package com.mirerex.comments.bubble;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class CommentSectionHelper_Factory implements Factory<CommentSectionHelper> {
  /**
   * Passed on unresolved by get(), so the helper receives the provider itself rather than one
   * CommentCountRequester and decides on its own when to obtain one.
   */
  private final Provider<CommentCountRequester> commentCountRequesterProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CommentBubbleViewDependenciesHolder> dependenciesHolderProvider;

  /**
   * Overload for callers holding javax.inject providers: each one is wrapped with
   * Providers.asDaggerProvider so the fields hold the dagger.internal.Provider type.
   */
  @SuppressWarnings("unchecked")
  public static CommentSectionHelper_Factory create(
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CommentBubbleViewDependenciesHolder> dependenciesHolderProvider) {
    return new CommentSectionHelper_Factory(Providers.asDaggerProvider(commentCountRequesterProvider), Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  /**
   * Overload for providers that already have the dagger.internal type; they are stored without
   * wrapping.
   */
  public static CommentSectionHelper_Factory create(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CommentBubbleViewDependenciesHolder> dependenciesHolderProvider) {
    return new CommentSectionHelper_Factory(commentCountRequesterProvider, entityConfigurationProvider, layoutPusherProvider, stringRetrieverProvider, dynamicFieldDataHolderProvider, dependenciesHolderProvider);
  }

  @Override
  public CommentSectionHelper get() {
    // Five dependencies are resolved once per call; the comment-count requester provider is handed
    // over as is, so get() never calls it.
    return newInstance(commentCountRequesterProvider, entityConfigurationProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), dependenciesHolderProvider.get());
  }

  public CommentSectionHelper_Factory(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CommentBubbleViewDependenciesHolder> dependenciesHolderProvider) {
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  /**
   * Takes resolved values except the requester, which stays a javax.inject.Provider; get() can
   * pass its dagger provider field here because that type is accepted where a
   * javax.inject.Provider is expected.
   */
  public static CommentSectionHelper newInstance(
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      EntityConfiguration entityConfiguration, LayoutPusher layoutPusher,
      StringRetriever stringRetriever, DynamicFieldDataHolder dynamicFieldDataHolder,
      CommentBubbleViewDependenciesHolder dependenciesHolder) {
    return new CommentSectionHelper(commentCountRequesterProvider, entityConfiguration, layoutPusher, stringRetriever, dynamicFieldDataHolder, dependenciesHolder);
  }
}
