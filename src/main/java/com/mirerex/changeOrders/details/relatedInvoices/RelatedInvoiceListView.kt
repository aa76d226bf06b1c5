/*
 * List screen view that injects itself from the loaded component, hands its presenter to the
 * component loader, and attaches or detaches that presenter as the view enters or leaves the
 * window. It shows no floating action button, and its toolbar hides the job picker and pops the
 * back stack on up.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class RelatedInvoiceListView(
    context: Context,
    componentLoader: ComponentLoader<RelatedInvoiceListComponent>
) : BaseListView<RelatedInvoice>(context, componentLoader) {

    @Inject lateinit var presenter: RelatedInvoiceListPresenter

    init {
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.related_invoices)

    override fun getListPresenter(): ListPresenter<*, RelatedInvoice> = presenter

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

    /**
     * The presenter property is lateinit, so it must be injected here before it is read.
     */
    override fun setupViews() {
        (componentLoader.component as RelatedInvoiceListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction {
                goBack(this)
            }
    }

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base class runs its own attach logic.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The view is dropped after the base detach, and the call passes whether the component
        // loader reports that the scope is being left.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    companion object {
        private fun goBack(view: RelatedInvoiceListView) {
            view.layoutPusher.pop()
        }
    }
}
