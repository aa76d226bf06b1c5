/*
 * List item holding a breaks-list group header title, with a fixed id of -1.
 */
package com.mirerex.timeClock.breaks.list

import com.mirerex.list.ListAdapterItem

class BreaksListGroupHeaderTitle(val title: String) : ListAdapterItem {
    override val id: Long
        get() = -1
}
