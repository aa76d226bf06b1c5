/*
 * Configures the floating action button for the agenda: the button is shown according to the
 * presenter's isLoading(). A click asks a freshly obtained job chooser for a single job, passing
 * it the calendar details displayer.
 */
package com.mirerex.calendar.agenda;

import android.content.Context;

import com.mirerex.calendar.details.CalendarDetailsDisplayer;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
final class CalendarAgendaFabConfiguration extends FabConfiguration {
  private final AgendaLayout.AgendaPresenter presenter;
  private final Provider<JobChooser> jobChooserProvider;
  private final Provider<CalendarDetailsDisplayer> detailsDisplayerProvider;

  @Inject
  CalendarAgendaFabConfiguration(
      AgendaLayout.AgendaPresenter presenter,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarDetailsDisplayer> detailsDisplayerProvider
  ) {
    super(null);
    this.presenter = presenter;
    this.jobChooserProvider = jobChooserProvider;
    this.detailsDisplayerProvider = detailsDisplayerProvider;
  }

  @Override
  public boolean shouldShow() {
    // Visibility is read live from the presenter on each call, so nothing here has to be updated
    // when loading changes.
    return presenter.isLoading();
  }

  @Override
  public void clicked(Context activityContext) {
    // Both providers are resolved only on click, so neither object is created with the screen.
    // activityContext is not used.
    jobChooserProvider.get().getSingleJob(detailsDisplayerProvider.get());
  }
}
