/*
 * Tests that saving the job permissions form sends one PUT, and that the endpoint depends on which
 * id lists are given. With subs present the sub permissions endpoint is called. With only users
 * the user permissions endpoint is called. open builds a form configuration for job 7 whose
 * save-succeeded handler holds the same subs and users lists, adds one checkbox field, and hands a
 * save delegate, the configuration, the form and a presenter to the harness. Each test queues the
 * server reply first, starts the delegate, waits on the saved subject and then reads the recorded
 * request.
 */
package com.mirerex.job.userPermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.strings.StringRetriever;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserJobPermissionsTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Passed to the harness's form presenter; a value appearing on it is the test's signal that
     * the save has completed.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    /**
     * The same subs and users lists go both to the success handler and to the save delegate. subs
     * may be null, as the users-only test passes.
     */
    private UserJobPermissionsSaveRequestDelegate open(List<Long> subs, List<Long> users) {
        DynamicFieldFormConfiguration configuration = UserJobPermissionsProvidesModule.INSTANCE
                .provideDynamicFieldFormConfiguration(7, new StringRetriever(app.context), app.component.layoutPusher(),
                        new UserJobPermissionsSaveSucceededHandler(7, subs, users, null, null, null));
        // The tab's JSON sets viewSchedule to true, which is why both expected request bodies end
        // with "viewSchedule":true.
        DynamicFieldTabBuilder tab = app.tab("{\"viewSchedule\":{\"value\":true}}", configuration);
        // The jsonKey must match the key in the tab JSON for the checkbox to pick up its value and
        // write it back into the body.
        tab.addField(CheckboxFieldDeserializer.builder(FieldUpdatedListenerHolder_Factory.newInstance(null))
                .jsonKey("viewSchedule"));
        DynamicFieldFormHolder form = new DynamicFieldFormHolder();
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        return app.injectSave(new UserJobPermissionsSaveRequestDelegate(app.service(UserJobPermissionsService.class),
                subs, users), configuration, form, app.formPresenter(configuration, form, saved));
    }

    @Test
    public void subsAddedWithUsersGetTheirPermissionsFirstAndTheUsersNext() {
        // Captured before start so that any layout pushed during or after the save is recorded in
        // this list.
        List<Layout<?>> screens = app.screens();
        // The reply is queued before start because the save request goes out as soon as the
        // delegate starts.
        app.answer("{\"id\":7}");

        open(Arrays.asList(31L, 32L), Collections.singletonList(4L)).start();
        // Blocks until saved has emitted, so the request and screen checks below run only after
        // the save finished.
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        assertEquals("PUT /api/Jobsites/UpdateSubPermissions HTTP/1.1", request.getRequestLine());
        // jobId comes from the 7 passed in open and subs from the list given. The users list does
        // not appear in this body.
        assertEquals("{\"jobId\":7,\"subs\":[31,32],\"viewSchedule\":true}", request.getBody().readUtf8());
        // After the sub save exactly one further screen has been pushed, and it is a dynamic field
        // form.
        assertEquals(1, screens.size());
        assertTrue(screens.get(0) instanceof DynamicFieldFormLayout);
    }

    @Test
    public void usersAloneGoToTheUserPermissions() {
        app.answer("{\"id\":7}");

        // subs is null here, so only the users list is available to the delegate.
        open(null, Collections.singletonList(4L)).start();
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        assertEquals("PUT /api/Jobsites/UpdateUserPermissions HTTP/1.1", request.getRequestLine());
        // The body carries users in place of subs, with the same jobId and field value.
        assertEquals("{\"jobId\":7,\"users\":[4],\"viewSchedule\":true}", request.getBody().readUtf8());
    }
}
