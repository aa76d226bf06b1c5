/*
 * Builds an EntityConfiguration from two other bindings, an EntityType and a
 * DynamicFieldDataHolder, by passing both to the module's provideEntityConfiguration. The factory
 * holds only the two providers and caches no result. Each get call asks both providers for a fresh
 * value, so any work they do is repeated on every call unless they cache it themselves.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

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
public final class BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider and keeps the parameter
   * order: entity type first, then data holder.
   */
  public static BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Passes the arguments to the module in the order received and throws NullPointerException
   * through checkNotNullFromProvides if the module returns null.
   */
  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, dynamicFieldDataHolder));
  }

  /**
   * Java evaluates arguments left to right, so the entity type is fetched before the data holder.
   * If that first get throws, the data holder provider is never called.
   */
  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(entityTypeProvider.get(), dynamicFieldDataHolderProvider.get());
  }
}
