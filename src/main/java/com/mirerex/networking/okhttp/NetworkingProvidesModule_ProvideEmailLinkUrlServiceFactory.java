/*
 * Supplies an EmailLinkUrlService by taking a ServiceFactory from its provider and handing it to
 * NetworkingProvidesModule.INSTANCE.provideEmailLinkUrlService. Each get call asks the provider
 * for a ServiceFactory again and goes through the static method, which refuses a null service.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.appStartup.EmailLinkUrlService;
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
public final class NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory implements Factory<EmailLinkUrlService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EmailLinkUrlService get() {
    // No service is kept between calls, so each call returns whatever the module builds from the
    // current ServiceFactory.
    return provideEmailLinkUrlService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider into the Dagger provider type that the field stores.
    return new NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory(serviceFactoryProvider);
  }

  /**
   * Usable without a factory instance. It throws NullPointerException when the module method
   * returns null.
   */
  public static EmailLinkUrlService provideEmailLinkUrlService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideEmailLinkUrlService(serviceFactory));
  }
}
