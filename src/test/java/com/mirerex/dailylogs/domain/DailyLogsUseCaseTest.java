/*
 * Runs DailyLogsUseCase under Robolectric against a mock HTTP server and an in-memory Room
 * database. The filter chain (GetFilters over FiltersService) and the logs repository (over
 * DailyLogsService) are both created from one MockApi, so queued responses must follow the order
 * the use case sends requests: filter first, then grid. Each test drives the suspend calls through
 * runBlocking. It then reads the requests the server recorded and the current value of the logs
 * flow. The Client session supplies the user type, job and builder that the requests are built
 * from.
 */
package com.mirerex.dailylogs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.services.dailylogs.DailyLogLocalDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsRemoteDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsRepository;
import com.mirerex.core.services.dailylogs.DailyLogsService;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.session.CurrencyLocale;
import com.mirerex.core.session.JobSelectionState;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.session.UserType;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.jsonResponse.ResponseCacheManager;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.InitialFilterStateRetriever;
import com.mirerex.list.MockApi;
import com.mirerex.models.dailylogs.DailyLog;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.List;

/**
 * Job: the daily logs a client sees (the newer daily-logs screens): the log filter is loaded,
 * then the grid of logs for the chosen job; a failed load shows as an error, not as old logs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyLogsUseCaseTest {
    /**
     * All services below are created from this one server, so one response queue feeds them all.
     */
    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The tests run their blocking calls on the main thread, where Room otherwise refuses to
     * query.
     */
    private final MirerexDatabase database = Room.inMemoryDatabaseBuilder(context, MirerexDatabase.class)
            .allowMainThreadQueries().build();
    /**
     * Kept as a field, not only passed into the use case, so the notify test can call the
     * repository directly.
     */
    private final DailyLogsRepository repository = new DailyLogsRepository(MockApi.dispatchers(),
            new ResponseCacheManager(context, database), MockApi.unconstructed(DailyLogLocalDataSource.class),
            new DailyLogsRemoteDataSource(api.create(DailyLogsService.class)));
    /**
     * The same dispatchers and repository serve both filter and logs loading; the session comes
     * from Client, which selects job 7.
     */
    private final DailyLogsUseCase useCase = new DailyLogsUseCase(
            new GetFilters(new FiltersRepository(new FiltersOnlineDataSource(api.create(FiltersService.class),
                    new InitialFilterStateRetriever(MockApi.unconstructed(FilterDynamicFieldTypeDependenciesHolder.class))))),
            MockApi.dispatchers(), new Client(), repository);

    /**
     * Runs after every test so no open database or server carries into the next test.
     */
    @After
    public void tearDown() {
        database.close();
        api.shutdown();
    }

    /**
     * Blocks until loadDailyLogs returns, so the recorded requests and the flow's value are
     * settled before any assertion reads them.
     */
    private void load() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.loadDailyLogs(false, null, continuation));
    }

    @Test
    public void loadsTheLogsOfTheChosenJob() throws Exception {
        // First response, consumed by the filter request: one keyword filter with an empty value,
        // and no saved filters.
        api.ok("{\"filters\":[{\"type\":6,\"jsonKey\":\"keyword\",\"title\":\"Keyword\",\"value\":\"\"}],\"options\":{},"
                + "\"savedFilters\":[],\"builderIds\":[1]}");
        // Second response, consumed by the grid request. Its body wraps one log, with isLoaded
        // true, inside a success envelope.
        api.server.enqueue(new okhttp3.mockwebserver.MockResponse().setBody("{\"success\":true,\"data\":{\"isLoaded\":true,\"data\":["
                + "{\"dailyLogId\":300,\"logDate\":\"2024-05-08\",\"logTitle\":\"Forms set\",\"logNotes\":\"Ready for the pour\","
                + "\"attachedFiles\":{\"files\":[{\"mediaType\":2,\"thumbnail\":\"https://files.example/t.jpg\"}]}}]}}"));

        load();

        // The filter fetch must come first; if the order changed, the queued bodies would answer
        // the wrong requests.
        assertEquals("/api/Filters/31", api.take().getRequestUrl().encodedPath());
        RecordedRequest grid = api.take();
        // Method and path are joined so that one assertion checks both.
        assertEquals("POST /api/Logs/Grid", grid.getMethod() + " " + grid.getPath());
        JsonNode body = JacksonHelper.readTree(grid.getBody().readUtf8());
        // jobIds comes from the session's selected job (7), and the keyword filter carries the
        // empty value loaded in the first response.
        assertEquals(7, body.get("jobIds").get(0).asLong());
        assertEquals("", body.get("filters").get("keyword").asText());

        DailyLogsUseCase.DailyLogsState state = useCase.getLogsFlow().getValue();
        assertFalse(state.getError());
        List<DailyLog> logs = state.getLogs().getData();
        assertEquals("Forms set", logs.get(0).getLogTitle());
        // The logDate string arrives parsed as a LocalDate, not kept as text.
        assertEquals(LocalDate.of(2024, 5, 8), logs.get(0).getLogDate());
        assertTrue(state.getLogs().isLoaded());
    }

    @Test
    public void aFailedLoadShowsAsAnErrorWithNoLogs() throws Exception {
        // Both queued responses fail, so neither the filter nor the grid load succeeds.
        api.failWith("Filters unavailable");
        api.failWith("Daily logs unavailable");

        load();

        DailyLogsUseCase.DailyLogsState state = useCase.getLogsFlow().getValue();
        // The expected state is an error flag with no logs, not an empty success.
        assertTrue(state.getError());
        assertTrue(state.getLogs().getData().isEmpty());
    }

    @Test
    public void usersToNotifyAreAskedForTheLogOnItsJob() throws Exception {
        // Only the request is checked, so a null list is enough of a body.
        api.ok("{\"usersToNotify\":null}");

        // Kotlin names a function that returns Result apart, so Java reaches it by that name.
        java.lang.reflect.Method lookup = DailyLogsRepository.class.getMethod("getUsersToNotify-0E7RQCE",
                long.class, long.class, kotlin.coroutines.Continuation.class);
        // The reflected method is a suspend function, so runBlocking supplies the continuation as
        // its last argument. The values 7 and 300 reappear below as jobId and dailyLogId.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return lookup.invoke(repository, 7L, 300L, continuation);
            } catch (ReflectiveOperationException e) {
                // The lambda cannot throw checked exceptions, so reflection failures are rethrown
                // as AssertionError to fail the test.
                throw new AssertionError(e);
            }
        });

        // Exactly one request is expected, with both ids sent as query parameters.
        RecordedRequest request = api.take();
        assertEquals("/api/Logs/NotifyUsers", request.getRequestUrl().encodedPath());
        assertEquals("300", request.getRequestUrl().queryParameter("dailyLogId"));
        assertEquals("7", request.getRequestUrl().queryParameter("jobId"));
    }

    /** A client on job 7. */
    static final class Client implements SessionInformation {
        @Override public UserType getCurrentUserType() { return UserType.CLIENT; }
        @Override public long getCurrentUserId() { return 12; }
        /**
         * Job 7 is the value the grid body's jobIds and the notify request's jobId are checked
         * against.
         */
        @Override public long getSelectedJobId() { return 7; }
        @Override public String getSelectedJobName() { return "Lee remodel"; }
        @Override public Long getCurrentGlobalUserId() { return 120L; }
        /**
         * An empty flow, so no job change arrives while a test runs.
         */
        @Override public Flow<JobSelectionState> getObserveJobSelectionState() { return FlowKt.emptyFlow(); }
        /**
         * Kept consistent with getSelectedJobId, which also gives job 7.
         */
        @Override public JobSelectionState getCurrentJobSelectionState() { return new JobSelectionState.SingleJobSelected(7, "Lee remodel"); }
        @Override public String getBuilderId() { return "1"; }
        @Override public CurrencyLocale getCurrencyLocale() { return null; }
    }
}
