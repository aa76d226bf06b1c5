/*
 * Supplies BillVarianceHelper instances for Dagger by taking a StringRetriever, a LayoutPusher and
 * a BillVarianceLogicHelper from their providers on each get call and passing them to the helper's
 * constructor. The static create overloads build the factory from either javax.inject or Dagger
 * providers. newInstance lets callers construct the helper directly from dependencies they already
 * hold.
 */
package com.mirerex.purchaseOrders.billDetails.variance;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BillVarianceHelper_Factory implements Factory<BillVarianceHelper> {
  // Each provider is queried once per get call, so whether repeated calls share an object depends
  // on the binding behind the provider and not on this factory.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<BillVarianceLogicHelper> logicHelperProvider;

  public BillVarianceHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BillVarianceLogicHelper> logicHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.logicHelperProvider = logicHelperProvider;
  }

  @Override
  public BillVarianceHelper get() {
    // Dependencies are resolved in constructor-argument order: strings, then layout pusher, then
    // logic helper. A new BillVarianceHelper is returned on every call.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), logicHelperProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory only ever
  // stores Dagger Provider types.
  public static BillVarianceHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BillVarianceLogicHelper> logicHelperProvider) {
    return new BillVarianceHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(logicHelperProvider));
  }

  public static BillVarianceHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<BillVarianceLogicHelper> logicHelperProvider) {
    return new BillVarianceHelper_Factory(stringRetrieverProvider, layoutPusherProvider, logicHelperProvider);
  }

  public static BillVarianceHelper newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, BillVarianceLogicHelper logicHelper) {
    return new BillVarianceHelper(stringRetriever, layoutPusher, logicHelper);
  }
}
