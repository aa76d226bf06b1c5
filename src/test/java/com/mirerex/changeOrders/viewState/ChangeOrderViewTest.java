/*
 * Loads change order 5 through its Dagger component against a stubbed server and checks the form
 * state each kind of user gets. It then drives the status change, event bus and delete requesters
 * taken from that component. changeOrder() and action() build the GET answer, taking the approval
 * status and its action buttons as parameters. open() signs in, registers that answer and blocks
 * for the first state, and it must run before any requester is taken from component.
 */
package com.mirerex.changeOrders.viewState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Viewing a change order, what each user may do with it, and approving or deleting it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeOrderViewTest {
    private final AppHarness harness = new AppHarness();
    private Object component;

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * Builds one action button as JSON with an empty message, colour 0 and no signature; the tests
     * give Release id 1, Decline id 2 and Approve id 3.
     */
    private static String action(int id, String name) {
        return "{\"id\":" + id + ",\"message\":\"\",\"buttonName\":\"" + name + "\",\"buttonColor\":0,\"signatureRequired\":false}";
    }

    /** A change order as GET ChangeOrders/{id}/ChangeOrder answers it (ApiChangeOrder). */
    private static String changeOrder(int status, String actions) {
        // status goes into approvalDetails, and actions, already joined with commas, goes into
        // approvalStatus.actions, so an empty string means no buttons. The other fields are fixed,
        // with canDelete and canViewPrice both true.
        return "{\"jobsiteId\":3,\"jobInfo\":{\"id\":3,\"name\":\"Smith house\",\"canView\":true,\"ownerEmail\":null},"
                + "\"title\":{\"value\":\"Quartz counters\"},\"description\":{\"value\":\"Swap laminate for quartz.\"},"
                + "\"createdBy\":\"Pat Lee\",\"createdByDate\":{\"value\":\"2024-05-04T14:00:00\"},\"discussions\":{},"
                + "\"customFieldOptions\":{},\"customFields\":[],"
                + "\"approvalDetails\":{\"status\":" + status + ",\"statusText\":null,\"signature\":null,\"comments\":null},"
                + "\"approvalStatus\":{\"actions\":[" + actions + "]},"
                + "\"ownerPrice\":{\"value\":2400,\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\",\"currencyThousandsSeparator\":\",\"},\"canDelete\":true,\"canViewPrice\":true,"
                + "\"taxGroupId\":0,\"canAddScheduleItems\":false}";
    }

    private ChangeOrderFormState.Loaded open(LoginType loginType, String changeOrder) {
        harness.signIn(loginType);
        harness.on("GET /api/ChangeOrders/5/ChangeOrder", changeOrder);
        component = DaggerChangeOrderComponent.factory().create(5L, null, harness.screen);
        ChangeOrderRequestCreator creator = AppHarness.provided(component, "changeOrderRequestCreatorProvider");
        // The first emitted state is cast to Loaded, so any other first state fails the test with
        // a ClassCastException.
        return (ChangeOrderFormState.Loaded) creator.getRequest().blockingFirst();
    }

    @Test
    public void aClientSeesThePendingChangeOrderWithApproveAndDecline() {
        ChangeOrderFormState.Loaded loaded = open(LoginType.CLIENT,
                changeOrder(1, action(3, "Approve") + "," + action(2, "Decline")));

        assertEquals("Quartz counters", loaded.getChangeOrder().getFormHeaderField().getHeaderText());
        assertEquals(3L, loaded.getJobId());
        assertTrue(loaded.getShouldShowApprovalBottomActions());
        assertFalse("only builders release", loaded.getCanRelease());
    }

    @Test
    public void aBuilderMayReleaseAnUnreleasedChangeOrderButNotApproveItForTheClient() {
        ChangeOrderFormState.Loaded loaded = open(LoginType.BUILDER,
                changeOrder(0, action(1, "Release") + "," + action(3, "Approve") + "," + action(2, "Decline")));

        assertTrue(loaded.getCanRelease());
        assertFalse("a builder answers with the manual actions only", loaded.getShouldShowApprovalToolbarActions());
        assertFalse(loaded.getCanResetToPending());
    }

    @Test
    public void approvingSendsTheNewStatusAndReloads() {
        open(LoginType.CLIENT, changeOrder(1, action(3, "Approve") + "," + action(2, "Decline")));
        // Taking the initial load off the recorded requests first means the GET at the end can
        // only match a reload made after the status change.
        harness.request("GET", "/api/ChangeOrders/5/ChangeOrder");
        harness.on("POST /api/ChangeOrders/5/ResetStatus", "{\"id\":5}");
        ChangeOrderStatusChangeRequester requester = AppHarness.provided(component, "changeOrderStatusChangeRequesterProvider");

        // Both callbacks are empty because the test checks only what reached the server, not the
        // emitted model.
        requester.start(ChangeOrderApprovalStatus.APPROVED, null, false).subscribe(model -> { }, error -> { });

        String body = harness.request("POST", "/api/ChangeOrders/5/ResetStatus").getBody().readUtf8();
        assertTrue(body, body.contains("\"approvalStatus\":3"));
        assertTrue(body, body.contains("\"updateCostItems\":false"));
        harness.request("GET", "/api/ChangeOrders/5/ChangeOrder");
    }

    @Test
    public void aLineItemWhoseCostCodeIsNotAmongTheOptionsShowsItsOwnCostCodeTitle() {
        String lineItems = "\"useLineItems\":{\"value\":true},\"lineItems\":{\"value\":[{\"id\":11,\"costCode\":99,"
                + "\"costCodeTitle\":\"Framing\",\"unitCost\":100,\"unitType\":\"ea\",\"markupType\":1,\"markupPercent\":0,"
                + "\"markupAmount\":0,\"ownerPrice\":200,\"quantity\":2,\"title\":\"Studs\",\"description\":\"\"}],"
                + "\"defaults\":{\"ownerPrice\":{\"value\":0,\"currencyIdentifier\":\"$\",\"currencySeparator\":\".\",\"currencyThousandsSeparator\":\",\"},"
                + "\"costCodeOptions\":{\"value\":[{\"id\":70,\"name\":\"Electrical\",\"selected\":false}]}}},";

        ChangeOrderFormState.Loaded loaded = open(LoginType.CLIENT,
                changeOrder(1, "").replace("\"taxGroupId\":0", lineItems + "\"taxGroupId\":0"));

        PriceBreakdownItem.LineItem row = (PriceBreakdownItem.LineItem) loaded.getChangeOrder().getPriceBreakdownItems().get(0);
        assertEquals("Studs", row.getTitle());
        // Cost code 99 is not among the options, which hold only 70, so the row falls back to the
        // item's own costCodeTitle.
        assertEquals("Framing", row.getCostCode());
    }

    /** Hears the saved events the change order list reloads on (its reloadEvents: change orders). */
    public static final class ListListening {
        /**
         * A CopyOnWriteArrayList is used because the bus may deliver on another thread while the
         * test polls heard.
         */
        final List<SavedEvent> heard = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(SavedEvent event) {
            heard.add(event);
        }
    }

    @Test
    public void approvingTellsTheChangeOrderListItChanged() {
        open(LoginType.CLIENT, changeOrder(1, action(3, "Approve")));
        harness.on("POST /api/ChangeOrders/5/ResetStatus", "{\"id\":5}");
        ChangeOrderStatusChangeRequester requester = AppHarness.provided(component, "changeOrderStatusChangeRequesterProvider");
        ListListening list = new ListListening();
        // The listener is registered before the status change starts, so its saved event cannot be
        // missed. The finally block unregisters it even when an assertion fails, so no listener is
        // left on the bus.
        harness.screen.eventBus().register(list);
        try {
            requester.start(ChangeOrderApprovalStatus.APPROVED, null, false).subscribe(model -> { }, error -> { });

            AppHarness.await(() -> !list.heard.isEmpty());
            assertEquals(EventEntityType.CHANGE_ORDER, list.heard.get(0).getEntityType());
        } finally {
            harness.screen.eventBus().unregister(list);
        }
    }

    @Test
    public void deletingRemovesTheChangeOrderOnTheServer() {
        open(LoginType.BUILDER, changeOrder(0, ""));
        harness.on("DELETE /api/ChangeOrders/5", "null");

        // Built directly with id 5 and the component's service, not taken from the component.
        // blockingFirst waits for the answer, which is stubbed as JSON null.
        new ChangeOrderDeleteRequester(5L, AppHarness.provided(component, "changeOrderServiceProvider"))
                .getRequest().blockingFirst();

        // The recorded DELETE to this path is the only thing this test checks.
        harness.request("DELETE", "/api/ChangeOrders/5");
    }
}
