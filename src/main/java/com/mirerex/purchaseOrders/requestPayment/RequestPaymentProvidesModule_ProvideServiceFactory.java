/*
 * Produces RequestPaymentService by passing the ServiceFactory from its single provider to
 * RequestPaymentProvidesModule.INSTANCE.provideService, and fails fast if that method returns
 * null. Nothing is cached, so every get asks the module again.
 */
package com.mirerex.purchaseOrders.requestPayment;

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
public final class RequestPaymentProvidesModule_ProvideServiceFactory implements Factory<RequestPaymentService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RequestPaymentProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RequestPaymentService get() {
    return provideService(serviceFactoryProvider.get());
  }

  /**
   * The javax.inject overload wraps the provider with Providers.asDaggerProvider. The overload
   * below stores it as given.
   */
  public static RequestPaymentProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestPaymentProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RequestPaymentProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestPaymentProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static path usable without a factory instance. checkNotNullFromProvides throws when the module
   * returns null, so get never hands out a null service.
   */
  public static RequestPaymentService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(RequestPaymentProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
