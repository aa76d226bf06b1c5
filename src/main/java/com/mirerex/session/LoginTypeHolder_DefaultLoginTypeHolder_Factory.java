/*
 * Builds LoginTypeHolder.DefaultLoginTypeHolder from RxSettingStore and SharedPreferencesHelper
 * providers. Each get() resolves both and calls the constructor through newInstance. That
 * constructor immediately loads the login type and registers the holder on EventBus. This factory
 * makes a new holder on every call, so the class's @Singleton scope has to be applied by whoever
 * holds the factory.
 */
package com.mirerex.session;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginTypeHolder_DefaultLoginTypeHolder_Factory implements Factory<LoginTypeHolder.DefaultLoginTypeHolder> {
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Stores the providers unresolved; no store is touched until get().
  public LoginTypeHolder_DefaultLoginTypeHolder_Factory(
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public LoginTypeHolder.DefaultLoginTypeHolder get() {
    // Each call resolves the setting store before the preferences helper and creates another
    // holder, which performs its own load and its own EventBus registration.
    return newInstance(rxSettingStoreProvider.get(), sharedPreferencesHelperProvider.get());
  }

  // For javax.inject providers, each is wrapped with Providers.asDaggerProvider before being
  // stored.
  public static LoginTypeHolder_DefaultLoginTypeHolder_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new LoginTypeHolder_DefaultLoginTypeHolder_Factory(Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  // For dagger.internal providers, which are kept as given.
  public static LoginTypeHolder_DefaultLoginTypeHolder_Factory create(
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new LoginTypeHolder_DefaultLoginTypeHolder_Factory(rxSettingStoreProvider, sharedPreferencesHelperProvider);
  }

  // Direct construction: the returned holder has already loaded its login type and subscribed to
  // EventBus by the time this returns.
  public static LoginTypeHolder.DefaultLoginTypeHolder newInstance(RxSettingStore rxSettingStore,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new LoginTypeHolder.DefaultLoginTypeHolder(rxSettingStore, sharedPreferencesHelper);
  }
}
