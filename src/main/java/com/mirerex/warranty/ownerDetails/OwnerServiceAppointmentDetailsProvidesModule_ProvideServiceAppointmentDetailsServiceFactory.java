/*
 * Supplies the appointment-details service. Each get() resolves the current ServiceFactory and
 * hands it to the module's provideServiceAppointmentDetailsService, which turns it into the
 * service. Providers come as dagger.internal providers or as wrapped javax.inject providers.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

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
    "rawtypes"
})
public final class OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory implements Factory<ServiceAppointmentDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  // Keeps only the provider; no ServiceFactory is needed until get().
  public OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ServiceAppointmentDetailsService get() {
    // The ServiceFactory is looked up on every call, not once when this factory is built.
    return provideServiceAppointmentDetailsService(serviceFactoryProvider.get());
  }

  public static OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory(serviceFactoryProvider);
  }

  public static OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the field keeps the
    // dagger type.
    return new OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ServiceAppointmentDetailsService provideServiceAppointmentDetailsService(
      ServiceFactory serviceFactory) {
    // A null service from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(OwnerServiceAppointmentDetailsProvidesModule.INSTANCE.provideServiceAppointmentDetailsService(serviceFactory));
  }
}
