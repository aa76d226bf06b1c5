/*
 * Describes an entry of a media list: an icon, up to four text lines, an optional thumbnail
 * request sized to the given width and height, folder flags and a modification date.
 */
package com.mirerex.media

import android.content.Context
import androidx.annotation.DrawableRes
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.list.ListAdapterItem
import java.util.Date

interface MediaItem : ListAdapterItem {
  @get:DrawableRes
  val resId: Int

  val primaryInfo: String

  /**
   * Only this text line needs the date formatter; any of the three text getters may return null.
   */
  fun getSecondaryInfo(dateFormatHelper: DateFormatHelper, context: Context): String?

  fun getTertiaryInfo(context: Context): String?

  fun getQuaternaryInfo(context: Context): String?

  fun getThumbnailImageLoadRequestBuilder(
    width: Int,
    height: Int
  ): ImageLoadRequest.Builder?

  val isFolder: Boolean

  val isGlobalFolder: Boolean

  val dateModified: Date?

  override val id: Long

  val isSphericalPhoto: Boolean
}
