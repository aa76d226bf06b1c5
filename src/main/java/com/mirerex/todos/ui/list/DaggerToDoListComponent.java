package com.mirerex.todos.ui.list;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.domain.permissions.GetPermissions;
import com.mirerex.core.services.filters.FiltersDataModule_ProvideFiltersService$services_releaseFactory;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.services.filters.ListFilters;
import com.mirerex.core.services.permissions.OfflinePermissionsDataSource;
import com.mirerex.core.services.permissions.PermissionsRepository;
import com.mirerex.todos.data.ToDoDataModule_ProvideToDoServiceFactory;
import com.mirerex.todos.data.ToDoOnlineDataSource;
import com.mirerex.todos.data.ToDoService;
import com.mirerex.todos.domain.LoadGridChunk;
import com.mirerex.todos.domain.ToDoRepository;
import com.mirerex.todos.domain.UpdateToDoStatus;
import com.mirerex.todos.ui.ToDoDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerToDoListComponent {
  private DaggerToDoListComponent() {
  }

  public static ToDoListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ToDoListComponent.Factory {
    @Override
    public ToDoListComponent create(Flow<? extends ListFilters> flow, @Nullable
        String firstString, @Nullable String secondString, ToDoDependencies dependencies) {
      // flow and dependencies must be non-null and are checked up front. firstString and
      // secondString may be null and are stored as given.
      Preconditions.checkNotNull(flow);
      Preconditions.checkNotNull(dependencies);
      return new ToDoListComponentImpl(dependencies, flow, firstString, secondString);
    }
  }

  private static final class ToDoListComponentImpl implements ToDoListComponent {
    private final ToDoDependencies dependencies;

    private final Flow flow;

    private final String firstString;

    private final String secondString;

    /**
     * Passed to each SwitchingProvider so it can reach this component's fields and create helpers
     * when get() runs.
     */
    private final ToDoListComponentImpl self = this;

    private Provider filtersServiceProvider;

    private Provider toDoServiceProvider;

    private Provider viewModelProvider;

    private ToDoListComponentImpl(ToDoDependencies dependenciesParam, Flow flowParam,
        String firstStringParam, String secondStringParam) {
      this.dependencies = dependenciesParam;
      this.flow = flowParam;
      this.firstString = firstStringParam;
      this.secondString = secondStringParam;
      // Runs after the fields are assigned. The providers it sets up read those fields only on
      // get(), not during initialize.
      initialize(dependenciesParam, flowParam, firstStringParam, secondStringParam);
    }

    @Override
    public ToDoListViewModel viewModel() {
      // viewModelProvider is wrapped in DoubleCheck, so every call on this component returns the
      // same ViewModel, built on the first call.
      return (ToDoListViewModel) viewModelProvider.get();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ToDoDependencies dependenciesParam, final Flow flowParam,
        final String firstStringParam, final String secondStringParam) {
      // SingleCheck caches each service after the first get() without locking. Concurrent first
      // calls may build more than one, but only one is kept. Id 0 goes through DoubleCheck, which
      // locks so that only one ViewModel is ever built.
      this.filtersServiceProvider = SingleCheck.provider(new SwitchingProvider<FiltersService>(self, 1));
      this.toDoServiceProvider = SingleCheck.provider(new SwitchingProvider<ToDoService>(self, 2));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<ToDoListViewModel>(self, 0));
    }

    private FiltersOnlineDataSource createFiltersOnlineDataSource() {
      // checkNotNullFromComponent throws if the dependencies return a null
      // legacyFilterStateRetriever. The same holds for every dependency read below.
      return new FiltersOnlineDataSource((FiltersService) filtersServiceProvider.get(), Preconditions.checkNotNullFromComponent(dependencies.legacyFilterStateRetriever()));
    }

    private FiltersRepository createFiltersRepository() {
      return new FiltersRepository(createFiltersOnlineDataSource());
    }

    private GetFilters createGetFilters() {
      return new GetFilters(createFiltersRepository());
    }

    private OfflinePermissionsDataSource createOfflinePermissionsDataSource() {
      return new OfflinePermissionsDataSource(Preconditions.checkNotNullFromComponent(dependencies.menuPermissionDataSource()));
    }

    private PermissionsRepository createPermissionsRepository() {
      return new PermissionsRepository(createOfflinePermissionsDataSource());
    }

    private GetPermissions createGetPermissions() {
      return new GetPermissions(createPermissionsRepository());
    }

    private ToDoOnlineDataSource createToDoOnlineDataSource() {
      return new ToDoOnlineDataSource((ToDoService) toDoServiceProvider.get());
    }

    private ToDoRepository createToDoRepository() {
      return new ToDoRepository(createToDoOnlineDataSource());
    }

    private LoadGridChunk createLoadGridChunk() {
      return new LoadGridChunk(createToDoRepository());
    }

    private UpdateToDoStatus createUpdateToDoStatus() {
      return new UpdateToDoStatus(createToDoRepository());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ToDoListComponentImpl component;

      private final int providerId;

      SwitchingProvider(ToDoListComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (providerId) {
          case 0: // com.mirerex.todos.ui.list.ToDoListViewModel 
          // The argument order must match the ViewModel constructor. The use cases come from the
          // create helpers, so the ViewModel gets its own use-case instances.
          return (T) new ToDoListViewModel(Preconditions.checkNotNullFromComponent(component.dependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.dependencies.sessionInformation()), component.createGetFilters(), component.createGetPermissions(), component.createLoadGridChunk(), component.createUpdateToDoStatus(), component.flow, Preconditions.checkNotNullFromComponent(component.dependencies.clock()), Preconditions.checkNotNullFromComponent(component.dependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.dependencies.eventBus()), Preconditions.checkNotNullFromComponent(component.dependencies.quickFilterApplier()), component.firstString, component.secondString);

          case 1: // com.mirerex.core.services.filters.FiltersService 
          // Both services are made from dependencies.serviceFactory(), which is fetched again on
          // each uncached call.
          return (T) FiltersDataModule_ProvideFiltersService$services_releaseFactory.provideFiltersService$services_release(Preconditions.checkNotNullFromComponent(component.dependencies.serviceFactory()));

          case 2: // com.mirerex.todos.data.ToDoService 
          return (T) ToDoDataModule_ProvideToDoServiceFactory.provideToDoService(Preconditions.checkNotNullFromComponent(component.dependencies.serviceFactory()));

          // Reached only with an id other than 0, 1 or 2, none of which initialize passes.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
