/*
 * Supplies the ProposalListService for the aggregate proposal list. It passes a ServiceFactory
 * from its provider to the provideProposalListService method of the module's shared INSTANCE.
 */
package com.mirerex.leads.proposal.list.aggregate;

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
public final class AggregateProposalListProvidesModule_ProvideProposalListServiceFactory implements Factory<ProposalListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AggregateProposalListProvidesModule_ProvideProposalListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ProposalListService get() {
    // Resolves the ServiceFactory and asks the module again on every call; this class keeps no
    // service between calls.
    return provideProposalListService(serviceFactoryProvider.get());
  }

  public static AggregateProposalListProvidesModule_ProvideProposalListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so the stored field has the dagger.internal type.
    return new AggregateProposalListProvidesModule_ProvideProposalListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AggregateProposalListProvidesModule_ProvideProposalListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AggregateProposalListProvidesModule_ProvideProposalListServiceFactory(serviceFactoryProvider);
  }

  public static ProposalListService provideProposalListService(ServiceFactory serviceFactory) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so callers of this factory never receive a null service.
    return Preconditions.checkNotNullFromProvides(AggregateProposalListProvidesModule.INSTANCE.provideProposalListService(serviceFactory));
  }
}
