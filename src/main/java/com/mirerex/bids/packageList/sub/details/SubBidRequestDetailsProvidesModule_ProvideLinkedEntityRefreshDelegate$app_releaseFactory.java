/*
 * Builds a RelatedEntityRefreshDelegate by taking an EntityType and a
 * DynamicFieldFormRefreshDelegate from their providers and passing both to the module's INSTANCE
 * method. Unlike the stateless factories beside it, this one keeps two providers. Each create call
 * therefore builds a new factory, and each get() asks both providers afresh before the null check.
 */
package com.mirerex.bids.packageList.sub.details;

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
public final class SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory implements Factory<RelatedEntityRefreshDelegate> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> delegateProvider;

  public SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // The providers are read in argument order, entity type first. Whether either one returns a
    // shared or a new object depends on its binding, not on this class.
    return provideLinkedEntityRefreshDelegate$app_release(entityTypeProvider.get(), delegateProvider.get());
  }

  public static SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
    // the fields keep a single Provider type.
    return new SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    return new SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory(entityTypeProvider, delegateProvider);
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate$app_release(
      EntityType entityType, DynamicFieldFormRefreshDelegate delegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate$app_release(entityType, delegate));
  }
}
