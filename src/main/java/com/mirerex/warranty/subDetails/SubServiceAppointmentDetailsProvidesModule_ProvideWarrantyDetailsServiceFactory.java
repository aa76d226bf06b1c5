/*
 * Supplies a WarrantyDetailsService by passing a ServiceFactory to the module's
 * provideWarrantyDetailsService method. Each get() reads the ServiceFactory from the provider
 * given at construction and calls the module again. Whether results are reused depends on that
 * provider and the module, not on this class. The create overloads differ only in the provider
 * type they accept.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;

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
public final class SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory implements Factory<WarrantyDetailsService> {
  // Holds the only dependency and is read at each get(), never during construction.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public WarrantyDetailsService get() {
    // Delegates to the static provide method, so the null check applies to this path too.
    return provideWarrantyDetailsService(serviceFactoryProvider.get());
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider to match the field's Dagger
    // Provider type.
    return new SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory(serviceFactoryProvider);
  }

  public static WarrantyDetailsService provideWarrantyDetailsService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws when the module returns null, so a null service never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideWarrantyDetailsService(serviceFactory));
  }
}
