/*
 * Supplies the InvoicePaymentService returned by
 * InvoicePaymentViewModule.Companion.provideService$app_release, which receives a ServiceFactory
 * resolved from the stored provider.
 */
package com.mirerex.payments.paymentHistory.details;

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
public final class InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory implements Factory<InvoicePaymentService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public InvoicePaymentService get() {
    // Every get() looks up the ServiceFactory again and calls the module method again; nothing
    // here keeps the service between calls.
    return provideService$app_release(serviceFactoryProvider.get());
  }

  public static InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider; the other overload takes
    // a Dagger provider unchanged.
    return new InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory(serviceFactoryProvider);
  }

  public static InvoicePaymentService provideService$app_release(ServiceFactory serviceFactory) {
    // Static, so the service can be obtained directly from a ServiceFactory.
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InvoicePaymentViewModule.Companion.provideService$app_release(serviceFactory));
  }
}
