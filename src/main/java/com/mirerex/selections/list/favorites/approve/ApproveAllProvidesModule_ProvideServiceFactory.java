/*
 * Supplies the ApproveAllService to Dagger by passing a ServiceFactory from its provider into the
 * ApproveAllProvidesModule singleton. It is the source that ApproveAllApiDelegate_Factory depends
 * on.
 */
package com.mirerex.selections.list.favorites.approve;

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
public final class ApproveAllProvidesModule_ProvideServiceFactory implements Factory<ApproveAllService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ApproveAllProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ApproveAllService get() {
    // The ServiceFactory is fetched on each call, and the module is asked again each time.
    return provideService(serviceFactoryProvider.get());
  }

  public static ApproveAllProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ApproveAllProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ApproveAllProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ApproveAllProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  /**
   * Calls the module's singleton INSTANCE. A null service from the module causes
   * checkNotNullFromProvides to throw NullPointerException.
   */
  public static ApproveAllService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ApproveAllProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
