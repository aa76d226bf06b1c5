/*
 * Loads the menu permissions for the four directory item types, turns the visible ones into pager
 * tabs in a fixed order, and installs them in the paged root presenter on the main thread.
 * addDirectoryTabs runs the whole pipeline and registers its subscription with the
 * DisposableManager. buildTabsInfo chooses the tabs and the starting page from the permission
 * list. Each tab's layout is built with the paged root layout's component manager.
 */
package com.mirerex.contacts.directory.placeholder

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.contacts.customerList.CustomerContactListLayout
import com.mirerex.contacts.directoryList.DirectoryListLayout
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.internalUsers.list.InternalUserListLayout
import com.mirerex.menu.MenuItemType
import com.mirerex.menu.MenuPermission
import com.mirerex.menu.MenuPermissionTransformer
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.list.SubListLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This class is used to inject the initial list of tabs
 * into the directory when it is first displayed.
 */
class DirectoryTabsHelper @Inject constructor(
    private val disposableManager: DisposableManager,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val menuPermissionTransformer: MenuPermissionTransformer,
    private val pagedRootPresenter: PagedRootPresenter,
    private val sr: StringRetriever
) {
    /**
     * Tab order is always All, Customers, Subs, Internal, whatever the order of the permission
     * list. A type gets a tab only if a permission for it exists and isVisible is true. Example:
     * with DIRECTORY, SUBS_VENDORS and INTERNAL_USERS visible and INTERNAL_USERS selected, items
     * are All(0), Subs(1), Internal(2) and activePage is 2.
     */
    private fun buildTabsInfo(
        permissions: List<MenuPermission>,
        selectedMenuItemType: MenuItemType
    ): DirectoryTabsInfo {
        val items: ArrayList<PagerItem> = ArrayList()
        // Stays 0 when DIRECTORY is selected, when the selected type has no visible tab, or when
        // no tab is visible at all; an empty permission list gives no items and 0.
        var activePage = 0

        // If a type appears twice, firstOrNull takes the first match; if it is missing, the result
        // is null and that tab is left out.
        val directoryPermission = permissions.firstOrNull {
            it.menuItemType == MenuItemType.DIRECTORY
        }
        val customerContactsPermission = permissions.firstOrNull {
            it.menuItemType == MenuItemType.CUSTOMER_CONTACTS
        }
        val subsVendorsPermission = permissions.firstOrNull {
            it.menuItemType == MenuItemType.SUBS_VENDORS
        }
        val internalUsersPermission = permissions.firstOrNull {
            it.menuItemType == MenuItemType.INTERNAL_USERS
        }

        if (directoryPermission?.isVisible == true) {
            // Each PagerItem gets items.size read before the add, which is the position it ends up
            // at in the list.
            items.add(
                PagerItem(
                    items.size,
                    sr.getString(R.string.all),
                    DirectoryListLayout(pagedRootPresenter.pagedRootLayout.componentManager)
                )
            )
        }

        if (customerContactsPermission?.isVisible == true) {
            if (selectedMenuItemType == MenuItemType.CUSTOMER_CONTACTS)
                // Also read before the add, so it is this tab's own index. For example, with All
                // hidden and Customers selected, this gives 0.
                activePage = items.size
            items.add(
                PagerItem(
                    items.size,
                    sr.getString(R.string.customers),
                    CustomerContactListLayout(pagedRootPresenter.pagedRootLayout.componentManager)
                )
            )
        }
        if (subsVendorsPermission?.isVisible == true) {
            if (selectedMenuItemType == MenuItemType.SUBS_VENDORS)
                activePage = items.size
            items.add(
                PagerItem(
                    items.size,
                    sr.getString(R.string.subs_tab_title),
                    SubListLayout(pagedRootPresenter.pagedRootLayout.componentManager)
                )
            )
        }
        if (internalUsersPermission?.isVisible == true) {
            if (selectedMenuItemType == MenuItemType.INTERNAL_USERS)
                activePage = items.size
            items.add(
                PagerItem(
                    items.size,
                    sr.getString(R.string.internal),
                    InternalUserListLayout(pagedRootPresenter.pagedRootLayout.componentManager)
                )
            )
        }

        return DirectoryTabsInfo(activePage, items)
    }

    /**
     * The types are passed to the data source as their raw type values. The rows are converted to
     * MenuPermission models and then to tab info. The result is held back 350 ms before it is
     * delivered on the main thread. The work upstream of observeOn is subscribed on the
     * computation scheduler.
     */
    fun addDirectoryTabs(selectedMenuItemType: MenuItemType) {
        disposableManager.add(
            menuPermissionDataSource.getPermissionsByType(
                listOf(
                    MenuItemType.DIRECTORY,
                    MenuItemType.SUBS_VENDORS,
                    MenuItemType.INTERNAL_USERS,
                    MenuItemType.CUSTOMER_CONTACTS,
                ).map { it.type }
            )
                .map {
                    // Turns the database rows into MenuPermission models, which buildTabsInfo
                    // filters by menuItemType and isVisible.
                    menuPermissionTransformer.convertDbToModel(it)
                }
                .map { buildTabsInfo(it, selectedMenuItemType) }
                .delay(
                    350L,
                    TimeUnit.MILLISECONDS
                )
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { info ->
                    pagedRootPresenter.resetAdapter(info.items)

                    // The adapter is reset with the new tabs first. Index 0 then calls
                    // setActivePage with no position, and any other index moves the pager to that
                    // position with false as the second argument.
                    if (info.startingIndex == 0) {
                        pagedRootPresenter.setActivePage()
                    } else {
                        pagedRootPresenter.movePageToPosition(info.startingIndex, false)
                    }
                }
        )
    }
}
