/*
 * Builds ClientUpdateDetailsUseCase objects from four injected providers. The providers are stored
 * untouched, and only get() resolves them, once each and in constructor order, before passing the
 * values to newInstance, which is a direct constructor call. The javax.inject create overload
 * adapts its arguments, so both overloads yield identical factories.
 * DaggerClientUpdatesDetailsComponent builds the same use case directly in
 * createClientUpdateDetailsUseCase, with the arguments in this order.
 */
package com.mirerex.clientupdates.domain;

import com.mirerex.btMobileApp.helpers.ApiPathHelper;
import com.mirerex.core.services.clientupdates.ClientUpdatesRepository;
import com.mirerex.core.session.CurrentUserInformation;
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
public final class ClientUpdateDetailsUseCase_Factory implements Factory<ClientUpdateDetailsUseCase> {
  /**
   * On each get() the repository is requested before the other three values.
   */
  private final Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider;

  private final Provider<ApiPathHelper> apiPathHelperProvider;

  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  public ClientUpdateDetailsUseCase_Factory(
      Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider,
      Provider<ApiPathHelper> apiPathHelperProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    this.clientUpdatesRepositoryProvider = clientUpdatesRepositoryProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.sessionInformationProvider = sessionInformationProvider;
  }

  @Override
  public ClientUpdateDetailsUseCase get() {
    // No caching happens here: each call produces a new use case, and if any provider throws, the
    // providers after it are not asked.
    return newInstance(clientUpdatesRepositoryProvider.get(), apiPathHelperProvider.get(), currentUserInformationProvider.get(), sessionInformationProvider.get());
  }

  public static ClientUpdateDetailsUseCase_Factory create(
      Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider,
      Provider<ApiPathHelper> apiPathHelperProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    return new ClientUpdateDetailsUseCase_Factory(clientUpdatesRepositoryProvider, apiPathHelperProvider, currentUserInformationProvider, sessionInformationProvider);
  }

  public static ClientUpdateDetailsUseCase_Factory create(
      javax.inject.Provider<ClientUpdatesRepository> clientUpdatesRepositoryProvider,
      javax.inject.Provider<ApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider so that the constructor, which
    // accepts only Dagger's provider type, can be reused.
    return new ClientUpdateDetailsUseCase_Factory(Providers.asDaggerProvider(clientUpdatesRepositoryProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(sessionInformationProvider));
  }

  /**
   * Can be called on its own when the four collaborators are already at hand.
   */
  public static ClientUpdateDetailsUseCase newInstance(
      ClientUpdatesRepository clientUpdatesRepository, ApiPathHelper apiPathHelper,
      CurrentUserInformation currentUserInformation, SessionInformation sessionInformation) {
    return new ClientUpdateDetailsUseCase(clientUpdatesRepository, apiPathHelper, currentUserInformation, sessionInformation);
  }
}
