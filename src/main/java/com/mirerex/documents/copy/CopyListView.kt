/*
 * List screen that shows copy destination folders and offers a Copy toolbar action. setupViews
 * injects the presenter and media type from the loader's component and hands the presenter to the
 * loader. Attaching to a window binds the presenter to this view, and detaching releases it. The
 * toolbar's Copy item calls the presenter's copyFile, and the up arrow pops the layout.
 */
package com.mirerex.documents.copy

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

class CopyListView(
    context: Context,
    componentLoader: ComponentLoader<CopyListComponent>
) :
    BaseListView<CopyFolder>(context, componentLoader) {
    @field:Inject
    internal lateinit var presenter: CopyListPresenter

    @field:Inject
    internal lateinit var mediaType: MediaType

    init {
        jobSelectionBypassed = true
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun setupViews() {
        // The cast assumes the loader holds a CopyListComponent. Injection must come before the
        // loader gets the presenter, because presenter is lateinit.
        val copyListComponent = componentLoader.component as CopyListComponent
        copyListComponent.inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever!!.getString(R.string.folder)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val view: CopyListView = this
        return super.getToolbarConfigurationBuilder()
            .menuItems(
                listOf(
                    ToolbarMenuItem.builder(R.string.copy)
                        .forceShowAsAction()
                        .onItemSelected { view.copyFileFromMenu(view) }
                        .showDialogWhenNoInternet()
                        .build()
                )
            )
            .jobPickerShown(false)
            .upAction { view.popLayout(view) }
    }

    private fun copyFileFromMenu(view: CopyListView) {
        view.presenter.copyFile()
    }

    private fun popLayout(view: CopyListView) {
        view.layoutPusher.pop()
    }

    override fun getListPresenter(): ListPresenter<*, CopyFolder> {
        return presenter
    }

    override fun onAttachedToWindow() {
        // Binds the presenter before the base class handles the attach.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unbinds after the base detach and passes the loader's isLeavingScope flag to dropView.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
