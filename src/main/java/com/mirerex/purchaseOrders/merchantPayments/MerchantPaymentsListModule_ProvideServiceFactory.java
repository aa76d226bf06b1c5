/*
 * Supplies PendingPaymentsService from a ServiceFactory by delegating to
 * MerchantPaymentsListModule.INSTANCE.provideService. Nothing is cached here, so get() builds a
 * service on every call. Reuse comes only from a caching wrapper such as the SingleCheck in the
 * component.
 */
package com.mirerex.purchaseOrders.merchantPayments;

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
public final class MerchantPaymentsListModule_ProvideServiceFactory implements Factory<PendingPaymentsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MerchantPaymentsListModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PendingPaymentsService get() {
    // Pulls a ServiceFactory from the provider on every call and passes it through the same
    // null-checked path as the static method.
    return provideService(serviceFactoryProvider.get());
  }

  public static MerchantPaymentsListModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MerchantPaymentsListModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MerchantPaymentsListModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MerchantPaymentsListModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static PendingPaymentsService provideService(ServiceFactory serviceFactory) {
    // Throws a NullPointerException if the module's method returns null, so a null service never
    // reaches a requester.
    return Preconditions.checkNotNullFromProvides(MerchantPaymentsListModule.INSTANCE.provideService(serviceFactory));
  }
}
