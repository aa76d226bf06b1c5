/*
 * Creates ClientUpdatesDetailsViewModel instances from seven injected providers. Nothing is
 * resolved when the factory is constructed; get() pulls one value from each provider and hands
 * them to newInstance, which is a plain constructor call. The two create overloads differ only in
 * the provider type they accept, and the javax.inject one wraps each argument before delegating to
 * the same constructor. DaggerClientUpdatesDetailsComponent.viewModel() constructs the view model
 * directly, with the same seven arguments in the same order, rather than calling this factory.
 */
package com.mirerex.clientupdates.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ApiPathHelper;
import com.mirerex.clientupdates.domain.ClientUpdateDetailsUseCase;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientUpdatesDetailsViewModel_Factory implements Factory<ClientUpdatesDetailsViewModel> {
  /**
   * Each provider field matches one constructor parameter of the view model, and all seven are
   * final, so a factory instance resolves the same set of sources for its whole life.
   */
  private final Provider<ClientUpdatesDetailsExternalActions> externalActionsProvider;

  private final Provider<ClientUpdateDetailsUseCase> clientUpdateDetailsUseCaseProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ApiPathHelper> apiPathHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClientUpdatesDetailsViewModel_Factory(
      Provider<ClientUpdatesDetailsExternalActions> externalActionsProvider,
      Provider<ClientUpdateDetailsUseCase> clientUpdateDetailsUseCaseProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<ApiPathHelper> apiPathHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.externalActionsProvider = externalActionsProvider;
    this.clientUpdateDetailsUseCaseProvider = clientUpdateDetailsUseCaseProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClientUpdatesDetailsViewModel get() {
    // Every call builds a fresh view model, and this factory adds no caching, so whether the
    // collaborators passed in are shared between view models depends only on how each provider was
    // bound. Providers are read left to right, and an exception from one stops the rest from being
    // asked.
    return newInstance(externalActionsProvider.get(), clientUpdateDetailsUseCaseProvider.get(), appCoroutineDispatchersProvider.get(), networkStatusHelperProvider.get(), eventBusProvider.get(), apiPathHelperProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClientUpdatesDetailsViewModel_Factory create(
      Provider<ClientUpdatesDetailsExternalActions> externalActionsProvider,
      Provider<ClientUpdateDetailsUseCase> clientUpdateDetailsUseCaseProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<ApiPathHelper> apiPathHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClientUpdatesDetailsViewModel_Factory(externalActionsProvider, clientUpdateDetailsUseCaseProvider, appCoroutineDispatchersProvider, networkStatusHelperProvider, eventBusProvider, apiPathHelperProvider, analyticsTrackerProvider);
  }

  /**
   * Used when the wiring code holds javax.inject providers; each one is adapted with
   * Providers.asDaggerProvider, and the resulting factory behaves exactly like one made by the
   * other overload.
   */
  public static ClientUpdatesDetailsViewModel_Factory create(
      javax.inject.Provider<ClientUpdatesDetailsExternalActions> externalActionsProvider,
      javax.inject.Provider<ClientUpdateDetailsUseCase> clientUpdateDetailsUseCaseProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClientUpdatesDetailsViewModel_Factory(Providers.asDaggerProvider(externalActionsProvider), Providers.asDaggerProvider(clientUpdateDetailsUseCaseProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Static so that callers which already have all seven objects can build a view model without
   * creating provider objects first.
   */
  public static ClientUpdatesDetailsViewModel newInstance(
      ClientUpdatesDetailsExternalActions externalActions,
      ClientUpdateDetailsUseCase clientUpdateDetailsUseCase,
      AppCoroutineDispatchers appCoroutineDispatchers, NetworkStatusHelper networkStatusHelper,
      EventBus eventBus, ApiPathHelper apiPathHelper, AnalyticsTracker analyticsTracker) {
    return new ClientUpdatesDetailsViewModel(externalActions, clientUpdateDetailsUseCase, appCoroutineDispatchers, networkStatusHelper, eventBus, apiPathHelper, analyticsTracker);
  }
}
