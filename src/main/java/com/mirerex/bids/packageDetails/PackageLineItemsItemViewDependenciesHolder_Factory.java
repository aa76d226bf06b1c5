/*
 * A Dagger factory that builds PackageLineItemsItemViewDependenciesHolder from three providers:
 * layout pusher, dynamic-field data holder and drag helper. Each get call asks every provider for
 * a value and builds a new holder, with no caching here. The two create overloads take either
 * javax.inject or Dagger providers, wrapping the former with Providers.asDaggerProvider, and
 * newInstance builds a holder directly from plain values.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.touch.lineItems.DragEventHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageLineItemsItemViewDependenciesHolder_Factory implements Factory<PackageLineItemsItemViewDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DragEventHelper> dragEventHelperProvider;

  public PackageLineItemsItemViewDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DragEventHelper> dragEventHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dragEventHelperProvider = dragEventHelperProvider;
  }

  @Override
  public PackageLineItemsItemViewDependenciesHolder get() {
    // Providers are asked in constructor order: layout pusher, data holder, drag helper.
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider.get(), dragEventHelperProvider.get());
  }

  public static PackageLineItemsItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DragEventHelper> dragEventHelperProvider) {
    // Wraps each javax.inject provider so the factory only ever stores Dagger providers.
    return new PackageLineItemsItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dragEventHelperProvider));
  }

  public static PackageLineItemsItemViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DragEventHelper> dragEventHelperProvider) {
    return new PackageLineItemsItemViewDependenciesHolder_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider, dragEventHelperProvider);
  }

  public static PackageLineItemsItemViewDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dynamicFieldDataHolder, DragEventHelper dragEventHelper) {
    // Builds a holder from given values without going through any provider.
    return new PackageLineItemsItemViewDependenciesHolder(layoutPusher, dynamicFieldDataHolder, dragEventHelper);
  }
}
