/*
 * Turns a ServiceFactory into a RelatedInvoiceListService by calling the module's single INSTANCE.
 * Callers can either build a provider-backed factory object or call the static method directly
 * with a ServiceFactory.
 */
package com.mirerex.changeOrders.details.relatedInvoices;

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
public final class RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory implements Factory<RelatedInvoiceListService> {
  /**
   * This is resolved only when get() is called, not at construction.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RelatedInvoiceListService get() {
    // This delegates to the static method, so both paths apply the same null check.
    return provideRelatedInvoiceListService$app_release(serviceFactoryProvider.get());
  }

  public static RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // This overload adapts a javax.inject.Provider into Dagger's own Provider type.
    return new RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory(serviceFactoryProvider);
  }

  public static RelatedInvoiceListService provideRelatedInvoiceListService$app_release(
      ServiceFactory serviceFactory) {
    // This throws NullPointerException if the module method returns null, so callers never receive
    // a null service.
    return Preconditions.checkNotNullFromProvides(RelatedInvoiceListModule.INSTANCE.provideRelatedInvoiceListService$app_release(serviceFactory));
  }
}
