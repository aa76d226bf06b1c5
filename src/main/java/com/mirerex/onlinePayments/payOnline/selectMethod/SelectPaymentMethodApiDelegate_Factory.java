/*
 * Dagger factory that produces SelectPaymentMethodApiDelegate from a form configuration, the
 * payment data holder and a SelectPaymentMethodService. Unlike the listener factories in this
 * package, get() resolves all three providers before construction, so the delegate receives
 * concrete objects rather than providers.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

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
public final class SelectPaymentMethodApiDelegate_Factory implements Factory<SelectPaymentMethodApiDelegate> {
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  private final Provider<SelectPaymentMethodService> serviceProvider;

  public SelectPaymentMethodApiDelegate_Factory(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<SelectPaymentMethodService> serviceProvider) {
    this.formConfigurationProvider = formConfigurationProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SelectPaymentMethodApiDelegate get() {
    // Every call resolves each provider again and builds a new delegate.
    return newInstance(formConfigurationProvider.get(), dataHolderProvider.get(), serviceProvider.get());
  }

  /**
   * Adapts javax.inject providers to Dagger's Provider type.
   */
  public static SelectPaymentMethodApiDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<SelectPaymentMethodService> serviceProvider) {
    return new SelectPaymentMethodApiDelegate_Factory(Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Uses providers that are already of Dagger's type as given.
   */
  public static SelectPaymentMethodApiDelegate_Factory create(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<SelectPaymentMethodService> serviceProvider) {
    return new SelectPaymentMethodApiDelegate_Factory(formConfigurationProvider, dataHolderProvider, serviceProvider);
  }

  /**
   * The service parameter is typed Object, so any value passes compilation here.
   */
  public static SelectPaymentMethodApiDelegate newInstance(
      DynamicFieldFormConfiguration formConfiguration, OnlinePaymentDataHolder dataHolder,
      Object service) {
    // The cast throws ClassCastException at run time if the object passed is not a
    // SelectPaymentMethodService.
    return new SelectPaymentMethodApiDelegate(formConfiguration, dataHolder, (SelectPaymentMethodService) service);
  }
}
