/*
 * Supplies FoldersListViewModel instances from four providers: the event bus, the folders use
 * case, the coroutine dispatchers and the network status helper. get() asks each provider once per
 * call and passes the values to newInstance, which constructs the view model. The two create
 * overloads differ only in accepting javax.inject or Dagger providers.
 */
package com.mirerex.messages.folders.ui;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.messages.folders.domain.FoldersUseCase;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FoldersListViewModel_Factory implements Factory<FoldersListViewModel> {
  // The fields hold providers rather than values, so each get() call reads them afresh.
  private final Provider<EventBus> busProvider;

  private final Provider<FoldersUseCase> useCaseProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public FoldersListViewModel_Factory(Provider<EventBus> busProvider,
      Provider<FoldersUseCase> useCaseProvider, Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.busProvider = busProvider;
    this.useCaseProvider = useCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public FoldersListViewModel get() {
    // Each call yields a new view model. The providers are invoked left to right, so the bus is
    // obtained before the use case, the dispatchers and the network helper.
    return newInstance(busProvider.get(), useCaseProvider.get(), dispatchersProvider.get(), networkStatusHelperProvider.get());
  }

  public static FoldersListViewModel_Factory create(javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<FoldersUseCase> useCaseProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before storing, so one
    // constructor serves both overloads.
    return new FoldersListViewModel_Factory(Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(useCaseProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static FoldersListViewModel_Factory create(Provider<EventBus> busProvider,
      Provider<FoldersUseCase> useCaseProvider, Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores the given providers as they are, with no wrapping.
    return new FoldersListViewModel_Factory(busProvider, useCaseProvider, dispatchersProvider, networkStatusHelperProvider);
  }

  public static FoldersListViewModel newInstance(EventBus bus, FoldersUseCase useCase,
      AppCoroutineDispatchers dispatchers, NetworkStatusHelper networkStatusHelper) {
    // Builds directly from values without any provider, for callers that already hold all four
    // dependencies.
    return new FoldersListViewModel(bus, useCase, dispatchers, networkStatusHelper);
  }
}
