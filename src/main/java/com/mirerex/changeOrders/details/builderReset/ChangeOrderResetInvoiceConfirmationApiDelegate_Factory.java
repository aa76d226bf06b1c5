/*
 * Builds ChangeOrderResetInvoiceConfirmationApiDelegate objects for Dagger. The constructor stores
 * two providers, and each get() call reads a ChangeOrderResetService and a
 * DynamicFieldFormConfiguration from them and passes both to newInstance. Nothing is cached here,
 * so whether two delegates share a service or a configuration depends only on how the supplied
 * providers are scoped.
 */
package com.mirerex.changeOrders.details.builderReset;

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
public final class ChangeOrderResetInvoiceConfirmationApiDelegate_Factory implements Factory<ChangeOrderResetInvoiceConfirmationApiDelegate> {
  private final Provider<ChangeOrderResetService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public ChangeOrderResetInvoiceConfirmationApiDelegate_Factory(
      Provider<ChangeOrderResetService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ChangeOrderResetInvoiceConfirmationApiDelegate get() {
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
   * the single constructor only ever receives dagger.internal.Provider values.
   */
  public static ChangeOrderResetInvoiceConfirmationApiDelegate_Factory create(
      javax.inject.Provider<ChangeOrderResetService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new ChangeOrderResetInvoiceConfirmationApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static ChangeOrderResetInvoiceConfirmationApiDelegate_Factory create(
      Provider<ChangeOrderResetService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new ChangeOrderResetInvoiceConfirmationApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  /**
   * Accepts the service as Object and casts it, so passing a value of any other type fails here
   * with ClassCastException and not inside the delegate.
   */
  public static ChangeOrderResetInvoiceConfirmationApiDelegate newInstance(
      Object service, DynamicFieldFormConfiguration configuration) {
    return new ChangeOrderResetInvoiceConfirmationApiDelegate((ChangeOrderResetService) service, configuration);
  }
}
