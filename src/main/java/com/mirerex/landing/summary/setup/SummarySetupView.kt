/*
 * Shows the summary setup list, where rows can be reordered by dragging and the order saved from a
 * toolbar Save item. The injected presenter owns the widget order and the list data, and the save
 * requester sends that order. The drag callback moves rows through the presenter and the adapter
 * once setupDragCallback gives it a handler. The view binds to the presenter and the touch helper
 * when attached, and releases both when detached.
 */
package com.mirerex.landing.summary.setup

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.FabConfiguration
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.landing.summary.WidgetType
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

class SummarySetupView(
    context: Context,
    componentLoader: ComponentLoader<SummarySetupComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    /**
     * Built once in init, and offered by getMenuItems only when the widget list allows saving.
     */
    private val saveMenuItem: ToolbarMenuItem

    @Inject
    internal lateinit var presenter: SummarySetupPresenter

    @Inject
    internal lateinit var saveRequester: SummarySetupSaveRequester

    @Inject
    internal lateinit var dragCallback: SummarySetupRowDragCallback

    @Inject
    internal lateinit var itemTouchHelper: ItemTouchHelper

    init {
        val recyclerViewConfiguration = RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
            .withLayout(R.layout.recycler_view_basic_list)
            .withViewBinder(DefaultListViewBinder())
            .build()
        applyConfiguration(recyclerViewConfiguration)

        jobSelectionBypassed = true

        applyDefaultFormBackground()

        recyclerView.setPadding(
            recyclerView.paddingLeft, 0, recyclerView.paddingRight,
            recyclerView.paddingBottom
        )

        // The init block reads itemTouchHelper, so the injection in setupViews must already have
        // run by this point.
        itemTouchHelper.attachToRecyclerView(recyclerView)

        saveMenuItem =
            ToolbarMenuItem.builder(com.mirerex.web.R.string.save)
                .forceShowAsAction()
                .onItemSelected {
                    startSave(
                        this@SummarySetupView
                    )
                }
                .showDialogWhenNoInternet()
                .build()
    }

    private fun getMenuItems(): List<ToolbarMenuItem> {
        val widgets = presenter.widgets
        // An empty list, or one holding only PAYMENT_METHOD_FAILED widgets, gets no Save item.
        // This check runs each time the toolbar configuration builder is requested.
        return if (widgets.any { it.type != WidgetType.PAYMENT_METHOD_FAILED }) {
            listOf(saveMenuItem)
        } else {
            emptyList()
        }
    }

    override fun getMenuCategory(): MenuCategory? {
        return MenuCategory.BUILDER_SUMMARY
    }

    override fun setupViews() {
        (componentLoader.component as SummarySetupComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun fabConfiguration(): FabConfiguration {
        return NoFabConfiguration()
    }

    override fun getListPresenter(): ListPresenter<*, ListAdapterItem> {
        return presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction {
                popLayout(
                    this
                )
            }
            .upIndicator(com.mirerex.web.R.drawable.ic_close)
            .menuItems(getMenuItems())
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.summary_setup)
    }

    override fun onAttachedToWindow() {
        presenter.takeView(this)
        super.onAttachedToWindow()
        // Attaching on every window attach pairs with the detach to null below, so the helper is
        // bound to the list only while this view is in a window.
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
        itemTouchHelper.attachToRecyclerView(null)
    }

    fun setupDragCallback() {
        // min to the item offset that represents the start of summary widgets.
        // this will vary depending on whether a failed payment method widget is present
        val min =
            if (presenter.widgets.any { it.type == WidgetType.PAYMENT_METHOD_FAILED }
            ) 0 else -1

        // Each move updates three things in turn: the list data source, the presenter's widget
        // order shifted by min, and the adapter. With no failed-payment widget, min is -1, so
        // moving row 2 to row 3 swaps widgets 1 and 2.
        dragCallback.summarySetupRowMoved = { from: Int, to: Int ->
            presenter.dataSource.swap(to, from)
            presenter.swapWidgets(from + min, to + min)
            val adapter = recyclerView.adapter
            adapter?.notifyItemMoved(to, from)
        }
    }

    /**
     * Private helpers that take the view as an argument. They are called from the lambdas built in
     * init and in the toolbar builder.
     */
    companion object {
        private fun startSave(view: SummarySetupView) {
            view.saveRequester.start()
        }

        private fun popLayout(view: SummarySetupView) {
            view.layoutPusher.pop()
        }
    }
}
