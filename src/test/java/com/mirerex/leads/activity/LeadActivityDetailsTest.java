/*
 * Tests saving a lead activity form. open builds a configuration with id 0 whose save-succeeded
 * handler holds keepOpen, a supplier of the configuration field, the event bus and a refresh
 * callback that counts into refreshes. It adds a notes text field, fills it, and hands a save
 * requester built with the lead id 41 to the harness. The first test checks the POST body and that
 * a saved event for a lead activity is posted. The second, with keepOpen true, checks that the
 * configuration takes the returned id and the refresh runs once.
 */
package com.mirerex.leads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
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
public class LeadActivityDetailsTest {
    private final SiteHarness app = new SiteHarness();
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    /**
     * Read through the supplier given to the handler at save time, after open has assigned it.
     */
    private DynamicFieldFormConfiguration configuration;
    /**
     * Counts calls of the refresh callback passed to the handler.
     */
    private int refreshes;

    private LeadActivityDetailsSaveRequester open(boolean keepOpen) {
        configuration = LeadActivityDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(
                new StringRetriever(app.context), 0, new LeadActivityDetailsSaveSucceededHandler(
                        new Holder<>(keepOpen), () -> configuration, app.component.eventBus(), () -> () -> refreshes++));
        DynamicFieldTabBuilder tab = app.tab("{\"notes\":{\"value\":\"\"}}", configuration);
        TextField notes = tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("notes"));
        DynamicFieldFormHolder form = new DynamicFieldFormHolder();
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        // Set after the form is built, so the body carries this text and not the empty value from
        // the tab JSON.
        notes.setContent("Called about tile");
        // The Long holder 41 ends up as leadId in the body, next to the two false flags isEmail
        // and scheduleFollowUp.
        return app.injectSave(LeadActivityDetailsSaveRequester_Factory.newInstance(new Holder<>(false), new Holder<>(41L),
                new Holder<>(false), app.service(LeadActivityDetailsService.class)), configuration, form,
                app.formPresenter(configuration, form, saved));
    }

    @Test
    public void anActivityIsLoggedAgainstItsLead() {
        // Captured before start so that events posted during the save are recorded.
        List<Object> events = app.events();
        app.answer("{\"id\":88}");

        open(false).start();
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        assertEquals("POST /api/LeadActivities HTTP/1.1", request.getRequestLine());
        assertEquals("{\"isEmail\":false,\"leadId\":41,\"scheduleFollowUp\":false,\"notes\":\"Called about tile\"}",
                request.getBody().readUtf8());
        assertTrue(events.stream().anyMatch(e -> e instanceof SavedEvent
                && ((SavedEvent) e).getEntityType() == EventEntityType.LEAD_ACTIVITY));
    }

    @Test
    public void aSaveThatKeepsTheFormOpenTurnsItIntoTheSavedActivity() {
        app.answer("{\"id\":88}");

        open(true).start();
        SiteHarness.await(saved::hasValue);

        // The id 88 from the reply has replaced the configuration's initial id 0.
        assertEquals(88, configuration.getId());
        // The refresh runs exactly once after a keep-open save.
        assertEquals(1, refreshes);
    }
}
