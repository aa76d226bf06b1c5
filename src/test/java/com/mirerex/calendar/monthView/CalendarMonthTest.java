/*
 * Drives the month view through a mock server and a real page layout. The first test needs a fixed
 * order. CalendarMonthFilterHandler loads the filter through FilterRequester and is waited on.
 * Only then does CalendarMonthRequester.start ask for the month, sending that filter in a header
 * and the visible date range as a query parameter. The reply's items land in the presenter,
 * converted by AgendaItemConverter with lengths from WorkDayHelper. The second test places a
 * ScheduledItemView inside an inflated month page, attaches it to an activity, and checks which
 * scroll view the bar's touch listener found.
 */
package com.mirerex.calendar.monthView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CalendarMonthPageBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.agenda.ScheduleItemType;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.LoginType;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Job: the schedule's month view. The month's filter is loaded first (Filters/74), then the month
 * is asked for with that filter and the visible date range, and its items are shown with their
 * length in work days; an item's bar on the month page finds the scroll view it drags within.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarMonthTest {
    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final StringRetriever strings = new StringRetriever(context);
    /**
     * Job id 5 appears again as the key of the workdays map in the month reply below.
     */
    private final CurrentJobsiteHolder job = MockApi.job(5);
    /**
     * The same root presenter is handed to the month presenter, the filter handler and the
     * requester. That is why the add button's visibility can be read from it after the month
     * request.
     */
    private final CalendarMonthLayout.CalendarMonthRootPresenter root =
            new CalendarMonthLayout.CalendarMonthRootPresenter(Collections.emptyList(), null, EventBus.getDefault(), null, null);
    private final CalendarMonthPresenter presenter = new CalendarMonthPresenter(null, null, null, null, null, null,
            root, null, strings, EventBus.getDefault(), null, job, null, null, null);
    private final FilterRequester filterRequester = MockApi.inject(FilterRequester_Factory.newInstance(
            api.create(FilterService.class), context, null, null));
    private final CalendarMonthFilterHandler filters = new CalendarMonthFilterHandler(filterRequester, root);
    /**
     * Month(2024, 4) is expected to be May, the same zero-based numbering as Calendar.MAY, which
     * is 4. The asserted range runs from Sunday 28 April to Saturday 1 June, the whole weeks that
     * hold 1 to 31 May.
     */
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
        // Taking the filter request off the server here leaves the month request as the next one
        // recorded.
        filters.loadFiltersIfNeeded();
        MockApi.await(() -> filters.getFilter() != null);
        assertEquals("/api/Filters/74", api.take().getPath());

        // The reply's workdays list Monday to Friday with no exceptions. The duration of 4
        // asserted below depends on Saturday 11 and Sunday 12 May being left out.
        api.ok("{\"canAdd\":true,\"canMarkComplete\":true,\"workdays\":{\"5\":{\"monday\":true,\"tuesday\":true,"
                + "\"wednesday\":true,\"thursday\":true,\"friday\":true}},\"workdayExceptions\":[],"
                + "\"scheduleItems\":[{\"id\":31,\"title\":\"Pour footings\",\"color\":\"#336699\",\"jobsiteName\":\"Smith residence\","
                + "\"startDate\":\"2024-05-09T08:00:00\",\"endDate\":\"2024-05-14T17:00:00\",\"type\":0,\"action\":{\"at\":0},"
                + "\"markedComplete\":false}]}");
        requester.start();
        // Polls until the presenter holds the converted items.
        MockApi.await(() -> !presenter.getScheduleItems().isEmpty());

        RecordedRequest request = api.take();
        assertEquals("/api/Calendar/Month", request.getRequestUrl().encodedPath());
        assertEquals("{\"1\":\"2024-04-28T00:00:00\",\"2\":\"2024-06-01T00:00:00\"}",
                request.getRequestUrl().queryParameter("dateRange"));
        // The filter value loaded earlier is sent URL-encoded in a filter header, keyed by its
        // jsonKey title.
        assertEquals("{\"title\":\"footing\"}", URLDecoder.decode(request.getHeader("filter"), "UTF-8"));

        List<AgendaItem> items = presenter.getScheduleItems();
        assertEquals("Pour footings", items.get(0).getTitle());
        // Thursday 9 to Tuesday 14 May on a Monday-to-Friday job is four work days.
        assertEquals(4, items.get(0).getDuration());
        // The reply's canAdd of true is expected to make the root presenter's add button visible.
        assertTrue(root.isFabVisible());
    }

    @Test
    public void anItemBarOnTheMonthPageScrollsWithThePage() {
        WorkDayHelper workDays = new WorkDayHelper(strings, job);
        // The test keeps this listener so it can read, after layout, which scroll view the
        // listener found.
        ScheduleItemTouchListener touch = new ScheduleItemTouchListener(EventBus.getDefault(), presenter, workDays, null, null, job);
        ScheduledItemViewDependenciesHolder items = new ScheduledItemViewDependenciesHolder(MockApi.login(LoginType.BUILDER),
                presenter, workDays, EventBus.getDefault(),
                () -> new ScheduledItemOpenEventHandler(EventBus.getDefault(), presenter), () -> touch, job);
        Calendar start = new GregorianCalendar(2024, Calendar.MAY, 9);
        Calendar end = new GregorianCalendar(2024, Calendar.MAY, 10);
        AgendaItem item = new AgendaItem("#336699", "Smith residence", "Smith residence", start.getTime(), end.getTime(), 31,
                "Pour footings", "", ScheduleItemType.SCHEDULE_ITEM, null, false, true, null, null, 2, false);

        // setup drives the activity through to resumed, so the content view set below gets
        // attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context themed = new ContextThemeWrapper(activity, R.style.Theme_Mirerex);
        CalendarMonthPageBinding page = CalendarMonthPageBinding.inflate(LayoutInflater.from(themed));
        // a week as CalendarMonthView.addWeekRow lays it out: the day row, then the item bar over it
        FrameLayout week = new FrameLayout(themed);
        week.addView(new LinearLayout(themed));
        week.addView(new ScheduledItemView(themed, item, start, end, presenter, items));
        page.month.addView(week);
        // the move/extend toggle is CalendarMonthView's to wire up, and not this job's
        page.getRoot().removeView(page.btnMoveExtend);
        activity.setContentView(page.getRoot());
        // Runs the main looper's queued work for one second of fake time, so work posted while the
        // page attaches has run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // dragging the bar scrolls the page's scroll view
        assertSame(page.month.getParent().getParent(), touch.scrollView);
    }
}
