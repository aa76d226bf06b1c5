/*
 * Runs ServiceAppointmentSaveRequester against the SiteHarness server. A form with id 0 is sent as
 * POST /api/WarrantyService, and id 9 as PUT /api/WarrantyService/9. The saved subject receives
 * the outcome. The lambda given to the requester counts classification reloads, and only the
 * successful save bumps the count.
 */
package com.mirerex.warranty.appointments;

import static org.junit.Assert.assertEquals;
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
public class ServiceAppointmentTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * A BehaviorSubject keeps its last value, so await can poll hasValue and the assertions can
     * read the result afterwards.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    /**
     * Incremented by the callback handed to the requester; it is 1 after the accepted save and
     * stays 0 after the refusal.
     */
    private int classificationReloads;

    /**
     * The id picks create or edit: 0 leads to POST and 9 to PUT. The JSON is the form the legacy
     * holder parses.
     */
    private ServiceAppointmentSaveRequester requester(long id, String json) {
        DynamicFieldDataHolder form = app.legacyForm(id, json, "notes");
        // Every constructor collaborator is null; the harness then wires the presenter to the form
        // and the saved subject.
        ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter = app.legacyPresenter(
                new ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter(null, null, null, null, null, null),
                form, saved);
        return app.inject(new ServiceAppointmentSaveRequester(app.service(ServiceAppointmentDetailsService.class),
                presenter, form, () -> classificationReloads++));
    }

    @Test
    public void aNewServiceAppointmentIsPostedAndTheClaimsClassificationsReload() {
        // The note arrives wrapped as {"value":...}, and the posted body is expected to carry it
        // as a plain "notes" string.
        ServiceAppointmentSaveRequester requester = requester(0, "{\"canAdd\":true,\"notes\":{\"value\":\"Replace cartridge\"}}");
        app.answer("{\"id\":9,\"performingUser\":\"Sam Sub\",\"performingUserAcceptedStatus\":\"Pending\","
                + "\"ownerAcceptedStatusColor\":0,\"performingUserAcceptedStatusColor\":4}");

        requester.start();
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        assertEquals(1, classificationReloads);
        RecordedRequest request = app.request();
        assertEquals("POST /api/WarrantyService HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"notes\":\"Replace cartridge\""));
    }

    @Test
    public void anExistingAppointmentIsPutAndARefusalReloadsNothing() {
        ServiceAppointmentSaveRequester requester = requester(9, "{\"canEdit\":true,\"notes\":{\"value\":\"x\"}}");
        // The server refuses, yet the requester still completes with false, so await returns and
        // no reload is counted.
        app.refuse("The sub is not on this job");

        requester.start();
        SiteHarness.await(saved::hasValue);

        assertEquals(Boolean.FALSE, saved.getValue());
        assertEquals(0, classificationReloads);
        assertEquals("PUT /api/WarrantyService/9 HTTP/1.1", app.request().getRequestLine());
    }
}
