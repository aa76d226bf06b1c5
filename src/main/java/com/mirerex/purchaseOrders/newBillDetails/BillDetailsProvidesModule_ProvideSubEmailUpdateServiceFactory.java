/*
 * Creates a SubEmailUpdateService for Dagger from a ServiceFactory. get() reads the ServiceFactory
 * from its provider and hands it to the static method, which asks the BillDetailsProvidesModule
 * singleton for the service and rejects null. create() returns a new factory per call, because
 * each instance keeps the provider it was given.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.subs.details.emailModify.SubEmailUpdateService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory implements Factory<SubEmailUpdateService> {
  /**
   * Queried on each get() rather than stored as a ServiceFactory, so the dependency is only
   * resolved when a service is needed.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubEmailUpdateService get() {
    // No service is cached here; each call goes back to the provider and the module.
    return provideSubEmailUpdateService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory(serviceFactoryProvider);
  }

  public static SubEmailUpdateService provideSubEmailUpdateService(
      ServiceFactory serviceFactory) {
    // Throws if the module returns null, so injected code never gets a null service.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideSubEmailUpdateService(serviceFactory));
  }
}
