/*
 * Builds a SubEmailUpdateService from a ServiceFactory via BillDetailsProvidesModule.INSTANCE. The
 * single field holds a provider rather than a ServiceFactory, so the lookup and the module call
 * happen anew each time get() runs. Both create overloads lead to the same constructor, and the
 * javax.inject overload first wraps its argument.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.subs.details.emailModify.SubEmailUpdateService;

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
public final class BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory implements Factory<SubEmailUpdateService> {
  /**
   * This provider is resolved inside get() and never in the constructor, so building the factory
   * does not yet require a ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubEmailUpdateService get() {
    return provideSubEmailUpdateService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory(serviceFactoryProvider);
  }

  public static BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubEmailUpdateService provideSubEmailUpdateService(ServiceFactory serviceFactory) {
    // A null service from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideSubEmailUpdateService(serviceFactory));
  }
}
