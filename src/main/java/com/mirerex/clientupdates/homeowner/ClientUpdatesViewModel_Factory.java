/*
 * Builds ClientUpdatesViewModel instances by taking one value from each of four providers on every
 * get() call and passing them, in a fixed order, to the view model's constructor. The two create
 * overloads differ only in the provider type they accept: javax.inject providers are wrapped into
 * Dagger providers first, and Dagger providers are stored as given. newInstance holds the bare
 * constructor call, so a caller that already has the four dependencies can skip the providers.
 * Nothing is cached here, so each get() yields a new view model.
 */
package com.mirerex.clientupdates.homeowner;

import com.mirerex.clientupdates.domain.ClientUpdatesUseCase;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientUpdatesViewModel_Factory implements Factory<ClientUpdatesViewModel> {
  /**
   * None of the four providers is resolved at construction; each is read once per get().
   */
  private final Provider<ClientUpdatesUseCase> useCaseProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  public ClientUpdatesViewModel_Factory(Provider<ClientUpdatesUseCase> useCaseProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.sessionInformationProvider = sessionInformationProvider;
  }

  @Override
  public ClientUpdatesViewModel get() {
    // The providers are queried in parameter order: use case, dispatchers, network helper, then
    // session. If any of them throws, the view model is not built and later providers are not
    // asked.
    return newInstance(useCaseProvider.get(), dispatchersProvider.get(), networkStatusHelperProvider.get(), sessionInformationProvider.get());
  }

  public static ClientUpdatesViewModel_Factory create(
      javax.inject.Provider<ClientUpdatesUseCase> useCaseProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the stored fields
    // have one type whichever overload is used.
    return new ClientUpdatesViewModel_Factory(Providers.asDaggerProvider(useCaseProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(sessionInformationProvider));
  }

  public static ClientUpdatesViewModel_Factory create(
      Provider<ClientUpdatesUseCase> useCaseProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    // Dagger providers are stored unchanged, with no wrapping.
    return new ClientUpdatesViewModel_Factory(useCaseProvider, dispatchersProvider, networkStatusHelperProvider, sessionInformationProvider);
  }

  /**
   * Uses the positional constructor, so the argument order must match ClientUpdatesViewModel's
   * parameter order.
   */
  public static ClientUpdatesViewModel newInstance(ClientUpdatesUseCase useCase,
      AppCoroutineDispatchers dispatchers, NetworkStatusHelper networkStatusHelper,
      SessionInformation sessionInformation) {
    return new ClientUpdatesViewModel(useCase, dispatchers, networkStatusHelper, sessionInformation);
  }
}
