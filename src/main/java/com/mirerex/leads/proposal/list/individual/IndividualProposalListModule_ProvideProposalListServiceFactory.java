/*
 * Supplies a ProposalListService by passing a ServiceFactory to the provide method on the
 * individual proposal-list module's INSTANCE. get() reads the factory from its provider on each
 * call and delegates to the static provideProposalListService. That method rejects a null result.
 * The two create overloads differ only in the kind of provider they accept.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.proposal.list.shared.ProposalListService;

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
public final class IndividualProposalListModule_ProvideProposalListServiceFactory implements Factory<ProposalListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public IndividualProposalListModule_ProvideProposalListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * javax.inject overload: the provider is wrapped with Providers.asDaggerProvider, then stored
   * like the one below.
   */
  public static IndividualProposalListModule_ProvideProposalListServiceFactory create(
          javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new IndividualProposalListModule_ProvideProposalListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static IndividualProposalListModule_ProvideProposalListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new IndividualProposalListModule_ProvideProposalListServiceFactory(serviceFactoryProvider);
  }

  @Override
  public ProposalListService get() {
    // Nothing is cached here. Every get() resolves a ServiceFactory again and asks the module
    // again.
    return provideProposalListService(serviceFactoryProvider.get());
  }

  public static ProposalListService provideProposalListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing service therefore fails here, where it is provided, instead of at its first use.
    return Preconditions.checkNotNullFromProvides(IndividualProposalListModule.INSTANCE.provideProposalListService(serviceFactory));
  }
}
