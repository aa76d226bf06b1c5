/*
 * Hosts the viewing access list screen. setupViews injects the presenter and the shared
 * ViewingAccessListData from the loader's component and hands the presenter back to the loader.
 * Attach and detach bind and release the presenter. The toolbar shows an edit item only when
 * editing is allowed, and that item pushes the data's edit layout modally.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import javax.inject.Inject

/**
 * View for list with viewing access items
 */
class ViewingAccessListView(
    context: Context,
    componentLoader: ComponentLoader<ViewingAccessListComponent>,
): BaseListView<DropDownItem>(context, componentLoader) {
    @Inject
    internal lateinit var presenter: ViewingAccessListPresenter

    @Inject
    internal lateinit var viewingAccessListData: ViewingAccessListData

    init {
        jobSelectionBypassed = true

        val recyclerViewConfiguration = RecyclerViewConfiguration.defaultConfiguration(context)
        applyConfiguration(recyclerViewConfiguration)
    }

    /**
     * Built for every view but added to the toolbar only when canEdit is true.
     */
    private val editMenuItem = ToolbarMenuItem.builder(R.string.edit)
        .forceShowAsAction()
        .onItemSelected { this@ViewingAccessListView.launchEditLayout() }
        .build()

    override fun getListPresenter(): ViewingAccessListPresenter {
        return presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val configuration = super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { this@ViewingAccessListView.popLayout() }
        // This reads the injected data, so it must not run before setupViews has done the
        // injection.
        if (viewingAccessListData.canEdit) {
            configuration.menuItems(
                listOf(editMenuItem)
            )
        }

        return configuration
    }

    /**
     * The presenter is passed so that the edit layout can reload this list after a save, and a
     * null result throws here, so data with canEdit true must return a layout.
     */
    private fun launchEditLayout() {
        layoutPusher.pushModalWithForcedAnimation(
            viewingAccessListData.getEditLayout(presenter)!!
        )
    }

    private fun popLayout() {
        layoutPusher.pop()
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun getPluralName(): String {
        return viewingAccessListData.title
    }

    override fun setupViews() {
        ((componentLoader.component) as ViewingAccessListComponent).inject(this)
        // Injection has to come first, since the value given to the loader is the field that
        // inject fills in.
        componentLoader.presenter = presenter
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
