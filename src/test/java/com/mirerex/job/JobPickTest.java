/*
 * Checks the stored selection after one job is picked out of all the jobs. Two jobs are stored
 * through JobData, and the jobsite holder is then updated with one job as the selection and both
 * as the full list. After the holder's update event arrives, the stored selected jobs are read on
 * a background thread and must contain only the picked job.
 */
package com.mirerex.job;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolderUpdatedEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Picking one job after all jobs were picked: the stored selection (what Job Details reads back) holds that job alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobPickTest {
    private final SiteHarness app = new SiteHarness();
    private final JobData jobs = new JobData(app);

    @Test
    public void pickingOneJobAfterAllJobsStoresOnlyThatOne() {
        // Recording starts before the update, so the holder's event cannot be missed.
        List<Object> events = app.events();
        Jobsite lake = new Jobsite(7, true, "Lake house", JobsiteStatus.OPEN, "Ann", "B", 1, null);
        Jobsite barn = new Jobsite(8, true, "Barn", JobsiteStatus.OPEN, "Bo", "B", 1, null);
        JobData.off(() -> {
            jobs.jobsites().insertJobsite(lake);
            jobs.jobsites().insertJobsite(barn);
        });

        // The one-element list is the selection and the two-element list is all jobs; the test
        // expects only id 7 to be stored as selected.
        app.component.jobsiteHolder().updateJobsites(Collections.singletonList(lake), Arrays.asList(lake, barn));
        // The store is read only after the holder's update event, since that update completes
        // asynchronously.
        SiteHarness.await(() -> events.stream().anyMatch(e -> e instanceof JobsiteHolderUpdatedEvent));

        List<Jobsite> stored = new ArrayList<>();
        JobData.off(() -> stored.addAll(jobs.jobsites().getSelectedJobsites(LoginType.BUILDER)));
        assertEquals(1, stored.size());
        assertEquals(7, stored.get(0).getId());
    }
}
