/*
 * Supplies PaymentListService by calling providePaymentService on the PaymentListModule singleton
 * with a ServiceFactory taken from the stored provider.
 */
package com.mirerex.payments.list;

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
public final class PaymentListModule_ProvidePaymentServiceFactory implements Factory<PaymentListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PaymentListModule_ProvidePaymentServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PaymentListService get() {
    // Resolves the ServiceFactory on each call and caches nothing itself, so any sharing of the
    // service depends on how this binding is scoped.
    return providePaymentService(serviceFactoryProvider.get());
  }

  public static PaymentListModule_ProvidePaymentServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentListModule_ProvidePaymentServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PaymentListModule_ProvidePaymentServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentListModule_ProvidePaymentServiceFactory(serviceFactoryProvider);
  }

  public static PaymentListService providePaymentService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null service.
    return Preconditions.checkNotNullFromProvides(PaymentListModule.INSTANCE.providePaymentService(serviceFactory));
  }
}
