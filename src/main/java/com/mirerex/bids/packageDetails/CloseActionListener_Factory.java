/*
 * Builds CloseActionListener instances for dependency injection from three providers, one per
 * constructor argument in the same order. The create overloads take either javax.inject providers,
 * which they adapt, or dagger.internal providers as they are. get resolves all three providers on
 * every call and passes the values to newInstance, which can also build a listener directly.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseActionListener_Factory implements Factory<CloseActionListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PackageSaveHelper> saveHelperProvider;

  public CloseActionListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PackageSaveHelper> saveHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.saveHelperProvider = saveHelperProvider;
  }

  @Override
  public CloseActionListener get() {
    // A new listener is built on every call, so its actionId starts at 0 each time until
    // setActionId is called on that instance.
    return newInstance(layoutPusherProvider.get(), dataHolderProvider.get(), saveHelperProvider.get());
  }

  public static CloseActionListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PackageSaveHelper> saveHelperProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so that both overloads
    // store the same provider type.
    return new CloseActionListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(saveHelperProvider));
  }

  public static CloseActionListener_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PackageSaveHelper> saveHelperProvider) {
    return new CloseActionListener_Factory(layoutPusherProvider, dataHolderProvider, saveHelperProvider);
  }

  // The save helper parameter is typed Object and cast to PackageSaveHelper, so a value of any
  // other type throws ClassCastException.
  public static CloseActionListener newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dataHolder, Object saveHelper) {
    return new CloseActionListener(layoutPusher, dataHolder, (PackageSaveHelper) saveHelper);
  }
}
