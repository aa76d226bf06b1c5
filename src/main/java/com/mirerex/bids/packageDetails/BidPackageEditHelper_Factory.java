/*
 * Builds BidPackageEditHelper instances for dependency injection from four providers, one for each
 * constructor argument in the same order. The create overloads either adapt javax.inject providers
 * or take dagger.internal ones as they are. get resolves every provider again on each call and
 * hands the values to newInstance, which can also build a helper directly from values already at
 * hand.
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

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BidPackageEditHelper_Factory implements Factory<BidPackageEditHelper> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<List<String>> editableKeysProvider;

  private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public BidPackageEditHelper_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<List<String>> editableKeysProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.editableKeysProvider = editableKeysProvider;
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public BidPackageEditHelper get() {
    // Each call constructs a new helper from freshly resolved dependencies; this class keeps no
    // instance, so any single-per-screen reuse has to come from the surrounding component.
    return newInstance(dataHolderProvider.get(), editableKeysProvider.get(), presenterProvider.get(), layoutPusherProvider.get());
  }

  public static BidPackageEditHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<List<String>> editableKeysProvider,
      javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that both overloads
    // end up building the factory from the same provider type.
    return new BidPackageEditHelper_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(editableKeysProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static BidPackageEditHelper_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<List<String>> editableKeysProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new BidPackageEditHelper_Factory(dataHolderProvider, editableKeysProvider, presenterProvider, layoutPusherProvider);
  }

  // The presenter parameter is typed Object and cast inside, so passing anything other than a
  // BidPackageDetailsPresenter fails with ClassCastException at the cast.
  public static BidPackageEditHelper newInstance(DynamicFieldDataHolder dataHolder,
      List<String> editableKeys, Object presenter, LayoutPusher layoutPusher) {
    return new BidPackageEditHelper(dataHolder, editableKeys, (BidPackageDetailsLayout.BidPackageDetailsPresenter) presenter, layoutPusher);
  }
}
