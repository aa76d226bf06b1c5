// Stand-in for com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler (sticky-headers library, which no registry serves).
package com.brandongogetap.stickyheaders.exposed

/** Gives a [com.brandongogetap.stickyheaders.StickyLayoutManager] the rows of its adapter, in adapter order. */
interface StickyHeaderHandler {
    fun getAdapterData(): List<*>
}
