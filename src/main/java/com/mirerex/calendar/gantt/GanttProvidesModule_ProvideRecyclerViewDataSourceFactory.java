/*
 * Dagger factory for the RecyclerViewDataSource built by GanttProvidesModule. It needs no
 * dependencies, so create() hands out one shared factory instance. The factory itself keeps no
 * data source, and each get() goes back to the module.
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
    "KotlinInternalInJava",
    "cast"
})
public final class GanttProvidesModule_ProvideRecyclerViewDataSourceFactory implements Factory<RecyclerViewDataSource> {
  @Override
  public RecyclerViewDataSource get() {
    return provideRecyclerViewDataSource();
  }

  public static GanttProvidesModule_ProvideRecyclerViewDataSourceFactory create() {
    // Always the same lazily created factory object.
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerViewDataSource provideRecyclerViewDataSource() {
    // Throws instead of returning null if the module yields none.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideRecyclerViewDataSource());
  }

  // Holder idiom: the JVM creates INSTANCE only when create() first touches this class, with no
  // explicit locking.
  private static final class InstanceHolder {
    private static final GanttProvidesModule_ProvideRecyclerViewDataSourceFactory INSTANCE = new GanttProvidesModule_ProvideRecyclerViewDataSourceFactory();
  }
}
