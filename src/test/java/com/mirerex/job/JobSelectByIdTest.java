/*
 * Checks that a closed job opened by its id shows up in the job list even though the list's status
 * filter would leave it out. A builder user is signed in and a closed job is stored. The status
 * filter is then narrowed to status id 1, and JobSelectHelper selects the job by id. Once the
 * selection callback has run, the filtered job list must include that job.
 */
package com.mirerex.job;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.toolbar.JobsiteStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Opening a job by id (as a push notification does) while the job list's status filter hides it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobSelectByIdTest {
    private final SiteHarness app = new SiteHarness();
    private final JobData jobs = new JobData(app);

    @Test
    public void closedJobSelectedByIdIsShownUnderTheRelaxedStatusFilter() {
        // Signs in a builder, which matches the LoginType.BUILDER used when reading jobs back.
        app.signInBuilder(1);
        Jobsite barn = new Jobsite(9, false, "Old barn", JobsiteStatus.CLOSED, "Bo", "B", 1, null);
        JobData.off(() -> {
            jobs.jobsites().insertJobsite(barn);
            // After this the status filter holds only status id 1.
            jobs.filterStatus().select(Collections.singletonList(1L), app.component.rxSettingStore());
        });

        // A one-element array, because the callback lambda cannot assign to a local variable.
        boolean[] done = new boolean[1];
        JobSelectHelper_Factory.newInstance(app.component.rxSettingStore(), app.component.loginTypeHolder(),
                app.component.jobsiteHolder(), jobs.jobsites(), jobs.jobGroups(), jobs.projectManagers(),
                jobs.builders(), jobs.filterStatus()).selectJob(9, () -> done[0] = true);
        SiteHarness.await(() -> done[0]);

        List<Jobsite> shown = new ArrayList<>();
        // The job with id 9 must be among the filtered jobs once the selection by id has
        // completed.
        JobData.off(() -> shown.addAll(jobs.jobsites().getAllJobsitesFilteredWithSearchApplied(LoginType.BUILDER)));
        assertTrue(shown.stream().anyMatch(job -> job.getId() == 9));
    }
}
