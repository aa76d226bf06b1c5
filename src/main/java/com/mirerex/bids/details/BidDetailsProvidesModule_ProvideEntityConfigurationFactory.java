/*
 * Derives the EntityConfiguration from the DynamicFieldDataHolder. get() first resolves the holder
 * through its provider, then passes it to
 * BidDetailsProvidesModule.INSTANCE.provideEntityConfiguration. The configuration thus depends on
 * the holder binding, which the factory above builds from a long id.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BidDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public BidDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Keeps the provider unevaluated; the holder is requested only when get() runs.
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  public static BidDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Wraps a javax.inject provider so the field keeps a single provider type.
    return new BidDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static BidDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new BidDetailsProvidesModule_ProvideEntityConfigurationFactory(dynamicFieldDataHolderProvider);
  }

  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(dynamicFieldDataHolderProvider.get());
  }

  public static EntityConfiguration provideEntityConfiguration(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    // Throws instead of returning null when the module yields no configuration.
    return (EntityConfiguration) Preconditions.checkNotNullFromProvides(BidDetailsProvidesModule.INSTANCE.provideEntityConfiguration(dynamicFieldDataHolder));
  }
}
