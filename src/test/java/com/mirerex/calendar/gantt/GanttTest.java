/*
 * Exercises the Gantt chart path against a mock server. A GanttService call is built from default
 * settings with phases switched on, and its JSON is turned by GanttDataCompiler into list rows, an
 * id-to-item map and predecessor links. GanttBaselineRequester sends the baseline request, the
 * inflated chart view is measured and laid out, and OverlayView picks the drawn bar under a tap.
 * Each network test queues its server reply on the shared MockApi before the code under test calls
 * out, then reads the recorded request with take. The mock server is shut down after every test.
 */
package com.mirerex.calendar.gantt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.GanttListColumnHeadersBinding;
import com.mirerex.btMobileApp.databinding.ViewGanttBinding;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.list.MockApi;
import com.mirerex.recyclerView.RecyclerViewDataSource;

import io.reactivex.Observable;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Jobs: view the schedule as a Gantt chart (phases, items, predecessor links) and set its baseline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GanttTest {
    /**
     * One mock server per test instance; JUnit 4 builds a new instance for each test method, so
     * queued replies and recorded requests never carry over from one test to the next.
     */
    private final MockApi api = new MockApi();
    /**
     * The service is bound to this mock server, so its calls receive the replies queued with
     * api.ok or api.failWith.
     */
    private final GanttService service = api.create(GanttService.class);

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void showsPhasesWithTheirItemsAndLinksPredecessors() throws Exception {
        // Two day columns and one phase holding two items. Item 32 lists item 31 as its
        // predecessor with linkedType 1, and the last assertion expects that link to read back as
        // FINISH_TO_START.
        api.ok("{\"canAdd\":true,\"hasBaseline\":false,\"canSetBaseline\":true,\"isSearchEnabled\":true,"
                + "\"columns\":[{\"id\":0,\"title\":\"M\",\"isNonWorkDay\":false,\"currentDay\":false,\"initialColumn\":false},"
                + "{\"id\":1,\"title\":\"T\",\"isNonWorkDay\":false,\"currentDay\":true,\"initialColumn\":true}],"
                + "\"columnHeaders\":[{\"startingColumn\":0,\"endingColumn\":1,\"dateHeader\":\"May 6\"}],"
                + "\"phases\":[{\"id\":3,\"title\":\"Foundation\",\"startingColumn\":0,\"endingColumn\":1,\"isMarkedComplete\":false,"
                + "\"scheduleItems\":["
                + "{\"id\":31,\"title\":\"Dig\",\"startingColumn\":0,\"endingColumn\":0,\"color\":\"#336699\",\"predecessors\":[],"
                + "\"isCritical\":true,\"isMarkedComplete\":true},"
                + "{\"id\":32,\"title\":\"Pour footings\",\"startingColumn\":1,\"endingColumn\":1,\"color\":\"#336699\","
                + "\"predecessors\":[{\"linkedToId\":31,\"linkedType\":1,\"isCritical\":true}],\"isCritical\":true,\"isMarkedComplete\":false}]}]}");

        GanttSettingsHelper.GanttSettings settings = new GanttSettingsHelper.GanttSettings();
        settings.setShowPhases(true);
        // Query values come from the settings object. showBaseline and zoomLevel keep their
        // defaults, false and 0 as the asserted path shows, and only showPhases is set. The fourth
        // argument is null and does not appear in the path.
        GanttResponse response = service.getGanttData(settings.getShowBaseline(), settings.getZoomLevel().id,
                settings.getShowPhases(), null).execute().body();
        RecordedRequest request = api.take();
        assertEquals("/api/Calendar/Gantt?showBaseline=false&zoomLevel=0&showPhases=true", request.getPath());

        RecyclerViewDataSource items = new RecyclerViewDataSource();
        Map<GanttPhase, Boolean> phases = new HashMap<>();
        Holder<Map<Long, GanttScheduleItem>> byId = new Holder<>();
        Holder<InitialScrollLocationData> scroll = new Holder<>();
        boolean[] done = new boolean[1];
        // Only items, byId and scroll are kept; the other holders and the first data source are
        // fresh objects the test never reads. The test can check done[0] on the next line without
        // waiting, so compileData must call its callback before it returns.
        new GanttDataCompiler(new RecyclerViewDataSource(), items, byId, new Holder<>(), new Holder<>(), scroll,
                phases, new GanttFilterDelegate(phases, items), new DisposableManager(),
                new GanttListItemViewDependenciesHolder(Observable.never(), new GanttFilterDelegate(phases, items)))
                .compileData(response, () -> done[0] = true);

        assertTrue(done[0]);
        // blockingFirst takes the first list the data source emits. Rows come out as the phase
        // title followed by its items in response order.
        List<String> rows = items.<GanttListItem>getTypedData().blockingFirst().stream()
                .map(GanttListItem::getTitle).collect(Collectors.toList());
        assertEquals(List.of("Foundation", "Dig", "Pour footings"), rows);
        // Item 32's first connection must point at the very object stored under id 31, not an
        // equal copy, which is why assertSame is used.
        GanttConnection link = new ArrayList<>(byId.get().get(32L).getConnectionsForItem()).get(0);
        assertSame(byId.get().get(31L), link.getToScheduleItem());
        assertEquals(LinkedToType.FINISH_TO_START, link.getLinkedToType());
    }

    @Test
    public void settingTheBaselineSendsTheRequest() {
        api.failWith("Only the schedule owner can set a baseline");

        RecyclerViewDataSource items = new RecyclerViewDataSource();
        // Only the item data source and the filter delegate are real. The baseline request has to
        // go out without the presenter touching any of its null collaborators.
        GanttLayout.GanttPresenter presenter = new GanttLayout.GanttPresenter(null, null, null, null, null, null, null,
                null, null, items, new GanttFilterDelegate(new HashMap<>(), items), null, null, null, null, null, null,
                null, null, null, null, null, null);
        // awaitIdle is called before take, so the request has been made by the time it is read.
        MockApi.inject(new GanttBaselineRequester(service, presenter)).start();
        api.awaitIdle();

        // The server answers with a failure, yet the outgoing request must still be a PUT with an
        // empty JSON object as its body.
        RecordedRequest request = api.take();
        assertEquals("PUT", request.getMethod());
        assertEquals("/api/Calendar/SetBaseline", request.getPath());
        assertEquals("{}", request.getBody().readUtf8());
    }

    @Test
    public void theChartLaysOutInTheScreenItIsShownIn() {
        // GanttView's content sits in view_mode_base's CoordinatorLayout
        CoordinatorLayout screen = new CoordinatorLayout(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mirerex));
        // A themed context lets the layout's theme attributes resolve. Inflating with
        // attachToParent true places the chart inside the CoordinatorLayout, as it sits on screen.
        ViewGanttBinding binding = ViewGanttBinding.inflate(LayoutInflater.from(screen.getContext()), screen, true);

        // Exact 1080 by 1920 specs fix the screen size, and layout then assigns positions. The
        // width check below needs both passes.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);

        // the column headers size the left list to their width
        LinearLayout columns = GanttListColumnHeadersBinding.bind(binding.listItemHeaderContainer).innerHeaderContainer;
        // The last header cell's right edge is the full width of the header row, and the left list
        // container's layout width must equal it.
        assertEquals(columns.getChildAt(columns.getChildCount() - 1).getRight(),
                binding.flLeftListContainer.getLayoutParams().width);
    }

    @Test
    public void aTapOnABarPressesThatBar() {
        OverlayView overlay = new OverlayView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mirerex), null);
        // A bare schedule item: id 31, title, columns 0 to 0 and a colour, with every other
        // argument null, false or empty.
        GanttScheduleItem item = new GanttScheduleItem(31, "Dig", 0, 0, "#336699", List.of(), null, null, null, null,
                false, null, null, null, null, false, null);
        // The rectangle goes straight into the overlay's list of drawn rects, so the hit test
        // needs no measure or draw pass.
        RectToDraw bar = new RectToDraw(item, 100f, 0f, 140f, 40f, 0f, 0f, 0f, 0f, 0, false, 0f);
        overlay.rectsToDraw.add(bar);

        // the bar is drawn from x 100 to 140: a tap at its middle presses it
        overlay.onTouchDown(120f, 20f);
        // A down and an up at the same point make a tap with no movement. After it, the pressed
        // bar is the object held in animatingRect.
        overlay.onTouchUp(120f, 20f);

        assertSame(bar, overlay.animatingRect);
    }
}
