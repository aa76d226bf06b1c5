/*
 * Exposes SelectionsListModule's provideSelectionsListService as a factory. Each get() call
 * resolves a ServiceFactory and asks the module's single INSTANCE to produce a
 * SelectionsListService.
 */
package com.mirerex.selections.list;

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
public final class SelectionsListModule_ProvideSelectionsListServiceFactory implements Factory<SelectionsListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectionsListModule_ProvideSelectionsListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectionsListService get() {
    return provideSelectionsListService(serviceFactoryProvider.get());
  }

  public static SelectionsListModule_ProvideSelectionsListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionsListModule_ProvideSelectionsListServiceFactory(serviceFactoryProvider);
  }

  public static SelectionsListModule_ProvideSelectionsListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionsListModule_ProvideSelectionsListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectionsListService provideSelectionsListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A null service therefore fails at the point of provision instead of at its first use.
    return Preconditions.checkNotNullFromProvides(SelectionsListModule.INSTANCE.provideSelectionsListService(serviceFactory));
  }
}
