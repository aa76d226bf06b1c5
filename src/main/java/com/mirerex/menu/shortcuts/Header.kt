/*
 * Section title row; its id is the title resource value.
 */
package com.mirerex.menu.shortcuts

import com.mirerex.list.ListAdapterItem

class Header(val title: Int, val isTopDividerShown: Boolean) : ListAdapterItem {
    override val id: Long = title.toLong()
}
