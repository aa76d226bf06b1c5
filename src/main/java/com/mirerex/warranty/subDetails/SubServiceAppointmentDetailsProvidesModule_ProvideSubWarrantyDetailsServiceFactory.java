/*
 * Supplies a SubWarrantyDetailsService by passing a ServiceFactory to the module's
 * provideSubWarrantyDetailsService method. Each get() reads the ServiceFactory from the stored
 * provider and calls the module again, so this class never holds a service itself. The two create
 * overloads lead to the same constructor, one after wrapping a javax.inject provider.
 */
package com.mirerex.warranty.subDetails;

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
    "rawtypes"
})
public final class SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory implements Factory<SubWarrantyDetailsService> {
  // Read only inside get(), so no ServiceFactory is requested while the factory is being built.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubWarrantyDetailsService get() {
    // Goes through the static provide method, so results obtained through get() pass the same null
    // check as direct calls.
    return provideSubWarrantyDetailsService(serviceFactoryProvider.get());
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Providers.asDaggerProvider turns the javax.inject provider into the Dagger Provider type the
    // field requires.
    return new SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory(serviceFactoryProvider);
  }

  public static SubWarrantyDetailsService provideSubWarrantyDetailsService(
      ServiceFactory serviceFactory) {
    // A null from the module causes an exception here instead of being handed to the caller.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideSubWarrantyDetailsService(serviceFactory));
  }
}
