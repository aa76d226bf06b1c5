/*
 * Checks the payment list a sub sees on one purchase order against canned server answers. The
 * helper `load` answers the list endpoint and builds the list layout and presenter for purchase
 * order 12. It then asks for data, waits for rows, confirms the order id went out and returns the
 * rows. The two tests differ only in the server's canRequestNew flag, and so in whether a
 * request-payment row follows the payments.
 */
package com.mirerex.purchaseOrders.subPaymentList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.list.DaggerPurchaseOrderListPagedComponent;
import com.mirerex.purchaseOrders.list.PurchaseOrderListLayoutFactory;
import com.mirerex.strings.StringRetriever_Factory;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sub's payments on one purchase order, with the button to request a new one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubPaymentListTest {
    /**
     * Each test gets its own harness; it holds the fake server, the context and the screen that
     * the components below are built against.
     */
    private final AppHarness harness = new AppHarness();

    /**
     * Closes the harness after every test so the next test starts with a fresh server and no
     * leftover answers.
     */
    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * Runs one full load for purchase order 12 against the given JSON and returns the rows the
     * presenter emits.
     */
    private List<ListAdapterItem> load(String response) {
        // The answer is registered before the presenter exists, so it is ready by the time
        // retrieveData sends the GET.
        harness.on("GET /api/POPayments/SubPurchaseOrderPaymentList", response);
        // Builds the list layout for a sub login; its paged root is what the paged component needs
        // in order to make the view manager passed below.
        PagedRootLayout root = (PagedRootLayout) PurchaseOrderListLayoutFactory.createLayout(
                LoginType.SUB, StringRetriever_Factory.newInstance(harness.context));
        // The 12L here is the purchase order id, and the assertion in this method expects it back
        // as the PurchaseOrderId query parameter.
        Object component = DaggerSubPaymentListComponent.factory().create(12L, DaggerPurchaseOrderListPagedComponent
                .factory().create(root, Collections.emptyList(), 0, harness.screen).pagedViewManager(), harness.screen);
        SubPaymentListPresenter presenter = AppHarness.made(component, "subPaymentListPresenter");

        presenter.retrieveData();
        // Waits until the data stream's current value is non-empty, so the rows read afterwards
        // reflect the server answer rather than an initial empty list.
        AppHarness.await(() -> !presenter.getData().blockingFirst().isEmpty());
        assertEquals("12", harness.request("GET", "/api/POPayments/SubPurchaseOrderPaymentList")
                .getRequestUrl().queryParameter("PurchaseOrderId"));
        return presenter.getData().blockingFirst();
    }

    @Test
    public void listsThePaymentsThenOffersANewRequest() {
        // One saved payment plus canRequestNew true should give two rows: the payment, then the
        // request button.
        List<ListAdapterItem> rows = load("{\"purchaseOrderId\":12,\"canRequestNew\":true,\"savedPayments\":["
                + "{\"purchaseOrderPaymentId\":61,\"title\":\"Draw 1\",\"requestedStatusText\":\"Requested\","
                + "\"paymentAmount\":\"$2,000.00\"}]}");

        assertEquals(2, rows.size());
        SubPayment payment = (SubPayment) rows.get(0);
        assertEquals("Draw 1", payment.getTitle());
        assertEquals("$2,000.00", payment.getPaymentAmount());
        assertTrue("the request button comes last", rows.get(1) instanceof RequestPayment);
        // The button row carries the presenter's fixed id, so code that handles taps can tell it
        // apart from a payment row.
        assertEquals(SubPaymentListPresenter.REQUEST_PAYMENT_BUTTON_ID, rows.get(1).getId());
    }

    @Test
    public void noRequestButtonWhenTheServerDoesNotAllowOne() {
        // The same payment with canRequestNew false; the null requestedStatusText also shows that
        // a payment with no status text still loads as a row.
        List<ListAdapterItem> rows = load("{\"purchaseOrderId\":12,\"canRequestNew\":false,\"savedPayments\":["
                + "{\"purchaseOrderPaymentId\":61,\"title\":\"Draw 1\",\"requestedStatusText\":null,\"paymentAmount\":\"$2,000.00\"}]}");

        assertEquals(1, rows.size());
        assertTrue(rows.get(0) instanceof SubPayment);
    }
}
