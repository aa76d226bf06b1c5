/*
 * Builds CookieSynchronizer instances for Dagger from four providers stored at construction. get()
 * resolves the path helper, setting store and preferences helper right away. It wraps the session
 * manager provider in a memoizing lazy handle, so the SessionManager is obtained only when the
 * synchronizer first asks for it during a logout check.
 */
package com.mirerex.browser;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class CookieSynchronizer_Factory implements Factory<CookieSynchronizer> {
  // Never called directly in get(); DoubleCheck.lazy defers it until the synchronizer needs a
  // SessionManager.
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public CookieSynchronizer_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CookieSynchronizer get() {
    // Each call builds a new synchronizer and a new Lazy wrapper, so the memoized SessionManager
    // is reused only within that one instance.
    return newInstance(DoubleCheck.lazy(sessionManagerProvider), apiPathHelperProvider.get(), settingStoreProvider.get(), preferencesHelperProvider.get());
  }

  // Only stores the providers; none of them is called until get() runs.
  public static CookieSynchronizer_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new CookieSynchronizer_Factory(sessionManagerProvider, apiPathHelperProvider, settingStoreProvider, preferencesHelperProvider);
  }

  // Bypasses the providers for callers that already hold the dependencies, including a ready Lazy
  // handle.
  public static CookieSynchronizer newInstance(Lazy<SessionManager> sessionManager,
      BtApiPathHelper apiPathHelper, RxSettingStore settingStore,
      SharedPreferencesHelper preferencesHelper) {
    return new CookieSynchronizer(sessionManager, apiPathHelper, settingStore, preferencesHelper);
  }
}
