/*
 * Assembles the job data managers the way a job screen's component would, from the SiteHarness
 * activity component. Every accessor builds new instances on each call, so separate calls share
 * only the data sources and setting store that come from the component. The jobsite, group,
 * project manager and builder managers each get their own SelectionManager over those same
 * sources. updateRequester and savedHelper combine these managers, and off runs database work on a
 * separate thread.
 */
package com.mirerex.job;

import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;

/** The stored-jobs objects a job screen's component builds on the activity component. */
public final class JobData {
    private final SiteHarness app;
    /**
     * The activity component from the harness; all data sources below come from it.
     */
    private final MainActivityComponent c;

    public JobData(SiteHarness app) {
        this.app = app;
        this.c = app.component;
    }

    /**
     * Built over five data sources, so every manager that receives one sees the same stored
     * selection.
     */
    public SelectionManager selectionManager() {
        return new SelectionManager(c.itemToSelectDataSource(), c.jobsiteDataSource(), c.jobsiteGroupDataSource(),
                c.projectManagerDataSource(), c.builderDataSource());
    }

    public JobsiteFilterStatusDropDownHelper filterStatus() {
        return new JobsiteFilterStatusDropDownHelper(c.rxSettingStore());
    }

    /**
     * The filterer reads groups, project managers and builders, so a jobsite query can filter on
     * any of them.
     */
    public JobsiteDataManager jobsites() {
        return new JobsiteDataManager(c.jobsiteDataSource(), new JobsiteConverter(new BuilderConverter()),
                c.jobsiteJobsiteGroupJoinDataSource(), c.jobsiteProjectManagerJoinDataSource(),
                new JobsiteFilterer(c.jobsiteDataSource(), c.jobsiteGroupDataSource(), c.projectManagerDataSource(),
                        c.builderDataSource()), new StringRetriever(app.context), filterStatus(), c.rxSettingStore(),
                selectionManager(), c.recentJobsiteDataSource());
    }

    public JobsiteGroupDataManager jobGroups() {
        return new JobsiteGroupDataManager(c.jobsiteGroupDataSource(), new JobsiteGroupConverter(), selectionManager());
    }

    public ProjectManagerDataManager projectManagers() {
        return new ProjectManagerDataManager(c.projectManagerDataSource(), new ProjectManagerConverter(), selectionManager());
    }

    public BuilderDataManager builders() {
        return new BuilderDataManager(c.builderDataSource(), new BuilderConverter(), selectionManager());
    }

    /**
     * Passed through SiteHarness.inject, which adds the members a WebApiRequester gets from
     * Dagger.
     */
    public JobsiteUpdateRequester updateRequester() {
        return app.inject(JobsiteUpdateRequester_Factory.newInstance(c.rxSettingStore(), c.serviceFactory(),
                c.jobsiteHolder(), jobGroups(), projectManagers(), builders(), filterStatus(), c.loginTypeHolder(),
                c.selectedJobStateUpdater()));
    }

    /**
     * The caller supplies the form the helper reads from.
     */
    public JobSavedHelper savedHelper(DynamicFieldDataHolder form) {
        return JobSavedHelper_Factory.newInstance(c.jobsiteHolder(), c.loginTypeHolder(), form, c.rxSettingStore(),
                jobsites(), jobGroups(), projectManagers(), filterStatus());
    }

    /** Runs database work off the main thread, as the app does. */
    public static void off(Runnable work) {
        // A new thread is used for each call. An exception thrown by the work ends only that
        // thread and join still returns, so tests check their results after off returns.
        Thread thread = new Thread(work);
        thread.start();
        try {
            // join both waits for the work and makes its writes visible to the calling thread.
            thread.join();
        } catch (InterruptedException e) {
            // Interruption is rethrown unchecked because off declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
