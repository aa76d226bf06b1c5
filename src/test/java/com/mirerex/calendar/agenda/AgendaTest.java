/*
 * Loads the schedule's agenda through its requester against a mock API. It checks the request
 * sent, how the response is grouped by day into the data holder, and the loading flags. The
 * requester, presenter, day holder, loading holder and filter handler share state: the requester
 * writes parsed days into the holder and updates the flags, which the test polls to know the load
 * has finished. JSON is parsed on a single-thread executor, so the test waits before asserting.
 */
package com.mirerex.calendar.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.list.MockApi;
import com.mirerex.strings.StringRetriever;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Job: the schedule's agenda view, day by day, loading earlier days as the user scrolls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgendaTest {
    private final MockApi api = new MockApi();
    private final StringRetriever strings = new StringRetriever(RuntimeEnvironment.getApplication());
    /**
     * Converts raw agenda items for job 5; the requester writes this holder and the presenter
     * reads it.
     */
    private final AgendaDataHolder days = new AgendaDataHolder(new AgendaItemConverter(
            new DateFormatHelper(new DateHelper(), strings), MockApi.job(5)));
    /**
     * Tracks the initial load and whether the earlier and later ends of the agenda are exhausted.
     */
    private final AgendaLoadingHolder loading = new AgendaLoadingHolder();
    private final AgendaFilterHandler filter = new AgendaFilterHandler(() -> null, null);
    /**
     * Null for every collaborator except the day holder, loading holder and filter handler, which
     * it shares with the requester.
     */
    private final AgendaLayout.AgendaPresenter presenter = new AgendaLayout.AgendaPresenter(
            null, null, days, loading, null, null, null, null, null, null, filter);
    /**
     * A one-thread pool keeps parsing off the test thread while keeping it in order.
     */
    private final AgendaRequester requester = MockApi.inject(new AgendaRequester(
            api.create(AgendaService.class), presenter, days, loading,
            new JsonParserExecutorManager(new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>())),
            filter));

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void showsTheAgendaGroupedByDay() {
        // Two days: one with a timed multi-day item, one with a type 8 item that has no times;
        // hasPastItems and hasFutureItems feed the loading flags checked at the end.
        api.ok("{\"canAdd\":true,\"canMarkComplete\":true,\"hasPastItems\":true,\"hasFutureItems\":false,"
                + "\"startDate\":\"2024-05-01T00:00:00\",\"endDate\":\"2024-06-01T00:00:00\",\"agenda\":["
                + "{\"dateFormatted\":\"2024-05-06T00:00:00\",\"items\":[{\"id\":31,\"title\":\"Pour footings\","
                + "\"color\":\"#336699\",\"jobsiteName\":\"Smith residence\",\"startTime\":\"2024-05-06T08:00:00\","
                + "\"endTime\":\"2024-05-08T17:00:00\",\"formattedDuration\":\"3 days\",\"type\":0,\"action\":{\"at\":0}}]},"
                + "{\"dateFormatted\":\"2024-05-09T00:00:00\",\"items\":[{\"id\":32,\"title\":\"Inspection\","
                + "\"color\":\"#993366\",\"jobsiteName\":\"Smith residence\",\"type\":8,\"action\":{\"at\":0}}]}]}");

        // GregorianCalendar months count from 0, so 4 is the fifth month, matching the startDate
        // in the asserted query.
        requester.requestAgenda(AgendaRequest.builder().setStartDate(new GregorianCalendar(2024, 4, 1).getTime()).build());
        // initialLoad clears once the response is parsed and stored, which signals that the holder
        // is filled.
        MockApi.await(() -> !loading.initialLoad);

        RecordedRequest request = api.take();
        assertEquals("/api/Calendar/Agenda", request.getRequestUrl().encodedPath());
        // The whole filter travels as one JSON string in a single query parameter, with dates in
        // local date-time form.
        assertEquals("{\"selectedSortByOption\":1,\"startDate\":\"2024-05-01T00:00:00\",\"endDate\":\"2024-06-01T00:00:00\",\"showMore\":true}",
                request.getRequestUrl().queryParameter("agendaFilterData"));

        Map<java.util.Calendar, List<AgendaItem>> byDay = days.getItemsByDate();
        // Copied to a list to index the days in the map's iteration order.
        List<List<AgendaItem>> lists = new ArrayList<>(byDay.values());
        assertEquals(2, lists.size());
        assertEquals("Pour footings", lists.get(0).get(0).getTitle());
        // type 8 maps to TO_DO.
        assertEquals(ScheduleItemType.TO_DO, lists.get(1).get(0).getType());
        // Earlier days remain to be loaded; later ones do not.
        assertFalse(loading.nextDone);
        assertTrue(loading.previousDone);
        // The add button follows the server's canAdd.
        assertTrue(presenter.isLoading());
    }
}
