/*
 * Controls the calendar list's floating action button. A click asks the job chooser for a single
 * job and hands it a calendar details displayer. The button is shown only when the presenter
 * allows adding and the list does not belong to a feed item.
 */
package com.mirerex.calendar.listView;

import android.content.Context;

import com.mirerex.calendar.details.CalendarDetailsDisplayer;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

@SingleInScreen
final class CalendarListFabConfiguration extends FabConfiguration {
    private final CalendarListLayout.CalendarListPresenter presenter;
    private final Provider<JobChooser> jobChooserProvider;
    private final Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider;
    private final boolean isFeedItem;

    @Inject
    CalendarListFabConfiguration(
            CalendarListLayout.CalendarListPresenter presenter,
            Provider<JobChooser> jobChooserProvider,
            Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
            @Named("isFeedItem") boolean isFeedItem) {
        super(presenter);

        this.presenter = presenter;
        this.jobChooserProvider = jobChooserProvider;
        this.calendarDetailsDisplayerProvider = calendarDetailsDisplayerProvider;
        this.isFeedItem = isFeedItem;
    }

    @Override
    public void clicked(Context context) {
        // Both dependencies are resolved from their providers at click time, not at construction.
        jobChooserProvider.get().getSingleJob(calendarDetailsDisplayerProvider.get());
    }

    @Override
    public boolean shouldShow() {
        // For a feed item list the button stays hidden even when adding is permitted.
        return presenter.getCanAdd() && !isFeedItem;
    }
}
