/*
 * Runs the builder's record payment form for invoice 31 against a canned Defaults answer. The
 * answer holds a balance due of 500, check and credit memo methods, one credit memo with 800
 * available, and a receivedBy list, plus a second answer that gives those three fields no
 * validators. setUp loads the form and keeps the field listener manager and the fab configuration;
 * choose picks one drop-down id and fires the listeners. The tests record a 250 check payment
 * through POST, and pick a credit memo to see the amount capped and locked.
 */
package com.mirerex.payments.recordPayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.purchaseOrders.AppHarness;

import java.math.BigDecimal;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A builder records a client's payment against an invoice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordPaymentTest {
    /**
     * Wraps option JSON in a drop-down with nothing selected and one unnamed group holding the
     * options.
     */
    private static String dropDown(String options) {
        return "{\"type\":0,\"value\":[],\"options\":[{\"name\":null,\"type\":-1,\"options\":[" + options + "]}]}";
    }

    private final AppHarness harness = new AppHarness();
    private Object component;
    private DynamicFieldFormDelegate form;
    private FieldUpdatedListenerManager listeners;
    private RecordPaymentFabConfiguration fab;

    @Before
    public void setUp() {
        harness.signIn(LoginType.BUILDER);
        // The second string is passed alongside the data answer and gives paymentMethod,
        // creditMemos and receivedBy empty validator lists.
        harness.on("GET /api/InvoicePayments/Defaults", "{\"jobId\":3,\"canAdd\":true,\"balanceDue\":500,"
                        + "\"paymentAmountOther\":{\"value\":null,\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\","
                        + "\"currencyThousandsSeparator\":\",\",\"precision\":2},"
                        + "\"paymentMethod\":" + dropDown("{\"id\":1,\"name\":\"Check\",\"selected\":false},"
                        + "{\"id\":5,\"name\":\"Credit memo\",\"selected\":false}") + ","
                        + "\"creditMemos\":" + dropDown("{\"id\":71,\"name\":\"CM-71\",\"extraData\":{\"availableBalance\":800}}") + ","
                        + "\"receivedBy\":" + dropDown("{\"id\":5,\"name\":\"Pat Lee\",\"selected\":false}") + "}",
                "{\"paymentMethod\":{\"validators\":[]},\"creditMemos\":{\"validators\":[]},\"receivedBy\":{\"validators\":[]}}");
        component = DaggerRecordPaymentComponent.factory().create(31L, RecordPaymentScreen.defaults(31L), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "presenterProvider");
        form = AppHarness.provided(component, "formDelegateProvider");
        listeners = AppHarness.provided(component, "fieldUpdatedListenerHolderProvider");
        fab = AppHarness.provided(component, "fabConfigurationProvider");
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    private void choose(String jsonKey, long id) {
        DropDownField<?> field = form.getField(jsonKey);
        // The listeners fire after the selection changes, so dependent fields and the fab react as
        // they would to a real pick.
        field.setSelectedItems(Set.of(id));
        listeners.callFieldUpdatedListeners(field);
    }

    @Test
    public void recordsACheckPaymentOnTheInvoice() {
        harness.on("POST /api/InvoicePayments", "{\"id\":90}");
        CurrencyField amount = form.getField("paymentAmountOther");
        amount.setValue(new BigDecimal("250"));
        // Fired by hand after the change so the form and the fab react to the new amount.
        listeners.callFieldUpdatedListeners(amount);
        choose("paymentMethod", 1L);
        assertTrue(fab.isEnabled());

        RecordPaymentSaveRequester save = AppHarness.provided(component, "saveRequesterProvider");
        save.start();

        String body = harness.request("POST", "/api/InvoicePayments").getBody().readUtf8();
        assertTrue(body, body.contains("\"invoiceId\":31"));
        // paymentAmount goes as -1, while the typed value travels in paymentAmountOther as 250.
        assertTrue(body, body.contains("\"paymentAmount\":-1"));
        assertTrue(body, body.contains("\"paymentAmountOther\":250"));
        assertTrue(body, body.contains("\"paymentMethod\":[1]"));
    }

    @Test
    public void aCreditMemoPaysNoMoreThanTheBalanceDue() {
        choose("paymentMethod", 5L);
        // With credit memo chosen but no memo picked, the fab stays disabled.
        assertFalse("a credit memo payment needs a memo", fab.isEnabled());

        // The form keys this field as creditMemoId, while the answer calls the list creditMemos.
        choose("creditMemoId", 71L);

        CurrencyField amount = form.getField("paymentAmountOther");
        // The memo has 800 available but the balance due is 500, so the amount becomes the smaller
        // figure, 500, and is made read only.
        assertEquals(0, new BigDecimal("500").compareTo(amount.getValue()));
        assertTrue(amount.isReadOnly());
        assertTrue(fab.isEnabled());
    }
}
