/*
 * Creates the ChangeOrderDetailsService by taking a ServiceFactory from its provider and passing
 * it to the module's provideService. How the service is built from that factory is decided by the
 * module.
 */
package com.mirerex.changeOrders.details;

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
public final class ChangeOrderDetailsProvidesModule_ProvideServiceFactory implements Factory<ChangeOrderDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ChangeOrderDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ChangeOrderDetailsService get() {
    // The ServiceFactory is fetched anew on each get() and no service is cached here, so reuse
    // depends on how the component wraps this factory.
    return provideService(serviceFactoryProvider.get());
  }

  public static ChangeOrderDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ChangeOrderDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static ChangeOrderDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wrapping with Providers.asDaggerProvider lets callers that hold a javax.inject.Provider
    // reach the same constructor.
    return new ChangeOrderDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ChangeOrderDetailsService provideService(ServiceFactory serviceFactory) {
    // A null service from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
