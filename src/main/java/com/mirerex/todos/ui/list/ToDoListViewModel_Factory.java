package com.mirerex.todos.ui.list;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.domain.filters.QuickFilterApplier;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.domain.permissions.GetPermissions;
import com.mirerex.core.services.filters.ListFilters;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.todos.domain.LoadGridChunk;
import com.mirerex.todos.domain.UpdateToDoStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import kotlinx.coroutines.flow.Flow;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoListViewModel_Factory implements Factory<ToDoListViewModel> {
  /**
   * The fields follow the ViewModel constructor's order, which get() and newInstance both rely on.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  /**
   * Use-case providers. In DaggerToDoListComponent the matching objects are built fresh for each
   * ViewModel.
   */
  private final Provider<GetFilters> getFiltersProvider;

  private final Provider<GetPermissions> getPermissionsProvider;

  private final Provider<LoadGridChunk> loadGridChunkProvider;

  private final Provider<UpdateToDoStatus> updateToDoStatusProvider;

  /**
   * Provides the filter stream handed to the ViewModel. The wildcard accepts a flow of any
   * ListFilters subtype.
   */
  private final Provider<Flow<? extends ListFilters>> flowProvider;

  /**
   * A java.time.Clock, so the ViewModel's current time comes from whichever Clock this provider
   * returns.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Whether screens share this EventBus depends on how the provider is bound.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<QuickFilterApplier> quickFilterApplierProvider;

  /**
   * These come from plain String providers, but newInstance accepts null for both, so these
   * providers may yield null.
   */
  private final Provider<String> firstStringProvider;

  private final Provider<String> secondStringProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public ToDoListViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<GetFilters> getFiltersProvider, Provider<GetPermissions> getPermissionsProvider,
      Provider<LoadGridChunk> loadGridChunkProvider,
      Provider<UpdateToDoStatus> updateToDoStatusProvider,
      Provider<Flow<? extends ListFilters>> flowProvider, Provider<Clock> clockProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<QuickFilterApplier> quickFilterApplierProvider, Provider<String> firstStringProvider,
      Provider<String> secondStringProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.getFiltersProvider = getFiltersProvider;
    this.getPermissionsProvider = getPermissionsProvider;
    this.loadGridChunkProvider = loadGridChunkProvider;
    this.updateToDoStatusProvider = updateToDoStatusProvider;
    this.flowProvider = flowProvider;
    this.clockProvider = clockProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.quickFilterApplierProvider = quickFilterApplierProvider;
    this.firstStringProvider = firstStringProvider;
    this.secondStringProvider = secondStringProvider;
  }

  @Override
  public ToDoListViewModel get() {
    // Each provider is read once per call, left to right in argument order. If one throws, no
    // ViewModel is built and the providers after it are not called.
    return newInstance(dispatchersProvider.get(), sessionInformationProvider.get(), getFiltersProvider.get(), getPermissionsProvider.get(), loadGridChunkProvider.get(), updateToDoStatusProvider.get(), flowProvider.get(), clockProvider.get(), networkStatusHelperProvider.get(), eventBusProvider.get(), quickFilterApplierProvider.get(), firstStringProvider.get(), secondStringProvider.get());
  }

  public static ToDoListViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<GetFilters> getFiltersProvider,
      javax.inject.Provider<GetPermissions> getPermissionsProvider,
      javax.inject.Provider<LoadGridChunk> loadGridChunkProvider,
      javax.inject.Provider<UpdateToDoStatus> updateToDoStatusProvider,
      javax.inject.Provider<Flow<? extends ListFilters>> flowProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<QuickFilterApplier> quickFilterApplierProvider,
      javax.inject.Provider<String> firstStringProvider,
      javax.inject.Provider<String> secondStringProvider) {
    // Wraps each javax.inject provider so the stored fields are Dagger Providers. The two String
    // providers share a type, so swapping firstString and secondString here would still compile.
    return new ToDoListViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(getFiltersProvider), Providers.asDaggerProvider(getPermissionsProvider), Providers.asDaggerProvider(loadGridChunkProvider), Providers.asDaggerProvider(updateToDoStatusProvider), Providers.asDaggerProvider(flowProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(quickFilterApplierProvider), Providers.asDaggerProvider(firstStringProvider), Providers.asDaggerProvider(secondStringProvider));
  }

  public static ToDoListViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<GetFilters> getFiltersProvider, Provider<GetPermissions> getPermissionsProvider,
      Provider<LoadGridChunk> loadGridChunkProvider,
      Provider<UpdateToDoStatus> updateToDoStatusProvider,
      Provider<Flow<? extends ListFilters>> flowProvider, Provider<Clock> clockProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<QuickFilterApplier> quickFilterApplierProvider, Provider<String> firstStringProvider,
      Provider<String> secondStringProvider) {
    // Takes Dagger providers as they are, in the same order as the constructor.
    return new ToDoListViewModel_Factory(dispatchersProvider, sessionInformationProvider, getFiltersProvider, getPermissionsProvider, loadGridChunkProvider, updateToDoStatusProvider, flowProvider, clockProvider, networkStatusHelperProvider, eventBusProvider, quickFilterApplierProvider, firstStringProvider, secondStringProvider);
  }

  public static ToDoListViewModel newInstance(AppCoroutineDispatchers dispatchers,
      SessionInformation sessionInformation, GetFilters getFilters, GetPermissions getPermissions,
      LoadGridChunk loadGridChunk, UpdateToDoStatus updateToDoStatus,
      Flow<? extends ListFilters> flow, Clock clock, NetworkStatusHelper networkStatusHelper,
      EventBus eventBus, QuickFilterApplier quickFilterApplier, @Nullable String firstString,
      @Nullable String secondString) {
    // Passes the arguments straight through in order. A null secondString, for example, reaches
    // the ViewModel as null, and only the two strings are marked nullable here.
    return new ToDoListViewModel(dispatchers, sessionInformation, getFilters, getPermissions, loadGridChunk, updateToDoStatus, flow, clock, networkStatusHelper, eventBus, quickFilterApplier, firstString, secondString);
  }
}
