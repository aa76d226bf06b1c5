/*
 * Tests how tapping a push notification is handled. tapped parses a JSON action list and builds a
 * MainActivity intent carrying those actions, a job id and user id 7. The first two tests pass it
 * to the launch intent helper and check the screen on top. With job id 0 the change order view
 * opens directly. With job id 21 a launcher initial layout opens as a modal. The last test parses
 * a single action with type 6 and a non-numeric id.
 */
package com.mirerex.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.fasterxml.jackson.core.type.TypeReference;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.launcher.initial.LauncherInitialLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** Tapping a push notification: its actions, read from the payload, open the screens they name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationLaunchTest {
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("B");
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * putParcelableArrayListExtra needs an ArrayList of Parcelable, so the actions are parsed into
     * an ArrayList of LauncherAction through a TypeReference. The extra keys must match the ones
     * the launch helper reads.
     */
    private Intent tapped(String actionsJson, long jobId) throws Exception {
        ArrayList<LauncherAction> actions = JacksonHelper.OBJECT_MAPPER.readValue(actionsJson,
                new TypeReference<ArrayList<LauncherAction>>() { });
        return MainActivity.newInstance(graph.context)
                .putParcelableArrayListExtra("CloudMessaging.ACTIONS", actions)
                .putExtra("CloudMessaging.JOB_ID", jobId)
                .putExtra("CloudMessaging.USER_ID", 7L);
    }

    @Test
    public void aChangeOrderNotificationOpensThatChangeOrder() throws Exception {
        // One action with at 3 and id "42"; job id 0.
        graph.main.launchIntentHelper().processIntent(tapped("[{\"at\":3,\"e\":\"42\",\"o\":{}}]", 0L));

        assertTrue(graph.screens.last() instanceof ChangeOrderViewLayout);
    }

    @Test
    public void aNotificationForAnotherJobOpensThroughTheJobSwitch() throws Exception {
        // Same action, but the payload names job 21.
        graph.main.launchIntentHelper().processIntent(tapped("[{\"at\":3,\"e\":\"42\",\"o\":{}}]", 21L));

        assertTrue(graph.screens.last() instanceof LauncherInitialLayout);
        // The top screen is also the first modal, so the launcher layout was pushed as a modal.
        assertSame(graph.screens.last(), graph.screens.modals.get(0));
    }

    @Test
    public void aPayloadWithAnUnknownTypeOrIdParsesToNothingToOpen() throws Exception {
        LauncherAction unknown = JacksonHelper.OBJECT_MAPPER.readValue("{\"at\":6,\"e\":\"x-1\"}", LauncherAction.class);

        // Type 6 parses to NONE.
        assertSame(LauncherType.NONE, unknown.type);
        // The non-numeric id yields 0.
        assertEquals(0L, unknown.id);
        // originalId keeps the raw string from the payload.
        assertEquals("x-1", unknown.originalId);
    }
}
