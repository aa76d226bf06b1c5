/*
 * Creates a job from template 5 as a builder and checks that the result becomes the selected job.
 * A job presenter and a template presenter are wired to one form, and JobFromTemplateSaveRequester
 * submits through them. Two canned answers are queued in order: the created job with id 77, then
 * the answer for the job-and-filters update. The test then checks the template POST, the selection
 * request carrying id 77, and the selected jobsite in the holder.
 */
package com.mirerex.job.base.fromTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobData;
import com.mirerex.job.JobSaveListener;
import com.mirerex.job.SiteHarness;
import com.mirerex.job.base.JobDetailsLayout;
import com.mirerex.job.base.JobDetailsLayout_JobBasePresenter_Factory;
import com.mirerex.job.base.JobLoadInfo;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.job.common.JobDataHelper_Factory;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashSet;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobFromTemplateTest {
    private final SiteHarness app = new SiteHarness();
    private final JobData jobs = new JobData(app);
    /**
     * Shared by both presenters, so either one can report a save through the same subject.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    @After
    public void signOut() {
        // the login type is kept for the whole JVM; later tests start signed out
        app.component.loginTypeHolder().setLoginType(LoginType.NOT_LOGGED_IN);
    }

    @Test
    public void aJobFromATemplateIsCreatedAndBecomesTheSelectedJob() {
        // Set here and reset in signOut, because the holder outlives the test.
        app.component.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // The trailing jobName argument names the one field the form carries, and its value is
        // Lake house.
        DynamicFieldDataHolder form = app.legacyForm(0, "{\"canAdd\":true,\"jobName\":{\"value\":\"Lake house\"}}",
                "jobName");
        JobDataHelper data = JobDataHelper_Factory.newInstance();
        // The job screen is told that a job is being added, not edited.
        data.setAddingJob(true);
        JobDetailsLayout layout = new JobDetailsLayout(new JobLoadInfo(true, true));
        // The job presenter is cast to JobSaveListener and handed to the requester, which makes it
        // the receiver of the created job.
        JobSaveListener jobScreen = (JobSaveListener) app.legacyPresenter(JobDetailsLayout_JobBasePresenter_Factory.newInstance(
                () -> new TempFileUploadManager(null, null, null, null, null, null, null, null),
                new ArrayList<>(), new ArrayList<>(), null, null, null, jobs::updateRequester,
                app.component.loginTypeHolder(), null, data, app.component.jobsiteHolder(),
                jobs.savedHelper(form), jobs.jobsites(), new Holder<>(new HashSet<>()), null, null, new Holder<>(),
                new JobLoadInfo(true, true), layout, new JobFromTemplateAfterPopListener(app.component.layoutPusher(),
                        layout), 0L), form, saved);
        JobFromTemplateLayout.JobFromTemplatePresenter templateScreen = app.legacyPresenter(
                new JobFromTemplateLayout.JobFromTemplatePresenter(null, null, null), form, saved);
        // Answers are served in the order they are queued: the first goes to the template POST and
        // the second to the selection update.
        app.answer("{\"id\":77,\"jobName\":\"Lake house\",\"jobStatusId\":1,\"ownerName\":\"Ann\","
                + "\"fromTemplate\":true,\"isJobCreated\":true}");
        app.answer("{\"jobsiteNotValid\":false}");

        // Template id 5 travels in a Holder and ends up in the request path /api/Templates/5.
        app.inject(new JobFromTemplateSaveRequester(app.service(JobFromTemplateService.class), templateScreen, form,
                new Holder<>(5L), jobScreen, false)).submitJobFromTemplate();
        // Both requests are sent asynchronously, so the test waits until the server has seen two
        // before reading them.
        SiteHarness.await(() -> app.server.getRequestCount() == 2);

        // Requests come back in the order they were sent, so this is the template POST and the
        // next is the selection.
        RecordedRequest request = app.request();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Templates/5", request.getRequestUrl().encodedPath());
        assertTrue(request.getBody().readUtf8().contains("\"createdFromLeads\":false"));
        RecordedRequest selection = app.request();
        assertEquals("/api/Menu/UpdateJobAndFilters", selection.getRequestUrl().encodedPath());
        // The id 77 comes from the first canned answer, which shows that the created job is
        // selected and not the template.
        assertTrue(selection.getBody().readUtf8().contains("\"jobsiteId\":77"));
        // The selected jobsites are filled after the selection request, so the test waits again
        // before reading them.
        SiteHarness.await(() -> !app.component.jobsiteHolder().getSelectedJobsites().isEmpty());
        Jobsite selected = app.component.jobsiteHolder().getSelectedJobsites().get(0);
        assertEquals(77, selected.getId());
        // The title is taken from the jobName in the answer.
        assertEquals("Lake house", selected.getTitle());
    }
}
