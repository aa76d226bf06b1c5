/*
 * Supplies ProductionNetworkStatusHelper objects to Dagger, each built from an OfflineModeSyncer
 * and a DialogDisplayer. Nothing is asked of either provider until get() runs, so building this
 * factory does not request a syncer or any of its dependencies.
 */
package com.mirerex.networking;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductionNetworkStatusHelper_Factory implements Factory<ProductionNetworkStatusHelper> {
  /**
   * Position 1 of the helper's constructor arguments, read first in get().
   */
  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ProductionNetworkStatusHelper_Factory(Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.offlineModeSyncerProvider = offlineModeSyncerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  /**
   * Fetches the syncer first, then the displayer, and returns a new helper on each call.
   */
  @Override
  public ProductionNetworkStatusHelper get() {
    return newInstance(offlineModeSyncerProvider.get(), dialogDisplayerProvider.get());
  }

  /**
   * Wraps both javax.inject providers for Dagger; passing Dagger providers selects the overload
   * below, which stores them as is.
   */
  public static ProductionNetworkStatusHelper_Factory create(
      javax.inject.Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ProductionNetworkStatusHelper_Factory(Providers.asDaggerProvider(offlineModeSyncerProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static ProductionNetworkStatusHelper_Factory create(
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ProductionNetworkStatusHelper_Factory(offlineModeSyncerProvider, dialogDisplayerProvider);
  }

  /**
   * Builds a helper directly from the two instances, with no providers involved.
   */
  public static ProductionNetworkStatusHelper newInstance(OfflineModeSyncer offlineModeSyncer,
      DialogDisplayer dialogDisplayer) {
    return new ProductionNetworkStatusHelper(offlineModeSyncer, dialogDisplayer);
  }
}
