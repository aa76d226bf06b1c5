/*
 * Drives the client mass payment form against one canned MassPayments answer holding invoices 31
 * (balance 5000) and 32 (balance 1200). setUp loads the form and keeps its field, listener and
 * validation managers. pay selects an invoice with an amount and fires the listeners as an edit
 * would. The tests read what the next listener stores in the summary holder, rebuild a summary
 * component from it to check the total, and check that an amount over a balance fails validation.
 */
package com.mirerex.payments.massPayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.payments.massPayments.summary.DaggerMassPaymentsSummaryComponent;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;
import com.mirerex.purchaseOrders.AppHarness;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A client pays several invoices at once: pick the invoices and the amounts, then go on to the summary. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MassPaymentsTest {
    private static final String MONEY = "\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\","
            + "\"currencyThousandsSeparator\":\",\",\"precision\":2";

    /**
     * Each invoice offers its whole balance as paymentAmount, with maxValue equal to the balance
     * and two bounds, typed 1 and 2, with minimums of 1 and 5.
     */
    private static String invoice(long id, String title, int balance) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"type\":2,\"deadline\":null,"
                + "\"invoiceAmount\":\"$" + balance + ".00\",\"balance\":\"$" + balance + ".00\","
                + "\"paymentAmount\":{\"value\":" + balance + "," + MONEY + ",\"maxValue\":" + balance + ","
                + "\"bounds\":[{\"type\":1,\"minValue\":1,\"maxValue\":null},{\"type\":2,\"minValue\":5,\"maxValue\":null}]}}";
    }

    private final AppHarness harness = new AppHarness();
    private Object component;
    private DynamicFieldFormDelegate form;
    private FieldUpdatedListenerManager listeners;
    private FieldValidationManager validation;

    @Before
    public void setUp() {
        harness.signIn(LoginType.CLIENT);
        // Bank account comes preselected, and the first test reads it back through the paymentType
        // toggle; the total starts at 0 and partial payments are allowed.
        harness.on("GET /api/MassPayments", "{\"paymentType\":[{\"id\":1,\"name\":\"Bank account\",\"selected\":true},"
                + "{\"id\":2,\"name\":\"Card\",\"selected\":false}],\"paymentMsg\":\"Payments post within 3 days.\","
                + "\"totalPaymentAmount\":{\"value\":0," + MONEY + "},\"allowPartialPayments\":true,"
                + "\"ownerPayments\":[" + invoice(31, "Deposit", 5000) + "," + invoice(32, "Cabinets", 1200) + "]}");
        component = DaggerMassPaymentsComponent.factory().create(MassPaymentsScreen.INSTANCE.getLayout(), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        // Taken from the same component, so pay fires updates through the form's own listener
        // manager.
        listeners = AppHarness.provided(component, "fieldUpdatedListenerHolderProvider");
        validation = AppHarness.provided(component, "fieldValidatorHolderProvider");
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    private OwnerPaymentField pay(long invoiceId, String amount) {
        // Each invoice's field is keyed ownerPayment followed by its id, such as ownerPayment31.
        OwnerPaymentField payment = form.getField("ownerPayment" + invoiceId);
        // The amount and the selection are both set before the listeners run once, so they see a
        // selected field with its new amount.
        payment.getPaymentAmountField().setValue(new BigDecimal(amount));
        payment.setSelected(true);
        listeners.callFieldUpdatedListeners(payment);
        return payment;
    }

    @Test
    public void theChosenInvoicesGoOnToThePaymentSummary() {
        ToggleField method = form.getField("paymentType");
        assertTrue("the method the client chose last time: bank account", method.isChecked());
        assertEquals("Deposit", form.getField("ownerPayment31").getTitle());

        pay(31L, "2000");
        assertTrue(validation.isValid());
        MakePaymentsOnClickNextListener next = AppHarness.provided(component, "makePaymentsOnClickNextListenerProvider");
        // Moves the chosen invoices into the summary holder; only the selected invoice 31 is
        // expected there.
        next.start();

        SummaryDataHolder summary = AppHarness.provided(component, "summaryDataHolderProvider");
        java.util.List<OwnerPayment> payments = read(summary, "getPayments");
        assertEquals(1, payments.size());
        assertEquals(31L, payments.get(0).invoiceId);
        assertEquals("Payments post within 3 days.", read(summary, "getSummaryMessage"));
    }

    @Test
    public void theSummaryTotalIsTheExactSumOfTheChosenAmounts() throws ReflectiveOperationException {
        // 100.10 plus 200.20 must come to exactly 300.30, which BigDecimal amounts give without
        // binary rounding.
        pay(31L, "100.10");
        pay(32L, "200.20");
        ((MakePaymentsOnClickNextListener) AppHarness.provided(component, "makePaymentsOnClickNextListenerProvider")).start();

        SummaryDataHolder summary = AppHarness.provided(component, "summaryDataHolderProvider");
        // The summary component is built from the four values the next listener left in the
        // holder.
        Object summaryComponent = DaggerMassPaymentsSummaryComponent.factory().create(
                (PaymentMethodType) read(summary, "getPaymentMethodType"), read(summary, "getPayments"),
                read(summary, "getSummaryMessage"), (CurrencyField) read(summary, "getCurrencyField"), harness.screen);
        Object presenter = AppHarness.provided(summaryComponent, "summaryPresenterProvider");
        // The presenter keeps its total in a private field, which is read by reflection.
        java.lang.reflect.Field total = presenter.getClass().getDeclaredField("total");
        total.setAccessible(true);
        assertEquals(0, new BigDecimal("300.30").compareTo((BigDecimal) total.get(presenter)));
    }

    /** The summary screen's package-private getters. */
    @SuppressWarnings("unchecked")
    private static <T> T read(Object holder, String getter) {
        try {
            // getDeclaredMethod looks only at the holder's own class, not inherited methods. Any
            // reflective failure is rethrown unchecked, so callers need not declare it.
            java.lang.reflect.Method method = holder.getClass().getDeclaredMethod(getter);
            method.setAccessible(true);
            return (T) method.invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aPaymentAboveTheBalanceIsRefused() {
        // 1500 is above invoice 32's balance and maxValue of 1200.
        pay(32L, "1500");

        assertFalse(validation.isValid());
    }
}
