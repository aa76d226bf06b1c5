/*
 * Loads the job's reminder summary through the category requester and checks that each summary
 * item becomes a category holding its type, count and description. The presenter receives the
 * rows, and the test reads them from its data stream once the data source is non-empty.
 */
package com.mirerex.reminders.categorylist;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.list.MockApi;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job: daily reminders, by category with the count waiting in each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderCategoryListTest {
    /**
     * Fake server for the test; its queued answer serves the summary request, and its recorded
     * request is read back to check the path.
     */
    private final MockApi api = new MockApi();

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void listsTheReminderCategoriesWithTheirCounts() {
        // The presenter's other collaborators are null; only the layout pusher and the event bus
        // are supplied, and loading does not touch the nulls.
        ReminderCategoryListLayout.ReminderCategoryListPresenter presenter =
                new ReminderCategoryListLayout.ReminderCategoryListPresenter(null, LayoutPusher_Factory.newInstance(), null,
                        EventBus.getDefault());
        api.ok("{\"summaryItems\":[{\"reminderType\":3,\"reminderCount\":4,\"descLine1\":\"To-Dos\",\"descLine2\":\"past due\","
                + "\"detailsDesc\":\"Past due to-dos\",\"order\":1},{\"reminderType\":7,\"reminderCount\":1,"
                + "\"descLine1\":\"Schedule items\",\"descLine2\":\"to confirm\",\"detailsDesc\":\"Unconfirmed\",\"order\":2}]}");

        // The requester is built with the service from the fake server and hands its result to the
        // presenter given here.
        MockApi.inject(new ReminderCategoryListRequester(api.create(ReminderCategoryListService.class), presenter)).start();
        MockApi.await(() -> !presenter.getDataSource().getData().isEmpty());

        assertEquals("/api/Reminders/Summary", api.take().getPath());
        List<ReminderCategory> categories = presenter.getData().blockingFirst();
        // The category id comes from reminderType (3), not from a separate id field, and the two
        // items keep their server order.
        assertEquals(3, categories.get(0).getId());
        assertEquals(4, categories.get(0).getReminderCount());
        assertEquals("Schedule items", categories.get(1).getDescLine1());
    }
}
