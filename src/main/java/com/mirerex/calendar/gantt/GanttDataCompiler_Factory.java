/*
 * Builds GanttDataCompiler objects for Dagger by keeping one provider per constructor dependency
 * and resolving every one of them on each get() call. The two create overloads accept either
 * Dagger's own Provider or javax.inject.Provider. The javax form is wrapped with
 * Providers.asDaggerProvider, so the stored fields all share one type. newInstance is the single
 * place the GanttDataCompiler constructor is called, both from get() and by callers that already
 * hold resolved values. This factory caches nothing, so any reuse of instances depends on how it
 * is wired into a component.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GanttDataCompiler_Factory implements Factory<GanttDataCompiler> {
  // This provider and the next share the type RecyclerViewDataSource, so only their position in
  // the constructor and create calls decides which data source fills which GanttDataCompiler
  // parameter. Swapping them still compiles.
  private final Provider<RecyclerViewDataSource> recyclerDataSourceProvider;

  private final Provider<RecyclerViewDataSource> secondaryDataSourceProvider;

  private final Provider<Holder<Map<Long, GanttScheduleItem>>> scheduleItemsHolderProvider;

  private final Provider<Holder<List<GanttConnection>>> connectionsHolderProvider;

  private final Provider<Holder<List<GanttColumnHeader>>> columnHeadersHolderProvider;

  private final Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider;

  // The same map type is read and changed by GanttFilterDelegate.togglePhase. Whether the compiler
  // and the delegate see one shared map is decided by the binding that supplies this provider.
  private final Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider;

  private final Provider<GanttFilterDelegate> filterDelegateProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<GanttListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  // Only stores the providers and calls none of them, so no dependency is created before get()
  // runs.
  public GanttDataCompiler_Factory(
      Provider<RecyclerViewDataSource> recyclerDataSourceProvider,
      Provider<RecyclerViewDataSource> secondaryDataSourceProvider,
      Provider<Holder<Map<Long, GanttScheduleItem>>> scheduleItemsHolderProvider,
      Provider<Holder<List<GanttConnection>>> connectionsHolderProvider,
      Provider<Holder<List<GanttColumnHeader>>> columnHeadersHolderProvider,
      Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider,
      Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<GanttListItemViewDependenciesHolder> itemViewDependenciesHolderProvider) {
    this.recyclerDataSourceProvider = recyclerDataSourceProvider;
    this.secondaryDataSourceProvider = secondaryDataSourceProvider;
    this.scheduleItemsHolderProvider = scheduleItemsHolderProvider;
    this.connectionsHolderProvider = connectionsHolderProvider;
    this.columnHeadersHolderProvider = columnHeadersHolderProvider;
    this.scrollLocationHolderProvider = scrollLocationHolderProvider;
    this.phaseExpandedMapProvider = phaseExpandedMapProvider;
    this.filterDelegateProvider = filterDelegateProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
  }

  @Override
  public GanttDataCompiler get() {
    return newInstance(recyclerDataSourceProvider.get(), secondaryDataSourceProvider.get(), scheduleItemsHolderProvider.get(), connectionsHolderProvider.get(), columnHeadersHolderProvider.get(), scrollLocationHolderProvider.get(), phaseExpandedMapProvider.get(), filterDelegateProvider.get(), disposableManagerProvider.get(), itemViewDependenciesHolderProvider.get());
  }

  public static GanttDataCompiler_Factory create(
      Provider<RecyclerViewDataSource> recyclerDataSourceProvider,
      Provider<RecyclerViewDataSource> secondaryDataSourceProvider,
      Provider<Holder<Map<Long, GanttScheduleItem>>> scheduleItemsHolderProvider,
      Provider<Holder<List<GanttConnection>>> connectionsHolderProvider,
      Provider<Holder<List<GanttColumnHeader>>> columnHeadersHolderProvider,
      Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider,
      Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<GanttListItemViewDependenciesHolder> itemViewDependenciesHolderProvider) {
    return new GanttDataCompiler_Factory(recyclerDataSourceProvider, secondaryDataSourceProvider, scheduleItemsHolderProvider, connectionsHolderProvider, columnHeadersHolderProvider, scrollLocationHolderProvider, phaseExpandedMapProvider, filterDelegateProvider, disposableManagerProvider, itemViewDependenciesHolderProvider);
  }

  // Adapts each javax.inject provider one by one, keeping the same order as the fields.
  public static GanttDataCompiler_Factory create(
      javax.inject.Provider<RecyclerViewDataSource> recyclerDataSourceProvider,
      javax.inject.Provider<RecyclerViewDataSource> secondaryDataSourceProvider,
      javax.inject.Provider<Holder<Map<Long, GanttScheduleItem>>> scheduleItemsHolderProvider,
      javax.inject.Provider<Holder<List<GanttConnection>>> connectionsHolderProvider,
      javax.inject.Provider<Holder<List<GanttColumnHeader>>> columnHeadersHolderProvider,
      javax.inject.Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider,
      javax.inject.Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider,
      javax.inject.Provider<GanttFilterDelegate> filterDelegateProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<GanttListItemViewDependenciesHolder> itemViewDependenciesHolderProvider) {
    return new GanttDataCompiler_Factory(Providers.asDaggerProvider(recyclerDataSourceProvider), Providers.asDaggerProvider(secondaryDataSourceProvider), Providers.asDaggerProvider(scheduleItemsHolderProvider), Providers.asDaggerProvider(connectionsHolderProvider), Providers.asDaggerProvider(columnHeadersHolderProvider), Providers.asDaggerProvider(scrollLocationHolderProvider), Providers.asDaggerProvider(phaseExpandedMapProvider), Providers.asDaggerProvider(filterDelegateProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider));
  }

  // filterDelegate is typed as Object and cast to GanttFilterDelegate when the compiler is built,
  // so passing any other type throws ClassCastException there rather than at the call site.
  public static GanttDataCompiler newInstance(RecyclerViewDataSource recyclerDataSource,
      RecyclerViewDataSource secondaryDataSource,
      Holder<Map<Long, GanttScheduleItem>> scheduleItemsHolder,
      Holder<List<GanttConnection>> connectionsHolder,
      Holder<List<GanttColumnHeader>> columnHeadersHolder,
      Holder<InitialScrollLocationData> scrollLocationHolder, Map<GanttPhase, Boolean> phaseExpandedMap,
      Object filterDelegate, DisposableManager disposableManager,
      GanttListItemViewDependenciesHolder itemViewDependenciesHolder) {
    return new GanttDataCompiler(recyclerDataSource, secondaryDataSource, scheduleItemsHolder, connectionsHolder, columnHeadersHolder, scrollLocationHolder, phaseExpandedMap, (GanttFilterDelegate) filterDelegate, disposableManager, itemViewDependenciesHolder);
  }
}
