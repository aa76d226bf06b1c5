/*
 * Supplies QuickFiltersUpdater objects to Dagger. The updater takes no dependencies, so one shared
 * factory, returned by create(), builds a new updater on each get() call.
 */
package com.mirerex.filter.quickFilters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickFiltersUpdater_Factory implements Factory<QuickFiltersUpdater> {
  @Override
  public QuickFiltersUpdater get() {
    return newInstance();
  }

  // The holder class builds the factory once, on first access; create() always returns that same
  // factory instance.
  public static QuickFiltersUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuickFiltersUpdater newInstance() {
    return new QuickFiltersUpdater();
  }

  private static final class InstanceHolder {
    static final QuickFiltersUpdater_Factory INSTANCE = new QuickFiltersUpdater_Factory();
  }
}
