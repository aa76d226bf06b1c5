/*
 * Builds CookieSynchronizer from four providers. The session manager is wrapped as a Lazy, while
 * the other three are resolved immediately on each get(). Callers use either create overload, then
 * call get(); newInstance takes values that were already resolved.
 */
package com.mirerex.webPage;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata records the singleton scope, but this class does not cache: each get()
 * constructs a new CookieSynchronizer.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CookieSynchronizer_Factory implements Factory<CookieSynchronizer> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public CookieSynchronizer_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CookieSynchronizer get() {
    // DoubleCheck.lazy defers the session manager lookup until the first Lazy.get(), then reuses
    // that value for this synchronizer. The other three are fetched right now.
    return newInstance(DoubleCheck.lazy(sessionManagerProvider), apiPathHelperProvider.get(), settingStoreProvider.get(), preferencesHelperProvider.get());
  }

  public static CookieSynchronizer_Factory create(
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    // Adapts javax.inject providers to Dagger's Provider type. The result is the same as the
    // overload below.
    return new CookieSynchronizer_Factory(Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static CookieSynchronizer_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new CookieSynchronizer_Factory(sessionManagerProvider, apiPathHelperProvider, settingStoreProvider, preferencesHelperProvider);
  }

  /**
   * Direct construction; the Lazy is passed through unchanged, so the caller chooses when the
   * session manager is resolved.
   */
  public static CookieSynchronizer newInstance(Lazy<SessionManager> sessionManager,
      BtApiPathHelper apiPathHelper, RxSettingStore settingStore,
      SharedPreferencesHelper preferencesHelper) {
    return new CookieSynchronizer(sessionManager, apiPathHelper, settingStore, preferencesHelper);
  }
}
