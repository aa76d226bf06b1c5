/*
 * Has a sub load the online payments waiting for review, then accept or decline one. The presenter
 * retrieves the list, and the tests poll its data stream until the expected size appears. They
 * then call the presenter's private action listener through reflection, as a row action would.
 * Each test checks that the server got the payment id as a query parameter and that the list then
 * shrank.
 */
package com.mirerex.purchaseOrders.merchantPayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.purchaseOrders.AppHarness;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sub reviews the online payments a builder sent and accepts or declines them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MerchantPaymentsTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void acceptingAPendingPaymentTakesItOffTheList() throws Exception {
        // Two pending payments: 501 with one link for a 2,000.00 draw, and 502 with no links.
        harness.on("GET /api/OnlinePayments/PendingPaymentsForSub", "{\"merchantPayments\":[{\"merchantPaymentId\":501,"
                + "\"paymentLinks\":[{\"jobName\":\"Smith house\",\"paymentTitle\":\"Framing draw 1\","
                + "\"paymentAmount\":\"$2,000.00\",\"lienWaiverId\":0,\"needsToSignLienWaiver\":false,\"isVoid\":false}]},"
                + "{\"merchantPaymentId\":502,\"paymentLinks\":[]}]}");
        harness.on("PUT /api/OnlinePayments/AcceptMerchantPayment", "null");
        // The component is built from the harness screen alone.
        Object component = DaggerMerchantPaymentsListComponent.factory().create(harness.screen);
        MerchantPaymentsListPresenter presenter = AppHarness.provided(component, "presenterProvider");

        presenter.retrieveData();
        // blockingFirst takes the stream's current list, and the wait polls it until both payments
        // are present.
        AppHarness.await(() -> presenter.getData().blockingFirst().size() == 2);

        MerchantPayment first = presenter.getData().blockingFirst().get(0);
        PendingPayment payment = first.getPayments().get(0);
        assertEquals("Framing draw 1", payment.getPaymentTitle());
        assertEquals("$2,000.00", payment.getPaymentAmount());
        // The listener is a private field, so it is read through reflection and its accept action
        // is called on the first payment.
        java.lang.reflect.Field listener = MerchantPaymentsListPresenter.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((MerchantPaymentActionListener) listener.get(presenter)).onAcceptPayment(first);

        RecordedRequest accept = harness.request("PUT", "/api/OnlinePayments/AcceptMerchantPayment");
        // The payment id is sent as the id query parameter, not in the body.
        assertEquals("501", accept.getRequestUrl().queryParameter("id"));
        // Once the accept succeeds, the list is expected to drop to one entry.
        AppHarness.await(() -> presenter.getData().blockingFirst().size() == 1);
        List<MerchantPayment> left = presenter.getData().blockingFirst();
        // The remaining entry is 502, which shows the accepted payment was removed and not simply
        // the last one.
        assertEquals(502L, left.get(0).getId());
    }

    @Test
    public void decliningTellsTheServerWhichPayment() throws Exception {
        harness.on("GET /api/OnlinePayments/PendingPaymentsForSub", "{\"merchantPayments\":[{\"merchantPaymentId\":501,"
                + "\"paymentLinks\":[]}]}");
        // The decline endpoint answers null, because only the request and the list change are
        // checked.
        harness.on("PUT /api/OnlinePayments/DeclineMerchantPayment", "null");
        Object component = DaggerMerchantPaymentsListComponent.factory().create(harness.screen);
        MerchantPaymentsListPresenter presenter = AppHarness.provided(component, "presenterProvider");
        presenter.retrieveData();
        AppHarness.await(() -> presenter.getData().blockingFirst().size() == 1);
        java.lang.reflect.Field listener = MerchantPaymentsListPresenter.class.getDeclaredField("listener");
        listener.setAccessible(true);

        ((MerchantPaymentActionListener) listener.get(presenter)).onDeclinePayment(presenter.getData().blockingFirst().get(0));

        assertEquals("501", harness.request("PUT", "/api/OnlinePayments/DeclineMerchantPayment")
                .getRequestUrl().queryParameter("id"));
        // Declining also takes the payment off the list, leaving it empty.
        AppHarness.await(() -> presenter.getData().blockingFirst().isEmpty());
    }
}
