/*
 * List item holding a title string resource, using the constructor's item id as its id and
 * implementing StickyHeader.
 */
package com.mirerex.toolbar.jobPicker.header

import androidx.annotation.StringRes
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.list.ListAdapterItem
import com.mirerex.recyclerView.Group

class Header(
  private val itemId: Long,
  @param:StringRes val titleRes: Int
) : ListAdapterItem, Group, StickyHeader {
  override val id: Long = itemId
}
