/*
 * Dagger factory that supplies the OnlinePaymentDetailsService by passing a resolved
 * ServiceFactory to the module's providePayOnlineService$app_release on its singleton INSTANCE.
 * Each get() asks the module again, and checkNotNullFromProvides rejects a null result with a
 * NullPointerException.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory implements Factory<OnlinePaymentDetailsService> {
  // The only dependency; how the service is built from it is decided inside the module.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OnlinePaymentDetailsService get() {
    // Not cached; each call yields whatever the module returns for the current ServiceFactory.
    return providePayOnlineService$app_release(serviceFactoryProvider.get());
  }

  public static ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory(serviceFactoryProvider);
  }

  // Static entry point that takes an already resolved ServiceFactory; get() uses it, and callers
  // can also call it directly.
  public static OnlinePaymentDetailsService providePayOnlineService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ConfirmPaymentAmountProvidesModule.INSTANCE.providePayOnlineService$app_release(serviceFactory));
  }
}
