/*
 * Builds UpgradeHandler instances for dependency injection from four providers, one for each
 * constructor argument. get pulls a value from every provider on each call and passes them to
 * newInstance, so every call yields a new handler. The two create overloads accept either provider
 * type, and newInstance lets a caller supply the four arguments directly.
 */
package com.mirerex.btMobileApp;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpgradeHandler_Factory implements Factory<UpgradeHandler> {
  /**
   * Supplies the PackageInfo argument, which the handler's constructor accepts as nullable.
   */
  private final Provider<PackageInfo> packageInfoProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  public UpgradeHandler_Factory(Provider<PackageInfo> packageInfoProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<CacheDataSource> cacheDataSourceProvider) {
    this.packageInfoProvider = packageInfoProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  @Override
  public UpgradeHandler get() {
    // Nothing is cached here: each call asks all four providers again and constructs a fresh
    // UpgradeHandler from their current values.
    return newInstance(packageInfoProvider.get(), settingStoreProvider.get(), preferencesHelperProvider.get(), cacheDataSourceProvider.get());
  }

  public static UpgradeHandler_Factory create(
      javax.inject.Provider<PackageInfo> packageInfoProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, because the constructor
    // accepts only the dagger provider type.
    return new UpgradeHandler_Factory(Providers.asDaggerProvider(packageInfoProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(cacheDataSourceProvider));
  }

  public static UpgradeHandler_Factory create(Provider<PackageInfo> packageInfoProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<CacheDataSource> cacheDataSourceProvider) {
    return new UpgradeHandler_Factory(packageInfoProvider, settingStoreProvider, preferencesHelperProvider, cacheDataSourceProvider);
  }

  public static UpgradeHandler newInstance(@Nullable PackageInfo packageInfo,
      RxSettingStore settingStore, SharedPreferencesHelper preferencesHelper,
      CacheDataSource cacheDataSource) {
    // This can call the package-private UpgradeHandler constructor only because both classes share
    // a package.
    return new UpgradeHandler(packageInfo, settingStore, preferencesHelper, cacheDataSource);
  }
}
