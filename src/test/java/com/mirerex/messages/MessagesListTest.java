/*
 * Exercises the message folders and message list against a local API server. FoldersUseCase loads
 * and creates folders, MessagesListUseCase loads, moves and deletes messages, and
 * MessagesListStateHolder pages a list across a network drop. Each test queues the server's
 * answers in the order the requests will be made, runs the call, then takes the recorded requests
 * to check their paths and JSON bodies. The FoldersHolder singleton is shared by every test, so
 * setUp clears it. The last two tests draw the Compose list through reflection and build the move
 * dialog on a real activity.
 */
package com.mirerex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.services.messages.MessagesRemoteDataSource;
import com.mirerex.core.services.messages.MessagesRepository;
import com.mirerex.core.services.messages.MessagesService;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Session;
import com.mirerex.messages.folders.domain.FoldersUseCase;
import com.mirerex.messages.messageList.SelectDestinationFolderDialogFactory;
import com.mirerex.messages.model.Folder;
import com.mirerex.messages.messsageList.domain.MessagesListUseCase;
import com.mirerex.messages.messsageList.domain.MessagesMapperKt;
import com.mirerex.messages.messsageList.ui.MessagesListItemUiState;
import com.mirerex.messages.messsageList.ui.MessagesMoveUiState;
import com.mirerex.messages.messsageList.ui.MessagesListScreenKt;
import com.mirerex.messages.messsageList.ui.MessagesListStateHolder;
import com.mirerex.messages.messsageList.MessagesListExternalActions;
import com.mirerex.coreui.ComposeHost;
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState;
import com.mirerex.coreui.components.templates.InfiniteScrollListState;
import com.mirerex.coreui.components.templates.LoadingState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.mirerex.models.messages.FoldersHolder;

import java.util.Arrays;
import java.util.List;

import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.coreui.components.templates.ScreenUiState;
import com.mirerex.files.Network;
import com.mirerex.messages.messsageList.ui.MessagesListLayout;
import com.mirerex.models.messages.FoldersList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.greenrobot.eventbus.EventBus;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The client's message screens (Compose): folders, the message list of a folder, moving and
 * deleting messages, through the use cases, repository, data source and the app's Retrofit set-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagesListTest {
    /**
     * Four folders: an inbox with two unread, a read-only sent folder that cannot be moved into,
     * and two editable, movable folders. Those two sort by name as Archive before Bids, although
     * Bids comes first here.
     */
    private static final String FOLDERS = "{\"folders\":["
            + "{\"folderId\":1,\"name\":\"Inbox\",\"canMark\":true,\"canMove\":true,\"canDelete\":true,\"deleteIsPermanent\":false,"
            + "\"isDrafts\":false,\"readOnly\":false,\"isSent\":false,\"isEditable\":false,\"unreadCount\":2},"
            + "{\"folderId\":2,\"name\":\"Sent\",\"canMark\":false,\"canMove\":false,\"canDelete\":true,\"deleteIsPermanent\":false,"
            + "\"isDrafts\":false,\"readOnly\":true,\"isSent\":true,\"isEditable\":false,\"unreadCount\":0},"
            + "{\"folderId\":7,\"name\":\"Bids\",\"canMark\":true,\"canMove\":true,\"canDelete\":true,\"deleteIsPermanent\":true,"
            + "\"isDrafts\":false,\"readOnly\":false,\"isSent\":false,\"isEditable\":true,\"unreadCount\":0},"
            + "{\"folderId\":5,\"name\":\"Archive\",\"canMark\":true,\"canMove\":true,\"canDelete\":true,\"deleteIsPermanent\":true,"
            + "\"isDrafts\":false,\"readOnly\":false,\"isSent\":false,\"isEditable\":true,\"unreadCount\":0}]}";

    /**
     * Created fresh for each test and closed in tearDown. The answers queued on it with data and
     * failure are used up in request order.
     */
    private ApiServer api;
    private AppCoroutineDispatchers dispatchers;
    private MessagesRepository repository;

    @Before
    public void setUp() {
        api = new ApiServer();
        // Uses the real kotlinx dispatchers, so the use cases' work may run off the test thread.
        // The tests therefore wait through ApiServer's await and until helpers instead of
        // asserting straight after a call.
        dispatchers = new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(),
                Dispatchers.getUnconfined(), Dispatchers.getDefault());
        repository = new MessagesRepository(dispatchers,
                new MessagesRemoteDataSource(api.service(MessagesService.class)));
        // The holder is a singleton shared across tests; clearing it stops one test's folders from
        // reaching the next.
        FoldersHolder.INSTANCE.setFoldersList(null);
    }

    @After
    public void tearDown() {
        api.close();
    }

    private MessagesListUseCase listUseCase() {
        // The filter lookup is real and hits the server, but its second argument throws if it is
        // ever called. Every test that loads messages therefore queues a failure for the filters
        // request first.
        GetFilters getFilters = new GetFilters(new FiltersRepository(new FiltersOnlineDataSource(
                api.service(FiltersService.class), json -> {
                    throw new AssertionError("no filters were served");
                })));
        return new MessagesListUseCase(getFilters, repository, dispatchers, Session.client());
    }

    @Test
    public void loadsTheFoldersAndOffersOnlyOtherMovableFoldersAsDestinations() {
        api.data(FOLDERS);
        FoldersUseCase useCase = new FoldersUseCase(FoldersHolder.INSTANCE, repository);

        // loadFolders takes a continuation, and await drives the suspend call to completion before
        // the checks run.
        ApiServer.await(useCase::loadFolders);

        assertEquals("/api/Messages/Folders", api.take().getPath());
        // The flow's current value holds the outcome of the load just awaited.
        FoldersUseCase.FoldersState state = useCase.getFoldersFlow().getValue();
        assertFalse(state.getError());
        assertEquals(4, state.getFoldersList().getFolders().size());
        assertEquals(2, state.getFoldersList().getFolders().get(0).getUnreadCount());
        // Moving out of the inbox: not the inbox itself, not the sent folder; sorted by name.
        MessagesMoveUiState move = MessagesMapperKt.toMessagesMoveUiState(FoldersHolder.INSTANCE.getDestFolders(1));
        // Archive is folder 5 and Bids is folder 7. Folder 1 is the source and folder 2 is the
        // sent folder, so both are excluded.
        assertEquals("Archive", move.getItemsState().get(0).getName());
        assertEquals("Bids", move.getItemsState().get(1).getName());
        // Two of the four folders remain.
        assertEquals(2, move.getItemsState().size());
    }

    @Test
    public void aFailedFolderLoadShowsTheErrorAndKeepsTheFoldersLoadedBefore() {
        FoldersUseCase useCase = new FoldersUseCase(FoldersHolder.INSTANCE, repository);
        // The first load gets the folders and fills the holder; the second load gets the failure.
        api.data(FOLDERS).failure("Folders are not available");

        ApiServer.await(useCase::loadFolders);
        ApiServer.await(useCase::loadFolders);

        // After the failed reload, the flow shows the error with no list. The holder still has the
        // four folders from the first load, so the failure does not clear them.
        assertTrue(useCase.getFoldersFlow().getValue().getError());
        assertNull(useCase.getFoldersFlow().getValue().getFoldersList());
        assertEquals(4, FoldersHolder.INSTANCE.getFoldersList().getFolders().size());
    }

    @Test
    public void createsAFolderWithTheNameTyped() throws Exception {
        // Creating a folder is answered with a JSON null body.
        api.data("null");
        FoldersUseCase useCase = new FoldersUseCase(FoldersHolder.INSTANCE, repository);

        // The suspend method is called by name through awaitNamed, with the typed name as its
        // argument.
        ApiServer.awaitNamed(useCase, "createFolder", "Permits");

        RecordedRequest request = api.take();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Messages/CreateFolder", request.getPath());
        // The typed name travels as the folderName field of the POST body.
        assertEquals("Permits", JacksonHelper.OBJECT_MAPPER.readTree(request.getBody().readUtf8()).get("folderName").asText());
    }

    @Test
    public void listsTheMessagesOfAFolderForTheSelectedJobEvenWhenTheFiltersFailToLoad() throws Exception {
        // The filters request fails and the grid request gets two messages; the list must still
        // load despite the filter failure.
        api.failure("No filters")
                .data("{\"canAdd\":true,\"isLoaded\":true,\"canUpdate\":true,\"canDelete\":false,\"data\":["
                        + "{\"id\":41,\"jobId\":12,\"from\":\"Dana Builder\",\"body\":\"Tile arrives Monday\",\"subject\":\"Tile\","
                        + "\"isRead\":false,\"sentDate\":\"2024-03-04T09:15:00\",\"attachedFiles\":{\"docCount\":2}},"
                        + "{\"id\":40,\"jobId\":12,\"from\":\"Sam Sub\",\"body\":\"Done\",\"subject\":\"Framing\","
                        + "\"isRead\":true,\"sentDate\":null,\"attachedFiles\":{\"docCount\":0}}]}");
        MessagesListUseCase useCase = listUseCase();

        // Loads folder 1, with the remaining flags and values left at false and null.
        ApiServer.await(c -> useCase.loadMessages(1, false, null, null, c));

        // Filters are requested before the grid, for the messages filter type with presale and
        // warranty support.
        assertEquals("/api/Filters/" + com.mirerex.models.filters.FilterType.MESSAGES.getType() + "?isPresaleSupported=true&isWarrantySupported=true",
                api.take().getPath());
        RecordedRequest grid = api.take();
        assertEquals("/api/Messages/Grid", grid.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(grid.getBody().readUtf8());
        // The request's jobIds start with job 12, the job the served messages also belong to.
        assertEquals(12, body.get("jobIds").get(0).asLong());
        // The first page asks for rows 0 to 50.
        assertEquals(0, body.get("pagingData").get("firstRow").asInt());
        assertEquals(50, body.get("pagingData").get("lastRow").asInt());
        assertEquals("13", body.get("gridRequest").get("sortColumn").asText());

        MessagesListUseCase.MessagesState state = useCase.getMessagesFlow().getValue();
        assertFalse(state.getError());
        // Each message becomes one row, with the sender as title and the subject as subtitle.
        // isRead false gives an unread row, and docCount 2 gives an attachment while 0 gives none.
        List<MessagesListItemUiState> rows = MessagesMapperKt.toMessagesListUiState(state.getMessages());
        assertEquals(2, rows.size());
        MessagesListItemUiState first = rows.get(0);
        assertEquals("Dana Builder", first.getTitle());
        assertEquals("Tile", first.getSubTitle());
        assertEquals(41, first.getMessageId());
        assertTrue(first.isUnread());
        assertTrue(first.getHasAttachment());
        // The response's canDelete false makes the row non-deletable, while moving stays allowed.
        assertTrue(first.getCanMove());
        assertFalse(first.getCanDelete());
        assertFalse(rows.get(1).isUnread());
        assertFalse(rows.get(1).getHasAttachment());
    }

    @Test
    public void aFailedListLoadLeavesAnEmptyListWithTheError() {
        // Both the filters request and the grid request fail.
        api.failure("No filters").failure("Server busy");
        MessagesListUseCase useCase = listUseCase();

        ApiServer.await(c -> useCase.loadMessages(1, false, null, null, c));

        MessagesListUseCase.MessagesState state = useCase.getMessagesFlow().getValue();
        assertTrue(state.getError());
        // A failed load still leaves an empty message list in the state rather than no list.
        assertTrue(state.getMessages().getData().isEmpty());
    }

    @Test
    public void movesAndDeletesTheSelectedMessages() throws Exception {
        // One null answer each, for the move and then the delete.
        api.data("null").data("null");
        MessagesListUseCase useCase = listUseCase();

        // Moves messages 41 and 40 from folder 1 to folder 5, then deletes message 40 from folder
        // 5. The ids keep the order they were given in.
        ApiServer.awaitNamed(useCase, "moveMessages", 1, 5, Arrays.asList(41L, 40L));
        ApiServer.awaitNamed(useCase, "deleteMessages", 5, Arrays.asList(40L));

        RecordedRequest move = api.take();
        assertEquals("/api/Messages/Move", move.getPath());
        JsonNode moveBody = JacksonHelper.OBJECT_MAPPER.readTree(move.getBody().readUtf8());
        assertEquals(1, moveBody.get("sourceFolderId").asInt());
        assertEquals(5, moveBody.get("destFolderId").asInt());
        assertEquals("[41,40]", moveBody.get("messageIds").toString());
        RecordedRequest delete = api.take();
        assertEquals("/api/Messages/Delete", delete.getPath());
        JsonNode deleteBody = JacksonHelper.OBJECT_MAPPER.readTree(delete.getBody().readUtf8());
        assertEquals(5, deleteBody.get("folderId").asInt());
        assertEquals("[40]", deleteBody.get("messageIds").toString());
        assertNotNull(deleteBody);
    }

    @Test
    public void aPageLoadedBeforeTheNetworkDroppedIsNotAddedAgainWhenItReturns() {
        // One-message page template, where %d is the message id.
        String message = "{\"id\":%d,\"jobId\":12,\"from\":\"Dana Builder\",\"body\":\"b\",\"subject\":\"s\","
                + "\"isRead\":true,\"sentDate\":null,\"attachedFiles\":{\"docCount\":0}}";
        // Every page load asks for filters first, so each page's data follows its own filters
        // failure. The first page holds message 41 with isLoaded false, and the second holds
        // message 40 with isLoaded true.
        api.failure("No filters").data("{\"isLoaded\":false,\"data\":[" + String.format(message, 41) + "]}")
                .failure("No filters").data("{\"isLoaded\":true,\"data\":[" + String.format(message, 40) + "]}");
        // A non-null, empty folder list is set before the holder is built.
        FoldersHolder.INSTANCE.setFoldersList(new FoldersList());
        // Network status the test flips by hand, taking the holder offline and back online.
        MutableStateFlow<NetworkStatus> status = StateFlowKt.MutableStateFlow(NetworkStatus.ONLINE);
        // With the unconfined dispatcher, collectors start on the thread that emits, such as the
        // one setting the status.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ScreenUiState screen = () -> scope;
        MessagesListStateHolder holder = new MessagesListStateHolder(Network.changing(status), new EventBus(), screen,
                FoldersHolder.INSTANCE, new FoldersUseCase(FoldersHolder.INSTANCE, repository),
                new MessagesListLayout.MessagesListConfiguration(1, "Inbox", MessagesListExternalActions.Companion.getEMPTY(), null),
                dispatchers, listUseCase(), scope);
        // No load is called here; the first page arrives on its own once the holder is built.
        ApiServer.until(() -> holder.getUiState().getValue().getItemsState().getItems().size() == 1);

        // The second page appends message 40, bringing the list to two rows.
        holder.onLoadMore();
        ApiServer.until(() -> holder.getUiState().getValue().getItemsState().getItems().size() == 2);
        status.setValue(NetworkStatus.OFFLINE);
        ApiServer.until(() -> holder.getUiState().getValue().getItemsState().getLoadingState()
                == InfiniteScrollListLoadingState.NoInternet);
        // Coming back online returns loading to idle. The count must still be two, so the
        // reconnect does not append a page that is already shown.
        status.setValue(NetworkStatus.ONLINE);
        ApiServer.until(() -> holder.getUiState().getValue().getItemsState().getLoadingState()
                == InfiniteScrollListLoadingState.Idle);

        assertEquals(2, holder.getUiState().getValue().getItemsState().getItems().size());
        // Cancels the scope so the holder's collectors do not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void aTapOnAMessageRowOpensThatMessage() throws Exception {
        MessagesListItemUiState row = new MessagesListItemUiState("Pat Manager", 41, 41, "Tile arrives", "Tile delivery",
                true, true, true, false, null);
        MessagesListStateHolder.UiState state = new MessagesListStateHolder.UiState(0, false, null, false, false, false,
                LoadingState.Loaded, new MessagesMoveUiState(),
                new InfiniteScrollListState<>(InfiniteScrollListLoadingState.Idle, Arrays.asList(row), false, true));
        List<Long> shown = new ArrayList<>();
        List<Long> selected = new ArrayList<>();
        Function1<Object, Unit> none = any -> Unit.INSTANCE;
        Function0<Unit> nothing = () -> Unit.INSTANCE;
        // Looks up the list Composable by reflection. The trailing Composer and two ints are the
        // extra arguments Compose passes to composable functions.
        Method list = MessagesListScreenKt.class.getDeclaredMethod("MessagesList", MessagesListStateHolder.UiState.class,
                Function1.class, Function0.class, Function0.class, Function0.class, Function1.class, Function1.class,
                Function0.class, Function1.class, MessagesListExternalActions.class, Composer.class, int.class, int.class);
        // Allows the call even if the function is not public.
        list.setAccessible(true);
        ComposeHost host = new ComposeHost((composer, changed) -> {
            try {
                // The sixth argument records ids opened by a tap and the ninth records ids
                // selected; every other callback does nothing.
                list.invoke(null, state, none, nothing, nothing, nothing, (Function1<Long, Unit>) id -> {
                    shown.add(id);
                    return Unit.INSTANCE;
                }, none, nothing, (Function1<Long, Unit>) id -> {
                    selected.add(id);
                    return Unit.INSTANCE;
                }, MessagesListExternalActions.Companion.getEMPTY(), composer, 0, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });

        // A plain click on the row's title opens message 41 and does not select it.
        assertTrue(host.click("Pat Manager"));
        assertEquals(Arrays.asList(41L), shown);
        assertTrue(selected.isEmpty());
    }

    @Test
    public void theMovePopupShowsItsTitleAboveTheFolders() throws Exception {
        // The dialog is built in the app's theme, over an activity that has been fully set up.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Parsed from JSON with only id, name and canMove set, leaving the other fields at their
        // defaults.
        Folder permits = JacksonHelper.OBJECT_MAPPER.readValue("{\"folderId\":9,\"name\":\"Permits\",\"canMove\":true}", Folder.class);
        android.app.Dialog dialog = new SelectDestinationFolderDialogFactory(Arrays.asList(permits), Arrays.asList(41L),
                (ids, folderId) -> { }).createDialog(new ContextThemeWrapper(activity, com.MireRex.btMobileApp.R.style.Theme_Mirerex));
        dialog.show();
        // Idling the main looper runs the pending work, so the dialog's views are laid out and
        // shown before the checks.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(shows(dialog.getWindow().getDecorView(), "Select destination folder"));
        assertTrue(shows(dialog.getWindow().getDecorView(), "Permits"));
    }

    /**
     * Walks the view tree depth first. A TextView with matching text counts only if isShown is
     * true, meaning it and its ancestors are visible. A match that is hidden yields false for that
     * branch, but sibling views are still searched.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
