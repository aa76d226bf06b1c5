/*
 * Builds the root layout for four directory menu entries, and each public entry point differs only
 * in the MenuItemType passed to createPagedLayout. That method creates one
 * DirectoryComponentManager and shares it between the single placeholder page and the
 * PagedRootLayout. It assigns the pager item list to the manager before the root layout is built.
 */
package com.mirerex.contacts.directory

import com.MireRex.btMobileApp.R
import com.mirerex.contacts.directory.placeholder.DirectoryPlaceholderLayout
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.menu.MenuItemType
import com.mirerex.strings.StringRetriever

object DirectoryLayoutFactory {

    private fun createPagedLayout(selectedMenuItemType: MenuItemType, stringRetriever: StringRetriever): Layout<*> {
        val directoryComponentManager = DirectoryComponentManager()
        val pagerItems =
            ArrayList<PagerItem>(1).apply {
                add(
                    PagerItem(
                        0,
                        stringRetriever.getString(R.string.directory),
                        DirectoryPlaceholderLayout(selectedMenuItemType, directoryComponentManager)
                    )
                )
            }

        // Done before PagedRootLayout is constructed, so the manager already holds its page list
        // when it is handed over.
        directoryComponentManager.pagerItems = pagerItems

        return PagedRootLayout(directoryComponentManager).apply {
            setHideHeaderWhenSingleTab()
            setViewPagerIsSwipeable(false)
            setScrollableTabs()
        }
    }

    @JvmStatic
    fun createLayoutForAllContacts(sr: StringRetriever): Layout<*> {
        return createPagedLayout(MenuItemType.DIRECTORY, sr)
    }

    @JvmStatic
    fun createLayoutForCustomers(sr: StringRetriever): Layout<*> {
        return createPagedLayout(MenuItemType.CUSTOMER_CONTACTS, sr)
    }

    @JvmStatic
    fun createLayoutForSubs(sr: StringRetriever): Layout<*> {
        return createPagedLayout(MenuItemType.SUBS_VENDORS, sr)
    }

    @JvmStatic
    fun createLayoutForInternal(sr: StringRetriever): Layout<*> {
        return createPagedLayout(MenuItemType.INTERNAL_USERS,sr)
    }

}
