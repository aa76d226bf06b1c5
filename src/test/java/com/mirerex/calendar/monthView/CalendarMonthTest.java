package com.mirerex.calendar.monthView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.filter.FilterService;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.list.MockApi;
import com.mirerex.strings.StringRetriever;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.List;

/**
 * Job: the schedule's month view. The month's filter is loaded first (Filters/74), then the month
 * is asked for with that filter and the visible date range, and its items are shown with their
 * length in work days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarMonthTest {
    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final StringRetriever strings = new StringRetriever(context);
    private final CurrentJobsiteHolder job = MockApi.job(5);
    private final CalendarMonthLayout.CalendarMonthRootPresenter root =
            new CalendarMonthLayout.CalendarMonthRootPresenter(Collections.emptyList(), null, EventBus.getDefault(), null, null);
    private final CalendarMonthPresenter presenter = new CalendarMonthPresenter(null, null, null, null, null, null,
            root, null, strings, EventBus.getDefault(), null, job, null, null, null);
    private final FilterRequester filterRequester = MockApi.inject(FilterRequester_Factory.newInstance(
            api.create(FilterService.class), context, null, null));
    private final CalendarMonthFilterHandler filters = new CalendarMonthFilterHandler(filterRequester, root);
    private final CalendarMonthRequester requester = MockApi.inject(new CalendarMonthRequester(presenter,
            api.create(CalendarMonthService.class), new WorkDayHelper(strings, job), root,
            new AgendaItemConverter(new DateFormatHelper(new DateHelper(), strings), job),
            new Month(2024, 4), filters));

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void showsTheMonthsItemsFilteredAndCountedInWorkDays() throws Exception {
        api.ok("{\"filters\":[{\"type\":6,\"jsonKey\":\"title\",\"title\":\"Title\",\"value\":\"footing\"}],"
                + "\"options\":{},\"savedFilters\":[],\"builderIds\":[1]}");
        filters.loadFiltersIfNeeded();
        MockApi.await(() -> filters.getFilter() != null);
        assertEquals("/api/Filters/74", api.take().getPath());

        api.ok("{\"canAdd\":true,\"canMarkComplete\":true,\"workdays\":{\"5\":{\"monday\":true,\"tuesday\":true,"
                + "\"wednesday\":true,\"thursday\":true,\"friday\":true}},\"workdayExceptions\":[],"
                + "\"scheduleItems\":[{\"id\":31,\"title\":\"Pour footings\",\"color\":\"#336699\",\"jobsiteName\":\"Smith residence\","
                + "\"startDate\":\"2024-05-09T08:00:00\",\"endDate\":\"2024-05-14T17:00:00\",\"type\":0,\"action\":{\"at\":0},"
                + "\"markedComplete\":false}]}");
        requester.start();
        MockApi.await(() -> !presenter.getScheduleItems().isEmpty());

        RecordedRequest request = api.take();
        assertEquals("/api/Calendar/Month", request.getRequestUrl().encodedPath());
        assertEquals("{\"1\":\"2024-04-28T00:00:00\",\"2\":\"2024-06-01T00:00:00\"}",
                request.getRequestUrl().queryParameter("dateRange"));
        assertEquals("{\"title\":\"footing\"}", URLDecoder.decode(request.getHeader("filter"), "UTF-8"));

        List<AgendaItem> items = presenter.getScheduleItems();
        assertEquals("Pour footings", items.get(0).getTitle());
        // Thursday 9 to Tuesday 14 May on a Monday-to-Friday job is four work days.
        assertEquals(4, items.get(0).getDuration());
        assertTrue(root.isFabVisible());
    }
}
