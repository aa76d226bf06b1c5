// Stand-in for com.brandongogetap.stickyheaders.exposed.StickyHeader (sticky-headers library, which no registry serves).
package com.brandongogetap.stickyheaders.exposed

/** Marks an adapter row as a header that stays pinned at the top while its rows scroll under it. */
interface StickyHeader
