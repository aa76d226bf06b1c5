/*
 * Runs the builder's invoice details screen against canned Payments answers. open signs in as a
 * builder, makes a data holder keyed by the invoice id (0 for a new invoice), builds the component
 * for job 3, and starts the details requester, waiting until the holder has data. The tests edit
 * and save with PUT, add with POST to the job using the Defaults answer, delete, and turn line
 * items off. The shared INVOICE answer is varied through string replace, so its exact substrings
 * matter.
 */
package com.mirerex.payments.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.warning.LineItemToggleListener;
import com.mirerex.purchaseOrders.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A client invoice: add one to a job, view and edit it, delete it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceDetailsTest {
    /**
     * The currency format every money value in these answers carries: dollar sign, dot for
     * decimals, comma for thousands, two decimal places.
     */
    static final String MONEY = "\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\","
            + "\"currencyThousandsSeparator\":\",\",\"precision\":2";
    /** An invoice as GET Payments/{id} answers it. */
    static final String INVOICE = "{\"id\":31,\"jobId\":3,\"canEdit\":true,\"canAdd\":true,\"canDelete\":true,"
            + "\"status\":{\"value\":2},\"jobInfo\":{\"id\":3,\"name\":\"Smith house\"},"
            + "\"title\":{\"value\":\"Deposit\"},\"useLineItems\":{\"value\":false},"
            + "\"amount\":{\"value\":5000," + MONEY + "}}";

    private final AppHarness harness = new AppHarness();
    /**
     * Set by open; the requesters are taken from it.
     */
    private Object component;
    private DynamicFieldDataHolder holder;

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    private void open(long invoiceId) {
        harness.signIn(LoginType.BUILDER);
        // An id of 0 opens a new invoice, which the add test shows by loading Payments/Defaults
        // instead of Payments/31.
        holder = new DynamicFieldDataHolder(invoiceId);
        // The Holder of 3 is the job, which the add test sees as the jobId query on both the
        // Defaults GET and the POST.
        component = DaggerInvoiceDetailsComponent.factory().create(new Holder<>(3L), holder, harness.screen);
        InvoiceDetailsRequester requester = AppHarness.provided(component, "invoiceDetailsRequesterProvider");
        requester.start();
        AppHarness.await(() -> holder.getDynamicFieldData() != null);
    }

    @Test
    public void showsTheInvoiceAndSavesTheEdit() {
        harness.on("GET /api/Payments/31", INVOICE);
        harness.on("PUT /api/Payments/31", "{\"id\":31}");
        open(31L);

        TextItem title = (TextItem) holder.getDynamicFieldData().getItemForKey("title");
        assertEquals("Deposit", title.getValue());
        CurrencyItem amount = (CurrencyItem) holder.getDynamicFieldData().getItemForKey("amount");
        // compareTo ignores scale, so 5000 and 5000.00 count as equal here where equals would not.
        assertEquals(0, new java.math.BigDecimal("5000").compareTo(amount.getValue()));

        // The edit goes straight into the loaded item, and the save requester then sends the
        // holder's data.
        title.setValue("Deposit, 10%");
        InvoiceSaveRequester save = AppHarness.provided(component, "invoiceSaveRequesterProvider");
        save.start();

        String body = harness.request("PUT", "/api/Payments/31").getBody().readUtf8();
        assertTrue(body, body.contains("\"title\":\"Deposit, 10%\""));
    }

    @Test
    public void addsAnInvoiceToTheJob() {
        // The defaults answer is the same invoice with id 0 and the title emptied, since replacing
        // Deposit with nothing clears the title value.
        harness.on("GET /api/Payments/Defaults", INVOICE.replace("\"id\":31", "\"id\":0")
                .replace("Deposit", ""));
        harness.on("POST /api/Payments/", "{\"id\":32}");
        open(0L);

        assertEquals("3", harness.request("GET", "/api/Payments/Defaults").getRequestUrl().queryParameter("jobId"));
        ((TextItem) holder.getDynamicFieldData().getItemForKey("title")).setValue("Final payment");
        InvoiceSaveRequester save = AppHarness.provided(component, "invoiceSaveRequesterProvider");
        save.start();

        okhttp3.mockwebserver.RecordedRequest added = harness.request("POST", "/api/Payments/");
        assertEquals("3", added.getRequestUrl().queryParameter("jobId"));
        assertTrue(added.getBody().readUtf8().contains("\"title\":\"Final payment\""));
    }

    @Test
    public void deletingAnInvoiceTellsTheServer() {
        harness.on("GET /api/Payments/31", INVOICE);
        // The delete answer is the JSON literal null.
        harness.on("DELETE /api/Payments/31", "null");
        open(31L);

        InvoiceDeleteRequester delete = AppHarness.provided(component, "invoiceDeleteRequesterProvider");
        delete.start();

        // Nothing is asserted beyond looking up the recorded DELETE on invoice 31.
        harness.request("DELETE", "/api/Payments/31");
    }

    @Test
    public void turningLineItemsOffKeepsTheirTotalAsTheAmount() throws Exception {
        // Two line items at 100.00 and 50.00 make the loaded amount 150.00 instead of the
        // invoice's 5000.
        harness.on("GET /api/Payments/31", INVOICE.replace("\"useLineItems\":{\"value\":false}",
                "\"useLineItems\":{\"value\":true},\"lineItems\":{\"value\":[{\"id\":1,\"ownerPrice\":100.00},"
                        + "{\"id\":2,\"ownerPrice\":50.00}],\"defaults\":{}}"));
        open(31L);
        CurrencyItem amount = (CurrencyItem) holder.getDynamicFieldData().getItemForKey("amount");
        assertEquals(0, new java.math.BigDecimal("150.00").compareTo(amount.getValue()));

        ToggleItem useLineItems = (ToggleItem) holder.getDynamicFieldData().getItemForKey("useLineItems");
        // The item is turned off twice. Between the two times, each LineItemToggleListener on it,
        // found by reflection on Item's private listener list, is marked as having seen its
        // warning.
        useLineItems.setValue(false);
        useLineItems.callItemUpdatedListeners();
        java.lang.reflect.Field listeners = Item.class.getDeclaredField("itemUpdatedListeners");
        listeners.setAccessible(true);
        for (Object listener : (java.util.List<?>) listeners.get(useLineItems)) {
            if (listener instanceof LineItemToggleListener) {
                ((LineItemToggleListener) listener).setHasSeenWarning();
            }
        }
        useLineItems.setValue(false);
        useLineItems.callItemUpdatedListeners();

        // After the second toggle the amount must still be the line item total of 150.00, not the
        // invoice's 5000.
        assertEquals(0, new java.math.BigDecimal("150.00").compareTo(amount.getValue()));
    }
}
