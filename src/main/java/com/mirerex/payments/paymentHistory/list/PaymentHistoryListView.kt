/*
 * List view for payment history: it sets up its recycler with a custom item decoration and no
 * pull-to-refresh, gets its presenter by injection through the component loader, and attaches and
 * drops that presenter as the view enters and leaves the window.
 */
package com.mirerex.payments.paymentHistory.list

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class PaymentHistoryListView(
    context: Context,
    componentLoader: ComponentLoader<PaymentHistoryListComponent>
) : BaseListView<PaymentHistoryItem>(
    context,
    componentLoader
) {

    init {
        val config = RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
            .withItemDecoration(PaymentHistoryListItemDecoration(context))
            .withViewBinder(DefaultListViewBinder())
            .build()
        applyConfiguration(config)
        // Pull-to-refresh is turned off; rows arrive through the presenter's state subscription.
        pullToRefreshLayout?.isEnabled = false
    }

    @Inject
    lateinit var presenter: PaymentHistoryListPresenter

    override fun getListPresenter(): ListPresenter<*, PaymentHistoryItem> = presenter

    override fun getToolbarConfigurationBuilder(
    ): ToolbarConfiguration.Builder = super.getToolbarConfigurationBuilder().jobPickerShown(false)
    override fun getPluralName(): String = stringRetriever.getString(R.string.payment_history)

    /**
     * The lateinit presenter is unset until this injection runs, so it must come before the
     * presenter is read and registered with the loader.
     */
    override fun setupViews() {
        (componentLoader.component as PaymentHistoryListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        presenter.takeView(this)
    }

    /**
     * The presenter is dropped before the base detach runs, and it is told whether the scope is
     * being left.
     */
    override fun onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope)

        super.onDetachedFromWindow()
    }

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()
}
