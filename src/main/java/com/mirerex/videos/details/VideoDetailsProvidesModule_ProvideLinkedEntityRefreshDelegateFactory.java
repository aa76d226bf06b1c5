/*
 * Supplies a RelatedEntityRefreshDelegate to the Dagger graph. Each get() pulls an EntityType and
 * a DynamicFieldFormRefreshDelegate from the two stored providers and passes them to
 * VideoDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate. The two create overloads
 * accept either javax.inject or Dagger providers. The static method can also be called directly
 * with values that are already resolved.
 */
package com.mirerex.videos.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.entity.EntityType;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  /**
   * Resolved again on every get(), never held as a value.
   */
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> delegateProvider;

  public VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // Nothing is cached here, so every call queries both providers again and runs the module
    // method again.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), delegateProvider.get());
  }

  public static VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the fields keep a
    // single provider type whichever overload is used.
    return new VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    return new VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, delegateProvider);
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate delegate) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of letting the null reach the caller.
    return Preconditions.checkNotNullFromProvides(VideoDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, delegate));
  }
}
