/*
 * List view for the organism screen. In setupViews it injects itself from the loader's component
 * and registers its presenter with the loader. It then hands itself to that presenter only while
 * attached to the window. No floating action button is shown, the toolbar hides the job picker, up
 * pops the back stack, and the background uses the theme's surface color.
 */
package com.mirerex.settings.components.organisms

import android.content.Context
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.qualtrics.R
import javax.inject.Inject

class OrganismListView(
    context: Context,
    componentLoader: ComponentLoader<OrganismListComponent?>
) : BaseListView<OrganismListItem>(context, componentLoader) {

    init {
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
        setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface))
    }

    @Inject
    internal lateinit var presenter: OrganismListPresenter

    override fun getListPresenter(): OrganismListPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun setupViews() {
        (componentLoader.component as OrganismListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.organisms)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { navigateBack() }
    }

    private fun navigateBack() {
        layoutPusher.pop()
    }

    override fun onAttachedToWindow() {
        // The presenter gets the view before the base class attach runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // dropView runs after the base class detach and receives the loader's isLeavingScope flag.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
