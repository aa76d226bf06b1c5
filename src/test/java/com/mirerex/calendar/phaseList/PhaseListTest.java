/*
 * Checks the phase list end to end against a mock server: a canned phases answer is queued, the
 * requester is started with the presenter as its listener, and the test waits until the
 * presenter's data source fills. It then checks the requested path and the parsed title, duration
 * and completion status of the first phase.
 */
package com.mirerex.calendar.phaseList;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.calendar.models.CompleteStatus;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.MockApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job: list the schedule's phases. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhaseListTest {
    private final MockApi api = new MockApi();

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void listsThePhases() {
        PhaseListLayout.PhaseListPresenter presenter = new PhaseListLayout.PhaseListPresenter(null, null, null,
                MockApi.unconstructed(PhaseListItemViewDependenciesHolder.class));
        api.ok("{\"phases\":[{\"id\":3,\"title\":\"Foundation\",\"startDate\":\"2024-05-06T00:00:00\","
                + "\"endDate\":\"2024-05-17T00:00:00\",\"duration\":10,\"progress\":0.4,\"completeStatus\":\"Not Completed\"}],"
                + "\"isLoaded\":true,\"infiniteScrollStatus\":0}");

        MockApi.inject(new PhaseListRequester(api.create(PhaseListService.class), presenter))
                .start(new InfiniteScrollData(), null, presenter);
        // Loading is asynchronous, so the test polls until the presenter's data source holds at
        // least one item before it reads the recorded request or the data.
        MockApi.await(() -> !presenter.getDataSource().getData().isEmpty());

        assertEquals("/api/Phases", api.take().getRequestUrl().encodedPath());
        List<Phase> phases = presenter.getData().blockingFirst();
        assertEquals("Foundation", phases.get(0).title);
        assertEquals(10, phases.get(0).duration);
        // The server's "Not Completed" text must map to CompleteStatus.NOT_COMPLETED.
        assertEquals(CompleteStatus.NOT_COMPLETED, phases.get(0).completeStatus);
    }
}
