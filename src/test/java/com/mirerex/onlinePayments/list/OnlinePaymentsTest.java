/*
 * Builds the invoice online-payments list and the issue-refund form from their Dagger components
 * on top of AppHarness. The harness answers requests by method and path and records them. Objects
 * are pulled out of each component by provider field name with AppHarness.provided, so the tests
 * drive requesters and presenters directly. The list uses invoice 31 and the refund uses payment
 * 801, both with CUSTOMER_INVOICE, which the requests carry as entity type 2.
 */
package com.mirerex.onlinePayments.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.onlinePayments.list.issueRefund.DaggerIssueRefundComponent;
import com.mirerex.onlinePayments.list.issueRefund.IssueRefundSaveRequester;
import com.mirerex.onlinePayments.list.issueRefund.IssueRefundScreen;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.purchaseOrders.AppHarness;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The online payments made on an invoice, and refunding one of them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnlinePaymentsTest {
    /**
     * One harness per test instance; it signs in as a builder before each test and is closed
     * after.
     */
    private final AppHarness harness = new AppHarness();

    @Before
    public void setUp() {
        harness.signIn(LoginType.BUILDER);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void listsTheInvoicesOnlinePayments() {
        // Two payments: 801 is paid and refundable; 802 is already refunded with reason
        // "Duplicate", a null colour and no refund allowed.
        harness.on("GET /api/OnlinePayments/List", "{\"onlinePayments\":[{\"id\":801,\"addedByDate\":\"2024-05-03T10:00:00\","
                + "\"status\":\"Paid\",\"statusColor\":2,\"paymentMethod\":\"Visa ...4242\",\"amount\":\"$2,000.00\","
                + "\"refundReason\":null,\"canIssueRefund\":true},{\"id\":802,\"addedByDate\":\"2024-04-03T10:00:00\","
                + "\"status\":\"Refunded\",\"statusColor\":null,\"paymentMethod\":\"Bank ...1111\",\"amount\":\"$50.00\","
                + "\"refundReason\":\"Duplicate\",\"canIssueRefund\":false}]}");
        Object component = DaggerOnlinePaymentsListComponent.factory()
                .create(31L, OnlinePaymentEntityType.CUSTOMER_INVOICE, harness.screen);
        // The names passed must match the component's provider fields, or the lookup finds
        // nothing.
        OnlinePaymentsListLayout.OnlinePaymentsListPresenter presenter = AppHarness.provided(component, "presenterProvider");
        OnlinePaymentsRequester requester = AppHarness.provided(component, "onlinePaymentsRequesterProvider");

        // Starting the requester sends the GET. The presenter's data is polled until it holds both
        // payments.
        requester.start();
        AppHarness.await(() -> presenter.getData().blockingFirst().size() == 2);

        RecordedRequest request = harness.request("GET", "/api/OnlinePayments/List");
        // Invoice id and entity type travel as query parameters.
        assertEquals("31", request.getRequestUrl().queryParameter("id"));
        assertEquals("2", request.getRequestUrl().queryParameter("entityType"));
        List<OnlinePayment> payments = presenter.getData().blockingFirst();
        assertEquals("$2,000.00", payments.get(0).getAmount());
        assertTrue(payments.get(0).getCanIssueRefund());
        assertEquals("Duplicate", payments.get(1).getRefundReason());
        assertFalse(payments.get(1).getCanIssueRefund());
    }

    @Test
    public void refundingAPaymentSendsTheReason() {
        // Refund defaults: editable, empty reason, showOwner false.
        harness.on("GET /api/OnlinePayments/RefundDefaults", "{\"canEdit\":true,\"reason\":{\"value\":\"\"},"
                + "\"showOwner\":{\"value\":false}}");
        harness.on("PUT /api/OnlinePayments/801/RefundPayment", "{\"id\":801}");
        // Payment 801 and the entity type are given both to the layout and to the component.
        Object component = DaggerIssueRefundComponent.factory().create(OnlinePaymentEntityType.CUSTOMER_INVOICE, 801L,
                IssueRefundScreen.getLayout(OnlinePaymentEntityType.CUSTOMER_INVOICE, 801L), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        // Loads the defaults; the form must be initialised before its reason field is read and
        // set.
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);

        // The defaults request carries the entity type as type, 2 for an invoice.
        assertEquals("2", harness.request("GET", "/api/OnlinePayments/RefundDefaults").getRequestUrl().queryParameter("type"));
        ((TextField) form.getField("reason")).setContent("Charged twice");
        IssueRefundSaveRequester save = AppHarness.provided(component, "saveRequesterProvider");
        // Saving PUTs to payment 801's path. The body holds the edited reason and the untouched
        // showOwner default of false.
        save.start();

        String body = harness.request("PUT", "/api/OnlinePayments/801/RefundPayment").getBody().readUtf8();
        assertTrue(body, body.contains("\"reason\":\"Charged twice\""));
        assertTrue(body, body.contains("\"showOwner\":false"));
    }
}
