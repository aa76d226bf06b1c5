package com.mirerex.menu.list

import com.mirerex.core.LoginType
import com.mirerex.list.ListAdapterItem

/**
 * The header of the menu that displays the logged in user's job and other information.
 */
class MenuHeader(
    val loginType: LoginType,
    val mainTitle: String,
    val subTitle: String,
    val jobName: String?,
    val hasMultipleUsers: Boolean,
) : ListAdapterItem {
    /**
     * A fixed negative id cannot collide with MenuConfiguration ids, which start at 1 and only
     * increase.
     */
    private val headerId = -999L

    override val id: Long
        get() = headerId

    override fun searchStrings(): List<String> {
        return super.searchStrings()
    }
}
