/*
 * Dagger factory that builds a BidEditHelper from a DynamicFieldDataHolder and a
 * BidDetailsPresenter. Each call to get pulls a value from both providers and passes them to
 * newInstance, so whether helpers share a holder or presenter depends on how those providers are
 * scoped, not on this class.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
    "KotlinInternalInJava"
})
public final class BidEditHelper_Factory implements Factory<BidEditHelper> {
  // Providers are held rather than values, so each dependency is resolved only when get runs.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider;

  public BidEditHelper_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BidEditHelper get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), presenterProvider.get());
  }

  public static BidEditHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider) {
    // Wraps the javax.inject providers in Dagger's own Provider type, so both create overloads
    // reach the same constructor.
    return new BidEditHelper_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static BidEditHelper_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider) {
    return new BidEditHelper_Factory(dynamicFieldDataHolderProvider, presenterProvider);
  }

  // The presenter arrives as Object and is cast here, so an argument of any other type fails with
  // ClassCastException when the helper is built.
  public static BidEditHelper newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      Object presenter) {
    return new BidEditHelper(dynamicFieldDataHolder, (BidDetailsLayout.BidDetailsPresenter) presenter);
  }
}
