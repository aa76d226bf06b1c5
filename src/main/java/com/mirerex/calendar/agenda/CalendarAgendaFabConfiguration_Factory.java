/*
 * Builds CalendarAgendaFabConfiguration instances for Dagger from three providers. get() resolves
 * the presenter at once but passes the job chooser and details displayer providers through
 * unresolved, matching the constructor, which takes those two as Provider. The static create
 * overloads build the factory from either provider type, and newInstance performs the actual
 * construction.
 */
package com.mirerex.calendar.agenda;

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
public final class CalendarAgendaFabConfiguration_Factory implements Factory<CalendarAgendaFabConfiguration> {
  private final Provider<AgendaLayout.AgendaPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider;

  public CalendarAgendaFabConfiguration_Factory(
      Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.calendarDetailsDisplayerProvider = calendarDetailsDisplayerProvider;
  }

  @Override
  public CalendarAgendaFabConfiguration get() {
    // Each call constructs a new instance; this factory does no caching itself. Only the
    // presenter's get() runs here, so the job chooser and details displayer are not created until
    // the button is clicked.
    return newInstance(presenterProvider.get(), jobChooserProvider, calendarDetailsDisplayerProvider);
  }

  public static CalendarAgendaFabConfiguration_Factory create(
      javax.inject.Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider) {
    // Wraps javax.inject providers so that every field has the dagger.internal type.
    return new CalendarAgendaFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(calendarDetailsDisplayerProvider));
  }

  public static CalendarAgendaFabConfiguration_Factory create(
      Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider) {
    // Takes dagger.internal providers unchanged, in constructor order.
    return new CalendarAgendaFabConfiguration_Factory(presenterProvider, jobChooserProvider, calendarDetailsDisplayerProvider);
  }

  /**
   * Public, while the class it builds is package-private, so the presenter is taken as Object and
   * cast. A wrong type fails with ClassCastException.
   */
  public static CalendarAgendaFabConfiguration newInstance(
      Object presenter, javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CalendarDetailsDisplayer> detailsDisplayerProvider) {
    return new CalendarAgendaFabConfiguration((AgendaLayout.AgendaPresenter) presenter, jobChooserProvider, detailsDisplayerProvider);
  }
}
