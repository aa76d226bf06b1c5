/*
 * Supplies a JobService to the Dagger graph. Each get() takes a ServiceFactory from the stored
 * provider and passes it to the UpgradeDetailsProvidesModule singleton's provide method. The two
 * static create overloads build the factory from either a javax.inject Provider or a Dagger
 * Provider. The static provideJobService$app_release can also be called directly, without a
 * factory instance.
 */
package com.mirerex.job.upgrade;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.job.base.JobService;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory implements Factory<JobService> {
  // Read on every get(). The factory caches no JobService, so any reuse of instances depends on
  // this provider or the component that supplies it.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public JobService get() {
    return provideJobService$app_release(serviceFactoryProvider.get());
  }

  public static UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type, so both create overloads end in
    // the same constructor.
    return new UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory(serviceFactoryProvider);
  }

  public static JobService provideJobService$app_release(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so a null JobService
    // fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(UpgradeDetailsProvidesModule.INSTANCE.provideJobService$app_release(serviceFactory));
  }
}
