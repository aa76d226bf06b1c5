/*
 * Shows the sub viewing list with no floating action button. The recycler is configured at
 * construction, and setupViews injects the presenter and registers it on the loader. Window attach
 * and detach then bind and release the presenter.
 */
package com.mirerex.calendar.viewState.subViewing

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class SubViewingView(
    context: Context,
    componentLoader: ComponentLoader<SubViewingComponent>
    ): BaseListView<DropDownItem>(context, componentLoader) {
    /**
     * Set by inject in setupViews; every override that reads it, including getPluralName, depends
     * on that call having run first.
     */
    @Inject internal lateinit var presenter: SubViewingPresenter

    init {
        jobSelectionBypassed = true
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.recycler_view_basic_list)
                .withItemDecoration(SubViewingItemDecoration(context))
                .withViewBinder(DefaultListViewBinder())
                .build()
        )

        // The background uses the theme's surface color, the same as the predecessors and
        // successors list.
        recyclerView.setBackgroundColor(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSurface))
    }

    override fun getListPresenter(): SubViewingPresenter = presenter

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

    override fun setupViews() {
        (componentLoader.component as SubViewingComponent).inject(this)
        componentLoader.presenter = presenter
    }

    /**
     * The title string was resolved from a resource when the component was created, so it stays
     * fixed for this view.
     */
    override fun getPluralName(): String = presenter.title

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }
    }

    override fun onAttachedToWindow() {
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }
}
