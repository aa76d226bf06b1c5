/*
 * Drives the job details presenter through a save against canned server answers. One test checks
 * an edited job: the form is parsed from JSON and a field is retyped, then the request, the stored
 * jobsite and the saved flag are checked. The other test checks a new job that is over the job
 * limit: it must send the limit notification and open a form screen instead of saving. SiteHarness
 * supplies the component, the fake server and the recorded events and screens, and JobData
 * supplies the jobsite store and helpers on top of it.
 */
package com.mirerex.job.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.job.JobData;
import com.mirerex.job.SiteHarness;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.job.base.fromTemplate.JobFromTemplateAfterPopListener;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.job.common.JobDataHelper_Factory;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.toolbar.JobsiteStatus;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobSaveTest {
    /**
     * Each test gets its own harness, and jobs is built on it, so both share one component and one
     * fake server.
     */
    private final SiteHarness app = new SiteHarness();
    private final JobData jobs = new JobData(app);
    /**
     * A BehaviorSubject keeps its latest value, so the test can read getValue after the save
     * instead of subscribing beforehand.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    /** The job form's job info tab as the job's requester parses it. */
    private DynamicFieldDataHolder form(long id, String json) throws Exception {
        // The holder is keyed by the job id, and 0 is used for a job that does not exist yet.
        DynamicFieldDataHolder holder = new DynamicFieldDataHolder(id);
        JsonNode node = JacksonHelper.OBJECT_MAPPER.readTree(json);
        // Permissions such as canEdit are read from the same JSON node that later fills the field
        // values.
        holder.readPermissions(node);
        // One jobInfo tab with one section of four fields, whose keys match the keys under jobInfo
        // in the JSON; the last argument is id > 0, true for job 7 and false for 0.
        holder.setDynamicFieldData(new DynamicFieldData(Collections.singletonList(new TabParser("jobInfo", "Job info",
                Collections.singletonList(new SectionParser(null, Arrays.asList(
                        new ServiceItemParser<>("jobName", "Job name", SingleLineExpandableTextItem.class),
                        TextSpinnerServiceItemParser.defaultSingleSelect("jobStatus", "Job status", app.component.layoutPusher()),
                        TextSpinnerServiceItemParser.defaultMultiSelect("jobGroups", "Job groups", app.component.layoutPusher()),
                        TextSpinnerServiceItemParser.defaultMultiSelect("projectManagers", "Project managers",
                                app.component.layoutPusher())))), null)), node, id > 0));
        return holder;
    }

    private JobDetailsLayout.JobBasePresenter presenter(DynamicFieldDataHolder form, JobDataHelper data, long jobId) {
        JobDetailsLayout layout = new JobDetailsLayout(jobId, new JobLoadInfo(jobId == 0));
        // A one-element array lets the update-requester lambda refer to the presenter before it
        // exists; the lambda reads presenter[0] only when invoked, after the assignment below.
        JobDetailsLayout.JobBasePresenter[] presenter = new JobDetailsLayout.JobBasePresenter[1];
        presenter[0] = JobDetailsLayout_JobBasePresenter_Factory.newInstance(
                () -> new TempFileUploadManager(null, null, null, null, null, null, null, null),
                new ArrayList<>(), new ArrayList<>(), () -> null,
                () -> app.inject(new JobUpdateRequester(app.service(JobService.class), presenter[0], form, data)),
                () -> app.inject(JobAddLimitNotifyRequester_Factory.newInstance(app.service(JobService.class))),
                jobs::updateRequester, app.component.loginTypeHolder(), () -> null, data,
                app.component.jobsiteHolder(), jobs.savedHelper(form), jobs.jobsites(), new Holder<>(new HashSet<>()),
                null, null, new Holder<>(), new JobLoadInfo(jobId == 0), layout,
                new JobFromTemplateAfterPopListener(app.component.layoutPusher(), layout), jobId);
        // The harness wraps the presenter together with the form and the saved subject, and the
        // test works with what it returns.
        return app.legacyPresenter(presenter[0], form, saved);
    }

    @Test
    public void anEditedJobIsSavedAndTheStoredJobFollows() throws Exception {
        // Taken before anything runs, so the SavedEvent posted by the save lands in the list being
        // watched.
        List<Object> events = app.events();
        // Job 7 must already be stored as Lake house, so the later title check proves that the
        // save changed it.
        JobData.off(() -> jobs.jobsites().insertJobsite(
                new Jobsite(7, true, "Lake house", JobsiteStatus.OPEN, "Ann", "B", 1, null)));
        DynamicFieldDataHolder form = form(7, "{\"canEdit\":true,\"jobInfo\":{\"jobName\":{\"value\":\"Lake house\"},"
                + "\"jobStatus\":{\"value\":1,\"options\":[{\"id\":1,\"name\":\"Open\"},{\"id\":0,\"name\":\"Closed\"}]},"
                + "\"jobGroups\":{\"value\":[],\"options\":[]},"
                + "\"projectManagers\":{\"value\":[4],\"options\":[{\"id\":4,\"name\":\"Pat\"}]}}}");
        // Only jobName changes, from Lake house to Lake house cabin, and the request body is
        // checked for that new value.
        SiteHarness.type(form, "jobName", "Lake house cabin");
        JobDataHelper data = JobDataHelper_Factory.newInstance();
        JobDetailsLayout.JobBasePresenter presenter = presenter(form, data, 7);
        // Queued before the requester starts, so the fake server has an answer ready for the PUT.
        app.answer("{\"id\":7,\"jobName\":\"Lake house cabin\",\"isJobCreated\":false}");

        app.inject(new JobUpdateRequester(app.service(JobService.class), presenter, form, data)).start();
        // The save finishes asynchronously, and a JOBSITE SavedEvent marks the point where the
        // store and the saved flag have been updated.
        SiteHarness.await(() -> events.stream().anyMatch(e -> e instanceof SavedEvent
                && ((SavedEvent) e).getEntityType() == EventEntityType.JOBSITE));

        RecordedRequest request = app.request();
        // An existing job (id 7) is saved with PUT on its own path rather than POST.
        assertEquals("PUT /api/Jobsites/7 HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        // The body is passed as the message so that a failing check prints what was actually sent.
        assertTrue(body, body.contains("\"jobInfo\":{") && body.contains("\"jobName\":\"Lake house cabin\""));
        // A one-element array carries the jobsite out of the lambda run by JobData.off.
        Jobsite[] stored = new Jobsite[1];
        JobData.off(() -> stored[0] = jobs.jobsites().getJobsite(7));
        assertEquals("Lake house cabin", stored[0].getTitle());
        assertTrue(saved.getValue());
    }

    @Test
    public void aNewJobOverTheJobLimitWaitsForAnUpgrade() throws Exception {
        List<com.mirerex.core.navigation.Layout<?>> screens = app.screens();
        JobDataHelper data = JobDataHelper_Factory.newInstance();
        // Adding a job with an upgrade marked as required is the case that must not save.
        data.setAddingJob(true);
        data.setUpgradeInfo(JacksonHelper.OBJECT_MAPPER.readValue("{\"required\":true}", UpgradeInfo.class));
        // Id 0 with only canAdd builds a form for a new job with no field values.
        JobDetailsLayout.JobBasePresenter presenter = presenter(app.legacyForm(0, "{\"canAdd\":true}"), data, 0);
        // The notification request gets the answer null.
        app.answer("null");

        assertTrue(presenter.isSaveBlocked());

        // The blocked save still tells the server that the job limit was hit.
        assertEquals("POST /api/Jobsites/NotifyJobAddAtLimit HTTP/1.1", app.request().getRequestLine());
        // The first screen pushed after the block is a dynamic field form.
        assertTrue(screens.get(0) instanceof DynamicFieldFormLayout);
    }
}
