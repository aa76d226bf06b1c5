/*
 * Builds a TaxValidationMessageService for injection from a ServiceFactory. The constructor keeps
 * a provider, get() resolves the ServiceFactory from it, and the static provide method passes that
 * to the InvoiceDetailsProvidesModule singleton and rejects a null result. Each instance wraps its
 * own provider, so create() returns a new object on every call.
 */
package com.mirerex.payments.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageService;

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
public final class InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory implements Factory<TaxValidationMessageService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TaxValidationMessageService get() {
    // The ServiceFactory is fetched on every call, so whether it is shared depends on the scope of
    // the supplied provider.
    return provideTaxValidationMessageService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider so that both create overloads end up storing the same Provider
   * type.
   */
  public static InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory(serviceFactoryProvider);
  }

  public static TaxValidationMessageService provideTaxValidationMessageService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideTaxValidationMessageService(serviceFactory));
  }
}
