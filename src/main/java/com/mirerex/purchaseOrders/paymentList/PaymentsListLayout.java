/*
 * Defines a screen that lists purchase order payments, either for one purchase order or, when
 * built from a purchase order list component, for the whole job. When its view is created, the
 * layout builds a dependency component by calling one of two component factories, chosen by which
 * constructor was used, and hands the view a loader registered under the layout's uuid. The nested
 * presenter loads pages through an injected requester and reloads them on payment, lien waiver,
 * billing and status events. It sends the make-payment and create-payment actions either to the
 * payment details screen or to a warning dialog. Its assigned flag, message and permissions must
 * be set through the setters before the actions that read them.
 */
package com.mirerex.purchaseOrders.paymentList;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.purchaseOrders.details.PurchaseOrderStatusModifiedEvent;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent;
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponent;
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponentManager;
import com.mirerex.purchaseOrders.paymentDetails.BillingStatusCheckedEvent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentCreatedEvent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.SearchListViewConfigurator;

import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class PaymentsListLayout extends Layout<PaymentsListView> {

    /**
     * Random per layout instance and fixed for its life. It is the key for the component loader in
     * createView and the value getUuid reports, so every view this layout creates asks the
     * component manager under the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates gets the same id, which lets
     * Android match saved view state to a recreated view.
     */
    private final int viewId = ViewHelper.generateViewId();
    /**
     * Passed to both component factories. It is 0 when built from the purchase order list manager,
     * and the presenter reads 0 as job-wide mode.
     */
    private final long entityId;
    private final PagedViewManager pagedViewManager;
    /**
     * Non-null only through the single-argument constructor; whether it is null picks the branch
     * in buildComponent.
     */
    private final PurchaseOrderListPagedComponentManager purchaseOrderListPagedComponentManager;

    private PaymentsListLayout(long entityId,
            PagedViewManager pagedViewManager,
            PurchaseOrderListPagedComponentManager purchaseOrderListPagedComponentManager) {
        this.entityId = entityId;
        this.pagedViewManager = pagedViewManager;
        this.purchaseOrderListPagedComponentManager = purchaseOrderListPagedComponentManager;
    }

    @NonNull
    @Override
    public PaymentsListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The component comes from the supplier lambda, which captures this context so
        // buildComponent can cast it when needed.
        ComponentLoader<PaymentsListComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> loadComponent(context));
        PaymentsListView view = new PaymentsListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    /**
     * Per-purchase-order mode: the list manager stays null, so buildComponent takes the
     * activity-backed branch and the context must be a BackStackActivity.
     */
    public PaymentsListLayout(long entityId, PagedViewManager pagedViewManager) {
        this(entityId, pagedViewManager, null);
    }

    /**
     * Job-wide mode: entityId is forced to 0 and no paged view manager is kept, so the presenter
     * treats the list as covering the whole job.
     */
    public PaymentsListLayout(@NonNull PurchaseOrderListPagedComponentManager purchaseOrderListPagedComponentManager) {
        this(0, null, purchaseOrderListPagedComponentManager);
    }

    private PaymentsListComponent buildComponent(Context context) {
        // The branch depends only on which public constructor built this layout.
        if (purchaseOrderListPagedComponentManager != null) {
            // Takes the parent list screen's component so the payments component can draw its
            // dependencies from it.
            PurchaseOrderListPagedComponent purchaseOrderListPagedComponent = purchaseOrderListPagedComponentManager.<PurchaseOrderListPagedComponent>getComponentLoader().getComponent();
            return DaggerDefaultPaymentsListComponent.factory()
                    .create(entityId, purchaseOrderListPagedComponent);
        } else {
            // Throws ClassCastException if the context is not a BackStackActivity. The activity's
            // component supplies the shared dependencies for this branch.
            BackStackActivity activity = (BackStackActivity) context;
            return DaggerPurchaseOrderDetailsPaymentsListComponent.factory()
                    .create(entityId, pagedViewManager, activity.getComponent());
        }
    }

    private PaymentsListComponent loadComponent(Context context) {
        return buildComponent(context);
    }

    @Override
    public String getAnalyticsName() {
        return "purchase_order_payment_list";
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    /**
     * One instance per screen scope. An entityId of 0 switches it to job-wide mode, which changes
     * the filter offered, the reload events and whether only search is shown.
     */
    @SingleInScreen
    public static final class PaymentsListPresenter extends FilterableListPresenter<PaymentsListView, Payment> {
        private final PagedViewManager pagedViewManager;
        private final Provider<PaymentsListRequester> requesterProvider;

        private final Provider<PaymentListSearchEventHandler> searchEventHandlerProvider;
        private final long entityId;
        private final PaymentListItemViewDependenciesHolder itemViewDependencies;
        /**
         * These three start unset and are filled only by their setters. permissions stays null
         * until setPermissions is called, so the permission checks throw NullPointerException if
         * they run earlier.
         */
        private boolean assigned;
        private PaymentsListResponse.PaymentsPermissions permissions;
        private String message;

        /**
         * Each EventBus subscriber here reloads the pages already loaded, so changes made on other
         * screens appear in this list. The event contents are never read.
         */
        @Subscribe
        public void onEvent(PaymentCreatedEvent event) {
            reloadCurrentPages();
        }

        @Subscribe
        public void onEvent(PurchaseOrderStatusModifiedEvent event) {
            reloadCurrentPages();
        }

        @Subscribe
        public void onEvent(LienWaiverStatusUpdatedEvent event) {
            reloadCurrentPages();
        }

        @Subscribe
        public void onEvent(LienWaiverDeclinedEvent event) {
            reloadCurrentPages();
        }

        @Subscribe
        public void onEvent(BillingStatusCheckedEvent event) {
            reloadCurrentPages();
        }

        /**
         * The requester and search handler arrive as providers, so they are obtained only when a
         * load or a search asks for them, not at construction.
         */
        @Inject
        PaymentsListPresenter(
                PagedViewManager pagedViewManager,
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<PaymentsListRequester> requesterProvider,
                @Named("entityId") long entityId,
                PaymentListItemViewDependenciesHolder itemViewDependencies,
                Provider<PaymentListSearchEventHandler> searchEventHandlerProvider
        ) {
            super(dialogDisplayer, layoutPusher);
            this.pagedViewManager = pagedViewManager;
            this.requesterProvider = requesterProvider;
            this.entityId = entityId;
            this.itemViewDependencies = itemViewDependencies;
            this.searchEventHandlerProvider = searchEventHandlerProvider;
        }

        /**
         * Casts each search item to Payment, so the search data must consist of Payment items or
         * this throws ClassCastException.
         */
        private ViewHolderFactory createViewHolderFactory(ListAdapterItem item) {
            return generateRecyclerViewFactory((Payment) item);
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Dialogs are shown through the paged view manager against this presenter's view.
            pagedViewManager.showDialog(getView(), dialogFactory);
        }

        /**
         * Reads canMakePayments and needs setPermissions to have been called first.
         */
        boolean hasViewPermission() {
            return this.permissions.canMakePayments;
        }

        boolean hasCreatePermission() {
            return this.permissions.canCreatePayments;
        }

        /**
         * Does nothing when no view is attached, so a tap that arrives after the view is gone
         * pushes no screen.
         */
        void navigateToCreatePayment() {
            if (getView() != null) {
                getLayoutPusher().pushModalWithForcedAnimation(PaymentDetailsLayout.createPayment(this.entityId));
            }
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Payment item) {
            return new PaymentViewHolderFactory(item, this, itemViewDependencies);
        }

        @Override
        protected boolean shouldShowSearchOnly() {
            // For example, entityId 42 yields a null filter builder and shows search only, while
            // entityId 0 yields the PO_PAYMENTS filter and shows the full filter.
            return getFilterCallBuilder() == null;
        }

        @Override
        protected String getAnalyticsName() {
            return "purchase_order_payment_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            if(isGettingPaymentsListByJob()){
                return FilterCall.fromType(FilterType.PO_PAYMENTS);
            } else {
                return null;
            }
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // Search reuses the list's view holders through createViewHolderFactory and the
            // toolbar filterable infinite-scroll card layout, with the default form background
            // switched on.
            return new SearchListConfiguration(
                    searchEventHandlerProvider,
                    this::createViewHolderFactory,
                    getSearchFilter(),
                    createSearchDataRetriever(),
                    new SearchListViewConfigurator() {
                        @NonNull
                        @Override
                        public RecyclerViewConfiguration getRecyclerViewConfiguration(@NonNull FilterableListPresenter<?, ?> presenter, @NonNull BaseListView<?> baseListView) {
                            return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(presenter, baseListView);
                        }

                        @Override public boolean isDefaultFormBackgroundNeeded() {
                            return true;
                        }
                    },
                    getPluralName()
            );
        }

        // Without an entity id the payments are listed for the whole job.
        boolean isGettingPaymentsListByJob() {
            return entityId == 0;
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // Job-wide mode reloads on four entity types, while single-order mode reloads only on
            // payment changes.
            if (isGettingPaymentsListByJob()) {
                return SetsKt.setOf(
                        EventEntityType.BILL,
                        EventEntityType.LIEN_WAIVER,
                        EventEntityType.PURCHASE_ORDER,
                        EventEntityType.PURCHASE_ORDER_PAYMENT
                );
            } else {
                return SetsKt.setOf(EventEntityType.PURCHASE_ORDER_PAYMENT);
            }
        }

        boolean hasMessage() {
            // Decides whether makePayment asks for confirmation first; it is true only when
            // StringUtils judges the stored message non-empty.
            return StringUtils.isNotEmpty(this.message);
        }

        /**
         * With a view attached there are three outcomes: not assigned shows a warning; assigned
         * with a message shows that message with Continue before pushing; assigned without a
         * message pushes the payment screen at once. For example, assigned true and message "Check
         * amount" leads to the confirm dialog.
         */
        void makePayment() {
            if (getView() != null) {
                if (assigned) {
                    if (hasMessage()) {
                        confirmAndPush(PaymentDetailsLayout.makePayment(entityId));
                    } else {
                        getLayoutPusher().pushModalWithForcedAnimation(PaymentDetailsLayout.makePayment(entityId));
                    }
                } else {
                    showDialog(new AlertDialogFactory.Builder()
                            .setTitle(com.mirerex.web.R.string.warning)
                            .setMessage(com.MireRex.btMobileApp.R.string.make_payment_unassigned_message)
                            .create());
                }
            }
        }

        void setMessage(String message) {
            this.message = message;
        }

        void setAssigned(boolean assigned) {
            this.assigned = assigned;
        }

        void setPermissions(PaymentsListResponse.PaymentsPermissions permissions) {
            this.permissions = permissions;
        }

        /**
         * Uses the stored message as the dialog text, so callers check hasMessage first, as
         * makePayment does.
         */
        void confirmAndPush(Layout layout) {
            showConfirmDialog(layout, this.message);
        }

        void showConfirmDialog(Layout layout, String dialogText) {
            showDialog(new AlertDialogFactory.Builder()
                    .setTitle(com.mirerex.web.R.string.warning)
                    .setMessage(dialogText)
                    .setPositiveButton(com.MireRex.btMobileApp.R.string.continueString, (dialogInterface, i) -> {
                        pushLayoutAfterConfirm(layout, dialogInterface, i);
                    })
                    .addCancelButton()
                    .create());
        }

        /**
         * The dialog and button index are not used; the layout is pushed whatever dialog or button
         * triggered it.
         */
        private void pushLayoutAfterConfirm(Layout layout, DialogInterface dialogInterface, int i) {
            getLayoutPusher().pushModalWithForcedAnimation(layout);
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // Takes a requester from the provider on every page load and passes it the scroll
            // state, the filter and the listener that receives the result.
            requesterProvider.get().start(infiniteScrollData, filter, infiniteScrollDataLoadedListener);
        }
    }

}
