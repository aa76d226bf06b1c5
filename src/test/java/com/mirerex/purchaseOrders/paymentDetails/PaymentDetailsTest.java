/*
 * Loads purchase order payment 7 for a builder, then checks that paying in full and saving send
 * the pay flag, and that save answers with no accounting connection or validation are accepted.
 * setUp builds the component around a data holder and waits until the loaded payment sits in that
 * holder. The tests then pull the save requester, the click listener or the accounting helper from
 * the same component. The two-way sync test reloads the payment with sync turned on before saving.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.core.LoginType;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.accounting.AccountingValidationHelper;

import io.reactivex.subjects.BehaviorSubject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The builder's purchase order payment (POPayments/{id}): loaded, paid in full, saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentDetailsTest {
    /**
     * One amount of 150 at precision 2, used for cost, outstanding and payment alike, so the
     * single line is paid at 100 percent.
     */
    private static final String MONEY = "{\"value\":150,\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\","
            + "\"currencyThousandsSeparator\":\",\",\"precision\":2}";
    /** A payment as GET POPayments/{id} answers it, ready for payment, with no accounting connection. */
    private static final String PAYMENT = "{\"jobId\":3,\"canMakePayments\":true,"
            + "\"userPermissions\":{\"canEdit\":true},\"title\":{\"value\":\"Rough-in\"},"
            + "\"status\":{\"value\":1},\"statusText\":{\"value\":\"Ready for payment\"},\"statusColor\":{\"value\":4},"
            + "\"readyForPayment\":{\"value\":true},\"paymentDate\":{\"value\":null},\"invoiceDate\":{\"value\":null},"
            + "\"lineItems\":[{\"id\":8,\"costCode\":1,\"popLineItemId\":8,\"title\":\"Circuits\","
            + "\"builderCost\":" + MONEY + ",\"outstandingAmount\":" + MONEY + ",\"paymentAmount\":" + MONEY
            + ",\"paymentPercent\":{\"value\":100}}],"
            + "\"lineItemTotals\":{\"outstandingTotal\":" + MONEY + ",\"paymentTotal\":" + MONEY + "},"
            + "\"lienWaiverInfo\":{\"lienWaiversAllowed\":false}}";

    private final AppHarness harness = new AppHarness();
    /**
     * Assigned in setUp; each test reads further providers from it.
     */
    private Object component;
    /**
     * Holds the loaded payment; the tests use it to tell whether a load has finished or been
     * replaced.
     */
    private DynamicFieldDataHolder holder;

    /**
     * Runs before each test, so every test starts from a loaded payment 7.
     */
    @Before
    public void setUp() {
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
        harness.on("GET /api/POPayments/7", PAYMENT);
        holder = new DynamicFieldDataHolder(7L);
        // The component takes the data holder, job 3, the DETAILS service type and payment id 7,
        // each wrapped in its own Holder.
        component = DaggerPaymentDetailsComponent.factory().create(holder, new Holder<>(3L),
                new Holder<>(PaymentServiceType.DETAILS), new Holder<>(7L), harness.screen);
        PaymentDetailsRequester requester = AppHarness.provided(component, "paymentDetailsRequesterProvider");
        // The requester starts the GET for payment 7, which the answer registered above serves.
        requester.start();
        // the loaded payment sets up its pay buttons as it is parsed (this threw before the form was held)
        AppHarness.await(() -> holder.getDynamicFieldData() != null);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void payingInFullSendsThePayButtonWithThePayment() {
        harness.on("PUT /api/POPayments/7", "{\"id\":7}");
        // The pay-offline listener is called with a null argument, so it must not need one to mark
        // the payment as paid.
        PayOfflineClickListener payInFull = AppHarness.provided(component, "payOfflineClickListenerProvider");
        payInFull.onActionClicked(null);
        PaymentDetailsSaveRequester save = AppHarness.provided(component, "paymentDetailsSaveRequesterProvider");
        // The save runs after the click, so the body carries the pay flag set by it.
        save.savePayment(false);

        String body = harness.request("PUT", "/api/POPayments/7").getBody().readUtf8();
        assertTrue(body, body.contains("\"payButtonClicked\":true"));
    }

    @Test
    public void aSaveAnswerWithoutAnAccountingConnectionIsTaken() {
        AccountingValidationHelper helper = AppHarness.provided(component, "accountingValidationHelperProvider");

        // An answer with every value null except id 7 stands for a save with no accounting
        // connection; handling it must not throw or clear the loaded data.
        helper.handleAccountingValidation(new PaymentSaveSaveResponse(null, null, 7L, null, null, null, null, null,
                null, null, null));

        assertNotNull(holder.getDynamicFieldData());
    }

    @Test
    public void aTwoWaySyncSaveAnswerWithoutAnAccountingValidationIsTaken() {
        // Keeps the first load so the reload can be spotted by identity.
        Object loaded = holder.getDynamicFieldData();
        // substring(1) drops PAYMENT's opening brace, so the prepended key joins the same JSON
        // object.
        harness.on("GET /api/POPayments/7", "{\"isTwoWayAccountingSyncOn\":true," + PAYMENT.substring(1));
        PaymentDetailsRequester reload = AppHarness.provided(component, "paymentDetailsRequesterProvider");
        reload.start();
        // The comparison is by reference, so any newly loaded object ends the wait.
        AppHarness.await(() -> holder.getDynamicFieldData() != loaded);
        Holder<Boolean> twoWaySync = AppHarness.provided(component, "isTwoWaySyncOnHolderProvider");
        assertTrue("the payment turns two-way sync on", twoWaySync.get());
        // a failure flag from an earlier answer, which a taken answer without failures clears
        Holder<Boolean> accountingFailures = AppHarness.provided(component, "hasAccountingConnectionFailuresHolderProvider");
        // Sets the flag by hand so the save has something to clear.
        accountingFailures.set(true);
        BehaviorSubject<Boolean> saved = AppHarness.provided(component, "saveResponseSubjectProvider");
        harness.on("PUT /api/POPayments/7", "{\"id\":7}");

        PaymentDetailsSaveRequester save = AppHarness.provided(component, "paymentDetailsSaveRequesterProvider");
        save.savePayment(false);
        // The wait ends on whichever comes first: the flag being cleared or the save being
        // reported as failed. Either way, the assertion below decides the result.
        AppHarness.await(() -> !accountingFailures.get() || Boolean.FALSE.equals(saved.getValue()));

        // A false value here means the answer was treated as a failure.
        assertEquals("the save is reported as saved, not failed", Boolean.TRUE, saved.getValue());
    }
}
