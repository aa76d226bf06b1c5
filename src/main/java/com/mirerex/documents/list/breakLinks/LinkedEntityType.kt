/*
 * A list item that also acts as a sticky header, labelled by entityName.
 */
package com.mirerex.documents.list.breakLinks

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.list.ListAdapterItem

class LinkedEntityType(
        override val id: Long,
        val entityName: String
) : ListAdapterItem, StickyHeader
