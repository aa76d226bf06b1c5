/*
 * Drives the payment confirmation step against canned server answers. A signed-in client's 2000
 * payment on invoice 31 by saved card 9 is built into a data holder. The submit component's form
 * then loads its confirmation text from GET PaymentConfirmation, and the save requester is started
 * twice. The test checks the confirmation query, the message shown, the PUT body, and that only
 * two requests reach the server in all.
 */
package com.mirerex.onlinePayments.payOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.onlinePayments.payOnline.submit.DaggerSubmitPaymentComponent;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentSaveRequester;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentScreen;
import com.mirerex.purchaseOrders.AppHarness;

import java.math.BigDecimal;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The last step of paying an invoice online: confirm the charge, then submit it once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayOnlineTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own harness, which
     * tearDown closes.
     */
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void confirmsTheChargeAndSubmitsThePaymentOnce() throws Exception {
        harness.signIn(LoginType.CLIENT);
        // The form's confirmationMessage field must show this confirmation text; the fee message
        // is supplied but never checked.
        harness.on("GET /api/OnlinePayments/31/PaymentConfirmation", "{\"canEdit\":true,"
                + "\"confirmationMessage\":{\"value\":\"Your card will be charged $2,060.00\"},"
                + "\"transactionFeeMessage\":{\"value\":\"Includes a $60.00 card fee\"}}");
        harness.on("PUT /api/OnlinePayments/31", "{\"id\":31}");
        // The holder is for invoice 31 with amount 2000. Its method type and method id are set
        // next, before the component is made, and the confirmation query is expected to carry
        // both.
        OnlinePaymentDataHolder payment = OnlinePaymentDataHolder
                .builder(OnlinePaymentEntityType.CUSTOMER_INVOICE, 31L, new BigDecimal("2000"), harness.screen.sardineHelper())
                .build();
        payment.setPaymentMethodType(PaymentMethodType.CREDIT_CARD);
        payment.setPaymentMethodId(9L);
        Object component = DaggerSubmitPaymentComponent.factory()
                .create(payment, SubmitPaymentScreen.getLayout(payment), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        // refreshFormData starts the load, and the wait holds the test until the form is
        // initialized, so the checks below see loaded fields.
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);

        RecordedRequest confirm = harness.request("GET", "/api/OnlinePayments/31/PaymentConfirmation");
        // The customer invoice entity is expected on the wire as type 2 and the credit card as
        // methodType 2; the amount and method id go through as 2000 and 9.
        assertEquals("2", confirm.getRequestUrl().queryParameter("type"));
        assertEquals("2", confirm.getRequestUrl().queryParameter("methodType"));
        assertEquals("2000", confirm.getRequestUrl().queryParameter("amount"));
        assertEquals("9", confirm.getRequestUrl().queryParameter("paymentMethodId"));
        assertEquals("Your card will be charged $2,060.00", ((TextField) form.getField("confirmationMessage")).getContent());

        SubmitPaymentSaveRequester submit = AppHarness.provided(component, "submitPaymentSaveRequesterProvider");
        // Started twice in a row, like a double tap on submit.
        submit.start();
        submit.start();

        String body = harness.request("PUT", "/api/OnlinePayments/31").getBody().readUtf8();
        assertTrue(body, body.contains("\"amount\":2000"));
        assertTrue(body, body.contains("\"paymentMethodType\":2"));
        assertTrue(body, body.contains("\"creditCardMethodId\":9"));
        // With a card chosen, the check method id is expected to be null next to
        // creditCardMethodId 9.
        assertTrue(body, body.contains("\"checkMethodId\":null"));
        // The pause gives a second PUT, if one went out, time to arrive before counting: one GET
        // plus one PUT makes 2.
        Thread.sleep(300);
        assertEquals("a second tap does not charge again", 2, harness.server.getRequestCount());
    }
}
