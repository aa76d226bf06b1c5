/*
 * Creates the InvoiceService by passing a ServiceFactory to
 * InvoiceDetailsProvidesModule.INSTANCE.provideInvoiceService. The provider is stored at
 * construction, and a fresh ServiceFactory value is requested each time get() runs. A null service
 * is rejected before it reaches any injection site.
 */
package com.mirerex.payments.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.customComponents.accounting.InvoiceService;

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
public final class InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory implements Factory<InvoiceService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Fetches the ServiceFactory first, then builds the service. If the ServiceFactory provider
   * throws, the module is never reached.
   */
  @Override
  public InvoiceService get() {
    return provideInvoiceService(serviceFactoryProvider.get());
  }

  public static InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory(serviceFactoryProvider);
  }

  public static InvoiceService provideInvoiceService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideInvoiceService(serviceFactory));
  }
}
