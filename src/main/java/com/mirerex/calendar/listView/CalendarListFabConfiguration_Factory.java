/*
 * Dagger factory that builds CalendarListFabConfiguration. get() resolves the presenter and the
 * isFeedItem flag right away, but passes the job chooser and details displayer providers through
 * unresolved, so the configuration obtains those only when clicked. The create overloads differ
 * only in whether javax.inject providers are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.listView;

import com.mirerex.calendar.details.CalendarDetailsDisplayer;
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
public final class CalendarListFabConfiguration_Factory implements Factory<CalendarListFabConfiguration> {
  private final Provider<CalendarListLayout.CalendarListPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider;

  /**
   * Feeds the isFeedItem constructor argument; get() unboxes the Boolean, so a null value would
   * throw a NullPointerException.
   */
  private final Provider<Boolean> isFeedItemProvider;

  public CalendarListFabConfiguration_Factory(
      Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      Provider<Boolean> isFeedItemProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.calendarDetailsDisplayerProvider = calendarDetailsDisplayerProvider;
    this.isFeedItemProvider = isFeedItemProvider;
  }

  @Override
  public CalendarListFabConfiguration get() {
    // Each call constructs a new configuration; the two dependencies passed as providers are
    // resolved later by the configuration itself.
    return newInstance(presenterProvider.get(), jobChooserProvider, calendarDetailsDisplayerProvider, isFeedItemProvider.get());
  }

  public static CalendarListFabConfiguration_Factory create(
      javax.inject.Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      javax.inject.Provider<Boolean> isFeedItemProvider) {
    // Wraps each javax.inject provider so the stored fields all share Dagger's Provider type.
    return new CalendarListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(calendarDetailsDisplayerProvider), Providers.asDaggerProvider(isFeedItemProvider));
  }

  public static CalendarListFabConfiguration_Factory create(
      Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      Provider<Boolean> isFeedItemProvider) {
    return new CalendarListFabConfiguration_Factory(presenterProvider, jobChooserProvider, calendarDetailsDisplayerProvider, isFeedItemProvider);
  }

  /**
   * presenter is typed as Object and cast, so passing anything other than a CalendarListPresenter
   * fails with a ClassCastException at this call.
   */
  public static CalendarListFabConfiguration newInstance(Object presenter,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      boolean isFeedItem) {
    return new CalendarListFabConfiguration((CalendarListLayout.CalendarListPresenter) presenter, jobChooserProvider, calendarDetailsDisplayerProvider, isFeedItem);
  }
}
