/*
 * Tests the client home's data source and view model against a mock server from AppGraph.
 * Data-source calls are suspending, so they are run to completion with runBlocking and their
 * Result is unwrapped. The view model is built through its Dagger component with stubbed action
 * handlers, loaded with OnLoad, and awaited until its loading state is Loaded. The cases cover
 * price summaries for both contract types, action-item counts merged from two endpoints, logout on
 * 401, opening tapped recent media, and a refresh that survives a photo error.
 */
package com.mirerex.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.core.domain.LogoutUserEvent;
import com.mirerex.core.domain.Result;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.models.files.File;
import com.mirerex.models.summary.ActionItemsData;
import com.mirerex.summary.data.OwnerSummaryRemoteDataSource;
import com.mirerex.summary.data.OwnerSummaryService;
import com.mirerex.summary.data.OwnerSummaryV2Service;
import com.mirerex.summary.ui.JobPriceSummaryData;
import com.mirerex.summary.ui.OwnerSummaryAction;
import com.mirerex.summary.ui.OwnerSummaryActionItemsActions;
import com.mirerex.summary.ui.OwnerSummaryMediaComponentActions;
import com.mirerex.summary.ui.OwnerSummaryViewModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** The client's home: what their job costs and what is waiting for them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OwnerSummaryTest {
    private AppGraph graph;
    private OwnerSummaryRemoteDataSource source;
    private OwnerSummaryViewModel viewModel;
    /** The files the client home opened from its recent photos and videos. */
    private final List<File> opened = new ArrayList<>();

    /**
     * The graph starts and logs in before the source is built, because the source takes its two
     * service factories and currency formatter from the started graph.
     */
    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("H");
        source = new OwnerSummaryRemoteDataSource(
                graph.main.serviceFactory().create(OwnerSummaryService.class),
                graph.main.serviceFactoryV2().create(OwnerSummaryV2Service.class),
                graph.main.currencyFormatter());
    }

    /**
     * Only view-model tests set `viewModel`. It leaves its scope before the graph and its server
     * stop.
     */
    @After
    public void tearDown() throws Exception {
        if (viewModel != null) {
            viewModel.onExitScope();
        }
        graph.stop();
    }

    /**
     * The client home's view model as its screen builds it, on a server that answers the recent
     * media with the given body, half a second late, and everything else with 404.
     */
    private OwnerSummaryViewModel loadedHome(String recentMedia) {
        // A dispatcher replaces queued answers for view-model tests, so the home's many requests
        // get answers however they are ordered. Only the exact recent-media path gets a body.
        graph.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = request.getRequestUrl().encodedPath().equals("/v2/Media/Recent")
                        ? new MockResponse().setHeader("Content-Type", "application/json").setBody(recentMedia)
                        : new MockResponse().setResponseCode(404);
                return response.setHeadersDelay(500, TimeUnit.MILLISECONDS);
            }
        });
        // Every method on this proxy returns null. That only works while the view model calls
        // methods that return void or objects, because a primitive return would throw.
        OwnerSummaryActionItemsActions actionItems = (OwnerSummaryActionItemsActions) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{OwnerSummaryActionItemsActions.class}, (proxy, method, args) -> null);
        // Only opening a single file is recorded. The "open all" callback is ignored.
        OwnerSummaryMediaComponentActions media = new OwnerSummaryMediaComponentActions() {
            @Override
            public void openRecentPhotoAndVideos(List<? extends File> files) {
            }

            @Override
            public void openPhotoOrVideo(File openedFile, List<? extends File> allFiles) {
                opened.add(openedFile);
            }
        };
        viewModel = DaggerSummaryComponent.factory().create(graph.main.tempFileRequestBodyCreator(),
                graph.main.notificationCountManager(), actionItems, media, graph.main.unreadChatManager(), graph.main).viewModel();
        viewModel.onAction(OwnerSummaryAction.OnLoad.INSTANCE);
        // Without this wait, actions sent by the test could reach the view model before its
        // content exists.
        AppGraph.waitUntil(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
        return viewModel;
    }

    /**
     * Builds one recent-media entry whose id also appears in its title and both paths. In the tap
     * test, entries of types 1 and 2 leave a single carousel item, and that item is id 32.
     */
    private static String recentMedia(long id, int mediaType) {
        return "{\"id\":" + id + ",\"builderId\":3,\"jobsiteId\":7,\"title\":\"File " + id + "\",\"mediaType\":" + mediaType
                + ",\"thumbnail\":\"\",\"docPath\":\"/f/" + id + "\",\"previewDocPath\":\"/p/" + id + "\",\"videoId\":0,"
                + "\"dateAttached\":\"2024-05-06T10:00:00\",\"duration\":\"\",\"durationMS\":0}";
    }

    /**
     * Fixed-price results come from startingPrice 250000, balanceDue 157500 and paid 100000.
     * Open-book results come from original 240000 and revised 262000: the adjustment is 262000 −
     * 240000 = 22000, and the remaining amount is 262000 − 100000 = 162000.
     */
    private static String costs(int contractType) {
        return "{\"startingPrice\":250000,\"changeOrdersTotal\":5000,\"selectionsTotal\":2500,\"jobTotal\":257500,"
                + "\"customerInvoiceAmountPaidTotal\":100000,\"balanceDue\":157500,\"appliedCreditMemosTotal\":0,"
                + "\"jobContractType\":" + contractType + ",\"revisedOwnerPrice\":262000,\"originalOwnerPrice\":240000,"
                + "\"paymentsReceivedTotal\":100000}";
    }

    /** Runs one of the data source's suspending calls to its end, as the screen's coroutine does. */
    @SuppressWarnings("unchecked")
    private static <T> Result<T> await(Function2<CoroutineScope, Continuation<? super Result<T>>, Object> call)
            throws InterruptedException {
        // From Java, a suspend lambda is a Function2 taking a Continuation. runBlocking with an
        // empty context runs it on the calling thread until it finishes and returns its result as
        // Object, hence the cast.
        return (Result<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private JobPriceSummaryData priceSummary() throws Exception {
        // Job id 7 is the id the tests expect in the query and in the paths.
        return OwnerSummaryTest.<JobPriceSummaryData>await((scope, c) -> source.getJobPriceSummaryInfo(7L, c)).getOrThrow();
    }

    @Test
    public void aFixedPriceJobShowsItsContractPriceAndBalanceDue() throws Exception {
        graph.answer(costs(0));

        JobPriceSummaryData summary = priceSummary();

        RecordedRequest request = graph.request();
        assertEquals("/api/Jobsites/JobCostSummary", request.getRequestUrl().encodedPath());
        assertEquals("7", request.getRequestUrl().queryParameter("jobId"));
        assertFalse(summary.isOpenBook());
        assertEquals("$250,000.00", summary.getContractPrice());
        assertEquals("$157,500.00", summary.getRemainingToPay());
        assertEquals("$100,000.00", summary.getTotalPaid());
    }

    @Test
    public void anOpenBookJobCountsFromTheOriginalPriceAndWhatWasPaid() throws Exception {
        graph.answer(costs(1));

        JobPriceSummaryData summary = priceSummary();

        assertTrue(summary.isOpenBook());
        assertEquals("$240,000.00", summary.getContractPrice());
        assertEquals("$22,000.00", summary.getPriceAdjustment());
        assertEquals("$162,000.00", summary.getRemainingToPay());
    }

    @Test
    public void showsTheCountsWaitingOnTheClientAndMissingOnesAsNone() throws Exception {
        // The answers are served in request order: the first reaches the action-items count and
        // the second the communications count. Null anyPastDue and filterString values, and counts
        // missing from both answers, are expected to come back as empty values.
        graph.answer(new MockResponse().setBody("{\"duePayments\":{\"count\":2,\"anyPastDue\":true,\"filterString\":\"f1\"},"
                + "\"assignedToDos\":{\"count\":1,\"anyPastDue\":null,\"filterString\":null},\"systemFilterId\":3}"));
        graph.answer(new MockResponse().setBody("{\"messages\":{\"count\":4,\"anyPastDue\":false,\"filterString\":\"m\"}}"));

        ActionItemsData items = OwnerSummaryTest.<ActionItemsData>await((scope, c) -> source.getOwnerActionItems(7L, c)).getOrThrow();

        // The order of these two assertions checks the order of the requests.
        assertEquals("/v2/Summary/job/7/action-items/count", graph.request().getRequestUrl().encodedPath());
        assertEquals("/v2/Summary/job/7/communications/count", graph.request().getRequestUrl().encodedPath());
        assertEquals(2, items.getUnpaidInvoices().getCount());
        assertTrue(items.getUnpaidInvoices().getAnyPastDue());
        assertEquals("", items.getIncompleteToDos().getFilterString());
        assertEquals(4, items.getUnreadMessages().getCount());
        assertEquals(0, items.getPendingCOs().getCount());
    }

    @Test
    public void anExpiredSessionEndsTheClientsSession() throws Exception {
        // EventBus.getDefault is process-wide, so a sticky logout left by an earlier test would
        // otherwise satisfy the assertion below.
        EventBus.getDefault().removeAllStickyEvents();
        graph.answer(new MockResponse().setResponseCode(401));

        Result<ActionItemsData> result = await((scope, c) -> source.getOwnerActionItems(7L, c));

        // A 401 yields the message-less Unauthorized failure instead of throwing, and it also
        // posts the sticky logout event.
        assertTrue(result instanceof Result.FailureNoMessage.Unauthorized);
        assertNotNull(EventBus.getDefault().getStickyEvent(LogoutUserEvent.class));
    }

    @Test
    public void aTappedRecentPhotoOpensThatPhotoWhenADocumentIsAmongTheRecentFiles() {
        OwnerSummaryViewModel home = loadedHome("{\"recentMedia\":[" + recentMedia(31, 1) + "," + recentMedia(32, 2) + "]}");

        // Index 0 refers to the carousel, which holds only entry 32, not to the raw list where 31
        // comes first.
        home.onAction(new OwnerSummaryAction.OnRecentMediaItemClicked(0));

        assertEquals(1, home.getContentState().getMediaCarouselUiState().getItemsState().size());
        assertEquals(32L, opened.get(0).getId());
    }

    @Test
    public void aPhotoSelectErrorDuringARefreshLetsTheRefreshFinish() {
        OwnerSummaryViewModel home = loadedHome("{\"recentMedia\":[]}");
        home.onAction(OwnerSummaryAction.PullToRefresh.INSTANCE);
        // Waiting until refreshing has started makes sure the error arrives during the refresh and
        // not before it.
        AppGraph.waitUntil(home::isRefreshing);

        home.showPhotoSelectError();

        // If the error stopped the refresh from completing, this wait would never end.
        AppGraph.waitUntil(() -> !home.isRefreshing());
        assertTrue(home.getScreenState().isProfilePhotoFailedSnackbarShown());
    }
}
