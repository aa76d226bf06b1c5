/*
 * Supplies PhaseListService to Dagger by calling PhaseListModule's providePhaseListService with a
 * ServiceFactory taken from the stored provider. get() resolves the ServiceFactory on each call.
 * The static providePhaseListService can be used without a factory instance.
 */
package com.mirerex.calendar.phaseList;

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
    "KotlinInternalInJava",
    "cast"
})
public final class PhaseListModule_ProvidePhaseListServiceFactory implements Factory<PhaseListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhaseListModule_ProvidePhaseListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Stored unchecked; a null provider fails only when get() is called.
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PhaseListService get() {
    return providePhaseListService(serviceFactoryProvider.get());
  }

  public static PhaseListModule_ProvidePhaseListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped so the field is always a Dagger provider.
    return new PhaseListModule_ProvidePhaseListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhaseListModule_ProvidePhaseListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhaseListModule_ProvidePhaseListServiceFactory(serviceFactoryProvider);
  }

  public static PhaseListService providePhaseListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing service fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(PhaseListModule.INSTANCE.providePhaseListService(serviceFactory));
  }
}
