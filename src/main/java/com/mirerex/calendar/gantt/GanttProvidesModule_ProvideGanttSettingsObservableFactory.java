/*
 * Dagger factory that exposes the gantt settings as an RxJava Observable, by handing a
 * BehaviorRelay of settings from its provider to provideGanttSettingsObservable on the
 * GanttProvidesModule singleton. The relay is fetched from its provider on each get, and a null
 * result from the module is rejected.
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

import io.reactivex.Observable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GanttProvidesModule_ProvideGanttSettingsObservableFactory implements Factory<Observable<GanttSettingsHelper.GanttSettings>> {
  // Source of the settings relay that each get turns into an observable.
  private final Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> relayProvider;

  public GanttProvidesModule_ProvideGanttSettingsObservableFactory(
      Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> relayProvider) {
    this.relayProvider = relayProvider;
  }

  @Override
  public Observable<GanttSettingsHelper.GanttSettings> get() {
    return provideGanttSettingsObservable(relayProvider.get());
  }

  // Overload taking a javax.inject provider, wrapped with Providers.asDaggerProvider before use.
  public static GanttProvidesModule_ProvideGanttSettingsObservableFactory create(
      javax.inject.Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> relayProvider) {
    return new GanttProvidesModule_ProvideGanttSettingsObservableFactory(Providers.asDaggerProvider(relayProvider));
  }

  // Overload taking a Dagger provider, stored as given.
  public static GanttProvidesModule_ProvideGanttSettingsObservableFactory create(
      Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> relayProvider) {
    return new GanttProvidesModule_ProvideGanttSettingsObservableFactory(relayProvider);
  }

  public static Observable<GanttSettingsHelper.GanttSettings> provideGanttSettingsObservable(
      BehaviorRelay<GanttSettingsHelper.GanttSettings> relay) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideGanttSettingsObservable(relay));
  }
}
