/*
 * Supplies UnreleaseActionListener instances from a LayoutPusher provider and a
 * DynamicFieldDataHolder provider. The javax.inject create overload wraps both with
 * Providers.asDaggerProvider, and the other stores them as given. Each get call reads both
 * providers and constructs a new listener through newInstance, which takes both dependencies with
 * their real types, so no casts are involved.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnreleaseActionListener_Factory implements Factory<UnreleaseActionListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public UnreleaseActionListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public UnreleaseActionListener get() {
    // Nothing is cached here, so repeated calls return distinct listeners unless the surrounding
    // binding adds scoping.
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  public static UnreleaseActionListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new UnreleaseActionListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static UnreleaseActionListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new UnreleaseActionListener_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Builds a listener directly from two values, bypassing the providers entirely.
   */
  public static UnreleaseActionListener newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new UnreleaseActionListener(layoutPusher, dynamicFieldDataHolder);
  }
}
