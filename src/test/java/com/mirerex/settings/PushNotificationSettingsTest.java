/*
 * Checks the push-notification category list and the single-category setting screen against canned
 * server answers from the app graph. Setup starts the graph, logs in, sets up one state answer,
 * shows the category view and then takes the request that loading makes, so each test starts with
 * that request consumed. Tests that toggle set up the next answer first, click the switch or check
 * box, then read the recorded request and wait for the view or the category model to reflect it.
 * The graph is stopped after each test.
 */
package com.mirerex.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.settings.notifications.DaggerPushNotificationCategoryComponent;
import com.mirerex.settings.notifications.DaggerPushNotificationSettingComponent;
import com.mirerex.settings.notifications.PushNotificationCategory;
import com.mirerex.settings.notifications.PushNotificationCategoryView;
import com.mirerex.settings.notifications.PushNotificationSetting;
import com.mirerex.settings.notifications.PushNotificationSettingView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** Push-notification settings: the global switch and, per category, how many notifications are on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationSettingsTest {
    /**
     * Started fresh in each setup and stopped in teardown.
     */
    private AppGraph graph;
    /**
     * The category list under test, built in setup from the category component on the graph's main
     * component.
     */
    private PushNotificationCategoryView view;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("B");
        // The answer is set up before the view is built, so the first load shows the global switch
        // on.
        graph.answer(state(true));
        view = new PushNotificationCategoryView(graph.host(),
                graph.loader(DaggerPushNotificationCategoryComponent.factory().create(graph.main)));
        graph.host().setContentView(view);
        // Consumes the request made while loading, matched by this path, so later request checks
        // see only the requests the tests cause.
        graph.request("PushNotifications/Toggle");
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * Daily Logs has one of its two settings on and To-Dos has none of its one. Only the global
     * flag follows the argument, so the category counts are the same for both calls.
     */
    private static String state(boolean on) {
        return "{\"hasPushNotificationsOn\":" + on + ",\"builders\":null,\"options\":["
                + "{\"name\":\"Daily Logs\",\"showMassUpdate\":true,\"values\":["
                + "{\"id\":1,\"name\":\"New daily log\",\"isOn\":true,\"builders\":null},"
                + "{\"id\":2,\"name\":\"Daily log comment\",\"isOn\":false,\"builders\":null}]},"
                + "{\"name\":\"To-Dos\",\"showMassUpdate\":false,\"values\":["
                + "{\"id\":3,\"name\":\"To-do assigned\",\"isOn\":false,\"builders\":null}]}]}";
    }

    /**
     * Looks up the global switch by id; it can be null until the view has loaded, which is why one
     * test waits for it first.
     */
    private static CompoundButton findSwitch(View root) {
        return root.findViewById(R.id.switch_global);
    }

    @Test
    public void showsTheGlobalSwitchAndHowManyOfEachCategoryAreOn() {
        // Waits for the list to show To-Dos before reading any text.
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("To-Dos"));
        List<String> shown = AppGraph.texts(view);

        assertTrue(shown.contains(graph.context.getString(R.string.enable_push_notifications)));
        assertTrue(findSwitch(view).isChecked());
        // Daily Logs shows 1 setting on out of 2 through the count string.
        assertTrue(shown.contains(graph.context.getString(R.string.push_notifications_enabled_count, 1, 2)));
        // To-Dos has no setting on and is expected to show the disabled string rather than a zero
        // count.
        assertTrue(shown.contains(graph.context.getString(R.string.disabled)));
    }

    @Test
    public void turningTheGlobalSwitchOffTellsTheServer() throws Exception {
        AppGraph.waitUntil(() -> findSwitch(view) != null);
        // Set up before the click so that the toggle's answer turns the switch off.
        graph.answer(state(false));

        findSwitch(view).performClick();

        RecordedRequest request = graph.request("PushNotifications/Toggle");
        assertEquals("PUT", request.getMethod());
        // The new global state is sent as the query parameter named on.
        assertEquals("false", request.getRequestUrl().queryParameter("on"));
        // The switch is expected to end up unchecked once the answer has been handled.
        AppGraph.waitUntil(() -> !findSwitch(view).isChecked());
    }

    @Test
    public void turningOneSettingOnCountsItWhenTheServerAnswersWithoutData() throws Exception {
        // A one-setting category whose setting starts off, so turning it on should raise the count
        // from 0 to 1.
        PushNotificationCategory toDos = new PushNotificationCategory("To-Dos", false,
                Collections.singletonList(new PushNotificationSetting(null, "To-do assigned", 3L, false)));
        PushNotificationSettingView settings = new PushNotificationSettingView(graph.host(),
                graph.loader(DaggerPushNotificationSettingComponent.factory().create(toDos, graph.main)));
        graph.host().setContentView(settings);
        AppGraph.waitUntil(() -> settings.findViewById(R.id.check_box) != null);
        // The toggle's answer carries no data, so the count has to follow the local change.
        graph.answer("null");

        ((CompoundButton) settings.findViewById(R.id.check_box)).performClick();

        assertEquals("true", graph.request("PushNotifications/TogglePreferences").getRequestUrl().queryParameter("on"));
        // Waits on the same category object that was handed to the component.
        AppGraph.waitUntil(() -> toDos.getSettingsEnabled() == 1);
    }

    @Test
    public void aSettingChangedOnItsScreenShowsInTheCategoryListOnBack() throws Exception {
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("To-Dos"));
        // Takes the To-Dos category from the list's own data, so the setting screen changes the
        // very object the list shows.
        PushNotificationCategory toDos = view.getPresenter().getDataSource().<PushNotificationCategory>getTypedData()
                .blockingFirst().stream().filter(c -> c.getName().equals("To-Dos")).findFirst().get();
        // Pushed over the list, which the back stack keeps attached but hidden.
        ViewGroup stack = (ViewGroup) view.getParent();
        view.setVisibility(View.GONE);
        PushNotificationSettingView settings = new PushNotificationSettingView(graph.host(),
                graph.loader(DaggerPushNotificationSettingComponent.factory().create(toDos, graph.main)));
        // Added to the list's parent, as a pushed screen would be.
        stack.addView(settings);
        AppGraph.waitUntil(() -> settings.findViewById(R.id.check_box) != null);
        graph.answer("null");

        ((CompoundButton) settings.findViewById(R.id.check_box)).performClick();
        // Consumes the toggle request so it is not left over for any later check.
        graph.request("PushNotifications/TogglePreferences");
        AppGraph.waitUntil(() -> toDos.getSettingsEnabled() == 1);
        // Removing the setting screen and showing the list again plays the part of going back;
        // settling lets the list rebind.
        stack.removeView(settings);
        view.setVisibility(View.VISIBLE);
        AppGraph.settle();

        // Now 1 of 1, which the list can show only if it reads the changed category object.
        assertTrue(AppGraph.texts(view).contains(graph.context.getString(R.string.push_notifications_enabled_count, 1, 1)));
    }
}
