/*
 * Exposes BillsListModule's provideBillsListService method as a Dagger factory. get() resolves a
 * ServiceFactory and passes it to the static provideBillsListService, which calls the module
 * singleton and rejects a null result.
 */
package com.mirerex.bills.list;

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
public final class BillsListModule_ProvideBillsListServiceFactory implements Factory<BillsListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillsListModule_ProvideBillsListServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BillsListService get() {
    // A ServiceFactory is obtained from the provider on every call, and no BillsListService is
    // cached here.
    return provideBillsListService(serviceFactoryProvider.get());
  }

  public static BillsListModule_ProvideBillsListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillsListModule_ProvideBillsListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BillsListModule_ProvideBillsListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillsListModule_ProvideBillsListServiceFactory(serviceFactoryProvider);
  }

  public static BillsListService provideBillsListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller of get() never receives a null service.
    return Preconditions.checkNotNullFromProvides(BillsListModule.INSTANCE.provideBillsListService(serviceFactory));
  }
}
