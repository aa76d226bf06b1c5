/*
 * Loads the full-site menu for its list screen. retrieveData reads all menu groups on the io
 * scheduler and converts them. It keeps only the items of the FULL_SITE_LINKS group, sorted by
 * groupOrder, and passes them to dataLoaded on the main thread. Subscriptions are collected in one
 * CompositeDisposable that onExitScope clears. Each row gets a view holder factory that shares the
 * injected MenuResponder.
 */
package com.mirerex.appStartup.fullSite

import com.mirerex.list.ListAdapterItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.menu.MenuGroupDataSource
import com.mirerex.list.ListPresenter
import com.mirerex.menu.GroupedItemType
import com.mirerex.menu.MenuGroupDataTransformer
import com.mirerex.menu.MenuItem
import com.mirerex.mortar.MenuResponder
import com.mirerex.mortar.backStack.LayoutPusher
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class FullSiteMenuPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val menuGroupDataSource: MenuGroupDataSource,
    private val menuGroupDataTransformer: MenuGroupDataTransformer,
    private val menuResponder: MenuResponder
) : ListPresenter<FullSiteMenuView, MenuItem>(dialogDisplayer, layoutPusher) {
    private val disposables = CompositeDisposable()

    val isEmptyAllowed: Boolean
        get() = false

    override fun generateRecyclerViewFactory(item: MenuItem): FullSiteMenuItemViewHolderFactory {
        return FullSiteMenuItemViewHolderFactory(item as MenuItem, menuResponder)
    }

    override fun onExitScope() {
        // Disposes any load still running so no result reaches the presenter after it leaves
        // scope.
        disposables.clear()

        super.onExitScope()
    }

    override fun getAnalyticsName(): String {
        return FullSiteMenuLayout.ANALYTICS_NAME
    }

    override fun retrieveData() {
        disposables.add(
            menuGroupDataSource
                .loadAll()
                .filter { menuGroups -> menuGroups.isNotEmpty() }
                .map(menuGroupDataTransformer::convert)
                .map { menuGroups ->
                    menuGroups.first { group -> group.groupedItemType == GroupedItemType.FULL_SITE_LINKS }
                        .menuItems.sortedBy { menuItem -> menuItem.groupOrder }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::dataLoaded) { dataLoadFailed() }
        )
    }
}
