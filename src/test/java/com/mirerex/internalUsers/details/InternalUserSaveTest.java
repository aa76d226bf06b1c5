/*
 * Builds the internal-user details form the way its screen does, with a checkbox for the active
 * key and a text field for the email. It then wires InternalUserDetailsSaveRequester through
 * SiteHarness and saves against the mock server. The open helper takes the user id (0 for a new
 * user), whether the user was already active, and the fields' JSON. The saved subject gets a value
 * once a save finishes; tests wait on it and then read the recorded request's line and body.
 */
package com.mirerex.internalUsers.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InternalUserSaveTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Shared by the save-failed handler and the form presenter. hasValue turns true once either
     * one reports.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();
    /**
     * One holder is shared by the requester, the invite dialog factory and the presenter, so all
     * of them see the same fields.
     */
    private final DynamicFieldFormHolder form = new DynamicFieldFormHolder();
    /**
     * A field rather than a local, because the lambda given to InviteUserDialogFactory reads it
     * later, and a local cannot be referred to inside its own initializer.
     */
    private InternalUserDetailsSaveRequester requester;

    /** The internal user's form (login enabled, email) as its screen builds it. */
    private InternalUserDetailsSaveRequester open(long id, boolean wasActive, String json) {
        // Starts false and is shared by the success and failure handlers.
        Holder<Boolean> inviteClicked = new Holder<>(false);
        DynamicFieldFormConfiguration configuration = InternalUserDetailsProvidesModule.INSTANCE
                .provideDynamicFieldFormConfiguration$app_release(id, new StringRetriever(app.context),
                        new InternalUserDetailsSaveSucceededHandler(inviteClicked, () -> null, app.component.eventBus()),
                        new InternalUserDetailsSaveFailedHandler(saved, inviteClicked));
        // The JSON must carry a value for each of the two fields added below.
        DynamicFieldTabBuilder tab = app.tab(json, configuration);
        tab.addField(CheckboxFieldDeserializer.builder(FieldUpdatedListenerHolder_Factory.newInstance(null))
                .jsonKey(InternalUserDetailsRequester.ACTIVE_KEY));
        tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey(InternalUserDetailsRequester.EMAIL_KEY));
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        // injectSave gives the requester the base requester members plus the configuration, the
        // form and the presenter.
        requester = app.injectSave(new InternalUserDetailsSaveRequester(app.service(InternalUserDetailsService.class),
                form, app.component.dialogDisplayer(), new InviteUserDialogFactory(() -> requester,
                        app.component.dialogDisplayer(), form, app.component.loadingSpinnerDisplayer()),
                new Holder<>(wasActive), app.component.loadingSpinnerDisplayer()),
                configuration, form, app.formPresenter(configuration, form, saved));
        return requester;
    }

    @Test
    public void aNewActiveUserIsAskedAboutAnInviteAndAddedWithTheAnswer() throws Exception {
        // Id 0 with wasActive false and login enabled in the JSON: a new user who is being made
        // active.
        InternalUserDetailsSaveRequester requester = open(0, false,
                "{\"loginEnabled\":{\"value\":true},\"email\":{\"value\":\"ann@builder.test\"}}");
        app.answer("{\"id\":4}");

        // A plain start sends nothing; after the 200 ms wait the server has still received no
        // request.
        requester.start();
        Thread.sleep(200);
        assertEquals(0, app.server.getRequestCount());

        // The argument reaches the body as sendInvitation, which the assertions below read as
        // true.
        requester.start(true);
        SiteHarness.await(saved::hasValue);
        RecordedRequest request = app.request();
        // A new user (id 0) is sent as a POST to AddInternalUser.
        assertEquals("POST /api/InternalUsers/AddInternalUser HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        // Each field's {"value": ...} wrapper is flattened, so the body holds "loginEnabled":true
        // and the plain email string, after sendInvitation.
        assertTrue(body, body.startsWith("{\"sendInvitation\":true,") && body.contains("\"loginEnabled\":true")
                && body.contains("\"email\":\"ann@builder.test\""));
    }

    @Test
    public void editingAnAlreadyActiveUserSavesWithoutAsking() {
        app.answer("{\"id\":4}");

        // The user already has id 4 and was already active, so a plain start saves at once, with
        // no second start.
        open(4, true, "{\"loginEnabled\":{\"value\":true},\"email\":{\"value\":\"ann@builder.test\"}}").start();
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        // An existing user is sent as a PUT, with its id in the path.
        assertEquals("PUT /api/InternalUsers/4/UpdateInternalUser HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().startsWith("{\"sendInvitation\":false,"));
    }
}
