/*
 * Screen-scoped list presenter that asks the requester to load invoices for the injected entity id
 * and type. It wraps each invoice in its own view-holder factory for the recycler. Results come
 * back later through the requester's callbacks, not from retrieveData.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import com.mirerex.list.ListAdapterItem
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class RelatedInvoiceListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    @Named("entityId") private val entityId: Long,
    private val entityType: RelatedInvoiceEntityType,
    private val requester: RelatedInvoiceListRequester,
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper
) : ListPresenter<RelatedInvoiceListView, RelatedInvoice>(dialogDisplayer, layoutPusher) {

    /**
     * Each row gets a factory carrying its invoice plus the string and date helpers its view
     * holder needs when binding.
     */
    override fun generateRecyclerViewFactory(item: RelatedInvoice): RelatedInvoiceViewHolderFactory =
        RelatedInvoiceViewHolderFactory(item as RelatedInvoice, stringRetriever, dateFormatHelper)

    override fun getAnalyticsName(): String? = "change_order_related_invoice_list"

    override fun retrieveData() {
        requester.start(entityId, entityType)
    }
}
