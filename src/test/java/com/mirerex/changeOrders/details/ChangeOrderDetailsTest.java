/*
 * Opens the change order details form through its Dagger component against a stubbed server, fills
 * in or changes the title field, saves, and checks the request the save sent. open() must run
 * before save(): it signs in, builds the component, refreshes the form and waits for it to
 * initialise, and save() takes its requester from that same component. A new change order is
 * loaded from the defaults endpoint and posted, while an existing one is loaded by id and put.
 */
package com.mirerex.changeOrders.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.Holder;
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

/** Adding a change order to a job and editing one: the server-driven ChangeOrderDetailsScreen form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeOrderDetailsTest {
    /**
     * JSON fields shared by both answers: the job, the description, and an owner price with its
     * currency formatting. Each test adds its own id, permission flag and title around them.
     */
    private static final String FORM = "\"jobId\":3,\"jobInfo\":{\"id\":3,\"name\":\"Smith house\"},"
            + "\"description\":{\"value\":\"Swap laminate for quartz.\"},"
            + "\"ownerPrice\":{\"value\":2400,\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\","
            + "\"currencyThousandsSeparator\":\",\",\"precision\":2}";

    private final AppHarness harness = new AppHarness();
    private Object component;
    private DynamicFieldFormDelegate form;

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    private void open(long changeOrderId, long jobId) {
        harness.signIn(LoginType.BUILDER);
        // A change order id of 0 picks the defaults layout for the job, and any other id picks the
        // details layout. For example, open(0L, 3L) asks GET /api/ChangeOrders/Defaults with jobId
        // 3, while open(5L, 0L) asks GET /api/ChangeOrders/5/ChangeOrder.
        component = DaggerChangeOrderDetailsComponent.factory().create(changeOrderId, new Holder<>(jobId), null,
                changeOrderId == 0 ? ChangeOrderDetailsScreen.getDefaultsLayout(jobId)
                        : ChangeOrderDetailsScreen.getDetailsLayout(changeOrderId), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        presenter.refreshFormData();
        // Blocks until the form reports that it is initialised, so fields can be read and set as
        // soon as open() returns.
        AppHarness.await(form::isFormInitialized);
    }

    private void save() {
        ChangeOrderSaveRequester save = AppHarness.provided(component, "changeOrderSaveRequesterProvider");
        save.start();
    }

    @Test
    public void addsAChangeOrderToTheJob() {
        harness.on("GET /api/ChangeOrders/Defaults", "{\"id\":0,\"canAdd\":true," + FORM + ",\"title\":{\"value\":\"\"}}");
        harness.on("POST /api/ChangeOrders/Update", "{\"id\":6}");
        open(0L, 3L);

        assertEquals("3", harness.request("GET", "/api/ChangeOrders/Defaults").getRequestUrl().queryParameter("jobId"));
        ((TextField) form.getField("title")).setContent("Add pantry shelving");
        save();

        // The save body is read as UTF-8 JSON text and checked by substring, so the exact key and
        // value spelling, with no spaces, has to appear.
        String body = harness.request("POST", "/api/ChangeOrders/Update").getBody().readUtf8();
        assertTrue(body, body.contains("\"title\":\"Add pantry shelving\""));
        assertTrue(body, !body.contains("approvalStatus"));
    }

    @Test
    public void editsAChangeOrder() {
        harness.on("GET /api/ChangeOrders/5/ChangeOrder", "{\"id\":5,\"canEdit\":true," + FORM
                + ",\"title\":{\"value\":\"Quartz counters\"}}");
        harness.on("PUT /api/ChangeOrders/5/Update", "{\"id\":5}");
        open(5L, 0L);

        TextField title = form.getField("title");
        assertEquals("Quartz counters", title.getContent());
        title.setContent("Quartz counters and backsplash");
        save();

        RecordedRequest saved = harness.request("PUT", "/api/ChangeOrders/5/Update");
        assertTrue(saved.getBody().readUtf8().contains("\"title\":\"Quartz counters and backsplash\""));
    }
}
