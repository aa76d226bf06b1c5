/*
 * Builds LoginRequest objects for Dagger from a Device provider and an ApplicationVersionHelper
 * provider: get() resolves both and passes them to newInstance, so each call yields a new
 * LoginRequest.
 */
package com.mirerex.appStartup.login;

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.core.util.Device;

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
    "rawtypes"
})
public final class LoginRequest_Factory implements Factory<LoginRequest> {
  private final Provider<Device> deviceProvider;

  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  public LoginRequest_Factory(Provider<Device> deviceProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    this.deviceProvider = deviceProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
  }

  // Both providers are resolved on every call; nothing is cached between calls.
  @Override
  public LoginRequest get() {
    return newInstance(deviceProvider.get(), applicationVersionHelperProvider.get());
  }

  // Wraps the javax.inject providers with Providers.asDaggerProvider; the other overload stores
  // dagger providers unchanged.
  public static LoginRequest_Factory create(
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    return new LoginRequest_Factory(Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(applicationVersionHelperProvider));
  }

  public static LoginRequest_Factory create(Provider<Device> deviceProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    return new LoginRequest_Factory(deviceProvider, applicationVersionHelperProvider);
  }

  // Direct construction from resolved dependencies, shared by get() and by any caller that already
  // holds them.
  public static LoginRequest newInstance(Device device,
      ApplicationVersionHelper applicationVersionHelper) {
    return new LoginRequest(device, applicationVersionHelper);
  }
}
