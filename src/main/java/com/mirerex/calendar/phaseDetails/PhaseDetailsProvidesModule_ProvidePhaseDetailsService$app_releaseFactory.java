/*
 * Supplies the PhaseDetailsService that the phase-details delegate uses. get resolves a
 * ServiceFactory and passes it to PhaseDetailsProvidesModule.INSTANCE, which creates the service,
 * and a null result is rejected before it is returned.
 */
package com.mirerex.calendar.phaseDetails;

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
public final class PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory implements Factory<PhaseDetailsService> {
  /**
   * The only dependency; resolved again on every get.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider so the factory always holds a Dagger Provider.
    return new PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  @Override
  public PhaseDetailsService get() {
    return providePhaseDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static PhaseDetailsService providePhaseDetailsService$app_release(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException if the module returns null instead of passing a null service on.
    return Preconditions.checkNotNullFromProvides(PhaseDetailsProvidesModule.INSTANCE.providePhaseDetailsService$app_release(serviceFactory));
  }
}
