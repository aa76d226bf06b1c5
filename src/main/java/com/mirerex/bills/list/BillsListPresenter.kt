/*
 * Presents a pageable, filterable list of bills and payment requests, either for one purchase
 * order or, when the purchase-order ID is 0, for a whole job. Each page load goes through a fresh
 * requester that hands rows back through the base class's listener. Each row is then turned into a
 * view-holder factory according to its type. Payment, lien-waiver, billing and purchase-order
 * events from the event bus reload the pages already shown. Job mode adds a payments filter and
 * reloads on more entity types, while purchase-order mode shows search only.
 */
package com.mirerex.bills.list

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.bills.addfrompurchaseorder.AddFromPurchaseOrderScreen
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.job.chooser.JobChooser
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.details.PurchaseOrderStatusModifiedEvent
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent
import com.mirerex.purchaseOrders.list.BillPurchaseOrderBottomSheetDialogFactory
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener
import com.mirerex.purchaseOrders.paymentDetails.BillingStatusCheckedEvent
import com.mirerex.purchaseOrders.paymentDetails.PaymentCreatedEvent
import com.mirerex.purchaseOrders.paymentDetails.PaymentSavedEvent
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent
import com.mirerex.purchaseOrders.subPaymentDetails.PaymentRequestedEvent
import com.mirerex.purchaseOrders.subPaymentList.RequestPayment
import com.mirerex.purchaseOrders.subPaymentList.RequestPaymentViewHolderFactory
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.SearchListConfiguration
import com.mirerex.search.SearchListViewConfigurator
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.greenrobot.eventbus.Subscribe

@SingleInScreen
class BillsListPresenter
@Inject
constructor(
    private val pagedViewManager: PagedViewManager,
    private val dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    @Named("purchaseOrderId") private val purchaseOrderId: Long,
    @Named("jobId") private val jobId: Long,
    private val billsListRequesterProvider: Provider<BillsListRequester>,
    private val dependenciesHolder: BillListItemViewDependenciesHolder,
    private val searchEventHandler: Provider<BillsListSearchEventHandler>,
    private val jobChooser: JobChooser,
    private val jobChooserListener: BillPurchaseOrderJobChooserListener,
    private val featureFlagChecker: FeatureFlagChecker
) : FilterableListPresenter<BillsListView, ListAdapterItem>(
    dialogDisplayer,
    layoutPusher
) {

    // Built once per presenter and reused; selecting it opens a search limited to bills, tagged
    // with the same analytics name the screen uses.
    private val searchMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.search)
            .forceShowAsAction()
            .drawableResId(R.drawable.ic_search)
            .onItemSelected { openSearch(layoutPusher) }
            .hideWhenNoInternet()
            .build()
    // Read each time a Bill row factory is built, so rows made before a caller sets it use NONE.
    var accountingIntegrationType: AccountingType = AccountingType.NONE
    private lateinit var permissions: BillsListResponse.BillsPermissions
    // For example, purchaseOrderId 0 gives true (job mode, PO_PAYMENTS filter), while
    // purchaseOrderId 42 gives false (single purchase order, search only).
    val isGettingPaymentsListByJob: Boolean = (purchaseOrderId == 0L)

    /**
     * Reloads the current pages when a payment, lien waiver or purchase order changes.
     */
    @Subscribe
    fun onEvent(event: PaymentCreatedEvent) {
        reloadCurrentPages()
    }

    @Subscribe
    fun onEvent(event: PurchaseOrderStatusModifiedEvent) {
        reloadCurrentPages()
    }

    @Subscribe
    fun onEvent(event: LienWaiverStatusUpdatedEvent) {
        reloadCurrentPages()
    }

    @Subscribe
    fun onEvent(event: LienWaiverDeclinedEvent) {
        reloadCurrentPages()
    }

    @Subscribe
    fun onEvent(event: BillingStatusCheckedEvent) {
        reloadCurrentPages()
    }

    @Subscribe
    fun onEvent(event: PaymentRequestedEvent) {
        reloadCurrentPages()
    }

    @Subscribe
    fun onEvent(event: PaymentSavedEvent) {
        reloadCurrentPages()
    }

    // Pushed as a modal without animation; the search screen is given only the BILLS category, so
    // results cover bills alone.
    private fun openSearch(pusher: LayoutPusher) {
        AnalyticsTracker.trackSearchScreenOpened("bill_list")
        pusher.pushModalWithNoAnimation(
            GlobalSearchLayout.createForLocalSearch(
                setOf(
                    SearchCategory.BILLS
                ),
                com.MireRex.btMobileApp.R.string.bills,
                com.MireRex.btMobileApp.R.string.bills_search_initial_state_message,
                "bill_list"
            )
        )
    }

    override fun showDialog(dialogFactory: DialogFactory) {
        // If no view is attached, the dialog is dropped rather than queued.
        view?.let {
            pagedViewManager.showDialog(it, dialogFactory)
        }
    }

    override fun shouldShowSearchOnly(): Boolean {
        // True only in purchase-order mode, because getFilterCallBuilder returns null there.
        return getFilterCallBuilder() == null
    }

    override fun addSearchToolbarButtonIfAvailable(menuItems: MutableList<ToolbarMenuItem>) {
        // dataLoadCompleted is the base presenter's flag, set once the list has loaded.
        if (dataLoadCompleted) {
            menuItems.add(searchMenuItem)
        }
    }

    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        // Bills and payment requests share one list, so the factory is chosen by the item's
        // runtime type.
        return when (item) {
            is Bill -> {
                BillViewHolderFactory(
                    item,
                    dependenciesHolder,
                    accountingIntegrationType
                )
            }
            is RequestPayment -> {
                // Uses the presenter's purchaseOrderId, which is 0 in job mode.
                RequestPaymentViewHolderFactory(
                    item,
                    purchaseOrderId,
                    layoutPusher
                )
            }
            else -> {
                // Any other item type fails at once instead of showing a blank row.
                throw IllegalStateException("Invalid type provided for RecyclerViewFactory")
            }
        }
    }

    override fun getAnalyticsName(): String = "bill_list"
    // Only job mode has a filter, the PO_PAYMENTS type; in purchase-order mode this returns null.
    override fun getFilterCallBuilder() =
        if (isGettingPaymentsListByJob) FilterCall.fromType(FilterType.PO_PAYMENTS) else null

    // Search rows go through generateRecyclerViewFactory as Bill, so every search result must be a
    // Bill, or the cast throws.
    override fun getSearchListConfiguration(): SearchListConfiguration = SearchListConfiguration(
        searchEventHandler,
        { generateRecyclerViewFactory(it as Bill) },
        getSearchFilter(),
        createSearchDataRetriever(),
        object : SearchListViewConfigurator {
            override fun getRecyclerViewConfiguration(
                presenter: FilterableListPresenter<*, *>,
                parent: BaseListView<*>
            ): RecyclerViewConfiguration {
                return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                    presenter,
                    parent
                )
            }

            override fun isDefaultFormBackgroundNeeded(): Boolean = true

        },
        pluralName
    )

    /**
     * Pushes the screen for adding bills from the purchase order.
     */
    internal fun openAddBillsScreen() {
        // Needs both IDs, because the add screen is opened for this purchase order within this
        // job.
        layoutPusher.pushModalWithForcedAnimation(
            AddFromPurchaseOrderScreen.getLayout(purchaseOrderId, jobId)
        )
    }

    public override fun reloadEvents(): Set<EventEntityType> {

        // Job mode lists payments across purchase orders, so lien-waiver and purchase-order
        // changes on the server also trigger a reload; a single purchase order reloads on bill
        // changes only.
        return if (isGettingPaymentsListByJob) setOf(
            EventEntityType.BILL,
            EventEntityType.LIEN_WAIVER,
            EventEntityType.PURCHASE_ORDER
        ) else setOf(
            EventEntityType.BILL
        )
    }

    // Stores the permissions from a list response; the property is lateinit, so reading it before
    // this call throws.
    fun setPermissions(permissions: BillsListResponse.BillsPermissions) {
        this.permissions = permissions
    }

    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // The base passes its listener raw; it takes list items, so the cast holds.
        @Suppress("UNCHECKED_CAST")
        val itemListener = listener as InfiniteScrollDataLoadedListener<ListAdapterItem?>
        // A new requester is taken from the provider on every load, so no request state carries
        // over between pages or filter changes.
        billsListRequesterProvider.get()
            .start(
                infiniteScrollData,
                filter,
                itemListener
            )
    }

    /**
     * Shows the bottom sheet for the bills list's floating action button.
     */
    fun showBottomSheetForBillsListFab() {
        // The bottom sheet gets the job chooser, its listener and the feature-flag checker, so
        // choosing a job in the sheet is handled by that listener, not by this presenter.
        dialogDisplayer.show(BillPurchaseOrderBottomSheetDialogFactory(jobChooser, jobChooserListener, featureFlagChecker))
    }

}
