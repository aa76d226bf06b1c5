/*
 * Creates SaveAndReleaseActionListener instances from four providers: the dynamic field data
 * holder, the package details presenter, the package save helper and the layout pusher. Either
 * create overload yields a factory, and the javax.inject one wraps each provider with
 * Providers.asDaggerProvider. get reads all four providers on each call and passes the values to
 * newInstance in the order of the listener constructor's parameters.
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
public final class SaveAndReleaseActionListener_Factory implements Factory<SaveAndReleaseActionListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

  private final Provider<PackageSaveHelper> packageSaveHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public SaveAndReleaseActionListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<PackageSaveHelper> packageSaveHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.packageSaveHelperProvider = packageSaveHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public SaveAndReleaseActionListener get() {
    // A new listener is built on each call. This factory keeps no instance itself, so any sharing
    // comes from the bindings behind the providers.
    return newInstance(dynamicFieldDataHolderProvider.get(), presenterProvider.get(), packageSaveHelperProvider.get(), layoutPusherProvider.get());
  }

  public static SaveAndReleaseActionListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      javax.inject.Provider<PackageSaveHelper> packageSaveHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SaveAndReleaseActionListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(packageSaveHelperProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static SaveAndReleaseActionListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<PackageSaveHelper> packageSaveHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    // Used when the caller already holds dagger.internal providers, so no wrapping is needed.
    return new SaveAndReleaseActionListener_Factory(dynamicFieldDataHolderProvider, presenterProvider, packageSaveHelperProvider, layoutPusherProvider);
  }

  /**
   * The presenter and save helper are typed as Object and cast inside, so a value of the wrong
   * type passes the signature and then fails with a ClassCastException at construction. The data
   * holder and pusher keep their real types.
   */
  public static SaveAndReleaseActionListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, Object presenter,
      Object packageSaveHelper, LayoutPusher layoutPusher) {
    return new SaveAndReleaseActionListener(dynamicFieldDataHolder, (BidPackageDetailsLayout.BidPackageDetailsPresenter) presenter, (PackageSaveHelper) packageSaveHelper, layoutPusher);
  }
}
