/*
 * List item for one linked account: id, main title and optional subtitle.
 */
package com.mirerex.menu.list

import com.mirerex.list.ListAdapterItem

class LinkedAccount(
        override val id: Long,
        val mainTitle: String,
        val subtitle: String?,
) : ListAdapterItem
