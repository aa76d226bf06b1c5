/*
 * Builds ClientUpdatesUseCase objects from a session information provider and a repository
 * provider. get() resolves both, session first, and passes them to newInstance. The two create
 * overloads accept either Dagger or javax.inject providers and adapt the latter.
 */
package com.mirerex.clientupdates.domain;

import com.mirerex.core.services.clientupdates.ClientUpdatesRepository;
import com.mirerex.core.session.SessionInformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientUpdatesUseCase_Factory implements Factory<ClientUpdatesUseCase> {
  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider;

  public ClientUpdatesUseCase_Factory(Provider<SessionInformation> sessionInformationProvider,
      Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider) {
    this.sessionInformationProvider = sessionInformationProvider;
    this.clientUpdatesRepositoryProvider = clientUpdatesRepositoryProvider;
  }

  @Override
  public ClientUpdatesUseCase get() {
    // Each call gives a new use case; if the session provider throws, the repository is never
    // requested.
    return newInstance(sessionInformationProvider.get(), clientUpdatesRepositoryProvider.get());
  }

  public static ClientUpdatesUseCase_Factory create(
      Provider<SessionInformation> sessionInformationProvider,
      Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider) {
    return new ClientUpdatesUseCase_Factory(sessionInformationProvider, clientUpdatesRepositoryProvider);
  }

  public static ClientUpdatesUseCase_Factory create(
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider) {
    // Wrapping with Providers.asDaggerProvider lets both overloads share the single constructor.
    return new ClientUpdatesUseCase_Factory(Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(clientUpdatesRepositoryProvider));
  }

  /**
   * Lets callers that hold both objects build a use case without provider wrappers.
   */
  public static ClientUpdatesUseCase newInstance(SessionInformation sessionInformation,
      ClientUpdatesRepository clientUpdatesRepository) {
    return new ClientUpdatesUseCase(sessionInformation, clientUpdatesRepository);
  }
}
