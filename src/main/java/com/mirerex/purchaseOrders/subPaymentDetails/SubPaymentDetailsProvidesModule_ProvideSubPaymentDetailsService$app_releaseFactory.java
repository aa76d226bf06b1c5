/*
 * Provides SubPaymentDetailsService by resolving a ServiceFactory and handing it to
 * SubPaymentDetailsProvidesModule.INSTANCE. The result is checked for null before it is returned.
 * This factory keeps no reference to any service it returns, so each get() asks the module again.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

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
public final class SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory implements Factory<SubPaymentDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubPaymentDetailsService get() {
    // The ServiceFactory is fetched per call rather than at construction, so it is not needed
    // until a service is first requested.
    return provideSubPaymentDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  // Callable without a factory when a ServiceFactory is already at hand. It applies the same null
  // check as get().
  public static SubPaymentDetailsService provideSubPaymentDetailsService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SubPaymentDetailsProvidesModule.INSTANCE.provideSubPaymentDetailsService$app_release(serviceFactory));
  }
}
