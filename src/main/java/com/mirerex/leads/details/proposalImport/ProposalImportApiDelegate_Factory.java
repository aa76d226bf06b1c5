/*
 * Builds ProposalImportApiDelegate instances for Dagger from a single ProposalImportService
 * provider. get() asks the provider for a service and passes it to newInstance. The create
 * overloads accept either Dagger's Provider or javax.inject.Provider, adapting the latter.
 */
package com.mirerex.leads.details.proposalImport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ProposalImportApiDelegate_Factory implements Factory<ProposalImportApiDelegate> {
  private final Provider<ProposalImportService> serviceProvider;

  public ProposalImportApiDelegate_Factory(Provider<ProposalImportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProposalImportApiDelegate get() {
    return newInstance(serviceProvider.get());
  }

  public static ProposalImportApiDelegate_Factory create(
      Provider<ProposalImportService> serviceProvider) {
    return new ProposalImportApiDelegate_Factory(serviceProvider);
  }

  public static ProposalImportApiDelegate_Factory create(
      javax.inject.Provider<ProposalImportService> serviceProvider) {
    return new ProposalImportApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  // The parameter is typed Object and cast to ProposalImportService, so a wrong argument fails at
  // run time with a ClassCastException.
  public static ProposalImportApiDelegate newInstance(Object service) {
    return new ProposalImportApiDelegate((ProposalImportService) service);
  }
}
