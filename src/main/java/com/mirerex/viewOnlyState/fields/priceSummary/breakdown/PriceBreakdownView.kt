/*
 * Shows the price breakdown as a list screen with no floating action button and no job picker in
 * the toolbar. Construction sets up the recycler view with the default layout manager, the default
 * binder and a breakdown item decoration. setupViews injects the presenter and registers it on the
 * component loader.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class PriceBreakdownView(
    context: Context,
    componentLoader: ComponentLoader<PriceBreakdownComponent>
) : BaseListView<PriceBreakdownItem>(context, componentLoader) {

    @Inject
    internal lateinit var presenter: PriceBreakdownPresenter

    init {
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withViewBinder(DefaultListViewBinder())
                .withItemDecoration(PriceBreakdownItemDecoration())
                .build()
        )

        applyDefaultFormBackground()
    }

    override fun getListPresenter(): PriceBreakdownPresenter = presenter

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

    /**
     * presenter is lateinit, so getListPresenter and the window callbacks throw until this
     * injection has run.
     */
    override fun setupViews() {
        (componentLoader.component as PriceBreakdownComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.price_breakdown)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder().jobPickerShown(false)
    }

    override fun onAttachedToWindow() {
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detach calls the superclass first and drops the presenter afterwards, the reverse of
        // attach, where takeView runs before super.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
