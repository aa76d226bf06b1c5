/*
 * Provides the OwnerWarrantyClaimDetailsService for the claim details screen. It hands a resolved
 * ServiceFactory to the OwnerWarrantyClaimDetailsProvidesModule singleton. Each get() asks the
 * module again, and nothing is cached here.
 */
package com.mirerex.warranty.ownerDetails;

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
public final class OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory implements Factory<OwnerWarrantyClaimDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerWarrantyClaimDetailsService get() {
    // The ServiceFactory is resolved on each call, just before the module method runs.
    return provideOwnerWarrantyClaimDetailsService(serviceFactoryProvider.get());
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider; otherwise this is the same
    // as the other create.
    return new OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory(serviceFactoryProvider);
  }

  public static OwnerWarrantyClaimDetailsService provideOwnerWarrantyClaimDetailsService(
      ServiceFactory serviceFactory) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(OwnerWarrantyClaimDetailsProvidesModule.INSTANCE.provideOwnerWarrantyClaimDetailsService(serviceFactory));
  }
}
