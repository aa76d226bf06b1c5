/*
 * Builds Auth0LoginRequest objects by constructor injection from a Device and an
 * ApplicationVersionHelper. Each value is taken from its own provider on every get() call, so each
 * call returns a new request object.
 */
package com.mirerex.authentication;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class Auth0LoginRequest_Factory implements Factory<Auth0LoginRequest> {
  // Held unresolved until get(); building the factory reads neither provider.
  private final Provider<Device> deviceProvider;

  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  public Auth0LoginRequest_Factory(Provider<Device> deviceProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    this.deviceProvider = deviceProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
  }

  @Override
  public Auth0LoginRequest get() {
    // The device is read before the version helper, matching the constructor's parameter order.
    return newInstance(deviceProvider.get(), applicationVersionHelperProvider.get());
  }

  // javax.inject overload. Both providers are wrapped with Providers.asDaggerProvider, so both
  // overloads store the same provider type.
  public static Auth0LoginRequest_Factory create(
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    return new Auth0LoginRequest_Factory(Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(applicationVersionHelperProvider));
  }

  public static Auth0LoginRequest_Factory create(Provider<Device> deviceProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    return new Auth0LoginRequest_Factory(deviceProvider, applicationVersionHelperProvider);
  }

  // Lets a caller that already has both values build a request without going through any provider.
  public static Auth0LoginRequest newInstance(Device device,
      ApplicationVersionHelper applicationVersionHelper) {
    return new Auth0LoginRequest(device, applicationVersionHelper);
  }
}
