/*
 * Creates MessagesListViewModel instances from seven providers, one for each constructor argument:
 * the event bus, folder holder, folders use case, screen configuration, coroutine dispatchers,
 * message-list use case and network status helper. get() reads every provider once and forwards
 * the values to newInstance, which calls the constructor. The create overloads differ only in
 * taking javax.inject providers, adapted through Providers.asDaggerProvider, or Dagger providers
 * used as given. Even the screen configuration arrives through a provider, so a caller can supply
 * a different configuration for each instance.
 */
package com.mirerex.messages.messsageList.ui;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.messages.folders.domain.FoldersUseCase;
import com.mirerex.messages.messsageList.domain.MessagesListUseCase;
import com.mirerex.messages.messsageList.ui.MessagesListLayout.MessagesListConfiguration;
import com.mirerex.models.messages.FoldersHolder;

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
public final class MessagesListViewModel_Factory implements Factory<MessagesListViewModel> {
  /**
   * Like the other six fields, this is set once in the constructor and read on every get(); the
   * factory itself caches no values.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<FoldersHolder> foldersHolderProvider;

  private final Provider<FoldersUseCase> foldersUseCaseProvider;

  /**
   * A provider here lets each view model be built with whatever configuration the provider returns
   * at that moment.
   */
  private final Provider<MessagesListConfiguration> configurationProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<MessagesListUseCase> useCaseProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The argument order here is the order get() uses when it calls newInstance; both create
   * overloads pass their arguments straight through in this same order.
   */
  public MessagesListViewModel_Factory(Provider<EventBus> busProvider,
      Provider<FoldersHolder> foldersHolderProvider,
      Provider<FoldersUseCase> foldersUseCaseProvider,
      Provider<MessagesListConfiguration> configurationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MessagesListUseCase> useCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.busProvider = busProvider;
    this.foldersHolderProvider = foldersHolderProvider;
    this.foldersUseCaseProvider = foldersUseCaseProvider;
    this.configurationProvider = configurationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.useCaseProvider = useCaseProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MessagesListViewModel get() {
    // Each call yields a new view model; nothing built here is reused, apart from whatever the
    // individual providers themselves cache.
    return newInstance(busProvider.get(), foldersHolderProvider.get(), foldersUseCaseProvider.get(), configurationProvider.get(), dispatchersProvider.get(), useCaseProvider.get(), networkStatusHelperProvider.get());
  }

  public static MessagesListViewModel_Factory create(
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<FoldersHolder> foldersHolderProvider,
      javax.inject.Provider<FoldersUseCase> foldersUseCaseProvider,
      javax.inject.Provider<MessagesListConfiguration> configurationProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<MessagesListUseCase> useCaseProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each of the seven javax.inject providers is wrapped so that all stored fields share the
    // Dagger Provider type.
    return new MessagesListViewModel_Factory(Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(foldersHolderProvider), Providers.asDaggerProvider(foldersUseCaseProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(useCaseProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MessagesListViewModel_Factory create(Provider<EventBus> busProvider,
      Provider<FoldersHolder> foldersHolderProvider,
      Provider<FoldersUseCase> foldersUseCaseProvider,
      Provider<MessagesListConfiguration> configurationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MessagesListUseCase> useCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Dagger providers are stored as they are, without wrapping.
    return new MessagesListViewModel_Factory(busProvider, foldersHolderProvider, foldersUseCaseProvider, configurationProvider, dispatchersProvider, useCaseProvider, networkStatusHelperProvider);
  }

  public static MessagesListViewModel newInstance(EventBus bus, FoldersHolder foldersHolder,
      FoldersUseCase foldersUseCase, MessagesListConfiguration configuration,
      AppCoroutineDispatchers dispatchers, MessagesListUseCase useCase,
      NetworkStatusHelper networkStatusHelper) {
    // Static path to the constructor for callers that already hold the seven resolved values and
    // need no providers.
    return new MessagesListViewModel(bus, foldersHolder, foldersUseCase, configuration, dispatchers, useCase, networkStatusHelper);
  }
}
