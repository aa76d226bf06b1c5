/*
 * Supplies a GetMobileUrlService by taking a ServiceFactory from its provider and passing it to
 * NetworkingProvidesModule.INSTANCE.provideGetEmailLinkUrlService. The instance comes from a
 * create overload. Each get call fetches the ServiceFactory again and routes through the static
 * method, which rejects a null result.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.appStartup.GetMobileUrlService;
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
public final class NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory implements Factory<GetMobileUrlService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public GetMobileUrlService get() {
    // The value returned is typed GetMobileUrlService, even though the module method called is
    // provideGetEmailLinkUrlService.
    return provideGetEmailLinkUrlService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped so that the field always holds the Dagger provider
    // type.
    return new NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory(serviceFactoryProvider);
  }

  /**
   * Callable without an instance. A null result from the module throws NullPointerException.
   */
  public static GetMobileUrlService provideGetEmailLinkUrlService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideGetEmailLinkUrlService(serviceFactory));
  }
}
