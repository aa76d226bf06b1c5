/*
 * Builds TimeClockNavigator instances for Dagger from five dependency providers. The factory keeps
 * one provider per constructor argument, and get pulls a value from each provider at call time and
 * passes them to newInstance in constructor order. The two create overloads differ only in the
 * provider type they accept: the javax.inject form wraps each argument with
 * Providers.asDaggerProvider before storing it. Nothing is cached here, so each get call builds a
 * new navigator.
 */
package com.mirerex.timeClock;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockNavigator_Factory implements Factory<TimeClockNavigator> {
  /**
   * Each field is read only inside get, so the matching dependency is not resolved until a
   * navigator is actually requested.
   */
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<TimeClockShiftDataSource> shiftDataSourceProvider;

  private final Provider<TimeClockEventSyncer> eventSyncerProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<JobChooser> jobChooserProvider;

  /**
   * The constructor only stores its arguments; no provider is called yet.
   */
  public TimeClockNavigator_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<TimeClockShiftDataSource> shiftDataSourceProvider,
      Provider<TimeClockEventSyncer> eventSyncerProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<JobChooser> jobChooserProvider) {
    this.pusherProvider = pusherProvider;
    this.shiftDataSourceProvider = shiftDataSourceProvider;
    this.eventSyncerProvider = eventSyncerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.jobChooserProvider = jobChooserProvider;
  }

  @Override
  public TimeClockNavigator get() {
    // All five providers are resolved anew on every call, in the same order as the constructor
    // parameters. If any provider throws, no navigator is built.
    return newInstance(pusherProvider.get(), shiftDataSourceProvider.get(), eventSyncerProvider.get(), preferencesHelperProvider.get(), jobChooserProvider.get());
  }

  public static TimeClockNavigator_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<TimeClockShiftDataSource> shiftDataSourceProvider,
      Provider<TimeClockEventSyncer> eventSyncerProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<JobChooser> jobChooserProvider) {
    return new TimeClockNavigator_Factory(pusherProvider, shiftDataSourceProvider, eventSyncerProvider, preferencesHelperProvider, jobChooserProvider);
  }

  /**
   * Callers holding javax.inject providers land here. Each one is adapted first, so both overloads
   * leave the same Dagger provider type in the fields.
   */
  public static TimeClockNavigator_Factory create(javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<TimeClockShiftDataSource> shiftDataSourceProvider,
      javax.inject.Provider<TimeClockEventSyncer> eventSyncerProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider) {
    return new TimeClockNavigator_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(shiftDataSourceProvider), Providers.asDaggerProvider(eventSyncerProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(jobChooserProvider));
  }

  /**
   * This static form skips providers entirely and forwards already-resolved values straight to the
   * constructor, with no extra checks.
   */
  public static TimeClockNavigator newInstance(LayoutPusher pusher,
      TimeClockShiftDataSource shiftDataSource, TimeClockEventSyncer eventSyncer,
      SharedPreferencesHelper preferencesHelper, JobChooser jobChooser) {
    return new TimeClockNavigator(pusher, shiftDataSource, eventSyncer, preferencesHelper, jobChooser);
  }
}
