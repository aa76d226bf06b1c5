/*
 * Exercises approving and voiding a purchase order under Robolectric. Each test builds a Dagger
 * component against the shared harness screen, pulls collaborators out of it by provider name,
 * loads or saves through them, and then reads back the request the harness recorded. The approval
 * tests set a builder login and canned answers before creating the details component. The void
 * tests go through openVoid, which creates the void form and waits for it to load, so fields exist
 * before they are set.
 */
package com.mirerex.purchaseOrders.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusAction;
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusField;
import com.mirerex.purchaseOrders.details.statusDetails.PurchaseOrderStatusModifier;
import com.mirerex.purchaseOrders.details.voidPo.DaggerVoidPurchaseOrderComponent;
import com.mirerex.purchaseOrders.details.voidPo.VoidPurchaseOrderSaveRequester;
import com.mirerex.purchaseOrders.details.voidPo.VoidPurchaseOrderScreen;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Approve and void a purchase order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseOrderStatusTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own harness with its
     * own canned answers and recorded requests.
     */
    private final AppHarness harness = new AppHarness();

    /**
     * Runs after every test, including failed ones, so the harness is closed even when an
     * assertion throws.
     */
    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * Passes the same flags to the component and to the layout so that the two agree on which
     * fields exist. Callers must not touch fields until this returns, because the form is only
     * usable once isFormInitialized holds.
     */
    private Object openVoid(boolean hasPayments, boolean connectedToAccounting, AccountingType type) {
        Object component = DaggerVoidPurchaseOrderComponent.factory().create(12L, hasPayments, connectedToAccounting,
                type, VoidPurchaseOrderScreen.getLayout(12L, hasPayments, connectedToAccounting, type), harness.screen);
        // The presenter and the delegate come out of the same component, so they share one form.
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormDelegateProvider");
        // Loading does not finish within this call, so the await below is what makes the form safe
        // to read.
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);
        return component;
    }

    @Test
    public void approvingSendsTheChosenActionWithTheComment() {
        // The builder login is set before the component is created, so the details screen is built
        // for a builder.
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // The status offers two actions in this order: Approve with id 2 and Decline with id 3.
        // The second answer gives assignedStatus an empty validators list, so no check blocks the
        // review.
        harness.on("GET /api/PurchaseOrders/12", "{\"id\":12,\"canEdit\":true," + PurchaseOrderDetailsTest.COMMON + ","
                + "\"assignedStatus\":{\"value\":1,\"message\":\"Pending approval\",\"actions\":["
                + "{\"buttonName\":\"Approve\",\"signatureRequired\":false,\"id\":2,\"message\":\"\",\"buttonColor\":2},"
                + "{\"buttonName\":\"Decline\",\"signatureRequired\":false,\"id\":3,\"message\":\"\",\"buttonColor\":1}]}}",
                "{\"assignedStatus\":{\"validators\":[]}}");
        // The review endpoint answers with a JSON null, because the test only inspects what was
        // sent.
        harness.on("PUT /api/PurchaseOrders/12/ReviewAssignedStatus", "null");
        Object component = new PurchaseOrderDetailsComponentCreator(12L, -999L, null, false)
                .createComponent(PurchaseOrderDetailsScreen.getDetailsLayout(12L), harness.screen);
        DynamicFieldFormPresenter presenter = AppHarness.provided(component, "dynamicFieldFormPresenterProvider");
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");
        presenter.refreshFormData();
        AppHarness.await(form::isFormInitialized);

        // The field is looked up by its JSON key and cast to the status field type; a different
        // field kind under this key would throw ClassCastException.
        ActionableStatusField status = form.getField("assignedStatus");
        assertEquals(2, status.getActions().size());
        // Actions keep the order of the answer, so index 0 is Approve.
        ActionableStatusAction approve = status.getActions().get(0);
        assertEquals("Approve", approve.name);
        PurchaseOrderStatusModifier modifier = AppHarness.provided(component, "purchaseOrderStatusDetailsRequesterProvider");
        // Action id 2 is Approve's id from the answer, and the assertion below expects it back as
        // currentStatus together with the comment.
        modifier.updateApprovalStatus(2L, "Looks good", null, false);

        // The request is read from the harness by method and path, and its body is decoded as
        // UTF-8 text for the substring checks.
        String body = harness.request("PUT", "/api/PurchaseOrders/12/ReviewAssignedStatus").getBody().readUtf8();
        assertTrue(body, body.contains("\"currentStatus\":2"));
        assertTrue(body, body.contains("\"comments\":\"Looks good\""));
    }

    /** Hears the event the purchase order, bill, payment and client invoice lists reload on. */
    public static final class ListsListening {
        /**
         * A CopyOnWriteArrayList is used because the bus may deliver on another thread than the
         * one polling heard in the await.
         */
        final List<PurchaseOrderStatusModifiedEvent> heard = new CopyOnWriteArrayList<>();

        /**
         * EventBus calls this public method for each PurchaseOrderStatusModifiedEvent posted while
         * the listener is registered.
         */
        @Subscribe
        public void onEvent(PurchaseOrderStatusModifiedEvent event) {
            heard.add(event);
        }
    }

    @Test
    public void anApprovalTellsTheListsTheStatusChanged() {
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // Only the Approve action is offered here, since this test checks the event and not the
        // choice of action.
        harness.on("GET /api/PurchaseOrders/12", "{\"id\":12,\"canEdit\":true," + PurchaseOrderDetailsTest.COMMON + ","
                + "\"assignedStatus\":{\"value\":1,\"message\":\"Pending approval\",\"actions\":["
                + "{\"buttonName\":\"Approve\",\"signatureRequired\":false,\"id\":2,\"message\":\"\",\"buttonColor\":2}]}}",
                "{\"assignedStatus\":{\"validators\":[]}}");
        harness.on("PUT /api/PurchaseOrders/12/ReviewAssignedStatus", "null");
        Object component = new PurchaseOrderDetailsComponentCreator(12L, -999L, null, false)
                .createComponent(PurchaseOrderDetailsScreen.getDetailsLayout(12L), harness.screen);
        // The listener is registered before the update starts, so an event posted right away is
        // not missed.
        ListsListening lists = new ListsListening();
        harness.screen.eventBus().register(lists);
        try {
            PurchaseOrderStatusModifier modifier = AppHarness.provided(component, "purchaseOrderStatusDetailsRequesterProvider");
            // No comment is sent, which shows the event does not depend on a comment.
            modifier.updateApprovalStatus(2L, null, null, false);

            // Any heard event satisfies the wait; its contents are not checked.
            AppHarness.await(() -> !lists.heard.isEmpty());
        } finally {
            // Unregistering in finally keeps the listener off the bus even when the wait throws.
            harness.screen.eventBus().unregister(lists);
        }
    }

    @Test
    public void voidingCanTakeTheBillsAlongAndTheirAccountingCopies() {
        // The void endpoint echoes the id, and the test reads only the request it received.
        harness.on("POST /api/PurchaseOrders/12/Void", "{\"id\":12}");
        // Payments exist and the order is connected to Xero, so both void checkboxes are offered.
        Object component = openVoid(true, true, AccountingType.XERO);
        // Here the delegate is fetched under dynamicFieldFormDelegateProvider, the name openVoid
        // also used, so it is the loaded form.
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormDelegateProvider");

        ((CheckboxField) form.getField("hasPayments")).setChecked(true);
        ((CheckboxField) form.getField("hasPaymentConnectedToAccounting")).setChecked(true);
        ((TextField) form.getField("comments")).setContent("Wrong vendor");
        VoidPurchaseOrderSaveRequester save = AppHarness.provided(component, "voidPurchaseOrderSaveRequesterProvider");
        // Starting the save sends the checked boxes and the comment in a single POST.
        save.start();

        String body = harness.request("POST", "/api/PurchaseOrders/12/Void").getBody().readUtf8();
        assertTrue(body, body.contains("\"comments\":\"Wrong vendor\""));
        assertTrue(body, body.contains("\"voidBillsInAccounting\":true"));
        // With both boxes checked, the expected voidType is 1 and voidBillsInAccounting is true.
        assertTrue(body, body.contains("\"voidType\":1"));
    }

    @Test
    public void quickBooksDesktopBillsAreNeverOfferedForDeletion() {
        harness.on("POST /api/PurchaseOrders/12/Void", "{\"id\":12}");
        // With no payments and QBV2 accounting, the accounting checkbox is left out and a
        // disclaimer is shown instead.
        Object component = openVoid(false, true, AccountingType.QBV2);
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormDelegateProvider");

        // A field that was not built comes back as null from getField.
        assertNull(form.getField("hasPaymentConnectedToAccounting"));
        assertNotNull(form.getField("void_accounting_disclaimer"));
        VoidPurchaseOrderSaveRequester save = AppHarness.provided(component, "voidPurchaseOrderSaveRequesterProvider");
        // The save runs with no fields changed, so the body shows the defaults for this setup.
        save.start();

        String body = harness.request("POST", "/api/PurchaseOrders/12/Void").getBody().readUtf8();
        // Because there is no checkbox, accounting copies are not voided and voidType is 0.
        assertTrue(body, body.contains("\"voidBillsInAccounting\":false"));
        assertTrue(body, body.contains("\"voidType\":0"));
    }
}
