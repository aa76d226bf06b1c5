/*
 * Supplies a ScheduleService by calling provideScheduleServices on ScheduleDataModule's shared
 * INSTANCE with a ServiceFactory taken from a provider. The service comes from a module method
 * rather than a constructor, so its result is checked for null before it is returned. create and
 * get follow the same provider-driven pattern as the constructor factories.
 */
package com.mirerex.schedule.data;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleDataModule_ProvideScheduleServicesFactory implements Factory<ScheduleService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ScheduleDataModule_ProvideScheduleServicesFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ScheduleService get() {
    // The ServiceFactory is resolved on each call, and the module method is invoked again each
    // time.
    return provideScheduleServices(serviceFactoryProvider.get());
  }

  public static ScheduleDataModule_ProvideScheduleServicesFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ScheduleDataModule_ProvideScheduleServicesFactory(serviceFactoryProvider);
  }

  public static ScheduleService provideScheduleServices(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // missing service therefore fails here rather than later inside consumers such as
    // ScheduleOnlineDataSource.
    return Preconditions.checkNotNullFromProvides(ScheduleDataModule.INSTANCE.provideScheduleServices(serviceFactory));
  }
}
