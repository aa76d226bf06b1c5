/*
 * Shows notifications as a divided, scrolling list with a toolbar item that marks all of them read
 * and an up action that pops the current layout. The presenter is injected from the component in
 * setupViews and is also stored on the component loader. The init block passes the presenter to an
 * infinite scroll listener. The view attaches itself to the presenter when it joins the window and
 * drops itself when it leaves.
 */
package com.mirerex.notifications.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.InfiniteScrollListener
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.decoration.DividerItemDecorator
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

class NotificationListView(
    context: Context,
    componentLoader: ComponentLoader<NotificationListComponent>
) : BaseListView<NotificationListItem>(
    context,
    componentLoader
) {
    @Inject internal lateinit var presenter: NotificationListPresenter
    override fun getListPresenter(): NotificationListPresenter = presenter

    /**
     * Selecting this item asks the presenter to mark everything read, and the builder is told to
     * show a dialog when there is no internet.
     */
    private val toolbarMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.mark_all_as_read)
        .onItemSelected {
            markAllAsReadAction()
        }
        .showDialogWhenNoInternet()
        .build()

    init {
        jobSelectionBypassed = true

        // Configure the recycler view
        val recyclerViewConfiguration = RecyclerViewConfiguration.Builder(
            LayoutManagerFactory.DEFAULT
        ).withLayout(R.layout.list_recycler_view)
            .withItemDecoration(DividerItemDecorator(context))
            .withViewBinder(DefaultListViewBinder())
            .scrollListeners(InfiniteScrollListener(context, presenter))
            .build()
        applyConfiguration(recyclerViewConfiguration)
    }

    private fun popLayout() {
        layoutPusher.pop()
    }

    private fun markAllAsReadAction() {
        presenter.markAllAsRead()
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun setupViews() {
        (componentLoader.component as NotificationListComponent).inject(
            this
        )

        // The loader keeps a reference to the same presenter instance that was just injected.
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.notifications)

    fun getRecyclerView(): RecyclerView? = recyclerView

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .menuItems(listOf(toolbarMenuItem))
            .upAction {
                popLayout()
            }
    }

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base class attach logic runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The view is dropped only after the base detach logic, and the flag tells the presenter
        // whether its scope is ending.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
