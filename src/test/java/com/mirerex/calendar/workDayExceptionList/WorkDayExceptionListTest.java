/*
 * Runs the workday exception list against a mock server. A canned answer with one exception and
 * canAdd is queued, and the requester feeds the presenter. The test waits for data, then checks
 * the requested path, the parsed title and category, and that canAdd reached the presenter.
 */
package com.mirerex.calendar.workDayExceptionList;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.calendar.WorkDayExceptionNavigator;
import com.mirerex.strings.StringRetriever;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job: list the workday exceptions (holidays, extra work days) of the schedule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkDayExceptionListTest {
    private final MockApi api = new MockApi();

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void listsTheWorkdayExceptions() {
        // The presenter gets a real LayoutPusher and a DateFormatHelper over a StringRetriever, a
        // flag lambda that answers false for every flag, an unconstructed navigator, and null for
        // the remaining arguments.
        WorkDayExceptionListLayout.WorkDayExceptionListPresenter presenter =
                new WorkDayExceptionListLayout.WorkDayExceptionListPresenter(null, LayoutPusher_Factory.newInstance(), null,
                        new DateFormatHelper(new DateHelper(), new StringRetriever(RuntimeEnvironment.getApplication())),
                        flag -> false,
                        MockApi.unconstructed(WorkDayExceptionNavigator.class), true);
        api.ok("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"workdayExceptions\":["
                + "{\"id\":4,\"title\":\"Memorial Day\",\"jobsites\":\"All jobs\",\"days\":1,\"category\":\"Holiday\","
                + "\"startDate\":\"2024-05-27T00:00:00\",\"type\":\"Non-workday\"}]}");

        MockApi.inject(new WorkDayExceptionListRequester(api.create(WorkDayExceptionListService.class)))
                .start(new InfiniteScrollData(), null, presenter);
        // The load is asynchronous, so the test polls until the presenter's data source holds an
        // item before it checks anything.
        MockApi.await(() -> !presenter.getDataSource().getData().isEmpty());

        assertEquals("/api/WorkdayExceptions", api.take().getRequestUrl().encodedPath());
        List<WorkDayException> exceptions = presenter.getData().blockingFirst();
        assertEquals("Memorial Day", exceptions.get(0).getTitle());
        assertEquals("Holiday", exceptions.get(0).getCategory());
        // canAdd comes from the top level of the answer, not from the exception rows.
        assertEquals(true, presenter.getCanAdd());
    }
}
