/*
 * Builds the RequestForInformationDetailsService for injection by passing a ServiceFactory to the
 * module's provideService. get() resolves the ServiceFactory on each call and asks the module
 * again, so the factory itself keeps no service. A null result is rejected with
 * NullPointerException.
 */
package com.mirerex.rfi.details;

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
public final class RequestForInformationDetailsProvidesModule_ProvideServiceFactory implements Factory<RequestForInformationDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RequestForInformationDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RequestForInformationDetailsService get() {
    return provideService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider as a Dagger provider; the other overload stores a Dagger
   * provider as it is.
   */
  public static RequestForInformationDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestForInformationDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RequestForInformationDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestForInformationDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static entry point that can be called with a ready ServiceFactory and no factory instance.
   */
  public static RequestForInformationDetailsService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
