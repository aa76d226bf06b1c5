/*
 * Starts the app graph logged in and fixes two jobs as both all and selected, so Selections is in
 * the all-jobs state. It mounts the selections paged root in the host, waits for the select-a-job
 * action to be visible, and clicks it. It then expects the last screen pushed to be the job
 * picker. Pages is a bare BaseActivity that only supplies the theme and component manager for the
 * pages.
 */
package com.mirerex.selections.list;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.mortar.BaseActivity;
import com.mirerex.selections.DaggerSelectionListPagedComponent;
import com.mirerex.selections.SelectionListLayoutFactory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.toolbar.jobPicker.JobPickerLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** Selections on its paged root with all jobs picked: "Select a job" opens the job picker of the toolbar that shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionsSelectAJobTest {
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("B");
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /** The context the paged root makes its pages with (the pager casts it to BaseActivity); never started. */
    public static final class Pages extends BaseActivity {
        /**
         * Sets the theme and a fresh component manager. The test registers the selections
         * component loader in that manager before the view is created.
         */
        public Pages withComponents() {
            setTheme(R.style.Theme_Mirerex);
            setComponentManager(new ComponentManager());
            return this;
        }

        /**
         * Never started, so the lifecycle hooks do nothing.
         */
        @Override protected void onInitialize() { }
        @Override protected void performInjection() { }
        @Override protected Layout<?> getLayout() { return null; }
    }

    @Test
    public void selectAJobOpensTheJobPicker() throws Exception {
        List<Jobsite> jobs = Arrays.asList(new Jobsite(7, true, "Lake house", JobsiteStatus.OPEN, "Ann", "B", 1, null),
                new Jobsite(8, true, "Barn", JobsiteStatus.OPEN, "Bo", "B", 1, null));
        JobsiteHolder holder = graph.main.jobsiteHolder();
        // The holder loads the stored jobs in the background when it is made; set ours after that.
        do {
            holder.updateJobsites(jobs, jobs);
            Thread.sleep(100);
        } while (holder.getAllJobsites() != jobs || holder.getSelectedJobsites() != jobs);
        Pages pages = Robolectric.buildActivity(Pages.class).get().withComponents();
        PagedRootLayout root = (PagedRootLayout) SelectionListLayoutFactory.getLayout(new StringRetriever(graph.context));
        pages.getComponentManager().createComponentLoader(root.getUuid(),
                () -> DaggerSelectionListPagedComponent.factory().create(root, root.getPagerItems(), 0, graph.main));
        graph.host().setContentView(root.createView(pages, pages.getComponentManager()));
        // Waits until the action is shown, not only present in the view tree, before clicking it.
        AppGraph.waitUntil(() -> graph.host().findViewById(R.id.select_a_job_action) != null
                && graph.host().findViewById(R.id.select_a_job_action).isShown());

        graph.host().findViewById(R.id.select_a_job_action).performClick();

        // Lets pending work finish so the pushed screen is recorded before the check.
        AppGraph.settle();
        assertTrue(graph.screens.last() instanceof JobPickerLayout);
    }
}
