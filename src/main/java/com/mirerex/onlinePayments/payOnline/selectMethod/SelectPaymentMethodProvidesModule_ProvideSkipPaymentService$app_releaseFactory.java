/*
 * Builds the skip-payment service for Dagger from a service factory supplied at call time. Each
 * get() pulls the current ServiceFactory from its provider and passes it to the module's method,
 * whose result must not be null.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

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
public final class SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory implements Factory<SkipPaymentService> {
  /**
   * Resolved on every get(), not at construction, so this factory can exist before any
   * ServiceFactory does.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SkipPaymentService get() {
    return provideSkipPaymentService$app_release(serviceFactoryProvider.get());
  }

  /**
   * Adapts a plain javax.inject provider to Dagger's own Provider type; the overload below takes a
   * Dagger provider as is.
   */
  public static SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SkipPaymentService provideSkipPaymentService$app_release(
      ServiceFactory serviceFactory) {
    // Fails with an exception instead of returning null when the module yields no service.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideSkipPaymentService$app_release(serviceFactory));
  }
}
