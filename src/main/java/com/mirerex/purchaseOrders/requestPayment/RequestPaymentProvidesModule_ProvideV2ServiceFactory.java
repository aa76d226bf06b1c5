/*
 * Builds RequestPaymentV2Service objects for Dagger. get() pulls a ServiceFactory from its
 * provider and hands it to RequestPaymentProvidesModule.INSTANCE.provideV2Service, returning a
 * fresh result per call with nothing cached.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class RequestPaymentProvidesModule_ProvideV2ServiceFactory implements Factory<RequestPaymentV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RequestPaymentProvidesModule_ProvideV2ServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RequestPaymentV2Service get() {
    return provideV2Service(serviceFactoryProvider.get());
  }

  /**
   * The two create overloads let callers holding either a javax.inject provider or a Dagger
   * provider reach the same constructor; the javax one is wrapped first.
   */
  public static RequestPaymentProvidesModule_ProvideV2ServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestPaymentProvidesModule_ProvideV2ServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RequestPaymentProvidesModule_ProvideV2ServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestPaymentProvidesModule_ProvideV2ServiceFactory(serviceFactoryProvider);
  }

  /**
   * Callable without a factory instance; it throws NullPointerException if the module method
   * returns null, so callers never receive null.
   */
  public static RequestPaymentV2Service provideV2Service(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(RequestPaymentProvidesModule.INSTANCE.provideV2Service(serviceFactory));
  }
}
