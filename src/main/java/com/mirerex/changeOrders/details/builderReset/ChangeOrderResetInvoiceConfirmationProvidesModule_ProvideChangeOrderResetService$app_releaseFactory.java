/*
 * Supplies ChangeOrderResetService to Dagger. Each get() reads a ServiceFactory from the stored
 * provider and hands it to the singleton ChangeOrderResetInvoiceConfirmationProvidesModule, which
 * builds the service. This class adds only the provider wiring and a non-null check on the
 * module's result.
 */
package com.mirerex.changeOrders.details.builderReset;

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
public final class ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory implements Factory<ChangeOrderResetService> {
  private final Provider<ServiceFactory> factoryProvider;

  public ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory(
      Provider<ServiceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChangeOrderResetService get() {
    return provideChangeOrderResetService$app_release(factoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor.
   */
  public static ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> factoryProvider) {
    return new ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory create(
      Provider<ServiceFactory> factoryProvider) {
    return new ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory(factoryProvider);
  }

  /**
   * Static path that works without a factory instance; Preconditions.checkNotNullFromProvides
   * throws NullPointerException if the module returns null, so callers never receive a null
   * service.
   */
  public static ChangeOrderResetService provideChangeOrderResetService$app_release(
      ServiceFactory factory) {
    return Preconditions.checkNotNullFromProvides(ChangeOrderResetInvoiceConfirmationProvidesModule.INSTANCE.provideChangeOrderResetService$app_release(factory));
  }
}
