/*
 * Builds RequestPaymentApiDelegate objects by holding one provider per constructor argument and,
 * on every get call, pulling a fresh service, id and configuration and passing them to
 * newInstance. The two create overloads build the same factory and differ only in the provider
 * type they accept. The javax.inject overload wraps each argument with Providers.asDaggerProvider
 * first.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPaymentApiDelegate_Factory implements Factory<RequestPaymentApiDelegate> {
  private final Provider<RequestPaymentService> serviceProvider;

  /**
   * In get this value is unboxed into newInstance's long parameter, so a provider that returns
   * null throws a NullPointerException there.
   */
  private final Provider<Long> idProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public RequestPaymentApiDelegate_Factory(Provider<RequestPaymentService> serviceProvider,
      Provider<Long> idProvider, Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.idProvider = idProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RequestPaymentApiDelegate get() {
    // The providers run in order: service, then id, then configuration. This factory keeps no
    // instance, so any reuse of a delegate has to come from the providers passed in.
    return newInstance(serviceProvider.get(), idProvider.get(), configurationProvider.get());
  }

  public static RequestPaymentApiDelegate_Factory create(
      javax.inject.Provider<RequestPaymentService> serviceProvider,
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new RequestPaymentApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static RequestPaymentApiDelegate_Factory create(
      Provider<RequestPaymentService> serviceProvider, Provider<Long> idProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new RequestPaymentApiDelegate_Factory(serviceProvider, idProvider, configurationProvider);
  }

  /**
   * Static path for callers that already hold the three resolved values and need no providers.
   */
  public static RequestPaymentApiDelegate newInstance(RequestPaymentService service, long id,
      DynamicFieldFormConfiguration configuration) {
    return new RequestPaymentApiDelegate(service, id, configuration);
  }
}
