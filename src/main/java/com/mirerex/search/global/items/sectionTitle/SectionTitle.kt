/*
 * Holds a list item id and the string resource shown as a section heading.
 */
package com.mirerex.search.global.items.sectionTitle

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

class SectionTitle(
    override val id: Long,
    @StringRes val title: Int
) : ListAdapterItem
