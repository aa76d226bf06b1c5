/*
 * Dagger factory that supplies PaymentOptionsService by passing the injected ServiceFactory to the
 * payment options module's provideService. The provider is resolved only when get() runs.
 */
package com.mirerex.leads.proposal.payment;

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
public final class PaymentOptionsProvidesModule_ProvideServiceFactory implements Factory<PaymentOptionsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PaymentOptionsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * The ServiceFactory provider is queried on every call, so reuse of the ServiceFactory depends
   * on its scoping.
   */
  @Override
  public PaymentOptionsService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static PaymentOptionsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentOptionsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PaymentOptionsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentOptionsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static PaymentOptionsService provideService(ServiceFactory serviceFactory) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so no null service is ever injected.
    return Preconditions.checkNotNullFromProvides(PaymentOptionsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
