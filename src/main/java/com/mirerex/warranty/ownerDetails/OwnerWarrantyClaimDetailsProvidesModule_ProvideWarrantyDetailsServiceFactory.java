/*
 * Builds the warranty details network service. get pulls a ServiceFactory from the stored provider
 * and passes it to the owner warranty claim module's provide method, whose result must be
 * non-null.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory implements Factory<WarrantyDetailsService> {
  /**
   * Resolved on each get call, not when the factory is constructed.
   */
  private final Provider<ServiceFactory> serviceProvider;

  public OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory(
      Provider<ServiceFactory> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WarrantyDetailsService get() {
    return provideWarrantyDetailsService(serviceProvider.get());
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both
   * overloads end up storing the same provider type.
   */
  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceProvider) {
    return new OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory(Providers.asDaggerProvider(serviceProvider));
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory create(
      Provider<ServiceFactory> serviceProvider) {
    return new OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory(serviceProvider);
  }

  public static WarrantyDetailsService provideWarrantyDetailsService(ServiceFactory service) {
    // Static entry point that can be used without a factory instance, and it throws if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(OwnerWarrantyClaimDetailsProvidesModule.INSTANCE.provideWarrantyDetailsService(service));
  }
}
