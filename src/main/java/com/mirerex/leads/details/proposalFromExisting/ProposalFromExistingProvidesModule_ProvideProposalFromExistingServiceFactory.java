/*
 * Supplies a ProposalFromExistingService by resolving a ServiceFactory and passing it to
 * provideProposalFromExistingService on the module's INSTANCE, which builds the actual service.
 * Preconditions.checkNotNullFromProvides checks the result, so a null from the module fails at
 * once with a NullPointerException instead of being handed on.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.core.networking.ServiceFactory;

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
public final class ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory implements Factory<ProposalFromExistingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ProposalFromExistingService get() {
    // A ServiceFactory is resolved and the module is asked again on every get(); no service is
    // cached here.
    return provideProposalFromExistingService(serviceFactoryProvider.get());
  }

  public static ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory(serviceFactoryProvider);
  }

  public static ProposalFromExistingService provideProposalFromExistingService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ProposalFromExistingProvidesModule.INSTANCE.provideProposalFromExistingService(serviceFactory));
  }
}
