/*
 * Adapts one video or folder record to the list and media interfaces, turning its fields into
 * display lines, an icon, search terms and a thumbnail request. Dates are formatted through the
 * supplied DateFormatHelper, and counts go through plural string resources. A status of ERROR,
 * checked through isInErrorState, removes the secondary line entirely.
 */
package com.mirerex.videos.common

import android.content.Context
import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.list.ListAdapterItem
import com.mirerex.media.MediaItem
import com.mirerex.web.R as OR
import java.util.Date

data class Video(
    override val id: Long,
    val autoQualityVideoType: Int,
    val dataSaverVideoType: Int,
    override val isFolder: Boolean,
    val subtitle: String?,
    val dateToDisplay: String?,
    val title: String,
    val docType: String?,
    val isGlobalDoc: Boolean,
    val fileIcon: String?,
    val streamingUrl: String?,
    val canEdit: Boolean,
    val commentCount: Int,
    val canViewProperties: Boolean,
    val rfiCount: Int,
    val canAddRFI: Boolean,
    val canChangePermissions: Boolean,
    val canDelete: Boolean,
    override val dateModified: Date?,
    val status: VideoStatus?,
    val jobId: Long?
) : ListAdapterItem, MediaItem {

    override val isSphericalPhoto = false

    /**
     * Computed once when the object is built, since both inputs are immutable. resId repeats the
     * same test instead of reading this field.
     */
    private val globalFolder = isFolder && isGlobalDoc

    override fun getSecondaryInfo(dateFormatHelper: DateFormatHelper, context: Context): String? {
        // An entry in the error state shows no secondary line, even when it has a modified date.
        if (isInErrorState()) {
            return null
        }

        // Folders show only the formatted date. Files combine subtitle and date through
        // video_duration_and_date. Without a date, files fall back to the bare subtitle and
        // folders show nothing.
        return if (isFolder && dateModified != null) {
            dateFormatHelper.mediumDateOmitYearIfCurrentString(dateModified)
        } else if (isFolder) {
            null
        } else if (dateModified != null) {
            context.getString(
                R.string.video_duration_and_date,
                subtitle,
                dateFormatHelper.mediumDateOmitYearIfCurrentString(dateModified)
            )
        } else {
            subtitle
        }
    }

    override fun getTertiaryInfo(context: Context): String? {
        return if (isFolder) {
            subtitle
        } else if (commentCount > 0 && canAddRFI && rfiCount > 0) {
            val comments = context.resources.getQuantityString(
                R.plurals.format_comments,
                commentCount,
                commentCount
            )
            val rfis =
                context.resources.getQuantityString(R.plurals.format_rfis, rfiCount, rfiCount)
            context.getString(R.string.comma_format, comments, rfis)
        } else if (commentCount > 0) {
            context.resources.getQuantityString(
                R.plurals.format_comments,
                commentCount,
                commentCount
            )
        } else if (canAddRFI && rfiCount > 0) {
            context.resources.getQuantityString(R.plurals.format_rfis, rfiCount, rfiCount)
        } else {
            null
        }
    }

    override fun getQuaternaryInfo(context: Context): String? {
        return null
    }

    override fun searchStrings(): List<String> {
        // listOfNotNull drops a null subtitle, so search covers only the text that is present.
        return listOfNotNull(
            title,
            subtitle
        )
    }

    override val primaryInfo: String get() {
        return title
    }

    @get:DrawableRes
    override val resId: Int
        get() = if (isFolder && isGlobalDoc) {
            R.drawable.ic_global_folder
        } else if (isFolder) {
            R.drawable.ic_folder
        } else {
            OR.drawable.ic_video_file
        }

    override val isGlobalFolder: Boolean
        get() = this.globalFolder

    fun isInErrorState(): Boolean {
        return status == VideoStatus.ERROR
    }

    override fun getThumbnailImageLoadRequestBuilder(
        imageWidth: Int,
        imageHeight: Int
    ): ImageLoadRequest.Builder? {
        // Folders get no thumbnail. Files load fileIcon as image data at the requested size.
        return if (isFolder) {
            null
        } else {
            ImageLoadRequest.Builder()
                .size(imageWidth, imageHeight)
                .data(fileIcon)
        }
    }
}
