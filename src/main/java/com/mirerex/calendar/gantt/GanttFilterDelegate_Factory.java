/*
 * Lets Dagger create GanttFilterDelegate by holding providers for the phase-to-expanded map and
 * the data source. get() resolves both and builds a new delegate on every call. One create
 * overload adapts javax.inject providers. The constructor marks its data source as
 * @Named("items"), so the provider handed in here decides which data source actually arrives.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GanttFilterDelegate_Factory implements Factory<GanttFilterDelegate> {
  private final Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider;

  private final Provider<RecyclerViewDataSource> dataSourceProvider;

  public GanttFilterDelegate_Factory(
      Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider,
      Provider<RecyclerViewDataSource> dataSourceProvider) {
    this.phaseExpandedMapProvider = phaseExpandedMapProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GanttFilterDelegate get() {
    // Each delegate built here starts with an empty filter set and its own relay. Sharing one
    // delegate across a screen, as @SingleInScreen on the class implies, depends on the component
    // that wraps this factory.
    return newInstance(phaseExpandedMapProvider.get(), dataSourceProvider.get());
  }

  public static GanttFilterDelegate_Factory create(
      Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider,
      Provider<RecyclerViewDataSource> dataSourceProvider) {
    return new GanttFilterDelegate_Factory(phaseExpandedMapProvider, dataSourceProvider);
  }

  public static GanttFilterDelegate_Factory create(
      javax.inject.Provider<Map<GanttPhase, Boolean>> phaseExpandedMapProvider,
      javax.inject.Provider<RecyclerViewDataSource> dataSourceProvider) {
    // Each javax provider is wrapped in the same order as the fields.
    return new GanttFilterDelegate_Factory(Providers.asDaggerProvider(phaseExpandedMapProvider), Providers.asDaggerProvider(dataSourceProvider));
  }

  public static GanttFilterDelegate newInstance(Map<GanttPhase, Boolean> phaseExpandedMap,
      RecyclerViewDataSource dataSource) {
    return new GanttFilterDelegate(phaseExpandedMap, dataSource);
  }
}
