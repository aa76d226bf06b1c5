/*
 * Builds the SubmitPaymentService binding. get() pulls a ServiceFactory from the stored provider
 * and passes it to SubmitPaymentProvidesModule.provideService, rejecting a null result. The two
 * create overloads differ only in the provider type they accept, and the javax.inject one is
 * wrapped into Dagger's provider type first.
 */
package com.mirerex.onlinePayments.payOnline.submit;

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
public final class SubmitPaymentProvidesModule_ProvideServiceFactory implements Factory<SubmitPaymentService> {
  /**
   * Read inside get() rather than at construction, so the ServiceFactory is resolved only when a
   * service is requested.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public static SubmitPaymentProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubmitPaymentProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubmitPaymentProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubmitPaymentProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  @Override
  public SubmitPaymentService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public SubmitPaymentProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Static entry point that works without a factory instance. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static SubmitPaymentService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SubmitPaymentProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
