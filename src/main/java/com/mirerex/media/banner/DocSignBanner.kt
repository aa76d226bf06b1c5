/*
 * A list entry for documents awaiting signature that carries only their count. It has no folder
 * flags, text, thumbnail or date, so SortModeHandler places it ahead of every other item and it is
 * shown through its own view holder.
 */
package com.mirerex.media.banner

import android.content.Context
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.media.MediaItem
import java.util.Date

class DocSignBanner(val signatureRequiredCount: Int) : MediaItem {
    override val isSphericalPhoto: Boolean = false

    override val isFolder: Boolean = false

    override val isGlobalFolder: Boolean = false

    override val primaryInfo: String
        get() = ""

    /**
     * Every banner instance shares this fixed id.
     */
    override val id: Long = -1000L

    override fun getSecondaryInfo(
        dateFormatHelper: DateFormatHelper,
        context: Context
    ): String? = null

    override fun getTertiaryInfo(context: Context): String? = null

    override fun getQuaternaryInfo(context: Context): String? = null

    override val resId: Int = 0

    override fun getThumbnailImageLoadRequestBuilder(
        width: Int,
        height: Int
    ): ImageLoadRequest.Builder? = null

    override val dateModified: Date? = null
}
