/*
 * Supplies a CostGroupListService on demand. get() fetches a ServiceFactory from the stored
 * provider and hands it to CostGroupListModule.INSTANCE.provideCostGroupListService, then returns
 * the result after a null check.
 */
package com.mirerex.leads.proposal.costGroup.list;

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
public final class CostGroupListModule_ProvideCostGroupListServiceFactory implements Factory<CostGroupListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CostGroupListModule_ProvideCostGroupListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static CostGroupListModule_ProvideCostGroupListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CostGroupListModule_ProvideCostGroupListServiceFactory(serviceFactoryProvider);
  }

  public static CostGroupListModule_ProvideCostGroupListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CostGroupListModule_ProvideCostGroupListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  /**
   * Static path usable without a factory instance; Preconditions.checkNotNullFromProvides throws
   * NullPointerException if the module method returns null, so callers never receive null.
   */
  public static CostGroupListService provideCostGroupListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(CostGroupListModule.INSTANCE.provideCostGroupListService(serviceFactory));
  }

  @Override
  public CostGroupListService get() {
    // Nothing is cached: each get() asks for a ServiceFactory and calls the module method again.
    return provideCostGroupListService(serviceFactoryProvider.get());
  }
}
