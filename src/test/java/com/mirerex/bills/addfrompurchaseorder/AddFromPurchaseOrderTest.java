/*
 * Drives the add-bill-from-purchase-order form end to end against stubbed endpoints. The form
 * loads the purchase order's lines and the percentages earlier bills already covered. The test
 * then sets how much of one line to bill, and the save posts a bill whose lines carry the billed
 * cost and a quantity scaled to it. The Dagger component supplies the presenter, the form delegate
 * and the save requester, so all three work on one form.
 */
package com.mirerex.bills.addfrompurchaseorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.bills.addfrompurchaseorder.lineitems.PaymentPercentLineItemsField;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.purchaseOrders.AppHarness;

import java.math.BigDecimal;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A bill made from a purchase order: its lines, what earlier bills already covered, and the amounts billed now. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddFromPurchaseOrderTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void billsTheChosenAmountsOfThePurchaseOrdersLines() {
        harness.on("GET /api/v1/bills/getbillmapping", "{\"jobId\":3,"
                + "\"lineItemPercentages\":{\"1\":{\"Percentages\":[{\"value\":250}]}},"
                + "\"lineItems\":{\"value\":["
                + line(1, "Framing labor", 1000, 10, 100) + "," + line(2, "Sheathing", 500, 5, 100) + "]}}");
        harness.on("POST /api/v1/bills", "{\"id\":21}");
        // Purchase order 12 and job 3: the first goes into the load query, the second into the
        // create query.
        Object component = DaggerAddFromPurchaseOrderComponent.factory()
                .create(12L, 3L, AddFromPurchaseOrderScreen.getLayout(12L, 3L), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "bindFormHolderProvider");
        presenter.refreshFormData();
        // Loading is asynchronous, so fields are read only once the form reports it is
        // initialized.
        AppHarness.await(form::isFormInitialized);

        RecordedRequest load = harness.request("GET", "/api/v1/bills/getbillmapping");
        assertEquals("12", load.getRequestUrl().queryParameter("purchaseOrderId"));
        PaymentPercentLineItemsField lines = form.getField("lineItems");
        assertEquals("$1,250.00", lines.getTotalOutstandingFormatted());
        assertEquals("$750.00", lines.getLineItems().get(0).getOutstandingAmountFormatted());

        lines.lineItemAmountUpdated(1L, new BigDecimal("500"));
        assertEquals("$500.00", lines.getTotalPaymentFormatted());
        AddFromPurchaseOrderSaveRequester save = AppHarness.provided(component, "addFromPurchaseOrderSaveRequesterProvider");
        save.start();

        RecordedRequest created = harness.request("POST", "/api/v1/bills");
        assertEquals("3", created.getRequestUrl().queryParameter("jobId"));
        String body = created.getBody().readUtf8();
        // half of line 1's cost is billed, so half its quantity; line 2 is billed nothing
        assertTrue(body, body.contains("\"builderCost\":500,"));
        // Quantity 10 scaled by 500 of 1000 cost gives 5, sent with four decimal places.
        assertTrue(body, body.contains("\"quantity\":5.0000"));
        assertTrue(body, body.contains("\"purchaseOrderLineItemId\":1"));
        assertTrue(body, body.contains("\"builderCost\":0,"));
    }

    /**
     * Builds one purchase order line item as JSON; the id doubles as purchaseOrderLineItemId, and
     * every line belongs to purchase order 12 with the same cost code.
     */
    private static String line(long id, String title, int cost, int quantity, int unitCost) {
        return "{\"costCode\":70,\"costCodeTitle\":\"Framing\",\"builderCost\":" + cost + ",\"id\":" + id
                + ",\"title\":\"" + title + "\",\"description\":null,\"internalNotes\":null,\"unitType\":\"hr\","
                + "\"costTypes\":[],\"catalogItemId\":null,\"unitCost\":" + unitCost + ",\"quantity\":" + quantity
                + ",\"purchaseOrderId\":12,\"purchaseOrderLineItemId\":" + id + ",\"varianceCode\":null}";
    }
}
