/*
 * Supplies the SawmillService by handing a ServiceFactory to
 * SawmillWorkerModule.Companion.provideSawmillService. The ServiceFactory comes from
 * SawmillWorkerModule_Companion_ProvideServiceFactoryFactory. SawmillOnlineDataSource_Factory
 * consumes the service built here, which links the sync-side networking chain to the data layer.
 */
package com.mirerex.sawmill.sync;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.sawmill.data.SawmillService;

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
public final class SawmillWorkerModule_Companion_ProvideSawmillServiceFactory implements Factory<SawmillService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SawmillWorkerModule_Companion_ProvideSawmillServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SawmillService get() {
    // The ServiceFactory is requested from its provider on each call; whether the same instance
    // comes back depends on that provider's binding.
    return provideSawmillService(serviceFactoryProvider.get());
  }

  public static SawmillWorkerModule_Companion_ProvideSawmillServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SawmillWorkerModule_Companion_ProvideSawmillServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SawmillWorkerModule_Companion_ProvideSawmillServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SawmillWorkerModule_Companion_ProvideSawmillServiceFactory(serviceFactoryProvider);
  }

  public static SawmillService provideSawmillService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null service from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SawmillWorkerModule.Companion.provideSawmillService(serviceFactory));
  }
}
