/*
 * Loads the change order list through ChangeOrderRequester against a stubbed server and records
 * what the requester reports in a Captured listener. The success test checks the request's path
 * and default scroll window, then binds the first item into a real view holder and checks its
 * texts. The refusal test requires the server's message to reach the listener with no items.
 * load() blocks until Captured.done is set, and each of its callbacks sets it.
 */
package com.mirerex.changeOrders.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.purchaseOrders.AppHarness;

import java.net.URLDecoder;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeOrderListTest {
    private final AppHarness harness = new AppHarness();
    private final Captured captured = new Captured();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    private void load() {
        ChangeOrderRequester requester = harness.inject(
                new ChangeOrderRequester(harness.service(ChangeOrderListService.class), null));
        // A fresh InfiniteScrollData asks for the first page, and the cast on null picks the start
        // overload that takes a SerializableFilter.
        requester.start(new InfiniteScrollData(), (SerializableFilter) null, captured);
        AppHarness.await(() -> captured.done);
    }

    @Test
    public void listsTheServersChangeOrdersInRows() throws Exception {
        harness.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"changeOrders\":["
                + "{\"id\":7,\"title\":\"Extra outlets\",\"jobName\":\"Smith house\",\"status\":\"PENDING\","
                + "\"statusText\":\"Pending\",\"ownerPrice\":\"$1,250.00\",\"isProcessing\":false,"
                + "\"fileCount\":2,\"deadline\":null,\"isExpired\":false,\"hasRFI\":false}]}");

        load();

        RecordedRequest request = harness.request();
        assertEquals("/api/ChangeOrders", request.getRequestUrl().encodedPath());
        // The scroll window travels as URL-encoded JSON in a single query parameter, and a new
        // InfiniteScrollData encodes rows 1 to 50 with previousID 0.
        assertEquals("{\"firstRow\":1,\"lastRow\":50,\"previousID\":0}",
                URLDecoder.decode(request.getRequestUrl().queryParameter("infiniteScrollData"), "UTF-8"));
        assertTrue(captured.canAdd);
        assertEquals(1, captured.items.size());
        ChangeOrder changeOrder = (ChangeOrder) captured.items.get(0);

        FrameLayout parent = new FrameLayout(harness.context);
        // Creating and binding the row through the factory with the parsed ChangeOrder checks the
        // binding as well as the parsing; the FrameLayout serves only as the parent to inflate
        // into.
        ChangeOrderViewHolderFactory factory = new ChangeOrderViewHolderFactory(changeOrder, harness.screen.layoutPusher());
        ChangeOrderViewHolder holder = factory.createViewHolder(parent);
        factory.bindViewHolder(holder);
        View row = holder.itemView;
        assertEquals("Extra outlets", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("$1,250.00", ((TextView) row.findViewById(R.id.tv_owner_price)).getText().toString());
        assertEquals("Smith house", ((TextView) row.findViewById(R.id.tv_job_name)).getText().toString());
        assertEquals("Pending", ((TextView) row.findViewById(R.id.tv_approval_status)).getText().toString());
    }

    @Test
    public void aRefusalShowsTheServersMessage() {
        harness.refuse("You no longer have access to this job.");

        load();

        assertEquals("You no longer have access to this job.", captured.message);
        // items stays null because only dataLoaded sets it, and a refusal ends in
        // dataLoadFailedWithMessage instead.
        assertNull(captured.items);
    }

    /**
     * Records the last callback. done is volatile because await polls it while a callback may set
     * it on another thread, and every field is written before done, so the other fields are
     * visible once done reads true.
     */
    static final class Captured implements InfiniteScrollDataLoadedListener<Object> {
        volatile boolean done;
        boolean canAdd;
        List<Object> items;
        String message;

        @Override
        public void dataLoaded(boolean reset, List<Object> items, boolean morePages, InfiniteScrollStatus status) {
            this.canAdd = reset;
            this.items = items;
            done = true;
        }

        @Override
        public void dataLoadFailed() {
            done = true;
        }

        @Override
        public void dataLoadFailedWithMessage(String message) {
            this.message = message;
            done = true;
        }
    }
}
