/*
 * Builds the InvoiceService for the Dagger graph by taking a ServiceFactory from its provider and
 * passing it to BuilderPaymentDetailsProvidesModule.INSTANCE.provideInvoiceService. A null result
 * is rejected with NullPointerException. Because each factory holds its own provider, create makes
 * a new factory on every call instead of sharing one instance.
 */
package com.mirerex.payments.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.customComponents.accounting.InvoiceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideInvoiceServiceFactory implements Factory<InvoiceService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  @Override
  public InvoiceService get() {
    // The ServiceFactory is fetched from the provider on each get rather than at construction, so
    // the scoping of that provider decides whether the same ServiceFactory is seen again.
    return provideInvoiceService(serviceFactoryProvider.get());
  }

  public BuilderPaymentDetailsProvidesModule_ProvideInvoiceServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideInvoiceServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BuilderPaymentDetailsProvidesModule_ProvideInvoiceServiceFactory(serviceFactoryProvider);
  }

  public static InvoiceService provideInvoiceService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideInvoiceService(serviceFactory));
  }
}
