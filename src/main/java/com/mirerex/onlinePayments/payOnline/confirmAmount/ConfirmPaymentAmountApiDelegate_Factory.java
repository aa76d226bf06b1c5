/*
 * Dagger factory for ConfirmPaymentAmountApiDelegate, which needs the form configuration, the
 * OnlinePaymentDataHolder and the payment details service. Each get() resolves all three providers
 * and passes the values to newInstance in constructor order, so every call returns a new delegate.
 * The two create overloads accept either javax.inject or Dagger providers.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ConfirmPaymentAmountApiDelegate_Factory implements Factory<ConfirmPaymentAmountApiDelegate> {
  // Providers are stored unresolved and only read inside get(), so whether values are shared
  // depends on the providers the component supplies.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  private final Provider<OnlinePaymentDetailsService> detailsServiceProvider;

  public ConfirmPaymentAmountApiDelegate_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<OnlinePaymentDetailsService> detailsServiceProvider) {
    this.configurationProvider = configurationProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.detailsServiceProvider = detailsServiceProvider;
  }

  @Override
  public ConfirmPaymentAmountApiDelegate get() {
    // Argument order must match the constructor: configuration, data holder, then details service.
    return newInstance(configurationProvider.get(), dataHolderProvider.get(), detailsServiceProvider.get());
  }

  public static ConfirmPaymentAmountApiDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<OnlinePaymentDetailsService> detailsServiceProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so the stored fields all
    // share one provider type.
    return new ConfirmPaymentAmountApiDelegate_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(detailsServiceProvider));
  }

  public static ConfirmPaymentAmountApiDelegate_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<OnlinePaymentDetailsService> detailsServiceProvider) {
    return new ConfirmPaymentAmountApiDelegate_Factory(configurationProvider, dataHolderProvider, detailsServiceProvider);
  }

  // detailsService is typed Object here and cast back to OnlinePaymentDetailsService before
  // construction; any other type fails with ClassCastException at that cast.
  public static ConfirmPaymentAmountApiDelegate newInstance(
      DynamicFieldFormConfiguration configuration, OnlinePaymentDataHolder dataHolder,
      Object detailsService) {
    return new ConfirmPaymentAmountApiDelegate(configuration, dataHolder, (OnlinePaymentDetailsService) detailsService);
  }
}
