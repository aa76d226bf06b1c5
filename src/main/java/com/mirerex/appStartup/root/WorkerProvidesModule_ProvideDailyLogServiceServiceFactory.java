/*
 * Exposes the DailyLogService binding of WorkerProvidesModule as a Dagger factory. get() resolves
 * a ServiceFactory from the provider and passes it to the module method on the shared INSTANCE.
 */
package com.mirerex.appStartup.root;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.dailyLog.DailyLogService;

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
public final class WorkerProvidesModule_ProvideDailyLogServiceServiceFactory implements Factory<DailyLogService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WorkerProvidesModule_ProvideDailyLogServiceServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogService get() {
    // Resolves the ServiceFactory on every call, so each get() asks the module for a service anew.
    return provideDailyLogServiceService(serviceFactoryProvider.get());
  }

  public static WorkerProvidesModule_ProvideDailyLogServiceServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideDailyLogServiceServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WorkerProvidesModule_ProvideDailyLogServiceServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideDailyLogServiceServiceFactory(serviceFactoryProvider);
  }

  public static DailyLogService provideDailyLogServiceService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method either returns a non-null service or fails at the point of provision.
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideDailyLogServiceService(serviceFactory));
  }
}
