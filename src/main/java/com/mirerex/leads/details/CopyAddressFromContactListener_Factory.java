/*
 * Builds CopyAddressFromContactListener objects for Dagger, handing each new listener the
 * DynamicFieldDataHolder that the stored provider returns at the moment get() runs.
 */
package com.mirerex.leads.details;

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
public final class CopyAddressFromContactListener_Factory implements Factory<CopyAddressFromContactListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public CopyAddressFromContactListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public CopyAddressFromContactListener get() {
    // Each call asks the provider again and builds a new listener; the factory keeps no listener
    // of its own.
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static CopyAddressFromContactListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads produce the same factory type.
    return new CopyAddressFromContactListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static CopyAddressFromContactListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new CopyAddressFromContactListener_Factory(dynamicFieldDataHolderProvider);
  }

  public static CopyAddressFromContactListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    // Builds a listener straight from a holder already in hand, with no provider involved.
    return new CopyAddressFromContactListener(dynamicFieldDataHolder);
  }
}
