/*
 * Checks the schedule's online status round trip for job 5. CalendarOnlineStatusRequester reads
 * the status and hands it to CalendarStatusHelper, which writes the bottom text of the paged tabs
 * presenter. toggleOnlineOffline then obtains a CalendarStatusUpdateRequester through a supplier,
 * sends a PUT that switches the job online, and updates the text again. The confirmation
 * preference is set before the toggle, and each reply is queued just before the call that consumes
 * it.
 */
package com.mirerex.calendar.onlineStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.LoginType;
import com.mirerex.customComponents.dialog.DialogDisplayer_Factory;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.strings.StringRetriever;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job: publish the job's schedule (switch it online, so clients and subs see it) or take it
 * offline. The schedule's state shows as "Schedule is online/offline" under the schedule tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishScheduleTest {
    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final CalendarOnlineService service = api.create(CalendarOnlineService.class);
    /**
     * The same preferences object is given to the status helper, so the flag set in the test is
     * the one the helper reads.
     */
    private final SharedPreferencesHelper preferences = SharedPreferencesHelper_Factory.newInstance(context);
    /**
     * A tabs presenter with a no-op pop listener and no pager items. Its bottom text is where the
     * helper's schedule state is checked.
     */
    private final PagedRootPresenter tabs = new PagedRootPresenter(null, LayoutPusher_Factory.newInstance(),
            ScopeAndLayoutPopListener.NoOpListener, new PagerItemsHolder(java.util.Collections.emptyList()),
            DialogDisplayer_Factory.newInstance(null), null, MockApi.unconstructed(PagedRootLayout.class), 0);
    /**
     * This is a field rather than a local because the supplier below refers to status inside its
     * own initialiser. Java allows that for a field but not for a local variable. The supplier
     * reads status only when it is called, which is after the assignment.
     */
    private CalendarStatusHelper status;

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void publishesAnOfflineScheduleAndShowsItOnline() {
        status = CalendarStatusHelper_Factory.newInstance(LayoutPusher_Factory.newInstance(), new LoadingSpinnerDisplayer(),
                null, () -> MockApi.inject(new CalendarStatusUpdateRequester(service, MockApi.job(5), status)),
                null, null, MockApi.job(5), tabs, new StringRetriever(context), MockApi.login(LoginType.BUILDER),
                DialogDisplayer_Factory.newInstance(null), EventBus.getDefault(), null, preferences);

        api.ok("{\"isOffline\":true,\"canEdit\":true}");
        MockApi.inject(new CalendarOnlineStatusRequester(service, status)).requestCalendarStatus(5);
        // Waits until the helper has written any bottom text, then checks that the text reflects
        // the reply's isOffline true.
        MockApi.await(() -> tabs.getBottomText() != null);
        assertEquals("/api/Calendar/Status?jobId=5", api.take().getPath());
        assertEquals("Schedule is Offline", tabs.getBottomText());
        assertFalse(status.isCalendarOnline());

        // The user said earlier not to be asked again before switching online.
        preferences.setPreference(SharedPreferencesHelper.Preference.SHOULD_NOT_ASK_SWITCH_SCHEDULE_ONLINE, Boolean.TRUE);
        // Only the publish reply is queued; the toggle goes from here to the PUT with no other
        // request in between.
        api.ok("{\"conflicts\":[]}");
        status.toggleOnlineOffline(false);
        // Polls until the helper reports the schedule online after the PUT reply has been handled.
        MockApi.await(status::isCalendarOnline);

        RecordedRequest publish = api.take();
        assertEquals("PUT /api/Calendar/Status", publish.getMethod() + " " + publish.getPath());
        // The body carries the job id and isOffline false, the reverse of the state read earlier.
        assertEquals("{\"jobId\":5,\"isOffline\":false}", publish.getBody().readUtf8());
        assertEquals("Schedule is Online", tabs.getBottomText());
        // The text must also be shown, not merely set.
        assertTrue(tabs.isShowingBottomText());
    }
}
