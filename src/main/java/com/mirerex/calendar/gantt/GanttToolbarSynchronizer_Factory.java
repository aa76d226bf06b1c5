/*
 * Dagger factory that builds a GanttToolbarSynchronizer from four providers. Each get() asks every
 * provider for a value and passes the values to newInstance, which calls the package-private
 * constructor. That constructor registers the new synchronizer with the presenter and builds its
 * menu items, so every get() carries those side effects and yields a separate instance.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.job.CurrentJobsiteHolder;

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
    "KotlinInternalInJava"
})
public final class GanttToolbarSynchronizer_Factory implements Factory<GanttToolbarSynchronizer> {
  // Providers are stored instead of values, so what each get() receives depends on how each
  // dependency is bound.
  private final Provider<CalendarStatusHelper> statusHelperProvider;

  private final Provider<GanttLayout.GanttPresenter> presenterProvider;

  private final Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  public GanttToolbarSynchronizer_Factory(Provider<CalendarStatusHelper> statusHelperProvider,
      Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    this.statusHelperProvider = statusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.settingsObservableProvider = settingsObservableProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public GanttToolbarSynchronizer get() {
    // Values are fetched in constructor order: status helper, presenter, settings observable, then
    // jobsite holder.
    return newInstance(statusHelperProvider.get(), presenterProvider.get(), settingsObservableProvider.get(), jobsiteHolderProvider.get());
  }

  // Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider
  // before construction.
  public static GanttToolbarSynchronizer_Factory create(
      javax.inject.Provider<CalendarStatusHelper> statusHelperProvider,
      javax.inject.Provider<GanttLayout.GanttPresenter> presenterProvider,
      javax.inject.Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    return new GanttToolbarSynchronizer_Factory(Providers.asDaggerProvider(statusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(settingsObservableProvider), Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  // Overload for providers that are already Dagger Provider instances; they are stored as given.
  public static GanttToolbarSynchronizer_Factory create(
      Provider<CalendarStatusHelper> statusHelperProvider,
      Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    return new GanttToolbarSynchronizer_Factory(statusHelperProvider, presenterProvider, settingsObservableProvider, jobsiteHolderProvider);
  }

  // The presenter parameter is typed Object and cast back to GanttLayout.GanttPresenter, so an
  // argument of any other type fails here with ClassCastException.
  public static GanttToolbarSynchronizer newInstance(CalendarStatusHelper statusHelper,
      Object presenter, Observable<GanttSettingsHelper.GanttSettings> settingsObservable,
      CurrentJobsiteHolder jobsiteHolder) {
    return new GanttToolbarSynchronizer(statusHelper, (GanttLayout.GanttPresenter) presenter, settingsObservable, jobsiteHolder);
  }
}
