/*
 * Bundles the list items for the menu section and the user accounts section.
 */
package com.mirerex.menu.list

import com.mirerex.list.ListAdapterItem

data class MenuLoadResult(val menuItems: List<ListAdapterItem>, val userItems: List<ListAdapterItem>)
