/*
 * Converts lead 41 to a job through ToJobSaveRequester, then checks the PUT that was sent and the
 * outcome reported on the saved subject. The job id given to both presenter and requester chooses
 * the target. With -1 the test expects a plain PUT to LeadToJob/41 with the form's jobName in the
 * body. With 9 it expects jobId=9 added to the query.
 */
package com.mirerex.leads.details.toJob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.SiteHarness;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConvertToJobTest {
    private final SiteHarness app = new SiteHarness();
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    /**
     * Every call uses the same lead form, with id 41 and only jobName set, so the tests differ
     * only by the job id and the queued answer.
     */
    private ToJobSaveRequester requester(long jobId) {
        DynamicFieldDataHolder form = app.legacyForm(41, "{\"canEdit\":true,\"jobName\":{\"value\":\"Smith kitchen\"}}",
                "jobName");
        ToJobLayout.ToJobPresenter presenter = app.legacyPresenter(
                new ToJobLayout.ToJobPresenter(() -> null, () -> null, () -> null, jobId), form, saved);
        return app.inject(new ToJobSaveRequester(presenter, form, app.service(ToJobService.class), jobId));
    }

    @Test
    public void aLeadBecomesANewJob() {
        app.answer("{\"id\":77,\"jobName\":\"Smith kitchen\",\"isJobCreated\":true}");

        requester(-1).save();
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("PUT /api/LeadToJob/41 HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"jobName\":\"Smith kitchen\""));
    }

    @Test
    public void copyingIntoAnExistingJobNamesItAndARefusalFailsTheSave() {
        app.refuse("The job is closed");

        requester(9).save();
        SiteHarness.await(saved::hasValue);

        // await returns as soon as any value arrives, so this checks that a refusal reports false
        // and not true.
        assertFalse(saved.getValue());
        assertEquals("/api/LeadToJob/41?jobId=9", app.request().getPath());
    }
}
