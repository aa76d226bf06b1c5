/*
 * Supplies a ServiceAppointmentDetailsService by passing a ServiceFactory to the module's
 * provideServiceAppointmentDetailsService method. The ServiceFactory comes from a provider given
 * at construction. Each get() asks that provider again and calls the module again. Whether callers
 * share one service therefore depends on the provider and the module, not on this class. The
 * create overloads differ only in which provider type they accept.
 */
package com.mirerex.warranty.subDetails;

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
public final class SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory implements Factory<ServiceAppointmentDetailsService> {
  // The single input; it is read lazily, so the ServiceFactory is not requested until get() runs.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ServiceAppointmentDetailsService get() {
    // Pulls the ServiceFactory at call time and delegates to the static provide method, so the
    // null check also applies to this path.
    return provideServiceAppointmentDetailsService(serviceFactoryProvider.get());
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject provider through Providers.asDaggerProvider before storing it in the
    // Dagger-typed field.
    return new SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory(serviceFactoryProvider);
  }

  public static ServiceAppointmentDetailsService provideServiceAppointmentDetailsService(
      ServiceFactory serviceFactory) {
    // Throws if the module returns null, so a missing service fails here and not later at its
    // first use.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideServiceAppointmentDetailsService(serviceFactory));
  }
}
