package com.mirerex.dailyLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.jsonResponse.ResponseCacheManager;
import com.mirerex.dailyLog.list.DailyLogListItem;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.MockApi;
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.User;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.viewOnlyState.data.DataFormatter;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Jobs: the daily log list (with logs still waiting on the device shown first), add a daily log
 * online, add a daily log while offline (it is kept on the device and listed as pending), and the
 * background upload of that unsynced log once online (SaveUnsyncedDailyLogWorker), which sends it
 * to the server and drops the local copy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyLogTest {
    /**
     * Defaults reply for job 5: no attached files, with every upload and browse permission turned
     * on.
     */
    private static final String DEFAULTS = "{\"jobId\":5,\"attachedFiles\":{\"title\":\"Attachments\",\"files\":[],"
            + "\"newFileOptions\":{\"fileOptionKey\":0,\"defaultValue\":false,\"canEdit\":true,\"visible\":true},"
            + "\"viewingPermissions\":{\"canAddFiles\":true,\"allowFullSizeImages\":false,\"videoDurationLimit\":60,"
            + "\"canUploadVideos\":true,\"canUploadPhotos\":true,\"canUploadDocuments\":true,\"jobsiteID\":5,\"leadId\":null,"
            + "\"browseExistingDocs\":{\"canBrowsePhotos\":true,\"canBrowseDocuments\":true,\"canBrowseVideos\":true},"
            + "\"documentListType\":0}}}";

    private final MockApi api = new MockApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final StringRetriever strings = new StringRetriever(context);
    /**
     * In-memory database, so nothing outlives a test; main-thread queries are allowed because the
     * tests call blockingGet on the test thread, where Room would otherwise throw.
     */
    private final MirerexDatabase database = Room.inMemoryDatabaseBuilder(context, MirerexDatabase.class)
            .allowMainThreadQueries().build();
    private final LoginTypeHolder builder = MockApi.login(LoginType.BUILDER);
    /**
     * Holds no users until logIn fills it before each test.
     */
    private final UserHolder users = new UserHolder.DefaultUserHolder(null);
    private final UserHelper userHelper = UserHelper_Factory.newInstance(users, builder,
            () -> MockApi.unconstructed(SessionManager.class));
    private final AttachmentTransformer attachments = new AttachmentTransformer(context, context.getContentResolver(),
            MockApi.unconstructed(AnnotationLayerDivider.class));
    /**
     * NoJobs reports no jobsites, so the transformer always sees empty job lists.
     */
    private final DailyLogTransformer transformer = new DailyLogTransformer(new NoJobs(), users, userHelper,
            new DateFormatHelper(new DateHelper(), strings), strings, MockApi.unconstructed(DataFormatter.class),
            attachments, context, builder);
    /**
     * Shares the transformer and the DAOs of the same in-memory database as the repository's
     * syncer, so rows written here are the ones the repository and worker read.
     */
    private final DailyLogOfflineDataManager offline = new DailyLogOfflineDataManager(transformer,
            database.dailyLogDao$app_release(), new ResponseCacheManager(context, database), database.attachmentDao$app_release(),
            database.tagDao$app_release(), database.customFieldDao$app_release(), database.menuPermissionDao$app_release(),
            userHelper, attachments);
    /**
     * Talks to the mock server through the DailyLogService it creates, and shares the attachment
     * DAO with the offline manager.
     */
    private final DailyLogOnlineDataManager online = new DailyLogOnlineDataManager(api.create(DailyLogService.class),
            transformer, MockApi.unconstructed(AttachmentSaver.class), database.attachmentDao$app_release());

    @Before
    public void logIn() {
        users.setUsers(List.of(new User(9, "1", true, "B", "sam", "Sam Carter", "Carter Builders", null, 90L)));
    }

    @After
    public void tearDown() {
        database.close();
        api.shutdown();
    }

    /**
     * Builds a fresh repository on each call, sharing the database and both data managers.
     * isOnline sets the network check, which decides whether a save goes to the server or only to
     * the device.
     */
    private DailyLogRepository repository(boolean isOnline) {
        return new DailyLogRepository(new ResponseCacheManager(context, database), MockApi.network(isOnline), userHelper,
                online, offline, new DailyLogSyncer(context, database.dailyLogDao$app_release(), userHelper),
                new com.mirerex.analytics.tracker.AnalyticsTracker(Collections.emptyList()));
    }

    /**
     * A new log for job 5 with no server id, the given notes and the title "Pour day", created
     * five minutes before now.
     */
    private static DailyLog log(String notes) {
        return new DailyLog(0, null, 5, true, LocalDate.of(2024, 5, 9), notes, Collections.emptyList(), false, null, "",
                Collections.emptyList(), null, Collections.emptyList(), Collections.emptyList(), null, null,
                OffsetDateTime.now().minusMinutes(5), false, "Pour day", null);
    }

    @Test
    public void addsADailyLogOnline() throws Exception {
        // Queued save reply; its id, 301, must come back in the save result.
        api.ok("{\"id\":301,\"formMessage\":null,\"failedFields\":null}");

        DailyLogSaveResult saved = repository(true).saveDailyLog(log("Framing inspection passed"), false).blockingGet();

        // The save blocks until the reply arrives, so the request is already recorded when it is
        // taken.
        RecordedRequest add = api.take();
        assertEquals("POST /api/Logs", add.getMethod() + " " + add.getPath());
        // The body is parsed as JSON so that fields are checked by name rather than by their place
        // in the text.
        JsonNode body = JacksonHelper.readTree(add.getBody().readUtf8());
        assertEquals("Framing inspection passed", body.get("notes").asText());
        assertEquals("Pour day", body.get("title").asText());
        assertEquals(301, saved.getResponse().id);
    }

    @Test
    public void theListShowsLogsWaitingOnTheDeviceAboveTheServersLogs() throws Exception {
        // A log stored on the device first; the server then returns a different log for the same
        // job.
        offline.saveDailyLog(log("Rain delay, crew sent home")).blockingGet();
        api.ok("{\"dailyLogs\":[{\"id\":300,\"jobId\":5,\"addedBy\":\"Sam Carter\",\"logDate\":\"5/8/2024\","
                + "\"logDateIso\":\"2024-05-08T00:00:00\",\"logNotes\":\"Forms set\",\"tags\":\"\"}],"
                + "\"infiniteScrollStatus\":0,\"isLoaded\":true,\"canAdd\":true,\"isSearchEnabled\":false}");

        List<ListAdapterItem> shown = repository(true).loadDailyLogsList(List.of(5L), new InfiniteScrollData(), null)
                .blockingGet().getListItems();

        // A default InfiniteScrollData asks for rows 1 to 50 with no previous id.
        assertEquals("{\"firstRow\":1,\"lastRow\":50,\"previousID\":0}",
                api.take().getRequestUrl().queryParameter("infiniteScrollData"));
        // The device log is at index 0, above the server's log at index 1.
        assertEquals("Rain delay, crew sent home", ((DailyLogListItem) shown.get(0)).getLogNotes());
        assertEquals("Forms set", ((DailyLogListItem) shown.get(1)).getLogNotes());
    }

    @Test
    public void aLogAddedOfflineIsKeptAndListedAsPending() {
        DailyLogRepository offlineRepository = repository(false);

        // Offline, the save returns no server response and sends nothing to the mock server.
        assertEquals(null, offlineRepository.saveDailyLog(log("Poured footings, 12 yards"), false).blockingGet().getResponse());
        assertEquals(0, api.server.getRequestCount());

        List<ListAdapterItem> shown = offlineRepository.loadDailyLogsList(List.of(5L), new InfiniteScrollData(), null)
                .blockingGet().getListItems();
        // The pending log is listed first, with addedBy taken from the user set in logIn, and with
        // a uuid identifying its local row.
        DailyLogListItem pending = (DailyLogListItem) shown.get(0);
        assertEquals("Poured footings, 12 yards", pending.getLogNotes());
        assertEquals("Carter Builders", pending.getAddedBy());
        assertNotNull(pending.getUuid());
    }

    @Test
    public void theUnsyncedLogIsUploadedOnceOnlineAndTheLocalCopyDropped() throws Exception {
        // The add screen was opened online once, so the job's daily-log defaults are cached.
        api.ok(DEFAULTS);
        // Loading the defaults online stores them before the log is saved; blockingGet waits for
        // that to finish.
        repository(true).loadDefaults(5).blockingGet();
        assertEquals("/api/Logs/DefaultInfo?jobId=5", api.take().getPath());
        // The offline save returns the uuid of the stored row, which the worker then receives in
        // its input data.
        String uuid = offline.saveDailyLog(log("Poured footings, 12 yards")).blockingGet();
        api.ok("{\"id\":301,\"formMessage\":null,\"failedFields\":null}");

        // The worker gets the same offline and online managers, so it reads the stored row and
        // posts it through the mock server.
        SaveUnsyncedDailyLogWorker worker = new SaveUnsyncedDailyLogWorker(context, parameters(uuid), offline, online,
                EventBus.getDefault(), builder, userHelper, MockApi.unconstructed(VideoUploadManager.class),
                MockApi.errorHandler());
        AtomicReference<ListenableWorker.Result> result = new AtomicReference<>();
        // The worker's outcome is stored when createWork emits, and the await polls until it
        // arrives.
        worker.createWork().subscribe(result::set, error -> { throw new AssertionError(error); });
        MockApi.await(() -> result.get() != null);

        assertEquals(ListenableWorker.Result.success(), result.get());
        RecordedRequest upload = api.take();
        assertEquals("POST /api/Logs", upload.getMethod() + " " + upload.getPath());
        JsonNode body = JacksonHelper.readTree(upload.getBody().readUtf8());
        // The upload sends the job under jobsiteId, and the notes unchanged.
        assertEquals(5, body.get("jobsiteId").asLong());
        assertEquals("Poured footings, 12 yards", body.get("notes").asText());
        // The stored LocalDate is sent as midnight of that day, in ISO form.
        assertEquals("2024-05-09T00:00:00", body.get("date").asText());
        // The upload carries a creation time that marks the log as made offline.
        assertTrue(body.hasNonNull("offlineCreationDate"));
        // Once the upload succeeds, no offline logs remain for job 5.
        assertTrue(offline.loadOfflineDailyLogs(List.of(5L)).blockingGet().isEmpty());
    }

    /**
     * The input data holds only the stored uuid under the worker's key. Runnable::run executes
     * tasks inline on the calling thread and the coroutine dispatcher is unconfined, so nothing is
     * deferred to another thread.
     */
    private static WorkerParameters parameters(String uuid) {
        return new WorkerParameters(UUID.randomUUID(),
                new Data.Builder().putString(SaveUnsyncedDailyLogWorker.DATABASE_UUID, uuid).build(),
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                kotlinx.coroutines.Dispatchers.getUnconfined(), null, null, null, null);
    }

    /** The jobs the user can see (none needed here). */
    static final class NoJobs implements JobsiteHolder {
        /**
         * Each update and clear method ignores its input, and both getters return empty lists.
         */
        @Override public void updateJobsites(List<Jobsite> all, List<Jobsite> selected) { }
        @Override public void resetJobsites(List<Jobsite> jobsites) { }
        @Override public void clearJobsites() { }
        @Override public void clearSelection() { }
        @Override public List<Jobsite> getSelectedJobsites() { return Collections.emptyList(); }
        @Override public List<Jobsite> getAllJobsites() { return Collections.emptyList(); }
    }
}
