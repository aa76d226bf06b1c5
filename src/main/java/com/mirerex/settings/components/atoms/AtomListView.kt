/*
 * List view for atoms. It sets up a default recycler view and a surface background. In setupViews
 * it injects itself from the loader's component and registers its presenter with the loader. The
 * presenter takes the view on attach and drops it on detach. The toolbar hides the job picker, its
 * up action pops the back stack, and no FAB is shown.
 */
package com.mirerex.settings.components.atoms

import android.content.Context
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.qualtrics.R
import javax.inject.Inject

class AtomListView(
    context: Context,
    componentLoader: ComponentLoader<AtomListComponent>,
) : BaseListView<AtomListItem>(context, componentLoader) {

    @Inject
    internal lateinit var presenter: AtomListPresenter

    init {
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
        setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface))
    }

    override val listPresenter: AtomListPresenter
        get() = presenter

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun setupViews() {
        // The cast gives the component's type, and inject must run before listPresenter is read,
        // since presenter is lateinit.
        val dependencies = componentLoader.component as AtomListComponent
        dependencies.inject(this)
        componentLoader.presenter = listPresenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.atoms)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }
    }

    override fun onAttachedToWindow() {
        listPresenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Passing isLeavingScope lets the presenter tell a final removal from a temporary detach.
        listPresenter.dropView(componentLoader.isLeavingScope)
    }
}
