/*
 * Listens for a job choice and opens the calendar details layout for that job as a modal pushed
 * with forced animation. The class is scoped to a single instance per screen.
 */
package com.mirerex.calendar.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

@SingleInScreen
public final class CalendarDetailsDisplayer implements JobChooserListener {
    private final LayoutPusher layoutPusher;

    @Inject
    CalendarDetailsDisplayer(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void onJobSelected(long jobId, String jobName) {
        // Only jobId is used to build the layout; the job name is ignored.
        layoutPusher.pushModalWithForcedAnimation(CalendarDetailsLayout.defaults(jobId));
    }

    @Override
    public void selectJobCancelled() {

    }
}
