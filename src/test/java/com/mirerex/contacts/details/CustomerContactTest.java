/*
 * Saves a customer contact through the dynamic-fields form, with a mock server answering the save.
 * open() builds the form configuration for a contact id, seeds one displayName text field from
 * JSON, and then changes its content. It returns a save requester wired to a presenter that
 * signals the saved subject. Tests start the save, wait on saved, then check the HTTP request and
 * what happened afterwards: a lead screen was pushed, or the listener was given the id and name.
 */
package com.mirerex.contacts.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.leads.details.LeadDetailsLayout;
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
public class CustomerContactTest {
    /**
     * Shared per test instance. JUnit creates a new test instance for each test, so every test
     * gets its own harness and subject.
     */
    private final SiteHarness app = new SiteHarness();
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    private final DynamicFieldFormHolder form = new DynamicFieldFormHolder();
    private DynamicFieldFormConfiguration configuration;

    /**
     * Builds the configuration from the contact id, the push-lead flag, the listener and two
     * handler suppliers. It adds the displayName field to a tab seeded from the JSON and sets the
     * form. It then sets a new name, so the saved body carries that value rather than the seed.
     */
    private ContactSaveRequester open(long id, boolean pushLeadOnSave, ContactSavedListener listener, String json) {
        configuration = ContactDetailsProvidesModule.INSTANCE.provideFormConfiguration$app_release(id, pushLeadOnSave,
                listener, new StringRetriever(app.context), () -> new ContactPushLeadOnSaveHandler(app.component.eventBus()),
                () -> new ContactSavedListenerSaveHandler(listener, app.component.eventBus(), form));
        DynamicFieldTabBuilder tab = app.tab(json, configuration);
        TextField name = tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("displayName"));
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        name.setContent("Ann Smith");
        return app.injectSave(new ContactSaveRequester(app.service(ContactDetailsService.class)), configuration, form,
                app.formPresenter(configuration, form, saved));
    }

    @Test
    public void aContactAddedForANewLeadOpensThatLead() {
        // The screens list is taken before the save, so screens pushed during it can be checked.
        List<Layout<?>> screens = app.screens();
        app.answer("{\"id\":61}");

        // Id 0 means a new contact, which is sent as a POST with only the display name in the
        // body.
        open(0, true, null, "{\"displayName\":{\"value\":\"\"}}").start();
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        assertEquals("POST /api/Contacts HTTP/1.1", request.getRequestLine());
        assertEquals("{\"displayName\":\"Ann Smith\"}", request.getBody().readUtf8());
        // With pushLeadOnSave set, saving a new contact opens a LeadDetailsLayout.
        assertTrue(screens.get(0) instanceof LeadDetailsLayout);
    }

    @Test
    public void anEditedContactIsPutAndTheAskingFormHearsItsNewName() {
        long[] savedId = new long[1];
        String[] savedName = new String[1];
        app.answer("{\"id\":61}");

        // An existing id is saved with a PUT. The listener records the id and name it is given.
        open(61, true, (id, name) -> { savedId[0] = id; savedName[0] = name; }, "{\"displayName\":{\"value\":\"Ann\"}}")
                .start();
        SiteHarness.await(saved::hasValue);

        assertEquals("PUT /api/Contacts/61 HTTP/1.1", app.request().getRequestLine());
        assertEquals(61, savedId[0]);
        // The listener gets the edited name, not the seeded value.
        assertEquals("Ann Smith", savedName[0]);
    }
}
