/*
 * Creates the InvoiceDetailsService from a ServiceFactory through
 * InvoiceDetailsProvidesModule.INSTANCE.provideInvoiceDetailsService. The ServiceFactory provider
 * is stored at construction and queried on each get(), and each call asks the module again, so the
 * factory caches no service. A null service is rejected by checkNotNullFromProvides.
 */
package com.mirerex.payments.details;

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
public final class InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory implements Factory<InvoiceDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public InvoiceDetailsService get() {
    return provideInvoiceDetailsService(serviceFactoryProvider.get());
  }

  /**
   * The two create overloads differ only in provider type: this javax.inject one wraps its
   * argument with Providers.asDaggerProvider.
   */
  public static InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory(serviceFactoryProvider);
  }

  public static InvoiceDetailsService provideInvoiceDetailsService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideInvoiceDetailsService(serviceFactory));
  }
}
