/*
 * Assembles the cost inbox list view model from a filter flow and the CostInboxDependencies that
 * supply app-wide objects. factory().create null-checks both inputs and builds
 * CostInboxListComponentImpl, whose constructor stores them and then sets up three cached
 * providers that all route through one SwitchingProvider keyed by id. viewModel() goes through a
 * DoubleCheck provider, so one component hands out one view model. FiltersService and
 * ReceiptService are cached per component, while the use case and its repositories and data
 * sources are built anew whenever the view model is built. Every value read from
 * CostInboxDependencies passes checkNotNullFromComponent, so a null dependency throws when the
 * object that needs it is created.
 */
package com.mirerex.costinbox.list;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.domain.permissions.GetPermissions;
import com.mirerex.core.services.filters.FiltersDataModule_ProvideFiltersService$services_releaseFactory;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.services.filters.LegacyFilterStateRetriever;
import com.mirerex.core.services.filters.ListFilters;
import com.mirerex.core.services.permissions.OfflinePermissionsDataSource;
import com.mirerex.core.services.permissions.PermissionsRepository;
import com.mirerex.costinbox.CostInboxDependencies;
import com.mirerex.costinbox.list.domain.CostInboxUseCase;
import com.mirerex.receipts.ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory;
import com.mirerex.receipts.data.ReceiptOnlineDataSource;
import com.mirerex.receipts.data.ReceiptService;
import com.mirerex.receipts.domain.LoadGridChunk;
import com.mirerex.receipts.domain.ReceiptRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.flow.Flow;

@DaggerGenerated
public final class DaggerCostInboxListComponent {
  /**
   * Private, so factory() is the only way in.
   */
  private DaggerCostInboxListComponent() {
  }

  public static CostInboxListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CostInboxListComponent.Factory {
    @Override
    public CostInboxListComponent create(Flow<? extends ListFilters> filterFlow,
        CostInboxDependencies costInboxDependencies) {
      // Both inputs are checked before anything is built, so a null filter flow or null
      // dependencies object fails at create time instead of later.
      Preconditions.checkNotNull(filterFlow);
      Preconditions.checkNotNull(costInboxDependencies);
      return new CostInboxListComponentImpl(costInboxDependencies, filterFlow);
    }
  }

  private static final class CostInboxListComponentImpl implements CostInboxListComponent {
    /**
     * Reference handed to each SwitchingProvider so that the providers can reach this component's
     * fields and create methods.
     */
    private final CostInboxListComponentImpl self;

    private final CostInboxDependencies costInboxDependencies;

    private final Flow<? extends ListFilters> filterFlow;

    private Provider<FiltersService> filtersServiceProvider;

    private Provider<ReceiptService> receiptServiceProvider;

    private Provider<CostInboxListViewModel> costInboxListViewModelProvider;

    private CostInboxListComponentImpl(CostInboxDependencies costInboxDependenciesParam,
        Flow<? extends ListFilters> filterFlowParam) {
      // Must be assigned before initialize runs, because initialize passes self into every
      // SwitchingProvider.
      self = this;
      this.costInboxDependencies = costInboxDependenciesParam;
      this.filterFlow = filterFlowParam;
      initialize(costInboxDependenciesParam, filterFlowParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CostInboxDependencies costInboxDependenciesParam,
        final Flow<? extends ListFilters> filterFlowParam) {
      // SingleCheck keeps the first value it produces but does not lock, so concurrent first calls
      // may build the service more than once. The view model below uses DoubleCheck, which locks
      // and guarantees a single instance.
      this.filtersServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 1));
      this.receiptServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 2));
      // Ids map to the switch in SwitchingProvider.get: 0 is the view model, 1 is FiltersService,
      // and 2 is ReceiptService.
      this.costInboxListViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
    }

    @Override
    public CostInboxListViewModel viewModel() {
      // Repeated calls on the same component return the same view model because its provider is
      // DoubleCheck-wrapped.
      return costInboxListViewModelProvider.get();
    }

    /**
     * A single provider class that serves several bindings, choosing what to build from the id it
     * was given.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CostInboxListComponentImpl component;

      private final int id;

      SwitchingProvider(CostInboxListComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks the binding. Any id other than 0, 1 or 2 throws AssertionError, so adding a
        // binding needs a new case here and a matching id in initialize.
        switch (id) {
          case 0: // com.mirerex.costinbox.list.CostInboxListViewModel 
          // Each construction builds a fresh use case chain through createCostInboxUseCase, while
          // filterFlow is the same object passed into create.
          return (T) new CostInboxListViewModel(Preconditions.checkNotNullFromComponent(component.costInboxDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.costInboxDependencies.eventBus()), component.createCostInboxUseCase(), component.filterFlow, Preconditions.checkNotNullFromComponent(component.costInboxDependencies.currencyFormatter()), Preconditions.checkNotNullFromComponent(component.costInboxDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(component.costInboxDependencies.networkStatusHelper()));

          case 1: // com.mirerex.core.services.filters.FiltersService 
          // Built from the dependencies' serviceFactory. The SingleCheck wrapper in initialize
          // keeps this result for reuse by every FiltersOnlineDataSource.
          return (T) FiltersDataModule_ProvideFiltersService$services_releaseFactory.provideFiltersService$services_release(Preconditions.checkNotNullFromComponent(component.costInboxDependencies.serviceFactory()));

          case 2: // com.mirerex.receipts.data.ReceiptService 
          // Same shape as case 1, but for the receipt endpoint, and it is cached the same way.
          return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(component.costInboxDependencies.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Fetched again on every call. A null from the dependencies throws here.
     */
    private LegacyFilterStateRetriever legacyFilterStateRetriever() {
      return Preconditions.checkNotNullFromComponent(costInboxDependencies.legacyFilterStateRetriever());
    }

    /**
     * Not cached: each call creates a new repository and a new online data source.
     */
    private ReceiptRepository createReceiptRepository() {
      return new ReceiptRepository(createReceiptOnlineDataSource());
    }

    private ReceiptOnlineDataSource createReceiptOnlineDataSource() {
      // Reuses the cached ReceiptService but reads the attachments deserializer from the
      // dependencies on each call.
      return new ReceiptOnlineDataSource(receiptServiceProvider.get(), Preconditions.checkNotNullFromComponent(costInboxDependencies.attachmentsDeserializer()));
    }

    private LoadGridChunk createLoadGridChunk() {
      return new LoadGridChunk(createReceiptRepository());
    }

    /**
     * Trace: GetFilters wraps FiltersRepository, which wraps FiltersOnlineDataSource, which uses
     * the cached FiltersService. LoadGridChunk wraps ReceiptRepository, which wraps
     * ReceiptOnlineDataSource, which uses the cached ReceiptService. GetPermissions wraps
     * PermissionsRepository, which wraps OfflinePermissionsDataSource, which uses the
     * dependencies' menu permission source.
     */
    private CostInboxUseCase createCostInboxUseCase() {
      return new CostInboxUseCase(createGetFilters(), createLoadGridChunk(), createGetPermissions());
    }

    private GetFilters createGetFilters() {
      return new GetFilters(createFiltersRepository());
    }

    private GetPermissions createGetPermissions() {
      return new GetPermissions(createPermissionsRepository());
    }

    private PermissionsRepository createPermissionsRepository() {
      return new PermissionsRepository(createOfflinePermissionsDataSource());
    }

    private OfflinePermissionsDataSource createOfflinePermissionsDataSource() {
      // The permission data comes from menuPermissionDataSource on the dependencies. No provider
      // field is involved, so nothing here is cached by the component.
      return new OfflinePermissionsDataSource(Preconditions.checkNotNullFromComponent(costInboxDependencies.menuPermissionDataSource()));
    }

    private FiltersRepository createFiltersRepository() {
      return new FiltersRepository(createFiltersOnlineDataSource());
    }

    private FiltersOnlineDataSource createFiltersOnlineDataSource() {
      // Combines the cached FiltersService with the legacy filter state retriever, which is
      // fetched and null-checked on every call.
      return new FiltersOnlineDataSource(filtersServiceProvider.get(), legacyFilterStateRetriever());
    }
  }
}
