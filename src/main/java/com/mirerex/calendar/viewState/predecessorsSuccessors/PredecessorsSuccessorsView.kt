/*
 * Shows the predecessors and successors list with no floating action button. Construction sets up
 * the recycler with a basic layout, an item decoration and the default binder. setupViews then
 * injects the presenter from the component loader and registers it back on the loader. Window
 * attach and detach bind and release the presenter.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class PredecessorsSuccessorsView(
    context: Context,
    componentLoader: ComponentLoader<PredecessorsSuccessorsComponent>

) : BaseListView<ListAdapterItem>(
    context,
    componentLoader
) {

    /**
     * Filled by inject in setupViews; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var presenter: PredecessorsSuccessorsPresenter

    override fun getListPresenter(): PredecessorsSuccessorsPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration {
       return NoFabConfiguration()
    }

    override fun setupViews() {
        (componentLoader.component as PredecessorsSuccessorsComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.predecessors_successors_title)
    }

    /**
     * Builds on the base toolbar: the job picker is hidden, and the up action pops the current
     * layout from the back stack.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }
    }

    override fun onAttachedToWindow() {
        // The presenter gets this view before the base class runs its own attach handling.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // The presenter is released before the base class detach runs, and the loader's
        // isLeavingScope flag is passed to it.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    init {
        jobSelectionBypassed = true
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.recycler_view_basic_list)
                .withItemDecoration(PredecessorSuccessorItemDecoration(context))
                .withViewBinder(DefaultListViewBinder())
                .build()
        )

        // The background is the theme's surface color attribute, resolved against this context.
        recyclerView.setBackgroundColor(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSurface))
    }
}
