/*
 * Opens the purchase order details form through PurchaseOrderDetailsComponentCreator against fixed
 * AppHarness routes. It checks which fields the form builds and what saving sends. open builds the
 * component, pulls the presenter and form from its provider fields, refreshes and waits for the
 * form. Routes must therefore be registered before open is called. The tests cover editing an
 * existing order, adding one from the job's defaults, a read-only order and a voided one.
 */
package com.mirerex.purchaseOrders.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.purchaseOrders.AppHarness;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** View, add and edit a purchase order: the server-driven form of PurchaseOrderDetailsScreen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseOrderDetailsTest {
    /** The fields every purchase order form carries (variance and line items are always sent). */
    static final String COMMON = "\"jobId\":3,\"accountingType\":0,"
            + "\"jobInfo\":{\"id\":3,\"name\":\"Smith house\"},"
            + "\"isVariance\":{\"value\":false},\"isEntirePoVariance\":{\"value\":true},"
            + "\"varianceCode\":{\"dropDownType\":5,\"jobId\":3,\"unselectedId\":0,\"selectedValue\":"
            + "{\"id\":0,\"name\":\"None\",\"selected\":true,\"extraData\":{\"isCustomerVariance\":false}}},"
            + "\"lineItems\":{\"validators\":[],\"value\":{\"value\":[],\"defaults\":{}}}";

    private final AppHarness harness = new AppHarness();
    private Object component;
    private DynamicFieldFormDelegate form;

    @Before
    public void setUp() {
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
    }

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * The tests pair an existing id with job -999 and id 0 with job 3. With id 0 the form loads
     * from DefaultInfo, with jobId 3 as a query parameter, as the add test checks.
     */
    private void open(long purchaseOrderId, long jobId) {
        component = new PurchaseOrderDetailsComponentCreator(purchaseOrderId, jobId, null, false)
                .createComponent(PurchaseOrderDetailsScreen.getDetailsLayout(purchaseOrderId, jobId), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        presenter.refreshFormData();
        // Returns once the form reports it is initialized, or fails the test after ten seconds.
        AppHarness.await(form::isFormInitialized);
    }

    /**
     * Uses the component set by open, so open must run first.
     */
    private void save() {
        PurchaseOrderDetailsSaveRequester save = AppHarness.provided(component, "purchaseOrderDetailsSaveRequesterProvider");
        save.start();
    }

    @Test
    public void showsAPurchaseOrderAndSavesTheEdit() {
        harness.on("GET /api/PurchaseOrders/12", "{\"id\":12,\"canEdit\":true," + COMMON + ","
                + "\"title\":{\"value\":\"Framing labor\"},\"totalCost\":{\"value\":\"$4,000.00\"}}");
        // The key keeps the trailing slash because the harness matches method and encoded path
        // exactly. Without it, this PUT would get a queued answer or an empty success instead.
        harness.on("PUT /api/PurchaseOrders/12/", "{\"id\":12}");

        open(12L, -999L);

        TextField title = form.getField("title");
        assertEquals("Framing labor", title.getContent());
        assertEquals("$4,000.00", ((TextField) form.getField("totalCost")).getContent());
        // Present here with canEdit true and no isVoided; the later tests expect it gone when
        // canEdit is false and when the order is voided.
        assertNotNull("a builder who can edit may save and release", form.getField("saveAndRelease"));

        title.setContent("Framing and sheathing");
        save();

        String body = harness.request("PUT", "/api/PurchaseOrders/12/").getBody().readUtf8();
        assertTrue(body, body.contains("\"title\":\"Framing and sheathing\""));
        // The save is expected to send saveAndRelease false next to the edited title.
        assertTrue(body, body.contains("\"saveAndRelease\":false"));
    }

    @Test
    public void addsAPurchaseOrderToTheJobFromItsDefaults() {
        harness.on("GET /api/PurchaseOrders/DefaultInfo", "{\"id\":0,\"canAdd\":true," + COMMON + ","
                + "\"title\":{\"value\":\"\"}}");
        harness.on("POST /api/PurchaseOrders", "{\"id\":13}");

        open(0L, 3L);

        // The DefaultInfo load happened during open; MockWebServer keeps recorded requests until
        // they are taken, so it can still be found here.
        RecordedRequest defaults = harness.request("GET", "/api/PurchaseOrders/DefaultInfo");
        assertEquals("3", defaults.getRequestUrl().queryParameter("jobId"));
        assertNull("a new purchase order has no status section", form.getField("assignedStatus"));
        ((TextField) form.getField("title")).setContent("Drywall");
        save();

        // The add goes out as a POST, with the job again as a query parameter rather than in the
        // path.
        RecordedRequest added = harness.request("POST", "/api/PurchaseOrders");
        assertEquals("3", added.getRequestUrl().queryParameter("jobId"));
        assertTrue(added.getBody().readUtf8().contains("\"title\":\"Drywall\""));
    }

    @Test
    public void aPurchaseOrderTheUserCannotEditIsReadOnlyAndCannotBeReleased() {
        harness.on("GET /api/PurchaseOrders/12", "{\"id\":12,\"canEdit\":false,\"canVoid\":true," + COMMON + ","
                + "\"title\":{\"value\":\"Framing labor\"}}");

        open(12L, -999L);

        DynamicFieldFormRequester requester = AppHarness.provided(component, "dynamicFieldFormRequesterProvider");
        // Expected from canEdit false in the GET answer.
        assertTrue(requester.isReadOnly());
        assertNull(form.getField("saveAndRelease"));
        assertNotNull("voiding depends only on the server's canVoid", form.getField("voidButton"));
    }

    @Test
    public void aVoidedPurchaseOrderShowsTheVoidNoticeInsteadOfItsStatuses() {
        // canEdit stays true; the order is marked voided, and the assertions expect isVoided shown
        // while the status and release fields are hidden.
        harness.on("GET /api/PurchaseOrders/12", "{\"id\":12,\"canEdit\":true,\"isVoided\":true," + COMMON + ","
                + "\"title\":{\"value\":\"Framing labor\"}}");

        open(12L, -999L);

        assertNotNull(form.getField("isVoided"));
        assertNull(form.getField("assignedStatus"));
        assertNull("a voided purchase order cannot be released", form.getField("saveAndRelease"));
    }
}
