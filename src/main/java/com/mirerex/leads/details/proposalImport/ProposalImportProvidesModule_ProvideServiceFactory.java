/*
 * Supplies ProposalImportService by passing a ServiceFactory to
 * ProposalImportProvidesModule.INSTANCE.provideService; the ServiceFactory is taken from its
 * provider on each get() call. The create overloads accept Dagger or javax.inject providers.
 */
package com.mirerex.leads.details.proposalImport;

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
public final class ProposalImportProvidesModule_ProvideServiceFactory implements Factory<ProposalImportService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ProposalImportProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ProposalImportService get() {
    // Nothing is cached here; each call asks the module for a service again.
    return provideService(serviceFactoryProvider.get());
  }

  public static ProposalImportProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ProposalImportProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static ProposalImportProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ProposalImportProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ProposalImportService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so a null service never reaches
    // consumers of this binding.
    return Preconditions.checkNotNullFromProvides(ProposalImportProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
