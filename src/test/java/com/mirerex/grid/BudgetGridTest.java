/*
 * Drives the budget cost-code grid through its own Dagger component against AppHarness's server.
 * Each test queues an answer or a refusal, and load then starts the component's GridRequester and
 * blocks until the listener records an outcome. The rows and outcome fields are filled only by
 * that listener; an outcome of null means no callback has arrived yet. After that the tests check
 * the recorded request, the rows' cell texts and the footer entries.
 */
package com.mirerex.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.mirerex.budget.costCodeGrid.DaggerBudgetCostCodeGridComponent;
import com.mirerex.grid.column.GridColumn;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.purchaseOrders.AppHarness;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The job budget, by cost code: the grid the budget screen loads through GridService. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BudgetGridTest {
    /**
     * A JSON fragment without braces, spliced into each answer. It lists four columns, which the
     * first test compares with the three it expects on each row.
     */
    private static final String COLUMNS = "\"columnsList\":["
            + "{\"id\":\"1\",\"title\":\"Id\",\"jsonKey\":\"id\",\"type\":\"id\",\"isSortable\":false,\"isEnabled\":false,"
            + "\"isRemovable\":false,\"isSearchable\":false,\"width\":0,\"order\":0},"
            + "{\"id\":\"2\",\"title\":\"Cost code\",\"jsonKey\":\"costCode\",\"type\":\"string\",\"isSortable\":true,"
            + "\"isEnabled\":true,\"isRemovable\":false,\"isSearchable\":true,\"width\":120,\"order\":1},"
            + "{\"id\":\"3\",\"title\":\"Budget\",\"jsonKey\":\"budget\",\"type\":\"string\",\"isSortable\":true,"
            + "\"isEnabled\":true,\"isRemovable\":true,\"isSearchable\":false,\"width\":100,\"order\":2},"
            + "{\"id\":\"9\",\"title\":\"Chart\",\"jsonKey\":\"chart\",\"type\":\"sparkline\",\"isSortable\":false,"
            + "\"isEnabled\":true,\"isRemovable\":true,\"isSearchable\":false,\"width\":100,\"order\":3}]";

    /**
     * JUnit makes a new instance of the class for every test, so each test gets its own harness
     * and server.
     */
    private final AppHarness harness = new AppHarness();
    private final List<GridRow> rows = new ArrayList<>();
    /**
     * Volatile so that a value written by whichever thread runs the listener is seen by the
     * polling in load.
     */
    private volatile String outcome;

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including failed ones.
        harness.close();
    }

    /**
     * Field initializers run in declaration order, so harness already exists here. Moving this
     * line above the harness field would hand create a null harness.
     */
    private final Object component = DaggerBudgetCostCodeGridComponent.factory().create(harness.screen);

    private void load() {
        // The string names the provider that AppHarness.provided picks out of the generated
        // component, so it has to match that component.
        GridRequester requester = AppHarness.provided(component, "gridRequesterProvider");
        // Starts from fresh InfiniteScrollData. Each of the three callbacks maps to one outcome:
        // "loaded", "failed", or the server's own message text.
        requester.start(new InfiniteScrollData(), null, new InfiniteScrollDataLoadedListener<GridRow>() {
            @Override
            public void dataLoaded(boolean reset, List<GridRow> items, boolean morePages, InfiniteScrollStatus status) {
                // Items are appended, so any further page would add to the same list.
                rows.addAll(items);
                outcome = "loaded";
            }

            @Override
            public void dataLoadFailed() {
                outcome = "failed";
            }

            @Override
            public void dataLoadFailedWithMessage(String message) {
                outcome = message;
            }
        });
        AppHarness.await(() -> outcome != null);
    }

    /**
     * The index counts only the columns kept on the row, so with the id column at 0, index 1 is
     * the cost code and 2 the budget. Each call builds a new view with a null parent and throws
     * ClassCastException if that view is not a TextView.
     */
    private String cell(GridRow row, int index) {
        GridColumn<?> column = row.columns.get(index);
        return ((TextView) column.createColumnView(harness.context, null)).getText().toString();
    }

    @Test
    public void showsTheBudgetByCostCodeWithItsTotals() throws Exception {
        // The second row's budget is null, and the footer has a single row with two values.
        harness.answer("{" + COLUMNS + ",\"isLoaded\":true,\"infiniteScrollStatus\":0,"
                + "\"data\":[{\"id\":41,\"costCode\":\"Framing\",\"budget\":\"$12,000.00\"},"
                + "{\"id\":42,\"costCode\":\"Roofing\",\"budget\":null}],"
                + "\"footerData\":[{\"costCode\":\"Total\",\"budget\":\"$12,000.00\"}]}");
        load();

        assertEquals("loaded", outcome);
        RecordedRequest request = harness.request();
        // The grid is requested by id 60. The lock test stores its Grid under the same id.
        assertEquals("/api/DynamicGrid/60", request.getRequestUrl().encodedPath());
        // The grid request travels URL-encoded in the gridRequest query parameter, so it is
        // decoded before checking that a footer was asked for.
        String gridRequest = URLDecoder.decode(request.getRequestUrl().queryParameter("gridRequest"), "UTF-8");
        assertTrue(gridRequest, gridRequest.contains("\"HasFooter\":true"));

        assertEquals(2, rows.size());
        // getId returns a long, so the expected value is written 41L.
        assertEquals(41L, rows.get(0).getId());
        // the id column rides along; the column of an unknown type is left out
        assertEquals(3, rows.get(0).columns.size());
        assertEquals("Framing", cell(rows.get(0), 1));
        assertEquals("$12,000.00", cell(rows.get(0), 2));
        // A null budget value shows as "-".
        assertEquals("-", cell(rows.get(1), 2));

        GridFooterData footerData = AppHarness.provided(component, "gridFooterDataProvider");
        // prepareEntries must run before getEntries. Here the footer row's two values become two
        // entries, in column order.
        footerData.prepareEntries();
        List<GridFooterEntry> footer = footerData.getEntries();
        assertEquals(2, footer.size());
        assertEquals("Total", footer.get(0).text);
        assertEquals("$12,000.00", footer.get(1).text);
    }

    @Test
    public void aGridWithoutColumnsFailsTheLoad() {
        // This answer has no columnsList. The load ends through dataLoadFailed, not through the
        // message path, and no rows are delivered.
        harness.answer("{\"isLoaded\":true,\"infiniteScrollStatus\":0,\"data\":[{\"id\":41}]}");
        load();

        assertEquals("failed", outcome);
        assertTrue(rows.isEmpty());
    }

    @Test
    public void theFirstColumnStaysLockedAsTheUserLeftIt() {
        // Stores a Grid with id 60 and true on a background thread, through AppHarness.offMain.
        // The test expects that stored flag to reach the column holder as firstColumnLocked.
        AppHarness.offMain(() -> harness.screen.gridDataSource().insertGrid(new com.mirerex.database.grid.Grid(60L, true)));

        GridColumnDefinitionHolder columns = AppHarness.provided(component, "gridColumnDefinitionHolderProvider");

        // Polled rather than read once, because the flag may turn true only after the stored grid
        // has been read.
        AppHarness.await(() -> columns.firstColumnLocked);
    }

    @Test
    public void aRefusalShowsTheServersMessage() {
        // The refusal's message reaches dataLoadFailedWithMessage unchanged.
        harness.refuse("You do not have access to the budget.");
        load();

        assertEquals("You do not have access to the budget.", outcome);
    }
}
