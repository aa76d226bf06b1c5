/*
 * Each test builds a lead save requester on the site harness, queues one server answer, starts the
 * save and waits until the saved subject holds a value. The form's id picks the call: the test
 * with id 0 expects a POST to the lead list, and the one with id 41 expects a PUT to that lead.
 * Both expect the form's name value in the body. A successful answer must report true on the
 * subject, and a refusal must report false.
 */
package com.mirerex.leads.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DisposableManager;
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
public class LeadDetailsTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Stays empty until the presenter reports a save, so await can poll hasValue and the
     * assertions then read the reported outcome.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    /**
     * Service, presenter and requester share one form and the saved subject, so the request
     * carries the form's current values and the outcome lands on saved.
     */
    private LeadSaveRequester requester(DynamicFieldDataHolder form) {
        LeadDetailsService service = app.service(LeadDetailsService.class);
        LeadDetailsLayout.LeadDetailsPresenter presenter = app.legacyPresenter(
                new LeadDetailsLayout.LeadDetailsPresenter(null, null, service, new DisposableManager()), form, saved);
        return app.inject(new LeadSaveRequester(service, presenter, form));
    }

    @Test
    public void addingALeadPostsTheFormAndReportsTheSave() {
        DynamicFieldDataHolder form = app.legacyForm(0, "{\"canAdd\":true,\"name\":{\"value\":\"\"}}", "name");
        SiteHarness.type(form, "name", "Smith kitchen");
        app.answer("{\"id\":41}");

        requester(form).start();
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("POST /api/Leads HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"name\":\"Smith kitchen\""));
    }

    @Test
    public void editingPutsToTheLeadAndARefusalFailsTheSave() {
        DynamicFieldDataHolder form = app.legacyForm(41, "{\"canEdit\":true,\"name\":{\"value\":\"Smith kitchen\"}}", "name");
        app.refuse("Name is taken");

        requester(form).start();
        SiteHarness.await(saved::hasValue);

        assertEquals(Boolean.FALSE, saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("PUT /api/Leads/41 HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"name\":\"Smith kitchen\""));
    }
}
