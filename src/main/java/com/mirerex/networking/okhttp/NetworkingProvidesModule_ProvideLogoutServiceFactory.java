/*
 * Supplies a LogoutService by passing a ServiceFactory from its provider to
 * NetworkingProvidesModule.INSTANCE.provideLogoutService. A create overload makes the instance.
 * Each get call then repeats the lookup and delegates to the static method, which does not let a
 * null service through.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.appStartup.logout.LogoutService;
import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkingProvidesModule_ProvideLogoutServiceFactory implements Factory<LogoutService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideLogoutServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LogoutService get() {
    // The ServiceFactory is looked up on every call, and no LogoutService is kept in this class.
    return provideLogoutService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideLogoutServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts the javax.inject provider into the Dagger provider type before storing it.
    return new NetworkingProvidesModule_ProvideLogoutServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideLogoutServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideLogoutServiceFactory(serviceFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static LogoutService provideLogoutService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideLogoutService(serviceFactory));
  }
}
