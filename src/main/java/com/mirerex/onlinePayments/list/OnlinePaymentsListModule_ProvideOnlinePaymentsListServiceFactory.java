/*
 * Supplies OnlinePaymentsListService. get() reads a ServiceFactory from its provider and delegates
 * to OnlinePaymentsListModule.INSTANCE, and the static helper rejects a null result. The create
 * overloads accept either provider type.
 */
package com.mirerex.onlinePayments.list;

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
public final class OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory implements Factory<OnlinePaymentsListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OnlinePaymentsListService get() {
    return provideOnlinePaymentsListService(serviceFactoryProvider.get());
  }

  public static OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory(serviceFactoryProvider);
  }

  public static OnlinePaymentsListService provideOnlinePaymentsListService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // service is never handed on.
    return Preconditions.checkNotNullFromProvides(OnlinePaymentsListModule.INSTANCE.provideOnlinePaymentsListService(serviceFactory));
  }
}
