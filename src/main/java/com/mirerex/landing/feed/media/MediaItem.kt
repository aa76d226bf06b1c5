/*
 * Sealed base for carousel media; each subclass supplies the Long id that list adapters use.
 */
package com.mirerex.landing.feed.media

import com.mirerex.list.ListAdapterItem

sealed class MediaItem : ListAdapterItem {
    abstract override val id: Long
}
