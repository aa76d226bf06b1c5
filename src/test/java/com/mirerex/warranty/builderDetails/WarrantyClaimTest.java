/*
 * Builds a warranty claim form from the module's own configuration, with one text field keyed
 * "title", then runs save requesters through SiteHarness. A new claim (id 0) is POSTed with job id
 * 7 taken from the Holder. An existing claim (id 14) is PUT. FutureServicesDeleter sends a DELETE
 * for claim 14's future services. The saved subject receives each outcome, and app.events collects
 * bus traffic so the tests can check whether a WARRANTY SavedEvent was posted; no such event is
 * posted when the answer reports coordinatorChanged.
 */
package com.mirerex.warranty.builderDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarrantyClaimTest {
    private final SiteHarness app = new SiteHarness();
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    /**
     * One holder per test; open sets its form before the presenter is built around it.
     */
    private final DynamicFieldFormHolder form = new DynamicFieldFormHolder();
    /**
     * The configuration and presenter are fields because the lambdas in
     * WarrantySaveSucceededHandler read them later. The handler is created before either field has
     * been assigned.
     */
    private DynamicFieldFormConfiguration configuration;
    private DynamicFieldFormPresenter presenter;

    /**
     * Returns the title field so a test can edit it before saving. The id tells the configuration
     * whether the claim is new or existing.
     */
    private TextField open(long id, String json) {
        StringRetriever strings = new StringRetriever(app.context);
        configuration = WarrantyDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(strings,
                new WarrantySaveSucceededHandler(strings, app.component.layoutPusher(), () -> presenter,
                        () -> null, () -> null, () -> configuration),
                id, new SaveEventListener(() -> null, app.component.eventBus()));
        DynamicFieldTabBuilder tab = app.tab(json, configuration);
        TextField title = tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("title"));
        // The form must be set before formPresenter runs so the presenter sees the tab with its
        // title field.
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        presenter = app.formPresenter(configuration, form, saved);
        return title;
    }

    /**
     * Matches only SavedEvents for WARRANTY; other events posted during the save are ignored.
     */
    private boolean savedEventPosted(List<Object> events) {
        return events.stream().anyMatch(e -> e instanceof SavedEvent
                && ((SavedEvent) e).getEntityType() == EventEntityType.WARRANTY);
    }

    @Test
    public void aNewClaimIsPostedForItsJob() {
        // Captured before open and the save, so every event those steps post is in the list.
        List<Object> events = app.events();
        // The field loads empty and is then filled, so the posted body shows the edited value, not
        // the loaded one.
        open(0, "{\"title\":{\"value\":\"\"}}").setContent("Leaking faucet");
        app.answer("{\"id\":14}");

        app.injectSave(new WarrantyDetailsSaveRequester(app.service(WarrantyDetailsService.class), new Holder<>(7L),
                configuration), configuration, form, presenter).start();
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        assertEquals("POST /api/Warranty?jobId=7 HTTP/1.1", request.getRequestLine());
        // The body is compared exactly: the form has a single field, so the JSON has that one key.
        assertEquals("{\"title\":\"Leaking faucet\"}", request.getBody().readUtf8());
        assertTrue(savedEventPosted(events));
    }

    @Test
    public void anEditThatMovesTheCoordinatorWaitsForTheNotifyQuestion() {
        List<Object> events = app.events();
        open(14, "{\"title\":{\"value\":\"Leaking faucet\"}}");
        // With coordinatorChanged true, saved still gets a value but no WARRANTY SavedEvent is
        // posted, as the assertions below check.
        app.answer("{\"id\":14,\"coordinatorChanged\":true}");

        app.injectSave(new WarrantyDetailsSaveRequester(app.service(WarrantyDetailsService.class), new Holder<>(7L),
                configuration), configuration, form, presenter).start();
        SiteHarness.await(saved::hasValue);

        assertEquals("PUT /api/Warranty/14 HTTP/1.1", app.request().getRequestLine());
        assertFalse(savedEventPosted(events));
    }

    @Test
    public void removingTheFutureAppointmentsEndsTheSave() {
        List<Object> events = app.events();
        open(14, "{\"title\":{\"value\":\"Leaking faucet\"}}");
        app.answer("{\"id\":14}");

        // The deleter sends its own request for the claim id, yet ends the save the same way:
        // saved is true and a SavedEvent is posted.
        app.injectSave(new FutureServicesDeleter(configuration, app.service(WarrantyDetailsService.class)),
                configuration, form, presenter).start();
        SiteHarness.await(saved::hasValue);

        assertEquals("DELETE /api/WarrantyService/Future?warrantyId=14 HTTP/1.1", app.request().getRequestLine());
        assertTrue(saved.getValue());
        assertTrue(savedEventPosted(events));
    }
}
