/*
 * Tests saving a time card through the dynamic-field form stack. The module's provider builds the
 * form configuration around a save handler and a save-succeeded handler. A tab with a single notes
 * field is built from JSON, and the save requester is injected with that configuration, the form
 * and a presenter that reports to a BehaviorSubject. The tests check a POST with the approval
 * status for a new card, id 0, and a PUT to the shift's path for an existing one.
 */
package com.mirerex.timeClock.timeCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.SiteHarness;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockWidgetRefresher;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeCardTest {
    private final SiteHarness app = new SiteHarness();

    private TimeCardSaveRequester open(long id, BehaviorSubject<Boolean> saved) {
        // A one-element array lets the handler's supplier refer to the configuration that is still
        // being built. A plain local variable could not be captured before it was assigned. The
        // slot is filled before any supplier is called.
        DynamicFieldFormConfiguration[] configuration = new DynamicFieldFormConfiguration[1];
        // The save-succeeded handler gets the id, along with the widget refresher and a rating
        // helper built from the harness's settings, activity presenter and remote config.
        configuration[0] = TimeCardProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id,
                new StringRetriever(app.context), TimeCardSaveHandler_Factory.newInstance(() -> null, () -> null,
                        () -> configuration[0], () -> null, () -> null, app.component.loadingSpinnerDisplayer(),
                        app.component.dialogDisplayer(), () -> null, () -> null), new DisposableManager(),
                new TimeCardSaveSucceededHandler(new TimeClockWidgetRefresher(app.context), new RatingHelper(
                        app.component.rxSettingStore(), app.component.activityPresenter(),
                        (com.mirerex.btMobileApp.helpers.RemoteConfig) app.component.remoteConfig()), id));
        // The JSON gives the notes field its starting value, which later shows up in the posted
        // body.
        DynamicFieldTabBuilder tab = app.tab("{\"notes\":{\"value\":\"Framing east wall\"}}", configuration[0]);
        tab.addField(TextFieldDeserializer.builder(app.textFields()).jsonKey("notes"));
        DynamicFieldFormHolder form = new DynamicFieldFormHolder();
        form.setForm(DynamicFieldForm.fromTabBuilders(tab));
        // injectSave links the requester, the configuration, the form and a presenter that writes
        // the outcome to `saved`.
        return app.injectSave(new TimeCardSaveRequester(app.service(TimeCardService.class), form, new Holder<>(1L)),
                configuration[0], form, app.formPresenter(configuration[0], form, saved));
    }

    @Test
    public void aTimeCardAddedByHandIsSentWithItsApprovalStatus() {
        List<Object> events = app.events();
        BehaviorSubject<Boolean> saved = BehaviorSubject.create();
        app.answer("{\"id\":56}");

        open(0, saved).start();
        // A new card is considered saved once a SavedEvent for the time-clock entity has been
        // posted.
        SiteHarness.await(() -> events.stream().anyMatch(e -> e instanceof SavedEvent
                && ((SavedEvent) e).getEntityType() == EventEntityType.TIME_CLOCK));

        RecordedRequest request = app.request();
        assertEquals("POST /api/TimeClock HTTP/1.1", request.getRequestLine());
        // The whole body is compared exactly, so any added, missing or reordered key fails the
        // test. The approval status and an empty breaksToDelete list go out alongside the notes.
        assertEquals("{\"approvalStatus\":1,\"breaksToDelete\":[],\"notes\":\"Framing east wall\"}",
                request.getBody().readUtf8());
        assertTrue(saved.getValue());
    }

    @Test
    public void anEditedTimeCardIsPutToItsShift() {
        BehaviorSubject<Boolean> saved = BehaviorSubject.create();
        app.answer("{\"id\":55}");

        open(55, saved).start();
        // This test waits on the presenter's outcome instead of the saved event, then checks where
        // the request went.
        SiteHarness.await(saved::hasValue);

        // A non-zero id turns the save into a PUT on that shift's path.
        assertEquals("PUT /api/TimeClock/55 HTTP/1.1", app.request().getRequestLine());
    }
}
