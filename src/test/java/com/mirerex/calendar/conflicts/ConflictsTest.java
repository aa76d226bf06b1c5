/*
 * Covers two routes to the conflicts screen. The first loads a job's conflicts through the job
 * requester and checks that the presenter keeps them grouped under each user in the order sent.
 * The second posts a sticky save event carrying conflicts before the calendar delegate enters its
 * scope. Entering the scope must then push exactly one conflicts screen onto the back stack.
 */
package com.mirerex.calendar.conflicts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.mirerex.calendar.CalendarConflictsDelegate;
import com.mirerex.calendar.CalendarConflictsDelegate_Factory;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.files.BackStack;
import com.mirerex.list.MockApi;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Job: see the schedule conflicts of the current job, grouped by the user who is double-booked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConflictsTest {
    private final MockApi api = new MockApi();

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void listsTheConflictsOfTheJobByUser() {
        // No collaborators are needed, since the requester only fills this presenter's map of
        // users to conflicting items.
        ConflictsLayout.ConflictsPresenter presenter = new ConflictsLayout.ConflictsPresenter(null, null, null);
        api.ok("{\"conflicts\":[{\"name\":\"Sam Carter\",\"conflicts\":["
                + "{\"scheduleId\":31,\"title\":\"Pour footings\",\"jobName\":\"Smith residence\",\"relatedConflicts\":2,\"color\":\"#336699\"},"
                + "{\"scheduleId\":44,\"title\":\"Frame walls\",\"jobName\":\"Lee remodel\",\"relatedConflicts\":1,\"color\":\"#993366\"}]}]}");

        // MockApi.job(5) supplies the current job, which the requester sends as the jobId query
        // parameter.
        MockApi.inject(new ConflictsByJobRequester(presenter, api.create(ConflictsService.class), MockApi.job(5))).start();
        // The map fills only after the response is parsed, so an empty map means the load is still
        // running.
        MockApi.await(() -> !presenter.getConflictingUsersMap().isEmpty());

        assertEquals("/api/Calendar/ConflictsByJob?jobId=5", api.take().getPath());
        // Entries are read in map order, and the single user is first.
        Map.Entry<ConflictingUser, List<ConflictingScheduleItem>> user =
                new ArrayList<>(presenter.getConflictingUsersMap().entrySet()).get(0);
        assertEquals("Sam Carter", user.getKey().name);
        assertEquals(List.of("Pour footings", "Frame walls"), user.getValue().stream().map(ConflictingScheduleItem::getTitle).toList());
        assertEquals(2, user.getValue().get(0).getRelatedConflicts());
    }

    @Test
    public void aSaveWithConflictsMadeWhileTheCalendarWasLeftOpensTheConflictsOnReturn() {
        BackStack backStack = new BackStack();
        ObjectNode saved = JacksonHelper.createObjectNode();
        // A conflicts array with one user and no items is enough for the delegate to show the
        // screen.
        saved.putArray("conflicts").addObject().put("name", "Sam Carter").putArray("conflicts");
        // the web editor posts the save (sticky) while the calendar's scope is not entered
        EventBus.getDefault().postSticky(new SavedEvent(EventEntityType.DO_NOT_REFRESH_LISTS, saved));

        CalendarConflictsDelegate delegate = CalendarConflictsDelegate_Factory.newInstance(backStack.layoutPusher);
        // Entering the scope picks up the sticky save and pushes the conflicts layout; exit is
        // paired with enter.
        delegate.onEnterScope();
        delegate.onExitScope();
        // The default EventBus is process-wide, so the sticky event is removed to keep it from
        // reaching other tests.
        EventBus.getDefault().removeStickyEvent(SavedEvent.class);

        assertEquals(1, backStack.shown.size());
        assertTrue(backStack.shown.get(0) instanceof ConflictsLayout);
    }
}
