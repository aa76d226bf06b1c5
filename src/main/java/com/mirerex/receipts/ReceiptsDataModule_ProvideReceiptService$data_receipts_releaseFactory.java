/*
 * Dagger Factory that supplies ReceiptService. On each get() it takes a ServiceFactory from its
 * provider and passes it to the provides method on ReceiptsDataModule.INSTANCE. The static provide
 * method wraps that result in checkNotNullFromProvides, which fails rather than returning null.
 * The two create overloads accept either a javax.inject Provider, adapted with
 * Providers.asDaggerProvider, or a Dagger Provider used as is.
 */
package com.mirerex.receipts;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.receipts.data.ReceiptService;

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
public final class ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory implements Factory<ReceiptService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ReceiptService get() {
    // The factory holds no instance, so each get() calls the module method again with a freshly
    // requested ServiceFactory.
    return provideReceiptService$app_release(serviceFactoryProvider.get());
  }

  public static ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory(serviceFactoryProvider);
  }

  public static ReceiptService provideReceiptService$app_release(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ReceiptsDataModule.INSTANCE.provideReceiptService$app_release(serviceFactory));
  }
}
