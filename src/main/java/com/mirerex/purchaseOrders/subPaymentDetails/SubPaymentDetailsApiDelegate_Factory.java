/*
 * Creates SubPaymentDetailsApiDelegate objects by resolving a SubPaymentDetailsService and a
 * DynamicFieldFormConfiguration and passing both to the delegate's constructor. Both providers are
 * asked again on every get(), so each call builds a new delegate with whatever instances they
 * return at that moment.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubPaymentDetailsApiDelegate_Factory implements Factory<SubPaymentDetailsApiDelegate> {
  private final Provider<SubPaymentDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public SubPaymentDetailsApiDelegate_Factory(Provider<SubPaymentDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SubPaymentDetailsApiDelegate get() {
    // Arguments follow newInstance's order, service then configuration. Both providers are called
    // before construction, so an exception from either one means no delegate is created.
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
  // it.
  public static SubPaymentDetailsApiDelegate_Factory create(
      javax.inject.Provider<SubPaymentDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SubPaymentDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static SubPaymentDetailsApiDelegate_Factory create(
      Provider<SubPaymentDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SubPaymentDetailsApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  public static SubPaymentDetailsApiDelegate newInstance(SubPaymentDetailsService service,
      DynamicFieldFormConfiguration configuration) {
    return new SubPaymentDetailsApiDelegate(service, configuration);
  }
}
