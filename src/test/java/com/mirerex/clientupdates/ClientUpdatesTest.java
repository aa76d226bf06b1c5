/*
 * Runs the client-updates screens against a mock server. ClientUpdatesUseCase loads the list of
 * owner updates, and ClientUpdateDetailsUseCase loads one update's interactions, may post a read
 * mark, then fetches the details. Each test queues canned responses on ApiServer in the order the
 * use case will ask for them, waits for the use case to finish, and takes the recorded requests
 * back in that same order. It then passes the use case's flow value through the top-level mapper
 * functions and checks what the screens would show. setUp builds one repository per test on the
 * server's v2 Retrofit instance, and tearDown closes the server.
 */
package com.mirerex.clientupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.btMobileApp.helpers.ApiPathHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.clientupdates.details.ClientUpdateUiState;
import com.mirerex.clientupdates.domain.ClientUpdateDetailsUseCase;
import com.mirerex.clientupdates.domain.ClientUpdatesMapperKt;
import com.mirerex.clientupdates.domain.ClientUpdatesUseCase;
import com.mirerex.clientupdates.homeowner.ClientUpdatesItemUiState;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.services.clientupdates.ClientUpdatesRemoteDataSource;
import com.mirerex.core.services.clientupdates.ClientUpdatesRepository;
import com.mirerex.core.services.clientupdates.ClientUpdatesService;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Session;
import com.mirerex.models.clientupdates.ClientUpdateType;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Client updates: the list of updates on the client's job and the details of one update, through
 * the use cases, the repository and the v2 API (no envelope), mapped to what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientUpdatesTest {
    /**
     * A file entry in the shape the list endpoint returns. Only VIDEO carries a thumbnail,
     * duration and videoId, and the list test expects a video preview to use its thumbnail, not
     * its preview path.
     */
    private static final String PHOTO = "{\"file\":{\"thumbnail\":null,\"duration\":null,\"videoId\":null,\"mediaType\":2,"
            + "\"previewDocPath\":\"https://files.example/p.jpg\"},\"breadcrumbs\":null}";
    private static final String VIDEO = "{\"file\":{\"thumbnail\":\"https://files.example/v.jpg\",\"duration\":\"0:42\",\"videoId\":\"v1\","
            + "\"mediaType\":4,\"previewDocPath\":\"https://files.example/v.mp4\"},\"breadcrumbs\":null}";
    /**
     * The list test puts this entry second among six files, yet the second preview shown is the
     * video. So this entry does not take a preview slot.
     */
    private static final String DOCUMENT = "{\"file\":{\"thumbnail\":null,\"duration\":null,\"videoId\":null,\"mediaType\":1,"
            + "\"previewDocPath\":\"https://files.example/d.pdf\"},\"breadcrumbs\":null}";

    /**
     * Created fresh in setUp, so each test starts with an empty queue of responses and recorded
     * requests.
     */
    private ApiServer api;
    /**
     * Both use cases in a test are given this one repository, so list and details calls reach the
     * same mock server.
     */
    private ClientUpdatesRepository repository;

    @Before
    public void setUp() {
        api = new ApiServer();
        ClientUpdatesService service = api.retrofitV2.create(ClientUpdatesService.class);
        // The repository wraps a remote data source around the Retrofit service. It is built only
        // after the server exists, because the service was created from that server's Retrofit
        // instance.
        repository = new ClientUpdatesRepository(ApiServer.dispatchers(), new ClientUpdatesRemoteDataSource(service));
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * Builds one related-item JSON object. A null start or end is written as JSON null; otherwise
     * a midnight time part is appended to the date. The name is "Item " plus the id, so id 63
     * gives the "Item 63" the completed-items check expects. jobId and isViewableByClient are
     * fixed for every item.
     */
    private static String related(long id, String type, int status, String start, String end) {
        return "{\"id\":" + id + ",\"name\":\"Item " + id + "\",\"type\":\"" + type + "\",\"status\":" + status
                + ",\"startDate\":" + (start == null ? "null" : "\"" + start + "T00:00:00\"") + ",\"endDate\":"
                + (end == null ? "null" : "\"" + end + "T00:00:00\"") + ",\"jobId\":12,\"isViewableByClient\":true}";
    }

    /**
     * Builds the details use case with an ApiPathHelper over the app's shared preferences and
     * Session.client() given for both session arguments. The details test builds a second
     * ApiPathHelper the same way for the mapper.
     */
    private ClientUpdateDetailsUseCase detailsUseCase() {
        ApiPathHelper paths = new ApiPathHelper(SharedPreferencesHelper_Factory.newInstance(RuntimeEnvironment.getApplication()));
        return new ClientUpdateDetailsUseCase(repository, paths, Session.client(), Session.client());
    }

    @Test
    public void listsTheUpdatesOfTheJobWithTheirDatesAndUpToThreeMediaPreviews() {
        // One page holding a client update with six files and a date range, then a daily log
        // identified only by dailyLogId, with an empty title and null files. nextCursor is set,
        // but only one load is awaited, so only one request is checked.
        api.raw(200, "{\"nextCursor\":\"c2\",\"previousCursor\":null,\"data\":["
                + "{\"clientUpdateId\":8,\"dailyLogId\":null,\"date\":null,\"description\":\"Roof is on\","
                + "\"startDate\":\"2024-03-04\",\"endDate\":\"2024-03-09\",\"title\":\"Week 9\",\"type\":\"clientUpdate\","
                + "\"files\":[" + PHOTO + "," + DOCUMENT + "," + VIDEO + "," + PHOTO + "," + PHOTO + "," + PHOTO + "]},"
                + "{\"clientUpdateId\":null,\"dailyLogId\":51,\"date\":\"2024-03-02\",\"description\":\"Framing\","
                + "\"startDate\":null,\"endDate\":null,\"title\":\"\",\"type\":\"dailyLog\",\"files\":null}]}");
        ClientUpdatesUseCase useCase = new ClientUpdatesUseCase(Session.client(), repository);

        // The flow value is read only after this returns, so the assertions see the finished load.
        ApiServer.await(useCase::loadClientUpdates);

        // A client session asks for update types 0 and 2, sorted by date descending, limit 50. The
        // builder test expects the path to end with a single updateTypes=2.
        assertEquals("/v2/Summary/owner-updates?BuilderId=900&JobId=12&sort=date%3Adesc&updateTypes=0&updateTypes=2&Limit=50",
                api.take().getPath());
        // The use case keeps the raw page in its logs flow. Turning it into rows is a separate
        // mapper call made here directly.
        List<ClientUpdatesItemUiState> rows = ClientUpdatesMapperKt.toClientUpdatesItemUiState(
                useCase.getLogsFlow().getValue().getClientUpdates());
        ClientUpdatesItemUiState update = rows.get(0);
        // With both dates present, the row title is the formatted start and end joined by " - ",
        // followed by " | " and the update's title.
        assertEquals("Mar 4, 2024 - Mar 9, 2024 | Week 9", update.getTitle());
        assertEquals("Roof is on", update.getSubtitle());
        assertEquals(ClientUpdateType.CLIENT_UPDATE, update.getUpdateType());
        // Worked example: six files minus the document leaves five media entries, and only three
        // previews are shown.
        assertEquals(3, update.getMediaItemsState().size());
        assertEquals("https://files.example/p.jpg", update.getMediaItemsState().get(0).getUrl());
        assertEquals("https://files.example/v.jpg", update.getMediaItemsState().get(1).getUrl());
        assertEquals("0:42", update.getMediaItemsState().get(1).getDuration());
        // Only the last preview shown carries the overflow text. Earlier previews get an empty
        // string.
        assertEquals("", update.getMediaItemsState().get(1).getShowMoreText());
        // Five media entries minus three shown gives "+2".
        assertEquals("+2", update.getMediaItemsState().get(2).getShowMoreText());
        ClientUpdatesItemUiState log = rows.get(1);
        // The daily log's own title is empty, so its row title is just its single formatted date.
        assertEquals("Mar 2, 2024", log.getTitle());
        assertEquals(Long.valueOf(51), log.getLogId());
        assertEquals(ClientUpdateType.DAILY_LOG, log.getUpdateType());
        // Null files map to null previews, not to an empty list.
        assertNull(log.getMediaItemsState());
    }

    @Test
    public void anUpdateWithNoDatesIsTitledByItsTitleAlone() {
        api.raw(200, "{\"nextCursor\":null,\"previousCursor\":null,\"data\":["
                + "{\"clientUpdateId\":9,\"dailyLogId\":null,\"date\":null,\"description\":\"Roof is on\","
                + "\"startDate\":null,\"endDate\":null,\"title\":\"Week 9\",\"type\":\"clientUpdate\",\"files\":null}]}");
        ClientUpdatesUseCase useCase = new ClientUpdatesUseCase(Session.client(), repository);

        ApiServer.await(useCase::loadClientUpdates);

        assertEquals("Week 9", ClientUpdatesMapperKt.toClientUpdatesItemUiState(
                useCase.getLogsFlow().getValue().getClientUpdates()).get(0).getTitle());
    }

    @Test
    public void aBuilderSeesOnlyClientUpdatesAndAFailedLoadEmptiesTheList() {
        api.raw(500, "{}");
        // Session.builder() changes which update types are requested. The 500 response exercises
        // the failure path.
        ClientUpdatesUseCase useCase = new ClientUpdatesUseCase(Session.builder(), repository);

        ApiServer.await(useCase::loadClientUpdates);

        // A builder session requests only update type 2.
        assertTrue(api.take().getPath().contains("&updateTypes=2&Limit=50"));
        assertTrue(useCase.getLogsFlow().getValue().getError());
        // A failed load sets the error flag and leaves an empty data list rather than a null one.
        assertTrue(useCase.getLogsFlow().getValue().getClientUpdates().getData().isEmpty());
    }

    @Test
    public void opensAnUpdateMarksItReadAndGroupsItsRelatedItems() throws Exception {
        // Responses are queued in call order: the interactions list, then the reply to the
        // read-mark POST, then the details. The only interaction belongs to user 44, not the
        // current user, so a read mark is posted.
        api.raw(200, "[{\"clientUpdateId\":8,\"userId\":44,\"userName\":\"Ned Owner\",\"readDateUtc\":\"2024-03-10T10:00:00Z\","
                        + "\"reactDateUtc\":null,\"isCurrentUsersInteraction\":false}]")
                .raw(200, "{\"id\":1,\"clientUpdateId\":8,\"userId\":30,\"interactionType\":1,\"interactionDate\":\"2024-03-11\"}")
                .raw(200, "{\"id\":8,\"builderId\":900,\"jobId\":12,\"title\":null,"
                        + "\"description\":{\"schemaVersion\":\"1\",\"content\":{\"type\":\"doc\",\"content\":[]}},"
                        + "\"plainTextDescription\":\"Roof is on\",\"startDate\":\"2024-03-04\",\"endDate\":\"2024-03-09\","
                        + "\"addedByName\":\"Dana Builder\",\"addedByDate\":\"2024-03-10\",\"commentCount\":2,\"relatedItems\":["
                        + related(61, "TODO", 3, "2024-03-01", "2024-03-05") + ","
                        + related(62, "SCHEDULE", 0, "2099-04-01", "2099-04-03") + ","
                        + related(63, "CHANGE_ORDER", 2, null, null) + ","
                        + related(64, "FILE", 2, "2024-03-08", null) + "]}");
        ClientUpdateDetailsUseCase useCase = detailsUseCase();

        // Calls loadClientUpdateDetails with id 8 and waits for it to finish.
        ApiServer.awaitNamed(useCase, "loadClientUpdateDetails", 8L);

        // The interactions are fetched first, since they decide whether a read mark is needed.
        assertEquals("/v2/ClientUpdates/8/user-interactions", api.take().getPath());
        RecordedRequest read = api.take();
        assertEquals("POST", read.getMethod());
        // The POST body is parsed as JSON, so the check does not depend on key order or
        // formatting.
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(read.getBody().readUtf8());
        assertEquals(30, body.get("userId").asLong());
        assertEquals("Olive Owner", body.get("userName").asText());
        // The read mark is sent with a read date filled in.
        assertFalse(body.get("readDateUtc").isNull());
        // The details are fetched only after the read mark.
        assertEquals("/v3/ClientUpdates/8", api.take().getPath());

        ClientUpdateDetailsUseCase.ClientUpdateDetailsState state = useCase.getClientUpdateDetailsFlow().getValue();
        assertFalse(state.getError());
        // Two interactions: the fetched one plus the one echoed back by the POST.
        assertEquals(2, state.getInteractions().size());
        ClientUpdateUiState screen = ClientUpdatesMapperKt.toClientUpdateUiState(state.getClientUpdateDetails(),
                new ApiPathHelper(SharedPreferencesHelper_Factory.newInstance(RuntimeEnvironment.getApplication())),
                state.getInteractions(), useCase.getJobName(), useCase.isClientPortal());
        // When start and end fall in the same month and year, the untitled title keeps only the
        // end's day after a hyphen. The two-year test shows both dates in full.
        assertEquals("Mar 4, 2024-9", screen.getTitle());
        assertEquals("Lake house", screen.getJobName());
        assertEquals(1, screen.getActionItems().getItemsState().size());
        // Item 61 has dates already past when the test runs and is expected to be due. Item 62,
        // dated far in the future, is expected to be upcoming and not due.
        assertTrue(screen.getActionItems().getItemsState().get(0).isDue());
        assertEquals(1, screen.getUpcomingItems().getItemsState().size());
        assertFalse(screen.getUpcomingItems().getItemsState().get(0).isDue());
        assertEquals(1, screen.getCompletedItems().getItemsState().size());
        assertEquals("Item 63", screen.getCompletedItems().getItemsState().get(0).getTitle());
        assertEquals(1, screen.getMediaCarouselUiState().getItemsState().size());
        // The file preview URL is the mock server's base URL, with its trailing slash trimmed,
        // plus /api/files/{id}/preview with the builder, job and portal type. This checks that
        // ApiPathHelper resolves to the mock server.
        assertEquals(api.server.url("/").toString().replaceAll("/$", "")
                        + "/api/files/64/preview?builderId=900&jobId=12&portalType=2",
                screen.getMediaCarouselUiState().getItemsState().get(0).getUrl());
        // The FILE related item also appears in the state's media-file list.
        assertEquals(1, state.getMediaFiles().size());
    }

    @Test
    public void anUntitledUpdateSpanningTwoYearsShowsBothDatesInFull() {
        // The current user (id 30) has already read this update, so only the interactions and
        // details responses are queued, with no POST in between.
        api.raw(200, "[{\"clientUpdateId\":8,\"userId\":30,\"userName\":\"Olive Owner\",\"readDateUtc\":\"2023-03-10T10:00:00Z\","
                        + "\"reactDateUtc\":null,\"isCurrentUsersInteraction\":false}]")
                .raw(200, "{\"id\":8,\"builderId\":900,\"jobId\":12,\"title\":null,"
                        + "\"description\":{\"schemaVersion\":\"1\",\"content\":{\"type\":\"doc\",\"content\":[]}},"
                        + "\"plainTextDescription\":\"Roof is on\",\"startDate\":\"2022-03-04\",\"endDate\":\"2023-03-09\","
                        + "\"addedByName\":\"Dana Builder\",\"addedByDate\":\"2023-03-10\",\"commentCount\":0,\"relatedItems\":[]}");
        ClientUpdateDetailsUseCase useCase = detailsUseCase();

        ApiServer.awaitNamed(useCase, "loadClientUpdateDetails", 8L);

        // The start and end fall in different years, so both dates are written in full.
        assertEquals("Mar 4, 2022-Mar 9, 2023", ClientUpdatesMapperKt.getFormattedTitle(
                useCase.getClientUpdateDetailsFlow().getValue().getClientUpdateDetails()));
    }

    @Test
    public void anUpdateAlreadyReadIsNotMarkedAgain() {
        // The interaction is already the current user's read. The details request gets a 404.
        api.raw(200, "[{\"clientUpdateId\":8,\"userId\":30,\"userName\":\"Olive Owner\",\"readDateUtc\":\"2024-03-10T10:00:00Z\","
                        + "\"reactDateUtc\":null,\"isCurrentUsersInteraction\":false}]")
                .raw(404, "{}");
        ClientUpdateDetailsUseCase useCase = detailsUseCase();

        ApiServer.awaitNamed(useCase, "loadClientUpdateDetails", 8L);

        // Discards the interactions request.
        api.take();
        // The second request is the details GET, not a read-mark POST.
        assertEquals("GET", api.take().getMethod());
        // Exactly two requests were made, confirming that no POST happened.
        assertEquals(2, api.requestCount());
        // The 404 on the details fetch sets the error flag.
        assertTrue(useCase.getClientUpdateDetailsFlow().getValue().getError());
    }
}
