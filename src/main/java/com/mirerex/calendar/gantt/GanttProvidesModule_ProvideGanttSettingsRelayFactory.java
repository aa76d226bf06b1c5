/*
 * Dagger factory for the BehaviorRelay of gantt settings, built by provideGanttSettingsRelay on
 * the GanttProvidesModule singleton from a GanttSettingsHelper. A relay of this type is what the
 * settings observable factory takes as its input.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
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
public final class GanttProvidesModule_ProvideGanttSettingsRelayFactory implements Factory<BehaviorRelay<GanttSettingsHelper.GanttSettings>> {
  // Resolved afresh on every get, then passed straight to the module.
  private final Provider<GanttSettingsHelper> settingsHelperProvider;

  public GanttProvidesModule_ProvideGanttSettingsRelayFactory(
      Provider<GanttSettingsHelper> settingsHelperProvider) {
    this.settingsHelperProvider = settingsHelperProvider;
  }

  @Override
  public BehaviorRelay<GanttSettingsHelper.GanttSettings> get() {
    return provideGanttSettingsRelay(settingsHelperProvider.get());
  }

  // Overload taking a javax.inject provider, wrapped with Providers.asDaggerProvider before use.
  public static GanttProvidesModule_ProvideGanttSettingsRelayFactory create(
      javax.inject.Provider<GanttSettingsHelper> settingsHelperProvider) {
    return new GanttProvidesModule_ProvideGanttSettingsRelayFactory(Providers.asDaggerProvider(settingsHelperProvider));
  }

  // Overload taking a Dagger provider, stored as given.
  public static GanttProvidesModule_ProvideGanttSettingsRelayFactory create(
      Provider<GanttSettingsHelper> settingsHelperProvider) {
    return new GanttProvidesModule_ProvideGanttSettingsRelayFactory(settingsHelperProvider);
  }

  public static BehaviorRelay<GanttSettingsHelper.GanttSettings> provideGanttSettingsRelay(
      GanttSettingsHelper settingsHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideGanttSettingsRelay(settingsHelper));
  }
}
