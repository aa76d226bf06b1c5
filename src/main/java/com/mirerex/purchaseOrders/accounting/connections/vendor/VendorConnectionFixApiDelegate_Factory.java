/*
 * Dagger factory that builds a VendorConnectionFixApiDelegate from a vendor-fix service and a
 * dynamic-field form configuration. Dagger calls one of the create overloads once with the two
 * providers, then calls get whenever a delegate is needed. get pulls a value from each provider
 * and passes both to newInstance, which runs the constructor. Nothing is cached here, so each get
 * yields a new delegate, and any sharing of the service or configuration comes only from how those
 * providers are scoped.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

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
public final class VendorConnectionFixApiDelegate_Factory implements Factory<VendorConnectionFixApiDelegate> {
  private final Provider<VendorConnectionFixService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public VendorConnectionFixApiDelegate_Factory(
      Provider<VendorConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public VendorConnectionFixApiDelegate get() {
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  public static VendorConnectionFixApiDelegate_Factory create(
      javax.inject.Provider<VendorConnectionFixService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    // Adapts the javax.inject providers to Dagger's Provider type so that both create overloads
    // end in the same constructor.
    return new VendorConnectionFixApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static VendorConnectionFixApiDelegate_Factory create(
      Provider<VendorConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new VendorConnectionFixApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  public static VendorConnectionFixApiDelegate newInstance(Object service,
      DynamicFieldFormConfiguration configuration) {
    // The service arrives typed as Object and is cast back, so passing anything that is not a
    // VendorConnectionFixService throws ClassCastException.
    return new VendorConnectionFixApiDelegate((VendorConnectionFixService) service, configuration);
  }
}
