/*
 * Supplies a ProposalListV2Service the same way its sibling supplies ProposalListService. get()
 * takes a ServiceFactory from its provider and passes it to the module INSTANCE's
 * provideProposalListV2Service, and a null result is rejected. The two create overloads accept
 * either javax.inject or Dagger providers and otherwise build the same factory.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.proposal.list.shared.ProposalListV2Service;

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
public final class IndividualProposalListModule_ProvideProposalListV2ServiceFactory implements Factory<ProposalListV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public IndividualProposalListModule_ProvideProposalListV2ServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so the field only ever holds
   * one provider type.
   */
  public static IndividualProposalListModule_ProvideProposalListV2ServiceFactory create(
          javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new IndividualProposalListModule_ProvideProposalListV2ServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static IndividualProposalListModule_ProvideProposalListV2ServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new IndividualProposalListModule_ProvideProposalListV2ServiceFactory(serviceFactoryProvider);
  }

  @Override
  public ProposalListV2Service get() {
    // No instance is kept between calls: each get() fetches the ServiceFactory again and asks the
    // module for a service again.
    return provideProposalListV2Service(serviceFactoryProvider.get());
  }

  public static ProposalListV2Service provideProposalListV2Service(ServiceFactory serviceFactory) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller as a null service.
    return Preconditions.checkNotNullFromProvides(IndividualProposalListModule.INSTANCE.provideProposalListV2Service(serviceFactory));
  }
}
