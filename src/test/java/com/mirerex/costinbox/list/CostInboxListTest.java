/*
 * Exercises the cost inbox list view model against a harness backed by a mock web server. Its
 * replies are queued in the order requests arrive: the filters call first, then the receipts grid.
 * Setup stores a menu permission off the main thread, selects a job, and builds the view model
 * through its Dagger component. Each test sends OnLoad and polls the screen state until it
 * settles. The cases cover a loaded page, a refused load that surfaces the server's message, and a
 * refused background reload after a save event that still leaves paging idle.
 */
package com.mirerex.costinbox.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.events.CostInboxItemSavedEvent;
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.purchaseOrders.AppHarness;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CostInboxListTest {
    /**
     * Empty filters reply, queued first in every test because the load asks for filters before it
     * requests the grid.
     */
    private static final String FILTERS = "{\"filters\":[],\"options\":{},\"savedFilters\":[],\"builderIds\":[]}";
    private final AppHarness harness = new AppHarness();
    private CostInboxListViewModel viewModel;

    @Before
    public void setUp() {
        // The permission row is written off the main thread; its values are positional, as the
        // constructor defines them.
        AppHarness.offMain(() -> harness.screen.menuPermissionDataSource().insertPermissions(
                Collections.singletonList(new MenuPermission(43, true, false, 0, null, true, false))));
        harness.selectJob(3L, "Smith house");
        // Built only after the permission and the selected job are in place, with an empty flow as
        // the factory's first argument.
        viewModel = DaggerCostInboxListComponent.factory()
                .create(FlowKt.emptyFlow(), harness.screen).viewModel();
    }

    @After
    public void tearDown() throws Exception {
        // The null check covers a setUp that failed before the view model existed; the harness is
        // closed either way.
        if (viewModel != null) {
            viewModel.cleanUp();
        }
        harness.close();
    }

    @Test
    public void listsTheUploadedReceiptsNewestFirst() throws Exception {
        harness.answer(FILTERS);
        // One receipt with two comments and one bill; the amount is value 182.5 at scale 2, which
        // the list formats as $182.50.
        harness.answer("{\"isLoaded\":true,\"data\":[{\"id\":31,\"job\":\"Smith house\","
                + "\"title\":{\"title\":\"Lumber yard\"},\"uploadDate\":\"2024-05-02T09:30:00\","
                + "\"commentsLink\":{\"commentCount\":2},\"amount\":{\"amount\":{\"value\":182.5,\"scale\":2}},"
                + "\"bills\":[{\"id\":8}]}]}");

        viewModel.onAction(CostInboxListAction.OnLoad.INSTANCE);
        // Loading completes asynchronously, so the state is polled until it reaches Loaded rather
        // than read at once.
        AppHarness.await(() -> viewModel.readScreenState().getLoadingState() == LoadingState.Loaded);

        CostInboxListScreenState state = viewModel.readScreenState();
        assertTrue(state.getCanAdd());
        assertEquals(1, state.getInfiniteScrollListState().getItems().size());
        Receipt receipt = state.getInfiniteScrollListState().getItems().get(0);
        assertEquals("Lumber yard", receipt.getTitle());
        assertEquals("Smith house", receipt.getJobName());
        assertEquals("$182.50", receipt.getFormattedAmount());
        assertTrue(receipt.getHasComments());
        assertTrue(receipt.getHasBills());
        // With isLoaded true in the reply, the list state offers no further page.
        assertFalse(state.getInfiniteScrollListState().getCanLoadMore());

        // Requests are taken in arrival order: first the filters call for the cost inbox filter
        // type, then the grid.
        assertEquals("/api/Filters/" + com.mirerex.models.filters.FilterType.COST_INBOX.getType(),
                harness.request().getRequestUrl().encodedPath());
        RecordedRequest grid = harness.request();
        assertEquals("/api/receipts/grid", grid.getRequestUrl().encodedPath());
        String body = grid.getBody().readUtf8();
        // The grid body is used as the failure message, so a mismatch shows exactly what was sent.
        assertTrue(body, body.contains("\"13\""));
    }

    @Test
    public void aRefusedListShowsTheServersMessage() {
        harness.answer(FILTERS);
        // The grid request gets a refusal carrying this message, which must reach the screen state
        // unchanged.
        harness.refuse("The cost inbox is turned off for this builder.");

        viewModel.onAction(CostInboxListAction.OnLoad.INSTANCE);
        AppHarness.await(() -> viewModel.readScreenState().getLoadingState() == LoadingState.FailedToLoad);

        assertEquals("The cost inbox is turned off for this builder.",
                viewModel.readScreenState().getFailedToLoadMessage());
    }

    @Test
    public void aRefusedBackgroundReloadLetsTheListPageAgain() {
        harness.answer(FILTERS);
        // isLoaded false leaves more pages possible, while the first load still ends as Loaded.
        harness.answer("{\"isLoaded\":false,\"data\":[]}");
        viewModel.onAction(CostInboxListAction.OnLoad.INSTANCE);
        AppHarness.await(() -> viewModel.readScreenState().getLoadingState() == LoadingState.Loaded);
        // Queued before the event, so the reload that the save triggers meets a refusal.
        harness.refuse("The cost inbox is turned off for this builder.");

        // A saved-item event on the screen's bus makes the view model reload in the background.
        harness.screen.eventBus().post(new CostInboxItemSavedEvent(31L));
        // The third request is the reload, coming after the filters call and the first grid.
        AppHarness.await(() -> harness.server.getRequestCount() == 3);

        // After the refusal, the infinite-scroll state must return to Idle so the list can page
        // again rather than stay stuck loading.
        AppHarness.await(() -> viewModel.readScreenState().getInfiniteScrollListState().getLoadingState()
                == InfiniteScrollListLoadingState.Idle);
    }
}
