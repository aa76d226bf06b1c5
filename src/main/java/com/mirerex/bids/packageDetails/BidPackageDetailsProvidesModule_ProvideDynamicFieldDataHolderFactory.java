/*
 * Builds a DynamicFieldDataHolder for one id by passing the value from its Long provider to the
 * module's provideDynamicFieldDataHolder and rejecting a null result. Nothing is cached, so each
 * get call reaches the module again.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> idProvider;

  public BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<Long> idProvider) {
    this.idProvider = idProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type before storing it.
   */
  public static BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<Long> idProvider) {
    return new BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(idProvider));
  }

  public static BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<Long> idProvider) {
    return new BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(idProvider);
  }

  /**
   * Takes a primitive long, so get unboxes the provider's Long first; a null Long throws
   * NullPointerException at that unboxing, before the module is reached.
   */
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(long id) {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(id));
  }

  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(idProvider.get());
  }
}
