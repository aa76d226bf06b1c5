/*
 * Carousel photo entry that keeps the whole photo list, so tapping it can open the viewer over
 * every photo.
 */
package com.mirerex.landing.feed.media

import com.mirerex.photo.common.RemotePhoto

class FeedPhoto(
    override val id: Long,
    val photo: RemotePhoto,
    val photos: List<RemotePhoto>,
    val index: Int,
    val isAttachments: Boolean
) : MediaItem()
