/*
 * Converts between stored or network attachment models and the legacy document types. Network
 * attached files become RemoteDocuments that carry the response's new-file options. Stored
 * attachments with annotations become remote or local documents through the injected
 * AttachmentTransformer, with their notifications and temp file id copied on. The last two methods
 * form a round trip for custom field values: a legacy file is written as a small JSON object under
 * the three companion keys, and that JSON is read back as a local photo or a local document file.
 */
package com.mirerex.networking.tempFile

import android.content.Context
import android.net.Uri
import com.mirerex.attachedFiles.toLegacyModel
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.services.files.legacy.AttachmentTransformer as LegacyAttachmentTransformer
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.documents.list.toFile
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.models.utils.jsonObjectMapper
import com.mirerex.photo.common.LocalPhoto
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import javax.inject.Inject

class ComposeAttachmentTransformer @Inject constructor(
    private val attachmentTransformer: AttachmentTransformer,
) : LegacyAttachmentTransformer {
    /**
     * Files whose conversion yields null are dropped, so the result can be shorter than
     * attachments.files. The same newFileOptions are applied to every document.
     */
    override fun convertAttachmentsToLegacyFiles(attachments: NetworkAttachedFiles): List<RemoteDocument> =
        attachments.files.map {
            val remoteDocument = RemoteDocument.convertFromRemoteFile(it.toFile())
            remoteDocument?.permissionsAndNotifications?.setFromNewFileOptions(attachments.newFileOptions.toLegacyModel())

            remoteDocument
        }.filterNotNull()

    /**
     * Nothing here catches exceptions, so one failing attachment aborts the whole list rather than
     * being skipped.
     */
    @Throws(IOException::class)
    override fun convertAttachmentsToLegacyFiles(
        attachments: List<AttachmentWithAnnotations>,
    ): List<Document> {
        val localDocuments = mutableListOf<Document>()

        attachments.forEach { attachmentWithAnnotation ->
            val attachment = attachmentWithAnnotation.attachment
            val annotations = attachmentWithAnnotation.annotations
            // Internal documents are built as remote documents and all others as local documents,
            // both with true as the third argument.
            val localDocument = if (attachment.isInternalDocument) {
                attachmentTransformer.transformAttachmentToRemoteDocument(attachment, annotations, true)
            } else {
                attachmentTransformer.transformAttachmentToLocalDocument(attachment, annotations, true)
            }
            localDocument.permissionsAndNotifications?.setFromAttachmentNotification(attachment.notifications)
            // The temp file id is set only on local documents; a remote document gets none even if
            // the attachment has one.
            attachment.tempFileId?.let {
                (localDocument as? LocalDocument)?.setTempFileId(it.toLong())
            }

            localDocuments.add(localDocument)
        }

        return localDocuments
    }

    override fun convertCustomFieldAttachmentToLegacyFile(
        json: JsonNode,
        context: Context,
    ): LegacyUriFile? {
        // When no fileUri string is found, null is returned before the other keys are read.
        val fileUri = JacksonHelper.getString(
            json,
            ComposeAttachmentTransformer.FILE_URI_KEY,
            null,
        ) ?: return null
        val uri = Uri.parse(fileUri)
        // isLocalPhoto defaults to false, so JSON without that key is read as a plain document
        // file.
        val localFile = if (JacksonHelper.getBoolean(
                json,
                ComposeAttachmentTransformer.IS_LOCAL_PHOTO,
                false,
            )
        ) {
            LocalDocumentFactory.createLocalPhoto(
                uri,
                context,
                false,
            )
        } else {
            LocalDocumentFactory.createLocalDocumentFile(
                uri,
                context.contentResolver,
            )
        }

        // hasNonNull skips both an absent key and an explicit null. The writer below stores an
        // explicit null for files without a temp id.
        if (json.hasNonNull(ComposeAttachmentTransformer.TEMP_FILE_ID_KEY)) {
            localFile.setTempFileId(
                JacksonHelper.getLongOrThrow(
                    json,
                    ComposeAttachmentTransformer.TEMP_FILE_ID_KEY,
                )
            )
        }

        return localFile
    }

    /**
     * Produces the JSON that convertCustomFieldAttachmentToLegacyFile reads. For example, a
     * LocalPhoto with temp id 42 gives isLocalPhoto true, its uri string and tempFileId 42. A null
     * value gives isLocalPhoto false and null fileUri and tempFileId, which reads back as null.
     */
    override fun convertLegacyFileToCustomFieldDbString(value: LegacyUriFile?): String {
        return jsonObjectMapper.createObjectNode()
            .put(ComposeAttachmentTransformer.IS_LOCAL_PHOTO, value is LocalPhoto).put(
                ComposeAttachmentTransformer.FILE_URI_KEY,
                (value as? Document)?.uri?.toString(),
            ).put(
                ComposeAttachmentTransformer.TEMP_FILE_ID_KEY,
                (value as? LocalDocumentFile)?.tempFileId,
            ).toString()
    }

    companion object {
        /**
         * The writer and the reader share these keys, so renaming one leaves values already stored
         * unreadable.
         */
        const val TEMP_FILE_ID_KEY = "tempFileId"
        const val FILE_URI_KEY = "fileUri"
        const val IS_LOCAL_PHOTO = "isLocalPhoto"
    }
}
