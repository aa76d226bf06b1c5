/*
 * Dagger factory that builds a GanttSettingsHelper from an RxSettingStore, asking the store
 * provider for its value each time get() runs.
 */
package com.mirerex.calendar.gantt.settings;

import com.mirerex.database.RxSettingStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GanttSettingsHelper_Factory implements Factory<GanttSettingsHelper> {
  private final Provider<RxSettingStore> settingStoreProvider;

  public GanttSettingsHelper_Factory(Provider<RxSettingStore> settingStoreProvider) {
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public GanttSettingsHelper get() {
    // The store is resolved at call time, not at construction, so the factory can exist before the
    // store is available.
    return newInstance(settingStoreProvider.get());
  }

  // Overload for javax.inject providers; it wraps the provider as a Dagger provider so both create
  // paths use the same constructor.
  public static GanttSettingsHelper_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new GanttSettingsHelper_Factory(Providers.asDaggerProvider(settingStoreProvider));
  }

  public static GanttSettingsHelper_Factory create(
      Provider<RxSettingStore> settingStoreProvider) {
    return new GanttSettingsHelper_Factory(settingStoreProvider);
  }

  public static GanttSettingsHelper newInstance(RxSettingStore settingStore) {
    return new GanttSettingsHelper(settingStore);
  }
}
