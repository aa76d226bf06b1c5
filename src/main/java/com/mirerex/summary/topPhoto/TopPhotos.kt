/*
 * Carries the optional logo, top photo, profile photo and video for one header row; id is always
 * 1.
 */
package com.mirerex.summary.topPhoto

import com.mirerex.list.ListAdapterItem
import com.mirerex.photo.common.RemotePhoto

class TopPhotos(
    val builderLogo: Photo?,
    val topPhoto: RemotePhoto?,
    val profilePhoto: Photo?,
    val topVideo: Video?
) : ListAdapterItem {
    override val id: Long = 1
}
