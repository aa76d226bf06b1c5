/*
 * Checks that clearAndSelect stores exactly the chosen builders and project managers as selected.
 * JobData supplies fresh data managers over the harness's database, and every database step runs
 * inside JobData.off, on a background thread. Each test first inserts three entries, then selects
 * a subset and reads the selection back within the same off block.
 */
package com.mirerex.job;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.appStartup.root.ApiBuilder;
import com.mirerex.appStartup.root.ApiProjectManager;
import com.mirerex.job.data.builder.Builder;
import com.mirerex.job.data.projectManager.ProjectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The job list's builder and project manager filters: the ones chosen there are the ones stored as
 * selected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuilderSelectionTest {
    private final SiteHarness app = new SiteHarness();
    private final JobData jobs = new JobData(app);

    @Test
    public void theBuildersChosenInTheFilterAreTheOnesStoredAsSelected() {
        // Builder objects are chosen directly, and the final list comparison relies on Builder's
        // equals.
        List<Builder> chosen = Arrays.asList(new Builder(2, "Lakeside Builders", true, null),
                new Builder(3, "Summit Construction", true, null));
        List<Builder> stored = new ArrayList<>();
        JobData.off(() -> {
            // Three builders are stored and two chosen, so id 1 must not come back as selected.
            jobs.builders().insert(Arrays.asList(new ApiBuilder(1, "Harbor Homes", null),
                    new ApiBuilder(2, "Lakeside Builders", null), new ApiBuilder(3, "Summit Construction", null)));
            jobs.builders().clearAndSelect(chosen);
            stored.addAll(jobs.builders().getSelected());
        });

        // List equality also checks order, so the two builders must come back in the order they
        // were chosen.
        assertEquals(chosen, stored);
    }

    @Test
    public void theProjectManagersChosenInTheFilterAreTheOnlyOnesStoredAsSelected() {
        List<Long> stored = new ArrayList<>();
        JobData.off(() -> {
            jobs.projectManagers().insertProjectManagers(Arrays.asList(new ApiProjectManager(1, "Pat", "Manager"),
                    new ApiProjectManager(2, "Quinn", "Foreman"), new ApiProjectManager(3, "Rae", "Lead")));
            // Project managers are selected by id rather than by object.
            jobs.projectManagers().clearAndSelect(Arrays.asList(2L));
            for (ProjectManager pm : jobs.projectManagers().getSelected()) stored.add(pm.getId());
        });

        assertEquals(Arrays.asList(2L), stored);
    }
}
