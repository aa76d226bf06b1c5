/*
 * Header list item holding an id and a string resource for its title.
 */
package com.mirerex.menu.list

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

class LinkedAccountsHeader(override val id: Long, @StringRes val groupTitle: Int) : ListAdapterItem
