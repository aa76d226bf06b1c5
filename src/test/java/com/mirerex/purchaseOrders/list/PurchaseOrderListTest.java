/*
 * Loads the purchase order list for a selected job through the list requester and checks both the
 * request that is sent and how the answer is parsed. load sets the login and job, builds the paged
 * layout and both components, registers the canned answer, starts the requester and waits for the
 * listener to store the loaded items. It then returns the presenter, whose flags the tests read.
 * Those flags depend on whether subPendingPayments is null or holds payments.
 */
package com.mirerex.purchaseOrders.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.strings.StringRetriever_Factory;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The purchase order list (POST PurchaseOrders/List) of the selected job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseOrderListTest {
    /**
     * One purchase order, id 12 on job 3, with cost 4000.00 at scale 2, approval status 1 and
     * performing user Ace Framing.
     */
    private static final String ORDER = "{\"id\":12,\"isQuickPo\":false,\"builderId\":77,\"jobId\":3,\"job\":\"Smith house\","
            + "\"title\":\"Framing labor\",\"purchaseOrderNumber\":{\"isBill\":false,\"title\":\"PO-0012\",\"builderId\":77,"
            + "\"jobId\":3,\"id\":12},\"paidStatus\":null,\"workStatus\":null,\"jobName\":\"Smith house\","
            + "\"cost\":{\"value\":4000.00,\"scale\":2},\"performingUser\":{\"performingUserName\":\"Ace Framing\","
            + "\"performingUserId\":9,\"insuranceExpired\":false},\"approvalStatus\":{\"approvalStatus\":1,"
            + "\"approvalStatusText\":\"Pending\",\"lastUpdatedDate\":null,\"assignedToName\":\"Ace Framing\","
            + "\"additionalInfo\":null,\"user\":null,\"price\":\"$4,000.00\"},\"builderName\":\"Harbor Homes\"}";

    private final AppHarness harness = new AppHarness();
    /**
     * volatile because the load callback writes it and the polling await reads it; null means no
     * load has finished yet.
     */
    private volatile List<BasePurchaseOrder> items;

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * The login and job are set before the layout is built, so the request carries job 3 and the
     * layout is built for a builder.
     */
    private PurchaseOrderListLayout.PurchaseOrderListPresenter load(String response) {
        harness.screen.loginTypeHolder().setLoginType(LoginType.BUILDER);
        harness.selectJob(3L, "Smith house");
        PagedRootLayout root = (PagedRootLayout) PurchaseOrderListLayoutFactory.createLayout(
                LoginType.BUILDER, StringRetriever_Factory.newInstance(harness.context));
        PurchaseOrderListPagedComponent paged = DaggerPurchaseOrderListPagedComponent.factory()
                .create(root, Collections.emptyList(), 0, harness.screen);
        Object component = DaggerPurchaseOrderListComponent.factory().create(paged);
        PurchaseOrderListRequester requester = AppHarness.provided(component, "purchaseOrderListRequesterProvider");
        // The answer is registered before start, so the first request already receives it.
        harness.on("POST /api/PurchaseOrders/List", response);

        // A fresh InfiniteScrollData starts at the first page, which the request shows as firstRow
        // 1.
        requester.start(new InfiniteScrollData(), null, new InfiniteScrollDataLoadedListener<BasePurchaseOrder>() {
            @Override
            public void dataLoaded(boolean canAdd, List<BasePurchaseOrder> loaded, boolean all, InfiniteScrollStatus status) {
                items = loaded;
            }

            // Neither failure callback sets items, so a failed load leaves it null and the await
            // never sees it change.
            @Override
            public void dataLoadFailed() {
            }

            @Override
            public void dataLoadFailedWithMessage(String message) {
            }
        });
        AppHarness.await(() -> items != null);
        // The presenter is taken after the load, so its flags reflect the answer.
        return AppHarness.provided(component, "presenterProvider");
    }

    @Test
    public void listsTheSelectedJobsPurchaseOrders() {
        PurchaseOrderListLayout.PurchaseOrderListPresenter presenter = load("{\"purchaseOrders\":[" + ORDER + "],"
                + "\"canAdd\":true,\"canEdit\":true,\"infiniteScrollStatus\":0,\"hasLoadedAll\":true,"
                + "\"subPendingPayments\":null,\"isSearchEnabled\":true,\"alwaysAskUrl\":null}");

        String body = harness.request("POST", "/api/PurchaseOrders/List").getBody().readUtf8();
        // The selected job id 3 is sent as a one-element array.
        assertTrue(body, body.contains("\"selectedJobIds\":[3]"));
        assertTrue(body, body.contains("\"firstRow\":1"));
        PurchaseOrder order = (PurchaseOrder) items.get(0);
        assertEquals("Framing labor", order.getTitle());
        assertEquals("PO-0012", order.getPurchaseOrderNumber().getTitle());
        // compareTo is used because BigDecimal.equals also compares scale, so 4000 and the parsed
        // 4000.00 would count as different.
        assertEquals(0, new BigDecimal("4000").compareTo(order.getCost().getValue()));
        // approvalStatus 1 in the answer is parsed as PENDING_RELEASED_TO_SUB.
        assertEquals(PurchaseOrderStatus.PENDING_RELEASED_TO_SUB, order.getApprovalStatus().getApprovalStatus());
        assertEquals("Ace Framing", order.getPerformingUser().getPerformingUserName());
        // With subPendingPayments null, merchant payments are enabled and the view gets no review
        // notice.
        assertTrue(presenter.isMerchantPaymentsEnabled());
        assertFalse("no payments wait for review", presenter.isNotifyViewOnChange());
    }

    @Test
    public void pendingOnlinePaymentsFromSubsAskForReview() {
        // A single empty entry in merchantPayments is enough to flip both flags against the first
        // test.
        PurchaseOrderListLayout.PurchaseOrderListPresenter presenter = load("{\"purchaseOrders\":[],"
                + "\"canAdd\":false,\"canEdit\":false,\"infiniteScrollStatus\":0,\"hasLoadedAll\":true,"
                + "\"subPendingPayments\":{\"merchantPayments\":[{}]},\"isSearchEnabled\":true,\"alwaysAskUrl\":null}");

        // The list itself is empty, so the flags come from subPendingPayments alone.
        assertTrue(items.isEmpty());
        assertTrue(presenter.isNotifyViewOnChange());
        assertFalse(presenter.isMerchantPaymentsEnabled());
    }
}
