/*
 * Dagger factory that obtains the VendorConnectionFixService from the shared ServiceFactory
 * through VendorConnectionFixProvidesModule.INSTANCE. Each get reads the ServiceFactory provider
 * and calls the module again, so any caching comes from that provider or the module and not from
 * this class.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorConnectionFixProvidesModule_ProvideServiceFactory implements Factory<VendorConnectionFixService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VendorConnectionFixProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public VendorConnectionFixService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static VendorConnectionFixProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts the javax.inject provider to Dagger's Provider so that both create overloads yield
    // an equivalent factory.
    return new VendorConnectionFixProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static VendorConnectionFixProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VendorConnectionFixProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static VendorConnectionFixService provideService(ServiceFactory serviceFactory) {
    // The module's result passes through checkNotNullFromProvides, which throws
    // NullPointerException when the module returns null, so this method never hands back a null
    // service.
    return Preconditions.checkNotNullFromProvides(VendorConnectionFixProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
