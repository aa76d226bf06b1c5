/*
 * Feeds raw envelope JSON, with success, data, message and flag fields, through a ContactUsService
 * call. It checks which exception execute throws and which events follow. Events records two event
 * types from the default EventBus. It is registered after the graph starts and unregistered before
 * it stops, because the default bus outlives each test. Answers queued with answerRaw are served
 * in order, so a test that queues two answers makes two calls and checks them by position.
 */
package com.mirerex.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.contactUs.ContactUsService;
import com.mirerex.core.LoginType;
import com.mirerex.customComponents.dialog.ShowAppMessageDialogEvent;
import com.mirerex.event.ForceUpgradeAppEvent;
import com.mirerex.models.errors.WebApiMessageException;
import com.mirerex.mortar.LoggedOut;
import com.mirerex.networking.retrofit.ForcedUpdateException;
import com.mirerex.networking.retrofit.MaintenancePageException;
import com.mirerex.networking.retrofit.converter.ServerMaintenanceEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** The /api/ envelope every V1 answer comes in: its failure flags and what each one sets off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebApiEnvelopeTest {
    /**
     * A success data body with every field empty or null; one test swaps a phone number into it.
     */
    private static final String SUPPORT = "{\"repName\":null,\"repTitle\":null,\"repEmail\":\"\",\"repPhone\":\"\","
            + "\"repProfilePicture\":\"\",\"calendly\":\"\"}";

    private AppGraph graph;
    private ContactUsService service;
    private final Events events = new Events();

    /**
     * Only maintenance and dialog events are recorded, which lets the forced-upgrade test assert
     * that neither followed.
     */
    public static final class Events {
        public final List<Object> seen = new ArrayList<>();

        @Subscribe public void on(ServerMaintenanceEvent event) { seen.add(event); }

        @Subscribe public void on(ShowAppMessageDialogEvent event) { seen.add(event); }
    }

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        service = graph.app.serviceFactory().create(ContactUsService.class);
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(events);
        graph.stop();
    }

    /**
     * Wraps extra fields in a failed envelope, e.g. failure("\"message\":\"\"") gives
     * {"success":false,"data":null,"message":""}.
     */
    private String failure(String fields) {
        return "{\"success\":false,\"data\":null," + fields + "}";
    }

    @Test
    public void forcedUpgradeWinsOverMaintenanceAndRelogin() {
        // All three flags are set at once. Only the forced-update exception and its sticky event
        // follow, with no maintenance event and no dialog.
        graph.answerRaw(failure("\"forcedUpgrade\":{\"forcedUpgradeMessage\":\"Update now\",\"showUpgradeAppButton\":true},"
                + "\"IsMaintenancePageUp\":true,\"needsToRelogin\":true,\"message\":\"ignored\""));

        assertThrows(ForcedUpdateException.class, () -> service.getSupportDetails(0).execute());

        // The upgrade event is read as a sticky event from the default bus, so it can be checked
        // after the call with no subscriber registered for it.
        ForceUpgradeAppEvent upgrade = EventBus.getDefault().getStickyEvent(ForceUpgradeAppEvent.class);
        assertEquals("Update now", upgrade.message);
        assertTrue(upgrade.shouldShowUpgradeAppButton);
        assertTrue(events.seen.isEmpty());
    }

    @Test
    public void maintenanceCarriesItsEndDateAndABadDateGivesNone() {
        // Served in order: a parsable end date with a -0500 offset, then the unparsable "soon".
        graph.answerRaw(failure("\"IsMaintenancePageUp\":true,\"MaintenanceEndDate\":\"2024-05-01T10:30:00 -0500\""));
        graph.answerRaw(failure("\"IsMaintenancePageUp\":true,\"MaintenanceEndDate\":\"soon\""));

        assertThrows(MaintenancePageException.class, () -> service.getSupportDetails(0).execute());
        assertThrows(MaintenancePageException.class, () -> service.getSupportDetails(0).execute());

        // 10:30 at -0500 is 15:30 UTC, so reading the date in a UTC calendar gives 15 and 30
        // whatever the device's zone.
        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.setTime(((ServerMaintenanceEvent) events.seen.get(0)).getMaintenanceCompletedDate());
        assertEquals(15, end.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, end.get(Calendar.MINUTE));
        // An unparsable date still gives the exception and an event, only with a null end date.
        assertNull(((ServerMaintenanceEvent) events.seen.get(1)).getMaintenanceCompletedDate());
    }

    @Test
    public void needsToReloginLogsTheUserOut() {
        // Starting as a builder makes the switch to NOT_LOGGED_IN show that the relogin flag
        // caused it.
        graph.main.loginTypeHolder().setLoginType(LoginType.BUILDER);
        List<Object> sessionStates = new ArrayList<>();
        // Records each value the logout subject emits. waitUntil polls below because LoggedOut may
        // arrive after execute has thrown.
        graph.main.logoutSubject().subscribe(sessionStates::add);
        graph.answerRaw(failure("\"needsToRelogin\":true,\"message\":\"Session ended\""));

        IOException error = assertThrows(IOException.class, () -> service.getSupportDetails(0).execute());

        // The relogin failure is a plain IOException, not a WebApiMessageException carrying
        // "Session ended".
        assertFalse(error instanceof WebApiMessageException);
        assertEquals(LoginType.NOT_LOGGED_IN, graph.main.loginTypeHolder().getLoginType());
        AppGraph.waitUntil(() -> sessionStates.stream().anyMatch(state -> state instanceof LoggedOut));
        assertTrue(((LoggedOut) sessionStates.get(sessionStates.size() - 1)).isSessionExpired());
    }

    @Test
    public void aFailureMessageComesBackWithItsDataAndNoMessageIsAnUnknownError() {
        // Served in order: a failure with a message and data, then one whose message is empty.
        graph.answerRaw("{\"success\":false,\"message\":\"Job is closed\",\"data\":{\"jobId\":7}}");
        graph.answerRaw(failure("\"message\":\"\""));

        WebApiMessageException withMessage =
                assertThrows(WebApiMessageException.class, () -> service.getSupportDetails(0).execute());
        // An empty message counts as none and gives a plain IOException instead of a
        // WebApiMessageException.
        IOException unknown = assertThrows(IOException.class, () -> service.getSupportDetails(0).execute());

        assertEquals("Job is closed", withMessage.getMessage());
        assertEquals(7, withMessage.getData().get("jobId").asInt());
        assertFalse(unknown instanceof WebApiMessageException);
    }

    @Test
    public void aMessageOnASuccessfulAnswerIsShownAndTheDataStillArrives() throws Exception {
        // A successful answer with a message and isNotifyBlocking true still yields its data. The
        // message becomes a dialog event whose cancelable flag is false.
        graph.answerRaw("{\"success\":true,\"message\":\"Heads up\",\"isNotifyBlocking\":true,\"data\":"
                + SUPPORT.replace("\"repPhone\":\"\"", "\"repPhone\":\"555\"") + "}");

        assertEquals("555", service.getSupportDetails(0).execute().body().getRepPhone());

        ShowAppMessageDialogEvent shown = (ShowAppMessageDialogEvent) events.seen.get(0);
        assertEquals("Heads up", shown.message);
        assertFalse(shown.cancelable);
    }

    @Test
    public void aBlockingMessageCannotBeBackedOutOfAndAPlainOneCan() {
        // The events are posted straight to the default bus here, with no server call. Their
        // second argument is the cancelable flag, so the first dialog is the blocking one.
        graph.host();

        EventBus.getDefault().post(new ShowAppMessageDialogEvent("Account locked", false));
        Dialog blocking = ShadowDialog.getLatestDialog();
        // Back on the non-cancelable dialog leaves it showing; the cancelable one below closes.
        blocking.onBackPressed();
        assertTrue(blocking.isShowing());

        EventBus.getDefault().post(new ShowAppMessageDialogEvent("Heads up", true));
        Dialog plain = ShadowDialog.getLatestDialog();
        plain.onBackPressed();
        assertFalse(plain.isShowing());
    }
}
