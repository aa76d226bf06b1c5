/*
 * Has a sub request payment on purchase order 12 through a new-payment form. The test loads the
 * request form with a sub login, checks that the load names the purchase order and fills the
 * total, then adds notes and saves. The saved body is checked for the order id, the new-payment
 * flag, the chosen amount option and the notes.
 */
package com.mirerex.purchaseOrders.requestPayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.purchaseOrders.AppHarness;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sub asks the builder for payment on a purchase order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestPaymentTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void requestingANewPaymentSendsTheRequestForThePurchaseOrder() {
        // The login is set to sub before the component is built.
        harness.screen.loginTypeHolder().setLoginType(LoginType.SUB);
        // The path uses payment id 0. Option 1, remaining balance, is selected, and the second
        // answer makes option 2 show the specifiedAmount field.
        harness.on("GET /api/POPayments/0/SubPurchaseOrderPaymentRequest", "{\"jobId\":3,"
                        + "\"requestedAmountLabel\":\"Requested amount\",\"paymentTotal\":{\"value\":\"$4,000.00\"},"
                        + "\"requestedAmount\":{\"value\":1,\"options\":[{\"id\":1,\"name\":\"Remaining balance\","
                        + "\"secondaryName\":\"$4,000.00\"},{\"id\":2,\"name\":\"Specified amount\",\"secondaryName\":null}]},"
                        + "\"requestNotes\":{\"value\":\"\"}}",
                "{\"requestedAmount\":{\"validators\":[],\"options\":[{\"id\":2,\"fieldsToShowJsonKeys\":[\"specifiedAmount\"]}]}}");
        harness.on("POST /api/POPayments/SubRequestPayment", "{\"id\":61}");
        // Payment id 0 and purchase order 12 go to the component, and the layout is built for
        // order 12.
        Object component = DaggerRequestPaymentComponent.factory().create(0L, 12L,
                RequestPaymentScreen.INSTANCE.getRequestNewPaymentLayout(12L), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        presenter.refreshFormData();
        // Fields are read only after the form reports it is initialized.
        AppHarness.await(form::isFormInitialized);

        RecordedRequest load = harness.request("GET", "/api/POPayments/0/SubPurchaseOrderPaymentRequest");
        // The purchase order id travels as the PurchaseOrderId query parameter on the load.
        assertEquals("12", load.getRequestUrl().queryParameter("PurchaseOrderId"));
        // The total is shown exactly as the answer formats it.
        assertEquals("$4,000.00", ((TextField) form.getField("paymentTotal")).getContent());
        ((TextField) form.getField("requestNotes")).setContent("Framing is done");
        RequestPaymentSaveRequester save = AppHarness.provided(component, "requestPaymentSaveRequesterProvider");
        // Only the notes were changed, so the body shows the loaded option next to the new notes.
        save.start();

        String body = harness.request("POST", "/api/POPayments/SubRequestPayment").getBody().readUtf8();
        assertTrue(body, body.contains("\"purchaseOrderId\":12"));
        assertTrue(body, body.contains("\"isNewPayment\":true"));
        // The amount option was never changed, so the loaded value 1 is sent.
        assertTrue(body, body.contains("\"requestedAmount\":1"));
        assertTrue(body, body.contains("\"requestNotes\":\"Framing is done\""));
    }
}
