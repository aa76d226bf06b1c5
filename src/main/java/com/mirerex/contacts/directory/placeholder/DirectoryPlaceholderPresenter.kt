package com.mirerex.contacts.directory.placeholder

import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.menu.MenuItemType
import javax.inject.Inject

/**
 * This class is used to inject the initial list of tabs
 * into the directory when it is first displayed.
 */
@SingleInScreen
class DirectoryPlaceholderPresenter
@Inject constructor(
    private val directoryTabsHelper: DirectoryTabsHelper,
    private val selectedMenuItemType: MenuItemType
) : ViewPresenter<DirectoryPlaceholderView> () {
    override fun onViewAttached() {
        super.onViewAttached()

        // This runs on every attach, so tabs are requested again each time; the selected type
        // decides which tab opens first.
        directoryTabsHelper.addDirectoryTabs(selectedMenuItemType)
    }
}
