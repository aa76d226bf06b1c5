/*
 * Models one document-list entry, which is either a file or a folder, built by Jackson through the
 * annotated constructor or mapped from a NetworkFile by toFile. Several FileListItem properties
 * are backed by private fields declared at the end of the class body. Folder-related flags are
 * derived once from folderType at construction. The subtitle and message text are assembled from
 * counts through a StringRetriever's plural strings, and the folder type decides which text
 * applies.
 */
package com.mirerex.documents.list

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.common.VideoStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date
import com.mirerex.models.files.NetworkFile
import com.mirerex.models.files.fileExt
import com.mirerex.utils.DateUtils

/**
 * Three constructor parameters are renamed from their JSON keys: lastModifiedOn, hasAnnotations
 * and is360Media. The fields declared in the class body lie outside the primary constructor, so
 * data-class equals, hashCode and copy ignore them.
 */
data class File @JsonCreator constructor(
    override val id: Long,
    override val title: String,
    override var docPath: String?,
    private val previewDocPath: String?,
    val annotatedPreviewDocPath: String?,
    @param:JsonProperty("lastModifiedOn") override val lastUpdatedDate: Date?,
    val builderId: Long,
    val jobsiteId: Long,
    val entityId: Long,
    override val extension: String?,
    val mediaType: MediaType?,
    val folderType: FolderType,
    val permissions: FilePermissions,
    val viewingPermissions: ViewingPermissions,
    override val commentCount: Int,
    val subFolderDocumentCount: Int,
    val subFolderCount: Int,
    val fileSize: Int,
    val fileSizeFormatted: String,
    val docPathWithBranding: String?,
    val annotatedDocPathWithBranding: String?,
    val addedBy: String?,
    val dateAttached: Date,
    override val hasAnnotationLinks: Boolean,
    override val annotationCount: Int,
    override val isOriginalResolution: Boolean,
    @param:JsonProperty("hasAnnotations")
    val hasAnnotation: Boolean,
    @param:JsonProperty("is360Media") override val isSphericalPhoto: Boolean,
    override val status: VideoStatus?,
    @param:JsonProperty("thumbnail") val videoThumbnail: String?,
) : FileListItem {
    override fun canAnnotate() = permissions.canAnnotate
    override fun getAnnotatedBrandedUrl(): String? = annotatedDocPathWithBranding
    override fun getBrandedUrl(): String? = docPathWithBranding
    /**
     * Returns null when there is no lastUpdatedDate. Otherwise it formats the date with the
     * helper's medium-with-year style.
     */
    override fun getDateToDisplay(dateFormatHelper: DateFormatHelper) =
        lastUpdatedDate?.let { dateFormatHelper.mediumDateWithYearString(it) }

    override val needsToSign: Boolean
        get() = needsToSignFlag

    override val signatureStatus: Int?
        get() = signatureStatusValue

    override val signatureStatusCounts: SignatureRequestStatusCounts?
        get() = signatureStatusCountsValue

    /**
     * Non-folders show only the preformatted size. Folders show their document count with the
     * plural string for scopedMediaType, and add the folder plural only when there are subfolders.
     * For example, 3 documents and 2 subfolders give "3 <media plural for 3> - <folders plural for
     * 2>", while 0 subfolders drop the suffix.
     */
    override fun getSubTitle(
        sr: StringRetriever,
        scopedMediaType: MediaType
    ) = when (folderType) {
        FolderType.NOT_A_FOLDER -> fileSizeFormatted
        else -> {
            val subFolderDocumentString =
                "$subFolderDocumentCount ${sr.getPluralString(
                    scopedMediaType.pluralStringResId,
                    subFolderDocumentCount
                )}"

            if (subFolderCount > 0) "$subFolderDocumentString - ${
                sr.getPluralString(
                    R.plurals.format_folders,
                    subFolderCount
                )
            }" else {
                subFolderDocumentString
            }
        }
    }

    /**
     * A video uses its own thumbnail only when that thumbnail is non-blank. Every other case,
     * including a video with a blank thumbnail, falls back to previewDocPath, which may be null.
     */
    @JsonIgnore
    override fun getThumbnail() = when {
        mediaType == MediaType.VIDEO && !videoThumbnail.isNullOrBlank() -> videoThumbnail
        else -> previewDocPath
    }

    override val isAttachedFolder get() = attachedFolder
    override val isFolder get() = folder
    override val isGlobalDoc get() = globalDoc
    override fun mediaType(): MediaType? = mediaType
    /**
     * Folders have no message text. For a file, comments come first, then RFIs, joined by " - ".
     * With commentCount 2 and rfiCount() 1 the result is "<comments plural> - <rfis plural>", and
     * with both at zero it is null.
     */
    override fun getMessagesText(sr: StringRetriever) = when(folderType) {
        FolderType.NOT_A_FOLDER -> {
            val rfiText = rfiText(sr)
            if (commentCount == 0) {
                rfiText
            } else {
                val commentText = sr.getPluralString(R.plurals.format_comments, commentCount)
                rfiText?.let { "$commentText - $it" } ?: commentText
            }
        }
        else -> null
    }

    /**
     * Returns null rather than an empty string at zero. This lets getMessagesText omit the
     * separator.
     */
    private fun rfiText(sr: StringRetriever): String? {
        return if (rfiCount() == 0)
            null
        else
            sr.getPluralString(R.plurals.format_rfis, rfiCount())
    }
    @JsonIgnore
    private var signatureStatusValue: Int? = null
    @JsonIgnore
    private var signatureStatusCountsValue: SignatureRequestStatusCounts? = null
    @JsonIgnore
    private var needsToSignFlag: Boolean = false
    @JsonIgnore
    private var attachedFolder: Boolean = false
    /**
     * These two flags are computed once from folderType. A GLOBAL_FOLDER therefore counts as both
     * a folder and a global document.
     */
    @JsonIgnore
    private val folder: Boolean = folderType != FolderType.NOT_A_FOLDER
    @JsonIgnore private val globalDoc: Boolean = folderType == FolderType.GLOBAL_FOLDER
}

/**
 * Converts the network model field by field and resolves numeric ids through the fromId and
 * fromInt lookups. Both dates go through toLocalDate() and DateUtils.asDate. A null dateAttached
 * becomes the current time at mapping, since that field is non-null in File.
 */
fun NetworkFile.toFile() =
    File(
        id = id,
        title = title,
        docPath = docPath,
        previewDocPath = previewDocPath,
        annotatedPreviewDocPath = previewAnnotationPath,
        lastUpdatedDate = lastModifiedOn?.toLocalDate()?.let { DateUtils.asDate(it) },
        builderId = builderId,
        jobsiteId = jobsiteId,
        entityId = entityId,
        extension = fileExt,
        mediaType = MediaType.fromId(mediaType),
        folderType = FolderType.fromId(folderType),
        permissions = permissions.toFilePermissions(),
        viewingPermissions = viewingPermissions.toViewingPermissions(),
        commentCount = commentCount,
        subFolderDocumentCount = subFolderDocumentCount,
        subFolderCount = subFolderCount,
        fileSize = fileSize,
        fileSizeFormatted = fileSizeFormatted,
        docPathWithBranding = docPathWithBranding,
        annotatedDocPathWithBranding = annotatedDocPathWithBranding,
        addedBy = addedBy,
        dateAttached = dateAttached?.toLocalDate()?.let { DateUtils.asDate(it) } ?: Date(),
        hasAnnotationLinks = hasAnnotationLinks,
        annotationCount = annotationCount,
        isOriginalResolution = isOriginalResolution,
        hasAnnotation = hasAnnotation,
        isSphericalPhoto = is360Media,
        status = VideoStatus.fromInt(status),
        videoThumbnail = thumbnail
    )
