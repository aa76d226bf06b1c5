/*
 * Creates DailyLogListFabConfiguration objects from a list presenter, an item view dependencies
 * holder, a job chooser and an analytics tracker. Three of these are resolved on every get(). The
 * job chooser is handed over as its provider instead, so no JobChooser is obtained while the
 * configuration is built; the configuration decides when, or whether, to ask for one. No scope is
 * declared, so each get() constructs a new configuration.
 */
package com.mirerex.dailyLog.list;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.job.chooser.JobChooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogListFabConfiguration_Factory implements Factory<DailyLogListFabConfiguration> {
  private final Provider<DailyLogListPresenter> dailyLogListPresenterProvider;

  private final Provider<DailyLogListItemViewDependenciesHolder> dailyLogListItemViewDependenciesHolderProvider;

  /**
   * Stored like the others but never resolved by this factory; it is passed through to the
   * configuration as it is.
   */
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DailyLogListFabConfiguration_Factory(
      Provider<DailyLogListPresenter> dailyLogListPresenterProvider,
      Provider<DailyLogListItemViewDependenciesHolder> dailyLogListItemViewDependenciesHolderProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dailyLogListPresenterProvider = dailyLogListPresenterProvider;
    this.dailyLogListItemViewDependenciesHolderProvider = dailyLogListItemViewDependenciesHolderProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DailyLogListFabConfiguration get() {
    // jobChooserProvider goes in without get(), which leaves JobChooser creation to the
    // configuration. The Dagger Provider stored here is accepted where the constructor expects a
    // javax.inject.Provider.
    return newInstance(dailyLogListPresenterProvider.get(), dailyLogListItemViewDependenciesHolderProvider.get(), jobChooserProvider, analyticsTrackerProvider.get());
  }

  public static DailyLogListFabConfiguration_Factory create(
      javax.inject.Provider<DailyLogListPresenter> dailyLogListPresenterProvider,
      javax.inject.Provider<DailyLogListItemViewDependenciesHolder> dailyLogListItemViewDependenciesHolderProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Wraps all four providers with Providers.asDaggerProvider, the job chooser's included.
    return new DailyLogListFabConfiguration_Factory(Providers.asDaggerProvider(dailyLogListPresenterProvider), Providers.asDaggerProvider(dailyLogListItemViewDependenciesHolderProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static DailyLogListFabConfiguration_Factory create(
      Provider<DailyLogListPresenter> dailyLogListPresenterProvider,
      Provider<DailyLogListItemViewDependenciesHolder> dailyLogListItemViewDependenciesHolderProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DailyLogListFabConfiguration_Factory(dailyLogListPresenterProvider, dailyLogListItemViewDependenciesHolderProvider, jobChooserProvider, analyticsTrackerProvider);
  }

  /**
   * The third parameter stays a provider even here, so direct callers must also supply a provider
   * for the job chooser rather than a JobChooser.
   */
  public static DailyLogListFabConfiguration newInstance(
      DailyLogListPresenter dailyLogListPresenter,
      DailyLogListItemViewDependenciesHolder dailyLogListItemViewDependenciesHolder,
      javax.inject.Provider<JobChooser> jobChooserProvider, AnalyticsTracker analyticsTracker) {
    return new DailyLogListFabConfiguration(dailyLogListPresenter, dailyLogListItemViewDependenciesHolder, jobChooserProvider, analyticsTracker);
  }
}
