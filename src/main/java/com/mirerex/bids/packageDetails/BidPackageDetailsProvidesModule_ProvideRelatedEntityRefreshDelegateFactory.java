/*
 * Builds the RelatedEntityRefreshDelegate from an EntityType and the BidPackageDetailsPresenter,
 * passes both to the module's provideRelatedEntityRefreshDelegate and rejects a null result.
 * Because every get call asks the presenter provider for a value, that provider must be able to
 * supply a presenter at the moment get runs.
 */
package com.mirerex.bids.packageDetails;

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
public final class BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  private final Provider<EntityType> entityTypeProvider;

  /**
   * Typed as the presenter, while the static provide method below accepts Object and casts back to
   * the presenter type there.
   */
  private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

  public BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider) {
    return new BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider) {
    return new BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(entityTypeProvider, presenterProvider);
  }

  /**
   * The presenter arrives as Object and is cast to BidPackageDetailsPresenter before the module
   * call, so any other type throws ClassCastException. A null passes the cast and reaches the
   * module unchanged.
   */
  public static RelatedEntityRefreshDelegate provideRelatedEntityRefreshDelegate(
      EntityType entityType, Object presenter) {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideRelatedEntityRefreshDelegate(entityType, (BidPackageDetailsLayout.BidPackageDetailsPresenter) presenter));
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // Fetches the entity type first and then the presenter, following Java's left-to-right
    // argument order.
    return provideRelatedEntityRefreshDelegate(entityTypeProvider.get(), presenterProvider.get());
  }
}
