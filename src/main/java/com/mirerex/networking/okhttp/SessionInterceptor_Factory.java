/*
 * Dagger factory for SessionInterceptor: it holds one provider per constructor argument and, on
 * get(), pulls a value from each and passes them to the package-private constructor through
 * newInstance. Although SessionInterceptor is annotated @Singleton, get() here builds a new
 * instance on every call and keeps nothing. The two create overloads differ only in whether
 * javax.inject providers must first be adapted.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.BtApiPathHelper;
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
public final class SessionInterceptor_Factory implements Factory<SessionInterceptor> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public SessionInterceptor_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SessionInterceptor get() {
    // Argument order must match the constructor: login-type holder, setting store, path helper,
    // then preferences helper.
    return newInstance(loginTypeHolderProvider.get(), settingStoreProvider.get(), apiPathHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SessionInterceptor_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider so both overloads
    // share one constructor.
    return new SessionInterceptor_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static SessionInterceptor_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new SessionInterceptor_Factory(loginTypeHolderProvider, settingStoreProvider, apiPathHelperProvider, preferencesHelperProvider);
  }

  /**
   * Usable from this package because the SessionInterceptor constructor is not public.
   */
  public static SessionInterceptor newInstance(LoginTypeHolder loginTypeHolder,
      RxSettingStore settingStore, BtApiPathHelper apiPathHelper,
      SharedPreferencesHelper preferencesHelper) {
    // Builds a fresh interceptor; singleton reuse is not enforced by this method.
    return new SessionInterceptor(loginTypeHolder, settingStore, apiPathHelper, preferencesHelper);
  }
}
