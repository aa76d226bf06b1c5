/*
 * Dagger factory that builds AuthInfoRequestInterceptor from ten providers, one per constructor
 * parameter. Each get() pulls a value from every provider and calls newInstance, so the factory
 * itself keeps no instance. The two create overloads accept either javax.inject or Dagger
 * providers and adapt the former with Providers.asDaggerProvider. Arguments are positional across
 * the constructor, get, create and newInstance and must match the interceptor constructor's order.
 * Every parameter has a distinct type, so a misordering fails to compile rather than wiring the
 * wrong dependency.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.util.Device;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserDataManager;
import com.mirerex.toolbar.data.JobsiteHolder;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AuthInfoRequestInterceptor_Factory implements Factory<AuthInfoRequestInterceptor> {
  // Providers are stored unresolved; nothing is fetched from them until get() runs.
  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<UserDataManager> userDataManagerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Supplies the helper that the interceptor reads its version code from, once, in its
  // constructor.
  private final Provider<ApplicationVersionHelper> appVersionHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Takes Dagger's own Provider type. Callers holding javax.inject providers go through the first
  // create overload instead.
  public AuthInfoRequestInterceptor_Factory(Provider<RxSettingStore> settingStoreProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<Device> deviceProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<UserDataManager> userDataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApplicationVersionHelper> appVersionHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.settingStoreProvider = settingStoreProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.deviceProvider = deviceProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appVersionHelperProvider = appVersionHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  // Resolves all ten providers in parameter order on every call, then constructs a new
  // interceptor. No result is cached here.
  @Override
  public AuthInfoRequestInterceptor get() {
    return newInstance(settingStoreProvider.get(), jobsiteHolderProvider.get(), deviceProvider.get(), apiPathHelperProvider.get(), loginTypeHolderProvider.get(), userDataManagerProvider.get(), analyticsHelperProvider.get(), appVersionHelperProvider.get(), networkConnectionHelperProvider.get(), sharedPreferencesHelperProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so that the single
  // constructor can take them.
  public static AuthInfoRequestInterceptor_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<UserDataManager> userDataManagerProvider,
      javax.inject.Provider<AnalyticsHelper> analyticsHelperProvider,
      javax.inject.Provider<ApplicationVersionHelper> appVersionHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AuthInfoRequestInterceptor_Factory(Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(userDataManagerProvider), Providers.asDaggerProvider(analyticsHelperProvider), Providers.asDaggerProvider(appVersionHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  // Overload for Dagger providers, which are passed through unchanged.
  public static AuthInfoRequestInterceptor_Factory create(
      Provider<RxSettingStore> settingStoreProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<Device> deviceProvider, Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<UserDataManager> userDataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApplicationVersionHelper> appVersionHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AuthInfoRequestInterceptor_Factory(settingStoreProvider, jobsiteHolderProvider, deviceProvider, apiPathHelperProvider, loginTypeHolderProvider, userDataManagerProvider, analyticsHelperProvider, appVersionHelperProvider, networkConnectionHelperProvider, sharedPreferencesHelperProvider);
  }

  // Construction path shared by get(), usable directly when every dependency is already at hand.
  public static AuthInfoRequestInterceptor newInstance(RxSettingStore settingStore,
      JobsiteHolder jobsiteHolder, Device device, BtApiPathHelper apiPathHelper,
      LoginTypeHolder loginTypeHolder, UserDataManager userDataManager,
      AnalyticsHelper analyticsHelper, ApplicationVersionHelper appVersionHelper,
      NetworkConnectionHelper networkConnectionHelper,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // The interceptor constructor has no access modifier, so it is package-private. This public
    // static method is therefore how callers outside the package obtain an instance.
    return new AuthInfoRequestInterceptor(settingStore, jobsiteHolder, device, apiPathHelper, loginTypeHolder, userDataManager, analyticsHelper, appVersionHelper, networkConnectionHelper, sharedPreferencesHelper);
  }
}
