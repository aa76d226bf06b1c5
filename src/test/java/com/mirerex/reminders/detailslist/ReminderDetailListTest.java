/*
 * Loads the reminders of one category into the detail list presenter, then dismisses the first
 * reminder and checks the request, the shortened list and the count event. The test object
 * subscribes to the event bus for ReminderCountChangedEvent and records the last event it got. The
 * category list request must finish before the dismiss, because the dismiss acts on a reminder
 * read from the loaded list.
 */
package com.mirerex.reminders.detailslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Jobs: open a reminder category to see its reminders, and dismiss one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderDetailListTest {
    private final MockApi api = new MockApi();
    /**
     * One service from the fake server is shared by the list requester and the dismiss requester,
     * so both send to the same server in order.
     */
    private final ReminderDetailListService service = api.create(ReminderDetailListService.class);
    private final ReminderDetailListLayout.ReminderDetailListPresenter presenter =
            new ReminderDetailListLayout.ReminderDetailListPresenter(null, null, new LoadingSpinnerDisplayer(), null,
                    MockApi.unconstructed(ReminderDetailsItemDependenciesHolder.class));
    /**
     * Volatile, so an event stored on a delivering thread is seen when the test reads it after
     * waiting.
     */
    private volatile ReminderCountChangedEvent countChanged;

    /**
     * Unregisters from the default bus so this test object is not kept and called by later tests.
     */
    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        api.shutdown();
    }

    /**
     * Called by the event bus for each count-changed event while the test is registered; only the
     * latest event is kept.
     */
    @Subscribe
    public void onEvent(ReminderCountChangedEvent event) {
        countChanged = event;
    }

    @Test
    public void showsTheCategorysRemindersAndDismissesOne() throws Exception {
        EventBus.getDefault().register(this);
        api.ok("{\"detailItems\":[{\"id\":41,\"itemData\":{\"items\":[{\"name\":\"Title\",\"value\":\"Order windows\"},"
                + "{\"name\":\"Due\",\"value\":\"May 9\"}],\"mobileAction\":{\"at\":0}}},"
                + "{\"id\":42,\"itemData\":{\"items\":[{\"name\":\"Title\",\"value\":\"Sign off framing\"}],\"mobileAction\":{\"at\":0}}}]}");
        // The 3 is the reminder category, which is sent as the reminderType query value.
        MockApi.inject(new ReminderDetailListRequester(presenter, service, 3)).start();
        MockApi.await(() -> presenter.getDataSource().getData().size() == 2);

        assertEquals("/api/Reminders/Details?reminderType=3", api.take().getPath());
        List<ReminderItem> reminders = presenter.getData().blockingFirst();
        // A reminder's search strings are the values of its name/value items in order, so the
        // first reminder gives its title and then its due date.
        assertEquals(List.of("Order windows", "May 9"), reminders.get(0).searchStrings());

        api.ok("null");
        MockApi.inject(new ReminderDismissRequester(service, presenter)).dismiss(reminders.get(0));
        // Dismissing removes the reminder from the presenter's data, so the wait ends when two
        // rows become one.
        MockApi.await(() -> presenter.getDataSource().getData().size() == 1);

        RecordedRequest dismiss = api.take();
        // The dismissed reminder's id, 41, goes into the path of a PUT.
        assertEquals("PUT /api/Reminders/41/Dismiss", dismiss.getMethod() + " " + dismiss.getPath());
        assertEquals(42, presenter.getData().blockingFirst().get(0).getId());
        assertNotNull(countChanged);
    }
}
