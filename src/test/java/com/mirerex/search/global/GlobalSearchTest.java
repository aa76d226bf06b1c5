package com.mirerex.search.global;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer_Factory;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.search.global.items.Result;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Job: search, here the schedule-item search opened from the schedule list (limited to the jobs
 * chosen in the toolbar), and what the screen shows when it finds nothing or search is down.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlobalSearchTest {
    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final StringRetriever strings = new StringRetriever(context);
    private GlobalSearchViewModel viewModel;

    /**
     * The expected limit at the request-line assertion is read back from the same remote config,
     * so that check holds whatever value the defaults give gs_results_section_limit.
     */
    private GlobalSearchViewModel open(Jobsite... chosen) {
        // The app's remote-config defaults, as MirerexApplication sets them at start.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        viewModel = new GlobalSearchViewModel(LayoutPusher_Factory.newInstance(), EventBus.getDefault(),
                api.create(GlobalSearchService.class), strings, new DateFormatHelper(new DateHelper(), strings),
                new LoadingSpinnerDisplayer(), DialogDisplayer_Factory.newInstance(null), MockApi.login(LoginType.BUILDER),
                Set.of(SearchCategory.SCHEDULE_ITEMS), 0, 0, "schedule_item_list", null,
                new RemoteConfig(new RemoteConfigSharedPreferencesDelegate(context)), MockApi.errorHandler(),
                new Chosen(List.of(chosen)), MockApi.unconstructed(DailyLogsNavigator.class));
        return viewModel;
    }

    @After
    public void tearDown() {
        // Null when a test fails before open runs.
        if (viewModel != null) {
            viewModel.onExitScope();
        }
        api.shutdown();
    }

    /**
     * Only the id varies between jobs. Every other Jobsite field is the same fixed value.
     */
    private static Jobsite job(long id) {
        return new Jobsite(id, true, "Smith residence", JobsiteStatus.OPEN, "Pat Smith", null, 1, null);
    }

    @Test
    public void findsScheduleItemsOnTheChosenJob() throws Exception {
        api.ok("{\"results\":[{\"category\":10,\"id\":31,\"title\":\"Pour footings\",\"jobName\":\"Smith residence\","
                + "\"startDate\":\"2024-05-09T08:00:00\",\"endDate\":\"2024-05-10T17:00:00\",\"currentDay\":1,\"totalDays\":2,"
                + "\"assignedTo\":\"Sam Carter\"}]}");

        // The query is padded with spaces, and the body check below expects it trimmed to
        // "footings".
        open(job(5)).onSearchSubmitted("  footings ");
        MockApi.await(() -> viewModel.getState$app_release().blockingFirst().getViewMode() == SearchViewMode.Results.INSTANCE);

        RecordedRequest search = api.take();
        assertEquals("POST /api/Search?isAutoSearch=false&limit=" + FirebaseRemoteConfig.getInstance().getLong("gs_results_section_limit"),
                search.getMethod() + " " + search.getPath());
        JsonNode body = JacksonHelper.readTree(search.getBody().readUtf8());
        assertEquals("footings", body.get("search").asText());
        // The category code sent for SCHEDULE_ITEMS is 10, the same category the returned result
        // carries.
        assertEquals(10, body.get("categories").get(0).asInt());
        // With exactly one chosen job, its id 5 is sent as the job filter.
        assertEquals(5, body.get("jobIds").get(0).asLong());
        Result.StandardResult found = (Result.StandardResult) viewModel.getDataSource$app_release().getData().get(0).bound();
        assertEquals("Pour footings", found.getTitle());
    }

    @Test
    public void aResultOfAKindTheAppDoesNotKnowIsSkipped() {
        // Two results come back, but category 999 is not a known kind, so only the schedule item
        // (category 10) should reach the data source.
        api.ok("{\"results\":[{\"category\":999,\"id\":1,\"title\":\"From a newer server\"},"
                + "{\"category\":10,\"id\":31,\"title\":\"Pour footings\",\"jobName\":\"Smith residence\","
                + "\"startDate\":\"2024-05-09T08:00:00\",\"endDate\":\"2024-05-10T17:00:00\",\"currentDay\":1,\"totalDays\":2}]}");

        open(job(5)).onSearchSubmitted("footings");
        // Not idle and not loading covers both Results and Empty, so the assertion below can tell
        // which one was reached.
        MockApi.await(() -> viewModel.getState$app_release().blockingFirst().getViewMode() != SearchViewMode.Idle.INSTANCE
                && !viewModel.getState$app_release().blockingFirst().isLoading());

        assertEquals(SearchViewMode.Results.INSTANCE, viewModel.getState$app_release().blockingFirst().getViewMode());
        assertEquals(1, viewModel.getDataSource$app_release().getData().size());
    }

    @Test
    public void severalChosenJobsAreSentAsNoJobFilter() throws Exception {
        api.ok("{\"results\":[]}");

        // Two chosen jobs produce an empty jobIds array, meaning no job filter.
        open(job(5), job(6)).onSearchSubmitted("footings");
        MockApi.await(() -> viewModel.getState$app_release().blockingFirst().getViewMode() != SearchViewMode.Idle.INSTANCE
                && !viewModel.getState$app_release().blockingFirst().isLoading());

        assertEquals(0, JacksonHelper.readTree(api.take().getBody().readUtf8()).get("jobIds").size());
    }

    @Test
    public void aSearchFindingNothingSaysSo() {
        api.ok("{\"results\":[]}");

        open(job(5)).onSearchSubmitted("zebra");
        MockApi.await(() -> viewModel.getState$app_release().blockingFirst().getViewMode() == SearchViewMode.Empty.INSTANCE);
    }

    @Test
    public void searchBeingDownIsShownAsUnavailable() {
        // A 503 from the search endpoint is shown as the SearchUnavailable view mode.
        api.server.enqueue(new MockResponse().setResponseCode(503));

        open(job(5)).onSearchSubmitted("footings");
        MockApi.await(() -> viewModel.getState$app_release().blockingFirst().getViewMode()
                == SearchViewMode.SearchUnavailable.INSTANCE);
    }

    /** The jobs chosen in the toolbar. */
    static final class Chosen implements JobsiteHolder {
        /**
         * The same list is returned as both the selected and the full job list. The update, reset
         * and clear methods do nothing, so the selection stays fixed for the whole test.
         */
        private final List<Jobsite> chosen;

        Chosen(List<Jobsite> chosen) {
            this.chosen = chosen;
        }

        @Override public void updateJobsites(List<Jobsite> all, List<Jobsite> selected) { }
        @Override public void resetJobsites(List<Jobsite> jobsites) { }
        @Override public void clearJobsites() { }
        @Override public void clearSelection() { }
        @Override public List<Jobsite> getSelectedJobsites() { return chosen; }
        @Override public List<Jobsite> getAllJobsites() { return chosen; }
    }
}
