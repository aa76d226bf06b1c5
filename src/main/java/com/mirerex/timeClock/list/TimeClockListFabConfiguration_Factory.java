/*
 * Dagger factory for TimeClockListFabConfiguration. All four dependencies go straight into the
 * constructor, with no member injection afterwards. Each get() asks every provider again and
 * builds a new instance.
 */
package com.mirerex.timeClock.list;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;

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
public final class TimeClockListFabConfiguration_Factory implements Factory<TimeClockListFabConfiguration> {
  // This and the three providers below match the constructor's parameters in order.
  private final Provider<TimeClockListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public TimeClockListFabConfiguration_Factory(Provider<TimeClockListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<JobChooser> jobChooserProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TimeClockListFabConfiguration get() {
    // Arguments are fetched in constructor order and passed to newInstance.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get(), jobChooserProvider.get(), preferencesHelperProvider.get());
  }

  // Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider.
  public static TimeClockListFabConfiguration_Factory create(
      javax.inject.Provider<TimeClockListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new TimeClockListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  // Overload for Dagger providers, passed through unchanged.
  public static TimeClockListFabConfiguration_Factory create(
      Provider<TimeClockListPresenter> presenterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new TimeClockListFabConfiguration_Factory(presenterProvider, layoutPusherProvider, jobChooserProvider, preferencesHelperProvider);
  }

  // Plain constructor call. Because the class has no injected members, instances built here are
  // complete.
  public static TimeClockListFabConfiguration newInstance(TimeClockListPresenter presenter,
      LayoutPusher layoutPusher, JobChooser jobChooser, SharedPreferencesHelper preferenceHelper) {
    return new TimeClockListFabConfiguration(presenter, layoutPusher, jobChooser, preferenceHelper);
  }
}
