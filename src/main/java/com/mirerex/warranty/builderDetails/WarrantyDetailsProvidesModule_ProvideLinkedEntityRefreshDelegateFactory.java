/*
 * Provides the RelatedEntityRefreshDelegate by reading an EntityType and a
 * DynamicFieldFormRefreshDelegate from their providers and passing both to
 * WarrantyDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate. get() reads both
 * providers again on each call, and the static method can be called directly when both arguments
 * are already at hand.
 */
package com.mirerex.warranty.builderDetails;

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
public final class WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // The entity type is fetched before the refresh delegate, and both are passed straight through
    // with no checks here.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), refreshDelegateProvider.get());
  }

  /**
   * This overload wraps the javax.inject providers with Providers.asDaggerProvider, so the
   * constructor only ever sees dagger.internal providers.
   */
  public static WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  /**
   * This overload takes dagger.internal providers and stores them unchanged.
   */
  public static WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, refreshDelegateProvider);
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate refreshDelegate) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // the provided delegate is never null.
    return Preconditions.checkNotNullFromProvides(WarrantyDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, refreshDelegate));
  }
}
