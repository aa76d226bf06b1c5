package com.mirerex.todos.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.domain.permissions.GetPermissions;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.services.permissions.OfflinePermissionsDataSource;
import com.mirerex.core.services.permissions.PermissionsRepository;
import com.mirerex.core.session.CurrencyLocale;
import com.mirerex.core.session.JobSelectionState;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.session.UserType;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.InitialFilterStateRetriever;
import com.mirerex.filter.quickFilters.QuickFilterApplierImpl;
import com.mirerex.list.MockApi;
import com.mirerex.todos.data.ToDoOnlineDataSource;
import com.mirerex.todos.data.ToDoService;
import com.mirerex.todos.domain.LoadGridChunk;
import com.mirerex.todos.domain.ToDoRepository;
import com.mirerex.todos.domain.UpdateToDoStatus;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.util.List;

/**
 * Jobs: the to-do list (filters loaded first, then the grid for the chosen job) and marking a
 * to-do complete from it, with the rules that keep a to-do with an unfinished required checklist
 * open and drop a completed to-do from a "not complete" list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToDoListTest {
    /**
     * The %s is the selected status option: 1 is Not complete, 2 Complete and 3 All, as listed
     * under options.
     */
    private static final String FILTERS = "{\"filters\":[{\"type\":1,\"jsonKey\":\"1\",\"title\":\"Status\","
            + "\"options\":\"status\",\"value\":%s}],\"options\":{\"status\":[{\"id\":1,\"name\":\"Not complete\"},"
            + "{\"id\":2,\"name\":\"Complete\"},{\"id\":3,\"name\":\"All\"}]},\"savedFilters\":[],\"builderIds\":[1]}";
    /**
     * Two to-dos: 11 with no checklist, and 12 with an unfinished checklist that must be completed
     * first.
     */
    private static final String GRID = "{\"isLoaded\":true,\"data\":["
            + toDo(11, "Order windows", false, false, false) + "," + toDo(12, "Sign off framing", false, true, true) + "]}";

    private final MockApi api = new MockApi();
    /**
     * Main-thread queries are allowed so setUp can insert the menu permissions on the test thread.
     */
    private final MirerexDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            MirerexDatabase.class).allowMainThreadQueries().build();
    private ToDoListViewModel viewModel;

    /**
     * incompleteChecklist sets both hasCheckList and hasIncompleteChecklist. Every to-do built
     * here is high priority and past due on the same job.
     */
    private static String toDo(long id, String title, boolean checked, boolean incompleteChecklist, boolean required) {
        return "{\"id\":" + id + ",\"jobName\":\"Smith residence\",\"hasCheckList\":" + incompleteChecklist
                + ",\"toDoLink\":{\"title\":\"" + title + "\"},\"priorityLevel\":\"HIGH\",\"discussionLink\":{\"commentCount\":0},"
                + "\"assignedUsers\":[{\"name\":\"Sam Carter\",\"id\":9}],\"attachedFiles\":{\"docCount\":1},"
                + "\"dueDate\":{\"date\":\"2024-05-09T00:00:00\",\"isPastDue\":true},"
                + "\"toDoStatus\":{\"checked\":" + checked + ",\"readOnly\":false,\"hasIncompleteChecklist\":" + incompleteChecklist
                + ",\"requireCompletedChecklist\":" + required + "}}";
    }

    @Before
    public void setUp() {
        // The menu's permissions as the app caches them after login: builders may add to-dos.
        database.menuPermissionDao$app_release().insertPermissions(List.of(new MenuPermission(7, true, false, 0, null, true, true)));
        // One repository serves both the grid loading and the status update.
        ToDoRepository toDos = new ToDoRepository(new ToDoOnlineDataSource(api.create(ToDoService.class)));
        // Session, filters, permissions and both to-do use cases are real. The job selection flow
        // is empty, and the last two arguments are null.
        viewModel = new ToDoListViewModel(MockApi.dispatchers(), new Builder(),
                new GetFilters(new FiltersRepository(new FiltersOnlineDataSource(api.create(FiltersService.class),
                        new InitialFilterStateRetriever(MockApi.unconstructed(FilterDynamicFieldTypeDependenciesHolder.class))))),
                new GetPermissions(new PermissionsRepository(new OfflinePermissionsDataSource(database.menuPermissionDao$app_release()))),
                new LoadGridChunk(toDos), new UpdateToDoStatus(toDos), FlowKt.emptyFlow(), Clock.systemDefaultZone(),
                MockApi.network(true), EventBus.getDefault(), new QuickFilterApplierImpl(), null, null);
    }

    @After
    public void tearDown() {
        // The view model's scope is exited first, so work it started does not reach a closed
        // database or a stopped server.
        viewModel.onExitScope();
        database.close();
        api.shutdown();
    }

    private void load(int statusFilter) {
        // Queued in the order the view model requests them: filters first, then the grid.
        api.ok(String.format(FILTERS, statusFilter)).ok(GRID);
        viewModel.onAction(ToDoListScreenAction.OnLoad.INSTANCE);
        MockApi.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
    }

    @Test
    public void listsTheToDosOfTheChosenJobWithItsFilters() throws Exception {
        load(3);

        // The first request taken is the filters load.
        assertEquals("/api/Filters/28", api.take().getRequestUrl().encodedPath());
        RecordedRequest grid = api.take();
        assertEquals("POST /api/ToDos/Grid", grid.getMethod() + " " + grid.getPath());
        JsonNode body = JacksonHelper.readTree(grid.getBody().readUtf8());
        // The status value from the filters answer, 3, is sent under the filter's jsonKey "1".
        assertEquals("3", body.get("filters").get("1").asText());
        // Job 5 is the session's selected job.
        assertEquals(5, body.get("jobIds").get(0).asLong());
        // The first page asks for rows 0 to 50.
        assertEquals(0, body.get("pagingData").get("firstRow").asInt());
        assertEquals(50, body.get("pagingData").get("lastRow").asInt());

        List<ToDo> shown = viewModel.getScreenState().getInfiniteScrollListState().getItems();
        assertEquals("Order windows", shown.get(0).getTitle());
        assertTrue(shown.get(0).isPastDue());
        assertTrue(shown.get(0).isHighPriority());
        // canAdd follows the menu permission inserted in setUp.
        assertTrue(viewModel.getScreenState().getCanAdd());
        assertFalse(viewModel.getScreenState().getInfiniteScrollListState().getCanLoadMore());
    }

    @Test
    public void marksAToDoCompleteInTheList() throws Exception {
        load(3);
        // Takes the two load requests so the next take is the status update.
        api.take();
        api.take();

        api.ok("null");
        viewModel.onAction(new ToDoListScreenAction.UpdateToDoState(11, false, false, false));
        MockApi.await(() -> viewModel.getScreenState().getInfiniteScrollListState().getItems().get(0).isCompleted());

        RecordedRequest update = api.take();
        assertEquals("PUT /api/ToDos/11/UpdateStatus", update.getMethod() + " " + update.getPath());
        // Item 11 was not checked, so the update asks to mark it complete.
        assertEquals("{\"markComplete\":true}", update.getBody().readUtf8());
        // The in-progress flag is cleared once the update has been answered.
        assertFalse(viewModel.getScreenState().getInfiniteScrollListState().getItems().get(0).isStatusChangeInProgress());
    }

    @Test
    public void aToDoWithAnUnfinishedRequiredChecklistStaysOpen() {
        load(3);

        viewModel.onAction(new ToDoListScreenAction.UpdateToDoState(12, false, true, true));

        assertTrue(viewModel.getScreenState().isIncompleteChecklistDialogShown());
        // Only the filters and grid requests reached the server.
        assertEquals(2, api.server.getRequestCount());
    }

    @Test
    public void aCompletedToDoLeavesANotCompleteList() {
        // Status 1 is the Not complete filter.
        load(1);

        api.ok("null");
        viewModel.onAction(new ToDoListScreenAction.UpdateToDoState(11, false, false, false));
        // Marking item 11 complete removes it from the Not complete list, leaving one item.
        MockApi.await(() -> viewModel.getScreenState().getInfiniteScrollListState().getItems().size() == 1);

        // The remaining row is the to-do with the unfinished checklist.
        assertEquals(12, viewModel.getScreenState().getInfiniteScrollListState().getItems().get(0).getId());
    }

    /** A builder with one job chosen. */
    static final class Builder implements SessionInformation {
        @Override public UserType getCurrentUserType() { return UserType.BUILDER; }
        @Override public long getCurrentUserId() { return 9; }
        /**
         * The job id the grid request sends in jobIds.
         */
        @Override public long getSelectedJobId() { return 5; }
        @Override public String getSelectedJobName() { return "Smith residence"; }
        @Override public Long getCurrentGlobalUserId() { return 90L; }
        @Override public Flow<JobSelectionState> getObserveJobSelectionState() { return FlowKt.flowOf(getCurrentJobSelectionState()); }
        @Override public JobSelectionState getCurrentJobSelectionState() { return new JobSelectionState.SingleJobSelected(5, "Smith residence"); }
        /**
         * Matches the single id in the filters answer's builderIds.
         */
        @Override public String getBuilderId() { return "1"; }
        @Override public CurrencyLocale getCurrencyLocale() { return null; }
    }
}
