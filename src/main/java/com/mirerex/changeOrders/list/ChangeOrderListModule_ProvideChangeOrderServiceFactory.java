/*
 * Supplies a ChangeOrderListService to the graph by handing a ServiceFactory to
 * ChangeOrderListModule's provideChangeOrderService. get() resolves the service factory and calls
 * the static method each time. That method passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null service throws NullPointerException when
 * injected.
 */
package com.mirerex.changeOrders.list;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeOrderListModule_ProvideChangeOrderServiceFactory implements Factory<ChangeOrderListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ChangeOrderListModule_ProvideChangeOrderServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ChangeOrderListService get() {
    return provideChangeOrderService(serviceFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider first, while the other overload takes a Dagger provider
   * directly.
   */
  public static ChangeOrderListModule_ProvideChangeOrderServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ChangeOrderListModule_ProvideChangeOrderServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ChangeOrderListModule_ProvideChangeOrderServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ChangeOrderListModule_ProvideChangeOrderServiceFactory(serviceFactoryProvider);
  }

  public static ChangeOrderListService provideChangeOrderService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ChangeOrderListModule.INSTANCE.provideChangeOrderService(serviceFactory));
  }
}
