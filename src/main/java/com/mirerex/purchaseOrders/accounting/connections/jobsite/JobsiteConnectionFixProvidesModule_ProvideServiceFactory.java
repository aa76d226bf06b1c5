/*
 * Produces the LinkToAccountingService binding. It hands the ServiceFactory from its single
 * provider to JobsiteConnectionFixProvidesModule.INSTANCE.provideService and rejects a null
 * result.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingService;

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
public final class JobsiteConnectionFixProvidesModule_ProvideServiceFactory implements Factory<LinkToAccountingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public JobsiteConnectionFixProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Makes a new module call on every get(); any reuse of the service depends on scoping applied
   * outside this factory.
   */
  @Override
  public LinkToAccountingService get() {
    return provideService(serviceFactoryProvider.get());
  }

  /**
   * javax.inject overload; the provider is wrapped with Providers.asDaggerProvider before being
   * stored.
   */
  public static JobsiteConnectionFixProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new JobsiteConnectionFixProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static JobsiteConnectionFixProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new JobsiteConnectionFixProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static LinkToAccountingService provideService(ServiceFactory serviceFactory) {
    // A null from the module throws here instead of being returned to the caller.
    return Preconditions.checkNotNullFromProvides(JobsiteConnectionFixProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
