/*
 * Dagger factory for GanttStateHolder, which has no dependencies. Each get() returns a new holder,
 * so any one-per-screen caching happens outside this factory.
 */
package com.mirerex.calendar.gantt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GanttStateHolder_Factory implements Factory<GanttStateHolder> {
  @Override
  public GanttStateHolder get() {
    return newInstance();
  }

  public static GanttStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GanttStateHolder newInstance() {
    return new GanttStateHolder();
  }

  // Lazy-holder idiom: class initialization creates the shared factory on the first create() call.
  private static final class InstanceHolder {
    static final GanttStateHolder_Factory INSTANCE = new GanttStateHolder_Factory();
  }
}
