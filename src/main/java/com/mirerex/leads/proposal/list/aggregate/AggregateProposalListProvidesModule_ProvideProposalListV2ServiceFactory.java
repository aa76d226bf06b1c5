/*
 * Supplies ProposalListV2Service instances to Dagger. On each get() it asks the ServiceFactory
 * provider for a factory and passes it to the shared AggregateProposalListProvidesModule instance.
 * Nothing is cached here, so every get() runs the module method again. A null result from the
 * module stops with a NullPointerException instead of reaching the caller.
 */
package com.mirerex.leads.proposal.list.aggregate;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.proposal.list.shared.ProposalListV2Service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AggregateProposalListProvidesModule_ProvideProposalListV2ServiceFactory implements Factory<ProposalListV2Service> {
  /**
   * Held as a provider rather than a ServiceFactory, so the factory is resolved at each get() and
   * not at construction.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AggregateProposalListProvidesModule_ProvideProposalListV2ServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ProposalListV2Service get() {
    return provideProposalListV2Service(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's own Provider type, then reaches the same constructor
   * as the other overload.
   */
  public static AggregateProposalListProvidesModule_ProvideProposalListV2ServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AggregateProposalListProvidesModule_ProvideProposalListV2ServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AggregateProposalListProvidesModule_ProvideProposalListV2ServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AggregateProposalListProvidesModule_ProvideProposalListV2ServiceFactory(serviceFactoryProvider);
  }

  public static ProposalListV2Service provideProposalListV2Service(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(AggregateProposalListProvidesModule.INSTANCE.provideProposalListV2Service(serviceFactory));
  }
}
