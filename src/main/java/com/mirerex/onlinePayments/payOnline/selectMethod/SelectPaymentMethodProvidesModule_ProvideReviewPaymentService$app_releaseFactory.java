/*
 * Supplies the SelectPaymentMethodService binding: get() resolves a ServiceFactory and passes it
 * to SelectPaymentMethodProvidesModule, which returns the service. A null result from the module
 * is rejected with NullPointerException.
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
public final class SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory implements Factory<SelectPaymentMethodService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectPaymentMethodService get() {
    // A ServiceFactory is resolved and the module is called again on each call; this factory keeps
    // no service of its own.
    return provideReviewPaymentService$app_release(serviceFactoryProvider.get());
  }

  public static SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider into Dagger's Provider type.
    return new SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Stores a provider that is already of Dagger's type unchanged.
    return new SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SelectPaymentMethodService provideReviewPaymentService$app_release(
      ServiceFactory serviceFactory) {
    // Delegates to provideReviewPaymentService$app_release on the module, whose result is the
    // SelectPaymentMethodService returned here.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideReviewPaymentService$app_release(serviceFactory));
  }
}
