/*
 * Turns an API media directory response into a DocsToSignInfo for the documents-to-sign list. Each
 * ApiFile is mapped to a Document in its original order, and the file's signature request info
 * drives the signature status, the counts and the needs-to-sign flag. A comma-joined subtitle
 * summarises signature, comment and RFI counts. The comment and email flags come only from the
 * first file's permissions. Dates and strings are formatted through the injected helpers, and the
 * converter keeps no state of its own.
 */
package com.mirerex.media.docsToSign

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.joinNotNullOrEmpty
import com.mirerex.documents.list.Document
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts
import com.mirerex.documents.pdfSignatures.SignatureStatus
import com.mirerex.media.ApiFile
import com.mirerex.media.ApiMediaDirectory
import com.mirerex.media.ApiSignatureRequestInfo
import com.mirerex.strings.StringRetriever
import java.util.Date
import javax.inject.Inject

class ApiMediaDirectoryToDocToSignInfoConverter @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper
) {

    // The API file carries no folder, layer, annotation-link or alert data, so those fields get
    // false, 0 or null.
    private fun ApiFile.toDocument() = Document(
        id = documentInstanceId,
        title = title,
        lastUpdatedDate = dateModified,
        isFolder = false,
        isGlobalDoc = false,
        dateToDisplay = formatModifiedDate(dateModified),
        docPath = docPath,
        isAttachedFolder = false,
        canEdit = permissions.canEdit,
        canAddRFI = permissions.canViewRfis,
        rfiCount = rfiCount,
        canViewProperties = permissions.canEdit,
        canAnnotate = permissions.canAnnotate,
        canViewAnnotation = false,
        layerCount = 0,
        showSignButton = permissions.canSign,
        canRequestSignatures = permissions.canRequestSignatures,
        pdfSigReqAlert = null,
        annotationReqAlert = null,
        signatureRequestId = signatureRequests?.signatureRequestId,
        signatureStatus = resolveSignatureStatusType(signatureRequests),
        signatureStatusCounts = signatureRequests?.let { SignatureRequestStatusCounts(it.pending, it.signed) },
        needsToSign = signatureRequests?.isAssignedToUserAndPending ?: false,
        signatureStatusText = null,
        subtitle = buildStatusSummary(),
        messagesText = null,
        hasAnnotationLinks = false,
        annotationCount = 0,
        isOriginalResolution = photoProperties.isOriginalResolution,
        extension = extension,
        isSphericalPhoto = photoProperties.is360Media,
        canDelete = permissions.canDelete,
        dateModified = dateModified,
        commentCount = discussionCount,
        jobId = jobId,
    )

    /**
     * A null modified date stays null, so the document shows no date text; otherwise the injected
     * helper formats it.
     */
    private fun formatModifiedDate(date: Date?): String? {
        return if (date != null) dateFormatHelper.mediumDateOmitYearIfCurrentString(date) else null
    }

    // Joins signature progress, comment count and RFI count into one summary line.
    private fun ApiFile.buildStatusSummary(): String {
        // Missing signature request info counts as zero signed and zero pending, so a file without
        // requests has a total of 0.
        val signed = signatureRequests?.signed ?: 0
        // The total is signed plus pending. For example, 2 signed and 3 pending give a total of 5,
        // which is passed to the format string with the signed count as 2 and 5.
        val total = signed + (signatureRequests?.pending ?: 0)

        // Each part is null when it does not apply, and the joined line lists only the parts that
        // have text. For example, 2 of 5 signed, no comments and 1 RFI give the signed text
        // followed by the RFI text.
        return listOf(
            signed.takeIf { total > 0 }?.let {
                stringRetriever.getString(R.string.format_signed, it, total)
            },
            discussionCount.takeIf { it > 0 }?.let {
                stringRetriever.getPluralString(R.plurals.format_comments_lc, it)
            },
            rfiCount.takeIf { it > 0 }?.let {
                stringRetriever.getPluralString(R.plurals.format_rfis, it)
            }
        ).joinNotNullOrEmpty(", ")
    }

    /**
     * Returns the PENDING type if the user is assigned and still pending. Returns the COMPLETE
     * type for any other assigned state. Returns null when the user is not assigned or there is no
     * request info.
     */
    private fun resolveSignatureStatusType(apiSignatureRequestInfo: ApiSignatureRequestInfo?): Int? {
        // Comparing with true treats null request info as not assigned, and it lets the next line
        // use the info without a null check.
        return if(apiSignatureRequestInfo?.isAssignedToUser == true) {
            if(apiSignatureRequestInfo.isAssignedToUserAndPending) {
                SignatureStatus.PENDING.type
            } else {
                SignatureStatus.COMPLETE.type
            }
        } else null
    }

    /**
     * Files are mapped in order. An empty file list gives an empty document list, with both
     * canComment and canEmail set to false.
     */
    fun convertToDocToSignInfo(apiMediaDirectory: ApiMediaDirectory) = DocsToSignInfo(
        documents = apiMediaDirectory.files.map { it.toDocument() },
        canComment = if (apiMediaDirectory.files.any()) apiMediaDirectory.files[0].permissions.canComment else false,
        canEmail = if (apiMediaDirectory.files.any()) apiMediaDirectory.files[0].permissions.canEmail else false
    )
}
