/*
 * A document or folder row, built by Jackson from JSON, that the file list and the media views
 * both use through FileListItem and MediaItem. Most members hand back fields from the constructor:
 * permissions, counts and display texts. The code derives only a few values: the modified-date
 * text, the signature prompt, the type icon, the global-folder flag and an image thumbnail
 * request. The thumbnail request is built from docPath, the one mutable field, when it is called.
 */
package com.mirerex.documents.list

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.appendPhotoPreviewParams
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.file.FileTypeHelper
import com.mirerex.media.MediaItem
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.common.VideoStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class Document
/**
 * Jackson maps the JSON keys "uniqueID", "signatureId" and "docType" to id, signatureRequestId and
 * extension; the other parameters bind by their own names.
 */
@JsonCreator
constructor(
    @JsonProperty("uniqueID") override val id: Long,
    override val title: String,
    override val lastUpdatedDate: Date?,
    override val isFolder: Boolean,
    override val isGlobalDoc: Boolean,
    private val dateToDisplay: String?,
    override var docPath: String?,
    override val isAttachedFolder: Boolean,
    val canEdit: Boolean,
    val canAddRFI: Boolean,
    val rfiCount: Int,
    val canViewProperties: Boolean,
    val canAnnotate: Boolean,
    val canViewAnnotation: Boolean,
    val layerCount: Int,
    private val showSignButton: Boolean,
    private val canRequestSignatures: Boolean,
    val pdfSigReqAlert: String?,
    val annotationReqAlert: String?,
    @JsonProperty("signatureId") val signatureRequestId: Long?,
    override val signatureStatus: Int?,
    override val signatureStatusCounts: SignatureRequestStatusCounts?,
    override val needsToSign: Boolean = false,
    val signatureStatusText: String?,
    val subtitle: String?,
    val messagesText: String?,
    override val hasAnnotationLinks: Boolean,
    override val annotationCount: Int,
    override val isOriginalResolution: Boolean,
    @JsonProperty("docType") override val extension: String?,
    override val isSphericalPhoto: Boolean = false,
    val canDelete: Boolean,
    override val dateModified: Date?,
    override val commentCount: Int,
    val jobId: Long?,
): FileListItem, MediaItem {
    // Fixed at UNKNOWN for every instance, whatever the input.
    override val status: VideoStatus = VideoStatus.UNKNOWN
    override val primaryInfo: String
        get() = title

    // Worked out once at construction from two vals, so it cannot go stale. A global folder gives
    // true, and a global file that is not a folder gives false.
    private val globalFolder: Boolean = isFolder && isGlobalDoc

    override fun getMessagesText(sr: StringRetriever): String? {
        return  messagesText
    }
    override fun layerCount(): Int {
        return layerCount
    }

    // Returns the same subtitle as getTertiaryInfo; sr and scopedMediaType are ignored.
    override fun getSubTitle(
        sr: StringRetriever,
        scopedMediaType: MediaType
    ): String? {
        return subtitle
    }

    // Returns the string as it was passed in; dateFormatHelper is not used here.
    override fun getDateToDisplay(dateFormatHelper: DateFormatHelper): String? {
        return dateToDisplay
    }

    override fun getSecondaryInfo(dateFormatHelper: DateFormatHelper, context: Context): String? {
        // A null dateModified gives null, so no secondary line is shown; otherwise the helper
        // formats the date.
        return dateModified?.let {
            dateFormatHelper.mediumDateOmitYearIfCurrentString(it)
        }
    }

    override fun getTertiaryInfo(context: Context): String? {
        return subtitle
    }

    override fun getQuaternaryInfo(context: Context): String? {
        // Only needsToSign gives this text; every other case returns null.
        if (needsToSign) {
            return context.getString(R.string.needs_your_signature)
        }

        return null
    }

    // Re-evaluated on each read from the title and the folder and global flags; the last argument
    // is always true.
    override val resId: Int
        get() = FileTypeHelper.getThumbnailIcon(title, isFolder, isGlobalDoc, true)

    override fun getThumbnailImageLoadRequestBuilder(
        width: Int,
        height: Int
    ): ImageLoadRequest.Builder? {
        // A request is returned only when docPath is non-null and either the title or the
        // extension is an image type. For example, title "plan.pdf" with extension "jpg" still
        // qualifies, and a null extension is checked as an empty string.
        return docPath?.takeIf {
            FileTypeHelper.fileIsImage(title) || FileTypeHelper.extensionIsImage(extension ?: "")
        }?.let {
            ImageLoadRequest.Builder()
                .data(docPath!!.appendPhotoPreviewParams(width, height))
                .size(width, height)
        }
    }

    override fun canAddRequestForInformation(): Boolean {
        return canAddRFI
    }

    override fun rfiCount(): Int {
        return rfiCount
    }

    override fun canViewAnnotation(): Boolean {
        return canViewAnnotation
    }

    override fun canAnnotate(): Boolean {
        return canAnnotate
    }

    override fun canRequestSignatures(): Boolean {
        return canRequestSignatures
    }

    override fun canEdit(): Boolean {
        return canEdit
    }

    // Signing permission is exposed through showSignButton.
    override fun canSign(): Boolean {
        return showSignButton
    }

    override val isGlobalFolder: Boolean get() {
        return globalFolder
    }
}
