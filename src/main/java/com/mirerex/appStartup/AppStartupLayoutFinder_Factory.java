/*
 * Dagger-generated factory that builds AppStartupLayoutFinder from a LoginTypeHolder provider and
 * an RxSettingStore provider. get asks both providers for a value and passes them to newInstance.
 * The two create overloads differ only in provider type: javax.inject providers are first wrapped
 * with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup;

import com.mirerex.database.RxSettingStore;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppStartupLayoutFinder_Factory implements Factory<AppStartupLayoutFinder> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AppStartupLayoutFinder_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AppStartupLayoutFinder get() {
    // Queries both providers on each call; whether repeated calls share the same holder and store
    // depends on how those providers are scoped.
    return newInstance(loginTypeHolderProvider.get(), settingStoreProvider.get());
  }

  public static AppStartupLayoutFinder_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AppStartupLayoutFinder_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static AppStartupLayoutFinder_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AppStartupLayoutFinder_Factory(loginTypeHolderProvider, settingStoreProvider);
  }

  /**
   * Public static route to the package-private constructor, so code outside the package can still
   * build the finder.
   */
  public static AppStartupLayoutFinder newInstance(LoginTypeHolder loginTypeHolder,
      RxSettingStore settingStore) {
    return new AppStartupLayoutFinder(loginTypeHolder, settingStore);
  }
}
