/*
 * A card-styled list screen of MerchantPayment items whose presenter is field-injected from the
 * loader's component and then handed back to the loader. The presenter is given this view when the
 * view is attached to a window and released when it is detached, with the loader's isLeavingScope
 * flag passed on. The toolbar hides the job picker, its up action pops the layout stack, and no
 * FAB is shown.
 */
package com.mirerex.purchaseOrders.merchantPayments

import android.content.Context

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration

import javax.inject.Inject

class MerchantPaymentsListView(
    context: Context,
    componentLoader: ComponentLoader<MerchantPaymentsListComponent>
) : BaseListView<MerchantPayment>(context, componentLoader) {
    @Inject
    internal lateinit var presenter: MerchantPaymentsListPresenter

    override fun getListPresenter(): MerchantPaymentsListPresenter = presenter

    init {
        applyConfiguration(RecyclerViewConfiguration.cardConfiguration(context))
        applyDefaultFormBackground()
    }

    /**
     * The cast and inject must happen before the presenter field is read, and the loader keeps the
     * presenter that it is given here.
     */
    override fun setupViews() {
        (componentLoader.component as MerchantPaymentsListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    /**
     * Screen title text, taken from the pending_payments string resource.
     */
    override fun getPluralName(): String = stringRetriever.getString(R.string.pending_payments)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder = super.getToolbarConfigurationBuilder()
        .jobPickerShown(false)
        .upAction { navigateBack() }

    override fun fabConfiguration() = NoFabConfiguration()

    override fun onAttachedToWindow() {
        // The presenter receives the view before the base class runs its own attach handling.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // Passing isLeavingScope lets the presenter tell a real exit apart from a temporary
        // detach.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    private fun navigateBack() {
        layoutPusher.pop()
    }
}
