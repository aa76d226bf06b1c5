/*
 * Describes one row of a file list: its identity, title, type flags, counts, permission checks,
 * and the text and image values a row shows. The permission and count methods default to false or
 * zero, and the URL methods default to null. An implementation that overrides none of them reports
 * no permissions, no counts and no images.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.list.ListAdapterItem
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.common.VideoStatus
import java.util.Date

interface FileListItem : ListAdapterItem {
    val extension: String?
    var docPath: String?
    val signatureStatus: Int?
    val signatureStatusCounts: SignatureRequestStatusCounts?
    val annotationCount: Int
    val commentCount: Int
    val needsToSign: Boolean
    val isSphericalPhoto: Boolean
    val isGlobalDoc: Boolean
    override val id: Long
    val title: String
    val isOriginalResolution: Boolean
    val hasAnnotationLinks: Boolean
    val isAttachedFolder: Boolean
    val isFolder: Boolean
    val lastUpdatedDate: Date?
    val status: VideoStatus?

    fun mediaType(): MediaType? = null

    fun rfiCount(): Int = 0

    fun layerCount(): Int = 0

    fun canAnnotate() = false

    fun canEdit() = false

    fun canViewAnnotation() = false

    fun canDrawOnline() = false

    fun canSign() = false

    fun canRequestSignatures() = false

    fun canAddRequestForInformation() = false

    fun getDateToDisplay(dateFormatHelper: DateFormatHelper): String?

    fun getSubTitle(sr: StringRetriever, scopedMediaType: MediaType): String?

    fun getMessagesText(sr: StringRetriever): String?

    fun getBrandedUrl(): String? = null

    fun getThumbnail(): String? = null

    fun getAnnotatedBrandedUrl(): String? = null

    /**
     * Search matches the title alone, so extension, dates and counts are not searchable unless an
     * implementation overrides this.
     */
    override fun searchStrings(): List<String> = listOf(title)
}
