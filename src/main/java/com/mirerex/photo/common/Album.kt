/*
 * Presents a photo album as both a dropdown entry and a media item, so album lists can sort, label
 * and pick an icon for it. The name is the primary text, the modified date the secondary, and a
 * pluralized photo count the tertiary; there is no quaternary text or thumbnail. Ids at or below
 * INVALID_ALBUM_ID mark global folders.
 */
package com.mirerex.photo.common

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.media.MediaItem
import com.fasterxml.jackson.annotation.JsonCreator
import java.util.Date

@Suppress("CanBeParameter")
class Album
@JsonCreator
constructor(
    id: Long,
    title: String = "",
    override val dateModified: Date? = null,
    private val numPhotos: Int = 0,
    var ownerDisabledAtFolderLevel: Boolean = false,
    var subsDisabledAtFolderLevel: Boolean = false,
    val canDelete: Boolean = false,
    val canViewProperties: Boolean = false,
    val jobId: Long? = null
) : DropDownItem(id, title, false), MediaItem {
    // Stays false, so isSphericalPhoto is false for every album.
    private var sphericalPhoto = false

    // Uses the current time as the modified date.
    constructor(id: Long) : this(id, "", Date())

    /**
     * Whether this is the album holding attached photos
     */
    private val attachedPhotosAlbum = id == INVALID_ALBUM_ID
    private val folder = true
    /**
     * Whether this is a global folder, which is shown with its own icon
     */
    override val isGlobalFolder: Boolean = id <= INVALID_ALBUM_ID

    // Ignores case, so "beta" sorts after "Alpha".
    override fun compareTo(other: DropDownItem): Int {
        return name.compareTo(other.name, ignoreCase = true)
    }

    override val primaryInfo: String
        get() = name

    override fun getQuaternaryInfo(context: Context): String? {
        return null
    }

    // The global folder icon goes to any id of -1 or below. For example, id -1 is both global and
    // the attached album, while id -3 is global only.
    override val resId: Int
        get() = if (isGlobalFolder) R.drawable.ic_global_folder else R.drawable.ic_folder

    override fun getSecondaryInfo(
        dateFormatHelper: DateFormatHelper,
        context: Context
    ): String? {
        val modified = dateModified
        // A null date gives no secondary line at all.
        return if (modified != null) {
            dateFormatHelper.mediumDateOmitYearIfCurrentString(modified)
        } else {
            null
        }
    }

    override fun getTertiaryInfo(context: Context): String {
        // numPhotos picks the plural form and also fills in the number.
        return context.resources.getQuantityString(
            R.plurals.photo_count,
            numPhotos, numPhotos
        )
    }

    override fun getThumbnailImageLoadRequestBuilder(
        width: Int,
        height: Int
    ): ImageLoadRequest.Builder? {
        return null
    }

    fun isAttachedPhotosAlbum(): Boolean {
        return attachedPhotosAlbum
    }

    override val isFolder: Boolean get() {
        return folder
    }

    override val isSphericalPhoto: Boolean get() {
        return sphericalPhoto
    }

    companion object {
        const val INVALID_ALBUM_ID: Long = -1
    }
}
