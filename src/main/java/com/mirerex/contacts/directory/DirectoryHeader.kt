/*
 * Sticky list row that shows one letter above the items beginning with it.
 */
package com.mirerex.contacts.directory

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.list.ListAdapterItem

class DirectoryHeader(
    override val id: Long,
    val character: String,
) : ListAdapterItem, StickyHeader
