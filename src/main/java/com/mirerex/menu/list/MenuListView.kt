/*
 * Shows the menu screen as a list on top of BaseListView. setupViews injects the presenter through
 * MenuListComponent and registers it with the component loader. Attaching to and detaching from
 * the window hand the view to the presenter and take it back. The toolbar gets search,
 * notifications and chat actions only for sub logins. An adapter observer smoothly scrolls the
 * list when rows are appended at its end, so the new rows come into view.
 */
package com.mirerex.menu.list

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.HiddenNoPaddingFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class MenuListView(
    context: Context,
    componentLoader: ComponentLoader<MenuListComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    @Inject
    internal lateinit var featureFlagChecker: FeatureFlagChecker

    @Inject
    lateinit var presenter: MenuListPresenter

    /**
     * Built once per view. Selecting it pushes the global search modal without animation.
     */
    private val searchMenuItem = ToolbarMenuItem.builder(R.string.search)
        .forceShowAsAction()
        .drawableResId(R.drawable.ic_search)
        .onItemSelected {
            layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForGlobalSearch())
        }
        .hideWhenNoInternet()
        .build()

    init {
        jobSelectionBypassed = true

        val configuration = RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
            .withViewBinder(DefaultListViewBinder())
            .withLayout(com.MireRex.btMobileApp.R.layout.recycler_view_basic_list)
            .build()

        applyConfiguration(configuration)

        recyclerView.setPadding(0, 0, 0, 0)
        val adapter = recyclerView.adapter
        // The observer is attached only to the adapter present after applyConfiguration. If there
        // is none, no auto-scroll happens.
        adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Despite its name, firstVisibleItemPosition holds the last visible position, or 0 for
            // a non-linear manager. The scroll distance is that row's bottom minus the list
            // height, plus 52 dp for each row after it. Example: 10 items, last visible row 6 with
            // its bottom at 900 px in an 800 px list, gives 100 px plus 3 × 52 dp. If no holder is
            // found for that row, nothing scrolls.
            private fun scrollToLastItem(
                menuListView: MenuListView, itemCount: Int, context: Context
            ) {
                val layoutManager = menuListView.recyclerView.layoutManager
                val firstVisibleItemPosition =
                    (layoutManager as? LinearLayoutManager)
                        ?.findLastVisibleItemPosition()
                        ?: 0
                val lastItemPosition = itemCount - 1

                if (lastItemPosition > firstVisibleItemPosition) {
                    val viewAtPosition =
                        menuListView.recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition)
                            ?.itemView ?: return
                    val viewAtPositionBottom =
                        viewAtPosition.y +
                                viewAtPosition.height -
                                menuListView.recyclerView.height
                    menuListView.recyclerView.smoothScrollBy(
                        0, (viewAtPositionBottom + DimensionsHelper.pixelSizeFromDp(
                            context, 52
                        ) * (lastItemPosition - firstVisibleItemPosition)).toInt()
                    )
                }
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)

                val adapter = (recyclerView.adapter as? RecyclerViewAdapter) ?: return
                // This is the position just past the inserted range. The local itemCount below
                // shadows the parameter and holds the adapter's total. Example: inserting 2 rows
                // at 8 into an adapter of 10 gives 10 == 10, so the list scrolls. An insertion in
                // the middle does not.
                val lastChange = itemCount + positionStart
                val itemCount = adapter.itemCount
                if (lastChange == itemCount) {
                    // Deferred by 50 ms instead of run in the callback, so the positions and
                    // heights are read after the new rows have had a chance to lay out.
                    recyclerView.postDelayed(
                        { scrollToLastItem(this@MenuListView, itemCount, context) }, 50
                    )
                }
            }
        })
    }

    override fun getListPresenter(): MenuListPresenter = presenter

    override fun fabConfiguration(): HiddenNoPaddingFabConfiguration {
        return HiddenNoPaddingFabConfiguration()
    }

    /**
     * The presenter exists only after inject, so getListPresenter and the toolbar code depend on
     * this running first.
     */
    override fun setupViews() {
        val component = componentLoader.component as MenuListComponent
        component.inject(this)

        componentLoader.presenter = presenter
    }

    override fun getPluralName() = stringRetriever.getString(com.MireRex.btMobileApp.R.string.more)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val menuItems = mutableListOf<ToolbarMenuItem>()

        // Other login types get an empty list. The badge count and the unviewed-chat flag are read
        // only while this builder runs, so they stay as built until the toolbar is rebuilt.
        if (presenter.loginTypeHolder.isSub) {
            menuItems.add(searchMenuItem)

            menuItems.add(
                ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.notifications)
                    .id(View.generateViewId())
                    .forceShowAsAction()
                    .drawableResId(com.MireRex.btMobileApp.R.drawable.ic_inset_notifications_bell)
                    .onItemSelected {
                        presenter.onNotificationBellClicked()
                    }
                    .hideWhenNoInternet()
                    .setBadgeCount(presenter.unviewedNotificationsCount)
                    .build()!!
            )

            menuItems.add(
                ToolbarMenuItem.builder(R.string.chat)
                    .id(View.generateViewId())
                    .forceShowAsAction()
                    .drawableResId(com.MireRex.btMobileApp.R.drawable.ic_inset_chat)
                    .onItemSelected {
                        presenter.onMenuChatClicked()
                    }
                    .showBadge(presenter.hasUnviewedChats)
                    .hideWhenNoInternet()
                    .build()!!
            )
        }

        return super.getToolbarConfigurationBuilder()
            .menuItems(menuItems)
    }

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base class runs its own attach handling.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Runs after the base detach and tells the presenter whether the component loader is
        // leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * Lets code in this package ask for a toolbar refresh, for example so new badge values can be
     * picked up.
     */
    internal fun refreshToolbar() {
        requestToolbarRefresh()
    }
}
