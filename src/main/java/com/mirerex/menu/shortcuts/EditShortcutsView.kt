/*
 * Shows the shortcut list for editing. It gets its presenter from the component loader's component
 * and uses it to supply the list. Its toolbar has a close button that pops the layout and a save
 * item that calls the presenter. Rows are dragged through the presenter's ItemTouchHelper. The
 * presenter is taken in onAttachedToWindow and dropped in onDetachedFromWindow, after the helper
 * has been detached from the recycler view.
 */
package com.mirerex.menu.shortcuts

import android.annotation.SuppressLint
import android.content.Context
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import javax.inject.Inject

@SuppressLint("ViewConstructor")
class EditShortcutsView(
    context: Context,
    componentLoader: ComponentLoader<EditShortcutsComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    override fun getListPresenter(): EditShortcutsPresenter = presenter

    override fun fabConfiguration() = NoFabConfiguration()

    @Inject internal lateinit var presenter: EditShortcutsPresenter

    /**
     * Injects this view from the loader's component, then hands the injected presenter back to the
     * loader.
     */
    override fun setupViews() {
        (componentLoader.component as EditShortcutsComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String = stringRetriever.getString(com.MireRex.btMobileApp.R.string.shortcuts)

    /**
     * The title fills the edit format string with the plural name. The save item is offered only
     * while hasData() is true, so an empty list shows no save action.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder = ToolbarConfiguration.builder(
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.edit_format, getPluralName())
        ).jobPickerShown(false)
            .upIndicator(R.drawable.ic_close)
            .upAction { layoutPusher.pop() }
            .menuItems(
                if (hasData()) {
                    listOf(saveMenuItem)
                } else {
                    emptyList()
                }
            )

    /**
     * Always forced into the toolbar as an action; selecting it calls presenter.onSaveClicked().
     */
    private val saveMenuItem = ToolbarMenuItem.builder(R.string.save)
        .forceShowAsAction()
        .onItemSelected { presenter.onSaveClicked() }
        .showDialogWhenNoInternet()
        .build()

    init {
        jobSelectionBypassed = true
        applyDefaultFormBackground()
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withViewBinder(DefaultListViewBinder())
                .withLayout(com.MireRex.btMobileApp.R.layout.recycler_view_basic_list)
                .build()
        )

        presenter.itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Takes adapter positions and does nothing while the recycler view has no adapter.
     * notifyItemMoved only updates the display, so the backing data must already be in its new
     * order.
     */
    internal fun notifyAdapterOfMove(from: Int, to: Int) {
        recyclerView.adapter?.notifyItemMoved(from, to)
    }

    /**
     * The presenter takes this view first, then the helper is reattached, because it is detached
     * on every detach.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)
        presenter.itemTouchHelper.attachToRecyclerView(recyclerView)

        super.onAttachedToWindow()
    }

    /**
     * Passing null unhooks the drag helper before the presenter is dropped, telling it whether the
     * loader's scope is being left.
     */
    override fun onDetachedFromWindow() {
        presenter.itemTouchHelper.attachToRecyclerView(null)

        super.onDetachedFromWindow()

        presenter.dropView(componentLoader.isLeavingScope)
    }
}
