/*
 * Loads the client invoice list through the payment requester against one canned GET Payments page
 * of three invoices, then checks the rows. The listener puts the loaded items into a one-slot
 * array that the test waits on. The date helper from the same component then formats each row's
 * due or paid text.
 */
package com.mirerex.payments.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.payments.details.PaymentStatus;
import com.mirerex.purchaseOrders.AppHarness;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The client invoices list (GET Payments) and what each row says about payment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentListTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * Builds one ownerPayments row. deadline and paid are pasted in as raw JSON, so a date is
     * passed already quoted and a missing date as null.
     */
    private static String invoice(long id, String title, String status, int statusId, String deadline, String paid,
            int documentType) {
        return "{\"invoiceID\":" + id + ",\"documentType\":" + documentType + ",\"builderID\":77,\"title\":\"" + title + "\","
                + "\"invoiceAmount\":\"$5,000.00\",\"balance\":\"$5,000.00\",\"customInvoiceId\":null,"
                + "\"status\":\"" + status + "\",\"statusId\":" + statusId + ",\"hasFiles\":false,\"isProcessing\":false,"
                + "\"issueWithPayment\":false,\"showDeadlineTime\":true,\"deadline\":" + deadline + ","
                + "\"datePaid\":" + paid + ",\"jobName\":\"Smith house\"}";
    }

    @Test
    public void listsTheInvoicesWithWhenTheyAreDueOrWerePaid() {
        Object component = DaggerPaymentListComponent.factory().create(harness.screen, null);
        harness.on("GET /api/Payments", "{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,"
                + "\"showPayOnlineBtn\":false,\"isSearchEnabled\":true,\"ownerPayments\":["
                + invoice(31, "Deposit", "Released", 2, "\"2024-05-15T14:30:00\"", "null", 0) + ","
                + invoice(32, "Cabinets", "Paid", 4, "\"2024-05-15T14:30:00\"", "\"2024-05-03T00:00:00\"", 0) + ","
                + invoice(33, "Quartz counters", "Released", 2, "\"2024-05-20T14:30:00\"", "null", 1) + "]}");
        // A one-element array lets the anonymous listener hand the list out, because a local it
        // captures must be effectively final.
        Object[] loaded = new Object[1];
        PaymentRequester requester = AppHarness.provided(component, "paymentRequesterProvider");

        // A null filter and a fresh scroll state ask for the first page. Only dataLoaded records
        // anything, so a failed load shows up as the wait below never being met.
        requester.start(new InfiniteScrollData(), (SerializableFilter) null, new InfiniteScrollDataLoadedListener<Payment>() {
            @Override
            public void dataLoaded(boolean canAdd, List<Payment> items, boolean all, InfiniteScrollStatus status) {
                loaded[0] = items;
            }

            @Override
            public void dataLoadFailed() {
            }

            @Override
            public void dataLoadFailedWithMessage(String message) {
            }
        });
        AppHarness.await(() -> loaded[0] != null);

        @SuppressWarnings("unchecked")
        List<Payment> invoices = (List<Payment>) loaded[0];
        DateFormatHelper dates = AppHarness.provided(component, "dateFormatHelperProvider");
        assertEquals("Deposit", invoices.get(0).getTitle());
        // statusId 2 comes back as PENDING_RELEASED.
        assertEquals(PaymentStatus.PENDING_RELEASED, invoices.get(0).getStatusId());
        // Only the date prefix is checked; the time that follows the comma is left unchecked.
        assertTrue(invoices.get(0).getApprovalStatusText(dates), invoices.get(0).getApprovalStatusText(dates).startsWith("Due May 15, 2024, "));
        // A paid row shows the paid date, without a time, instead of its deadline.
        assertEquals("Paid May 3, 2024", invoices.get(1).getApprovalStatusText(dates));
        // a change order invoice never shows the time it is due
        assertEquals("Due May 20, 2024", invoices.get(2).getApprovalStatusText(dates));
    }
}
