/*
 * Supplies MoveExtendDataHolder instances by reading an RxSettingStore and a DisposableManager
 * from their providers and calling the constructor. The two create overloads differ only in
 * provider type, and the javax.inject one adapts its arguments with Providers.asDaggerProvider.
 * get() builds a new holder on every call, and each construction starts its own saved-type
 * subscription. This factory itself keeps no instance.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.database.RxSettingStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoveExtendDataHolder_Factory implements Factory<MoveExtendDataHolder> {
  /**
   * Raw Provider fields, so get() casts their values back to RxSettingStore and DisposableManager.
   */
  private final Provider settingStoreProvider;

  private final Provider disposableManagerProvider;

  public MoveExtendDataHolder_Factory(Provider<RxSettingStore> settingStoreProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.settingStoreProvider = settingStoreProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  public static MoveExtendDataHolder_Factory create(Provider<RxSettingStore> settingStoreProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new MoveExtendDataHolder_Factory(settingStoreProvider, disposableManagerProvider);
  }

  public static MoveExtendDataHolder_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new MoveExtendDataHolder_Factory(Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  /**
   * Builds a holder straight from given dependencies without providers; it has the same side
   * effect of subscribing to the saved motion type.
   */
  public static MoveExtendDataHolder newInstance(RxSettingStore settingStore,
      DisposableManager disposables) {
    return new MoveExtendDataHolder(settingStore, disposables);
  }

  @Override
  public MoveExtendDataHolder get() {
    // Asks both providers afresh on each call, so repeated calls yield distinct holders.
    return newInstance((RxSettingStore) settingStoreProvider.get(), (DisposableManager) disposableManagerProvider.get());
  }
}
