/*
 * Singleton empty-row item whose id is always -1.
 */
package com.mirerex.menu.shortcuts

import com.mirerex.list.ListAdapterItem

object Placeholder : ListAdapterItem {
    override val id: Long = -1L
}
