/*
 * Creates AuthenticationData objects for Dagger from five providers: a setting store, a user data
 * manager, an analytics helper, an application version helper and a shared preferences helper.
 * Each get call asks every provider for a value and passes the five values to newInstance, which
 * runs the AuthenticationData constructor, so each call yields a new object. The static create
 * overloads build the factory either from Dagger providers directly or from javax.inject
 * providers, which are adapted one by one through Providers.asDaggerProvider. newInstance can also
 * be called on its own when the dependencies are already at hand.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.session.UserDataManager;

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
public final class AuthenticationData_Factory implements Factory<AuthenticationData> {
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<UserDataManager> userDataManagerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Stores the providers only, and no dependency is resolved until get is called.
  public AuthenticationData_Factory(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<UserDataManager> userDataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public AuthenticationData get() {
    // The providers are called left to right, so the setting store is resolved first and the
    // shared preferences helper last. Whether each call hands back a new or a shared instance
    // depends on how that provider is bound.
    return newInstance(rxSettingStoreProvider.get(), userDataManagerProvider.get(), analyticsHelperProvider.get(), applicationVersionHelperProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static AuthenticationData_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<UserDataManager> userDataManagerProvider,
      javax.inject.Provider<AnalyticsHelper> analyticsHelperProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Each javax.inject provider is wrapped separately, keeping the same parameter positions as
    // the Dagger-provider overload below.
    return new AuthenticationData_Factory(Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(userDataManagerProvider), Providers.asDaggerProvider(analyticsHelperProvider), Providers.asDaggerProvider(applicationVersionHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static AuthenticationData_Factory create(
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<UserDataManager> userDataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AuthenticationData_Factory(rxSettingStoreProvider, userDataManagerProvider, analyticsHelperProvider, applicationVersionHelperProvider, sharedPreferencesHelperProvider);
  }

  public static AuthenticationData newInstance(RxSettingStore rxSettingStore,
      UserDataManager userDataManager, AnalyticsHelper analyticsHelper,
      ApplicationVersionHelper applicationVersionHelper,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new AuthenticationData(rxSettingStore, userDataManager, analyticsHelper, applicationVersionHelper, sharedPreferencesHelper);
  }
}
