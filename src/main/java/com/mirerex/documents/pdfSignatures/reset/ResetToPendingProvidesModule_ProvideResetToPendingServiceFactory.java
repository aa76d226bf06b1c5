/*
 * Supplies the ResetToPendingService binding by passing a ServiceFactory to
 * ResetToPendingProvidesModule's provideResetToPendingService through the module's static
 * INSTANCE. The service it produces is what the details API delegate factory and the save
 * requester factory take as their first dependency.
 */
package com.mirerex.documents.pdfSignatures.reset;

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
public final class ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory implements Factory<ResetToPendingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ResetToPendingService get() {
    // Resolves the ServiceFactory afresh on each call before asking the module for a service.
    return provideResetToPendingService(serviceFactoryProvider.get());
  }

  public static ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory(serviceFactoryProvider);
  }

  public static ResetToPendingService provideResetToPendingService(ServiceFactory serviceFactory) {
    // A null return from the module method is turned into a NullPointerException by
    // Preconditions.checkNotNullFromProvides instead of being passed on.
    return Preconditions.checkNotNullFromProvides(ResetToPendingProvidesModule.INSTANCE.provideResetToPendingService(serviceFactory));
  }
}
