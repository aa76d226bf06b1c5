/*
 * Checks the payment method step for invoice 31. open builds a payment holder for a given amount,
 * loads the method list from a canned PaymentMethods answer with the card preselected, and waits
 * for the form. One test fires the makePayment action and expects the chosen card in the shared
 * holder. The other opens below the card minimum of 5 and expects validation to fail.
 */
package com.mirerex.onlinePayments.payOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.onlinePayments.payOnline.selectMethod.DaggerSelectPaymentMethodComponent;
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen;
import com.mirerex.purchaseOrders.AppHarness;

import java.math.BigDecimal;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first step of paying an invoice online: choose how to pay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectPaymentMethodTest {
    private final AppHarness harness = new AppHarness();
    /**
     * These fields are set by open and read afterwards, so each test must call open first.
     */
    private OnlinePaymentDataHolder payment;
    private Object component;
    private DynamicFieldFormDelegate form;

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    private void open(String amount) {
        harness.signIn(LoginType.CLIENT);
        // Method 2 (credit card) and card 9 come back selected, and minCreditCardAmount is 5,
        // which the below-minimum test relies on.
        harness.on("GET /api/OnlinePayments/31/PaymentMethods", "{\"canEdit\":true,\"oneTimePayment\":false,"
                + "\"minCreditCardAmount\":5,\"minCreditCardPaymentMsg\":\"Card payments must be at least $5.00\","
                + "\"paymentMethodType\":{\"value\":[{\"id\":1,\"name\":\"Bank account\",\"selected\":false},"
                + "{\"id\":2,\"name\":\"Credit card\",\"selected\":true}]},"
                + "\"creditCardList\":{\"value\":[{\"id\":9,\"name\":\"Visa ...4242\",\"selected\":true}]},"
                + "\"eCheckList\":{\"value\":[{\"id\":12,\"name\":\"Checking ...1111\",\"selected\":true}]}}");
        // The component gets this same holder, so whatever the form writes into it can be read
        // back through payment.
        payment = OnlinePaymentDataHolder.builder(OnlinePaymentEntityType.CUSTOMER_INVOICE, 31L, new BigDecimal(amount),
                harness.screen.sardineHelper()).build();
        component = DaggerSelectPaymentMethodComponent.factory()
                .create(payment, SelectPaymentMethodScreen.getLayout(payment), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);
    }

    @Test
    public void payingWithTheSavedCardCarriesItToTheNextStep() throws Exception {
        open("2000");

        RecordedRequest request = harness.request("GET", "/api/OnlinePayments/31/PaymentMethods");
        // The amount is sent as given to open, and the customer invoice entity as type 2.
        assertEquals("2000", request.getRequestUrl().queryParameter("amount"));
        assertEquals("2", request.getRequestUrl().queryParameter("type"));
        // The action field keeps its click listener in a private field, so reflection reaches it
        // and the click is fired directly with a null argument.
        java.lang.reflect.Field listener = com.mirerex.dynamicFields2.fields.action.ActionField.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener) listener.get(form.getField("makePayment")))
                .onActionClicked(null);

        // The click copies the preselected method type and card id into the holder for the next
        // step.
        assertEquals(PaymentMethodType.CREDIT_CARD, payment.getPaymentMethodType());
        assertEquals(Long.valueOf(9L), payment.getPaymentMethodId());
    }

    @Test
    public void aCardPaymentBelowTheBuildersMinimumIsRefused() {
        // 3 is below the card minimum of 5, and the card is the preselected method, so the form
        // must not validate.
        open("3");

        FieldValidationManager validation = AppHarness.provided(component, "fieldValidatorHolderProvider");
        assertFalse(validation.isValid());
    }
}
