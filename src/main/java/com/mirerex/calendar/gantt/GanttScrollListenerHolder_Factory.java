/*
 * Dagger factory for GanttScrollListenerHolder. Each get() pulls the settings observable, filter
 * delegate and application context from their providers and passes them to the holder's
 * constructor. No field injection happens, because the holder takes all its dependencies through
 * the constructor. The two create overloads accept either javax.inject or Dagger providers and end
 * in the same constructor.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;

import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava",
    "cast"
})
public final class GanttScrollListenerHolder_Factory implements Factory<GanttScrollListenerHolder> {
  private final Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider;

  private final Provider<GanttFilterDelegate> filterDelegateProvider;

  // Should yield the @ForApplication context the holder's constructor asks for. The constructor
  // reads two dimension resources from it.
  private final Provider<Context> contextProvider;

  public GanttScrollListenerHolder_Factory(
      Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider, Provider<Context> contextProvider) {
    this.settingsObservableProvider = settingsObservableProvider;
    this.filterDelegateProvider = filterDelegateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GanttScrollListenerHolder get() {
    // Returns a new holder on every call. This factory keeps no instance.
    return newInstance(settingsObservableProvider.get(), filterDelegateProvider.get(), contextProvider.get());
  }

  public static GanttScrollListenerHolder_Factory create(
      javax.inject.Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      javax.inject.Provider<GanttFilterDelegate> filterDelegateProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps each javax.inject provider, in constructor order.
    return new GanttScrollListenerHolder_Factory(Providers.asDaggerProvider(settingsObservableProvider), Providers.asDaggerProvider(filterDelegateProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static GanttScrollListenerHolder_Factory create(
      Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider, Provider<Context> contextProvider) {
    return new GanttScrollListenerHolder_Factory(settingsObservableProvider, filterDelegateProvider, contextProvider);
  }

  // filterDelegate is typed Object and cast, so an argument of the wrong type fails here with a
  // ClassCastException.
  public static GanttScrollListenerHolder newInstance(Observable<GanttSettingsHelper.GanttSettings> settingsObservable,
      Object filterDelegate, Context context) {
    return new GanttScrollListenerHolder(settingsObservable, (GanttFilterDelegate) filterDelegate, context);
  }
}
