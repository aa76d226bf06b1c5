/*
 * Tests the bills list in its two forms: the list of bills across selected jobs, fetched by a POST
 * carrying the filter, and the list of bills linked to one purchase order, fetched by GET. Each
 * test builds a paged purchase-order component for a login type and a bills component on top of
 * it. It then loads rows through that component's requester, with a listener that stores the
 * results in the test's fields. The last test also builds and binds one row view to check which
 * parts are hidden.
 */
package com.mirerex.bills.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;

import com.mirerex.core.LoginType;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.purchaseOrders.AppHarness;
import com.mirerex.purchaseOrders.list.DaggerPurchaseOrderListPagedComponent;
import com.mirerex.purchaseOrders.list.PurchaseOrderListLayoutFactory;
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.subPaymentList.RequestPayment;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever_Factory;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bills tab: every bill of the selected jobs, or the bills linked to one purchase order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillsListTest {
    /**
     * Holds the stubbed server and the screen-level objects the components are created with;
     * closed after each test.
     */
    private final AppHarness harness = new AppHarness();
    /**
     * Written from the listener, which may run on another thread, and polled by the await in load,
     * hence volatile.
     */
    private volatile List<ListAdapterItem> rows;
    /**
     * Set in the same listener call as rows, and read only after rows is seen non-null.
     */
    private boolean canAdd;

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    /**
     * Sets the login type before building the layout, so the layout and each component made from
     * this screen see the same type.
     */
    private PurchaseOrderListPagedComponent paged(LoginType loginType) {
        harness.screen.loginTypeHolder().setLoginType(loginType);
        PagedRootLayout root = (PagedRootLayout) PurchaseOrderListLayoutFactory.createLayout(
                loginType, StringRetriever_Factory.newInstance(harness.context));
        return DaggerPurchaseOrderListPagedComponent.factory().create(root, Collections.emptyList(), 0, harness.screen);
    }

    /**
     * Loads the first page with a fresh InfiniteScrollData and blocks until rows arrive. It then
     * returns the presenter from the same component, which by then holds values from the response
     * such as the accounting type.
     */
    private BillsListPresenter load(Object component) {
        BillsListRequester requester = AppHarness.provided(component, "billsListRequesterProvider");
        requester.start(new InfiniteScrollData(), null, new InfiniteScrollDataLoadedListener<ListAdapterItem>() {
            @Override
            public void dataLoaded(boolean add, List<ListAdapterItem> items, boolean all, InfiniteScrollStatus status) {
                canAdd = add;
                rows = items;
            }

            // Failures are ignored here: rows stays null, so the await in load is never satisfied.
            @Override
            public void dataLoadFailed() {
            }

            @Override
            public void dataLoadFailedWithMessage(String message) {
            }
        });
        AppHarness.await(() -> rows != null);
        return AppHarness.provided(component, "billsListPresenterProvider");
    }

    @Test
    public void listsTheBillsOfTheSelectedJobs() {
        PurchaseOrderListPagedComponent paged = paged(LoginType.BUILDER);
        // Job 3 is what the request body must carry as selectedJobIds.
        harness.selectJob(3L, "Smith house");
        harness.on("POST /api/v1/bills/list", "{\"bills\":[{\"id\":20,\"jobName\":\"Smith house\","
                + "\"billTitleLink\":{\"id\":20,\"title\":\"Lumber\"},\"payTo\":{\"payTo\":\"Ace Supply\"},"
                + "\"relatedPurchaseOrders\":[{\"id\":12,\"title\":\"PO-0012\"}],"
                + "\"purchaseOrderPaymentStatus\":{\"paymentStatus\":1,\"isSubRequested\":false},"
                + "\"invoicedDate\":\"2024-05-01T00:00:00\",\"datePaid\":null,\"paymentAmount\":{\"value\":812.5,\"scale\":2},"
                + "\"lienWaiverStatus\":null,\"purchaseOrderPaymentAccountingStatus\":1}],"
                + "\"hasLoadedAll\":true,\"infiniteScrollStatus\":0,\"canAdd\":true,\"accountingIntegrationType\":3}");

        // Built on the paged component, so it shares its screen objects; its requester calls the
        // POST list endpoint stubbed above.
        BillsListPresenter presenter = load(DaggerDefaultBillsListComponent.factory()
                .create(0L, 3L, PresentingScreen.PURCHASE_ORDER, paged));

        String body = harness.request("POST", "/api/v1/bills/list").getBody().readUtf8();
        assertTrue(body, body.contains("\"selectedJobIds\":[3]"));
        assertTrue(body, body.contains("\"useDefaultFilters\":true"));
        assertTrue(canAdd);
        Bill bill = (Bill) rows.get(0);
        assertEquals("Lumber", bill.getBillTitleLink().getTitle());
        assertEquals("Ace Supply", bill.getPayTo().getPayTo());
        // paymentStatus 1 in the response maps to READY_FOR_PAYMENT, and accountingIntegrationType
        // 3 maps to the constant asserted next on the presenter.
        assertEquals(PaymentStatus.READY_FOR_PAYMENT, bill.getPurchaseOrderPaymentStatus().getPaymentStatus());
        assertEquals(AccountingType.XERO, presenter.getAccountingIntegrationType());
    }

    @Test
    public void aSubSeesThePurchaseOrdersBillsThenTheRequestButton() {
        PurchaseOrderListPagedComponent paged = paged(LoginType.SUB);
        // One linked bill with status 2, and canRequestNew true, which adds a request row after
        // the bill.
        harness.on("GET /api/PurchaseOrders/12/LinkedBills", "{\"bills\":[{\"billId\":20,\"title\":null,\"status\":2,"
                + "\"isSubRequested\":true,\"amount\":{\"value\":812.5,\"scale\":2},\"invoiceDate\":null,\"paidDate\":null,"
                + "\"paidToName\":\"Ace Supply\",\"lienWaiverStatus\":null,\"billedStatus\":3}],"
                + "\"canCreateBill\":false,\"accountingIntegrationType\":0,\"canRequestNew\":true}");

        // Purchase order 12 and job 3; this component takes the paged view manager rather than the
        // whole paged component.
        load(DaggerPurchaseOrderDetailsBillsListComponent.factory()
                .create(12L, 3L, paged.pagedViewManager(), PresentingScreen.PURCHASE_ORDER, harness.screen));

        // One bill row plus the RequestPayment row that canRequestNew adds.
        assertEquals(2, rows.size());
        Bill bill = (Bill) rows.get(0);
        // A null title comes back as an empty string, while the job name, absent from this
        // response, stays null.
        assertEquals("", bill.getBillTitleLink().getTitle());
        assertNull(bill.getJobName());
        // status 2 maps to PAID.
        assertEquals(PaymentStatus.PAID, bill.getPurchaseOrderPaymentStatus().getPaymentStatus());
        assertTrue(rows.get(1) instanceof RequestPayment);
    }

    @Test
    public void aBillWithNoPurchaseOrderShowsItsRowWithoutThePurchaseOrderButton() throws Exception {
        // Same setup as the first test, but the bill has an empty relatedPurchaseOrders list.
        PurchaseOrderListPagedComponent paged = paged(LoginType.BUILDER);
        harness.selectJob(3L, "Smith house");
        harness.on("POST /api/v1/bills/list", "{\"bills\":[{\"id\":21,\"jobName\":\"Smith house\","
                + "\"billTitleLink\":{\"id\":21,\"title\":\"Permit fee\"},\"payTo\":{\"payTo\":\"City\"},"
                + "\"relatedPurchaseOrders\":[],"
                + "\"purchaseOrderPaymentStatus\":{\"paymentStatus\":1,\"isSubRequested\":false},"
                + "\"invoicedDate\":null,\"datePaid\":null,\"paymentAmount\":{\"value\":75,\"scale\":2},"
                + "\"lienWaiverStatus\":null,\"purchaseOrderPaymentAccountingStatus\":1}],"
                + "\"hasLoadedAll\":true,\"infiniteScrollStatus\":0,\"canAdd\":true,\"accountingIntegrationType\":0}");
        BillsListPresenter presenter = load(DaggerDefaultBillsListComponent.factory()
                .create(0L, 3L, PresentingScreen.PURCHASE_ORDER, paged));

        // as the list's RecyclerViewAdapter makes and binds the row
        ViewHolderFactory<?> factory = presenter.generateRecyclerViewFactory(rows.get(0));
        // createViewHolder cannot be called from here, so it is invoked by reflection with access
        // forced.
        java.lang.reflect.Method create = ViewHolderFactory.class.getDeclaredMethod("createViewHolder", android.view.ViewGroup.class);
        create.setAccessible(true);
        // The parent is wrapped in the app theme so theme attributes used by the row layout
        // resolve during inflation.
        ViewHolder<?> row = (ViewHolder<?>) create.invoke(factory, new FrameLayout(new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mirerex)));
        // Binding fills the views from the bill, so visibility is only meaningful after this call.
        factory.bindViewHolder(row);

        assertEquals("Permit fee", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        // With no related purchase orders, both the purchase order title row and its details
        // button are hidden.
        assertEquals(View.GONE, row.itemView.findViewById(R.id.ll_purchase_order_title).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.btn_view_po_details).getVisibility());
    }
}
