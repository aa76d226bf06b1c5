/*
 * Supplies ProposalDetailsService to Dagger by asking the module singleton to build one from a
 * ServiceFactory, which is fetched from the held provider on every get(). The create overloads
 * accept either a javax.inject or a Dagger provider and wrap the former. The static provide method
 * can be called without a factory instance.
 */
package com.mirerex.leads.proposal;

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
public final class ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory implements Factory<ProposalDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ProposalDetailsService get() {
    // Each call resolves the ServiceFactory and builds a new result, with no caching here, so any
    // reuse depends on the scope of the binding.
    return provideProposalDetailsService(serviceFactoryProvider.get());
  }

  public static ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory(serviceFactoryProvider);
  }

  public static ProposalDetailsService provideProposalDetailsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so injection sites never receive
    // a null service.
    return Preconditions.checkNotNullFromProvides(ProposalDetailsProvidesModule.INSTANCE.provideProposalDetailsService(serviceFactory));
  }
}
