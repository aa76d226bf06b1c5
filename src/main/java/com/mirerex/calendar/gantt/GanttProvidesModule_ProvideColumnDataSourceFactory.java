/*
 * Dagger factory for the RecyclerViewDataSource used for columns, taken from
 * provideColumnDataSource on the GanttProvidesModule singleton. It needs no dependencies, so
 * create always returns one shared factory instance.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GanttProvidesModule_ProvideColumnDataSourceFactory implements Factory<RecyclerViewDataSource> {
  @Override
  public RecyclerViewDataSource get() {
    // Calls the module on every get; this factory keeps no data source of its own.
    return provideColumnDataSource();
  }

  public static GanttProvidesModule_ProvideColumnDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerViewDataSource provideColumnDataSource() {
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideColumnDataSource());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create first reads it, so the shared factory is built
     * lazily.
     */
    static final GanttProvidesModule_ProvideColumnDataSourceFactory INSTANCE = new GanttProvidesModule_ProvideColumnDataSourceFactory();
  }
}
