/*
 * Builds the DynamicFieldDataHolder for the bid screen from a long id taken from a Long provider,
 * through BidDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder. Each get() asks the
 * provider for the id again.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> longProvider;
  
  public static BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(javax.inject.Provider<Long> longProvider)
  {
    return new BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(longProvider));
  }
  
  public static BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(Provider<Long> longProvider)
  {
    return new BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(longProvider);
  }
  
  @Override
  public DynamicFieldDataHolder get()
  {
    // Unboxes the provided Long before the module is reached. A null from the provider therefore
    // raises NullPointerException here.
    return provideDynamicFieldDataHolder(((Long)this.longProvider.get()).longValue());
  }
  
  public BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Provider<Long> longProvider)
  {
    this.longProvider = longProvider;
  }
  
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(long id)
  {
    // A null holder from the module is rejected with an exception, so callers receive either a
    // holder or a failure.
    return (DynamicFieldDataHolder)Preconditions.checkNotNullFromProvides(BidDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(id));
  }
}
