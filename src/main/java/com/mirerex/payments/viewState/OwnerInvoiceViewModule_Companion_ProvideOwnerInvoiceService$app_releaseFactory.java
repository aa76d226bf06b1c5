/*
 * Supplies an OwnerInvoiceService for injection. get obtains a ServiceFactory from its provider
 * and hands it to OwnerInvoiceViewModule.Companion.provideOwnerInvoiceService$app_release. The
 * factory keeps only that provider, so every get looks up a ServiceFactory again.
 */
package com.mirerex.payments.viewState;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory implements Factory<OwnerInvoiceService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerInvoiceService get() {
    return provideOwnerInvoiceService$app_release(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject.Provider with Providers.asDaggerProvider, so callers that hold either
  // provider type can build the factory; both overloads end in the same constructor.
  public static OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory(serviceFactoryProvider);
  }

  // Static entry point that works without a factory instance; checkNotNullFromProvides turns a
  // null service from the module into a NullPointerException at this call.
  public static OwnerInvoiceService provideOwnerInvoiceService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(OwnerInvoiceViewModule.Companion.provideOwnerInvoiceService$app_release(serviceFactory));
  }
}
