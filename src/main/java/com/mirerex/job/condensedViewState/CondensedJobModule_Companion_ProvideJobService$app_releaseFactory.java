/*
 * Supplies a CondensedJobService by handing a ServiceFactory to
 * CondensedJobModule.Companion.provideJobService$app_release. get asks the stored provider for the
 * ServiceFactory each time and calls the companion method again, so this class caches no service
 * object.
 */
package com.mirerex.job.condensedViewState;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CondensedJobModule_Companion_ProvideJobService$app_releaseFactory implements Factory<CondensedJobService> {
  // Read on every get, never during construction.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CondensedJobModule_Companion_ProvideJobService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CondensedJobService get() {
    return provideJobService$app_release(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below stores an
  // internal Provider directly.
  public static CondensedJobModule_Companion_ProvideJobService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CondensedJobModule_Companion_ProvideJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CondensedJobModule_Companion_ProvideJobService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CondensedJobModule_Companion_ProvideJobService$app_releaseFactory(serviceFactoryProvider);
  }

  // Usable when a ServiceFactory is already in hand; a null service from the companion method
  // makes checkNotNullFromProvides throw NullPointerException.
  public static CondensedJobService provideJobService$app_release(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(CondensedJobModule.Companion.provideJobService$app_release(serviceFactory));
  }
}
