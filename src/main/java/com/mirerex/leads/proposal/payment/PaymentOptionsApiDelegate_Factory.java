/*
 * Dagger factory that builds a PaymentOptionsApiDelegate from the payment options service and the
 * dynamic field form configuration. The providers are stored by the constructor and resolved only
 * in get(), which passes both values to newInstance. The javax.inject create overload wraps its
 * providers with Providers.asDaggerProvider and then uses the same constructor as the other
 * overload.
 */
package com.mirerex.leads.proposal.payment;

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
public final class PaymentOptionsApiDelegate_Factory implements Factory<PaymentOptionsApiDelegate> {
  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  public PaymentOptionsApiDelegate_Factory(
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
  }

  /**
   * Both providers are queried on every call, so sharing of the service and configuration across
   * calls is left to their scoping.
   */
  @Override
  public PaymentOptionsApiDelegate get() {
    return newInstance(paymentOptionsServiceProvider.get(), dynamicFieldFormConfigurationProvider.get());
  }

  public static PaymentOptionsApiDelegate_Factory create(
      javax.inject.Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    // Wraps both javax.inject providers so the factory always holds Dagger providers.
    return new PaymentOptionsApiDelegate_Factory(Providers.asDaggerProvider(paymentOptionsServiceProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider));
  }

  public static PaymentOptionsApiDelegate_Factory create(
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    return new PaymentOptionsApiDelegate_Factory(paymentOptionsServiceProvider, dynamicFieldFormConfigurationProvider);
  }

  /**
   * The service arrives as Object and is cast to PaymentOptionsService, so passing any other type
   * fails here with ClassCastException.
   */
  public static PaymentOptionsApiDelegate newInstance(Object paymentOptionsService,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration) {
    return new PaymentOptionsApiDelegate((PaymentOptionsService) paymentOptionsService, dynamicFieldFormConfiguration);
  }
}
