package com.mirerex.dynamicFields.itemModel

import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.list.File
import com.mirerex.file.FileTypeHelper
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.videos.add.RemoteVideoFile
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.IOException
import java.util.Date

/**
 * Every deserialization of this interface type goes through RemoteDocumentDeserializer, which
 * picks the concrete class from the JSON.
 */
@JsonDeserialize(using = RemoteDocument.RemoteDocumentDeserializer::class)
interface RemoteDocument : Document {
    override val extension: String?
    override val fileName: String
    override val name: String
    override fun getThumbnailImageLoadRequestBuilder(targetHeight: Int, targetWidth: Int): ImageLoadRequest.Builder?
    /**
     * Returns if this Document is able to be drawn on (and saved remotely), else false.
     */
    override fun canDrawOnline(): Boolean
    override fun canAnnotate(): Boolean
    override val lastUpdatedDate: Date?
    override val id: Long
    override val uri: Uri?
    override val documentId: Long
    /**
     * Returns whether or not this Document is an Original Resolution Document or not
     * @return this Document is an Original Resolution Document or not
     */
    override val isOriginalResolution: Boolean
    override val annotationCount: Int
    override val remoteAnnotationCount: Int
    /**
     * Gets this [Document]'s [FilePermissionsAndNotifications]
     *
     * @return this [Document]'s [FilePermissionsAndNotifications]
     */
    override val permissionsAndNotifications: FilePermissionsAndNotifications?
    /**
     * Returns if the permissions of this document were updated locally. If false, either this document is not able to have permissions or there were no changes.
     *
     * @return whether the permissions were updated locally
     */
    fun permissionsHaveChanged(): Boolean
    /**
     * Returns if this Document is an internal Document (Ie, a non-customer selectable Document).
     *
     * @return this Document is an internal Document (Ie, a non-customer selectable Document)
     */
    fun isInternalDocument(): Boolean
    fun markAsInternalDocument()
    /**
     * Gets the URL to the document with the pdf stamp for estimates and invoices
     *
     * @return Full URL to the pdf stamped
     */
    override val brandedUrl: String?
    /**
     * Gets the URL to the document with the pdf stamp for estimates and invoices and annotated
     */
    override val annotatedBrandedUrl: String?
    override fun searchStrings(): List<String> = super.searchStrings()

    /**
     * Returns if the logged in user has permission to modify a document's permissions
     *
     * @return if the logged in user has permission to modify the document's permissions
     */
    override val canEditPermissions: Boolean
    override val thumbnail: String?
    /**
     * Whether this Document can be deleted.
     */
    var canDelete: Boolean
    /**
     * @return the [ApprovalFileType] for this document.
     */
    override val approvalFileType: ApprovalFileType
    @StabilityInferred(parameters = 0)
    class RemoteDocumentDeserializer : JsonDeserializer<RemoteDocument>() {
        @Throws(IOException::class)
        public override fun deserialize(
            jsonParser: JsonParser,
            deserializationContext: DeserializationContext
        ): RemoteDocument {
            // Reads the whole object into a tree so its fields can be checked before choosing the
            // concrete type, which is then bound from the same node.
            val node = JacksonHelper.OBJECT_MAPPER.readValue(jsonParser, ObjectNode::class.java)
            // The image check runs only when "ext" is present and non-null. Without it, the result
            // is always a RemoteDocumentFile. A missing "title" is read as "".
            if (node.hasNonNull("ext")) {
                val extension = JacksonHelper.getString(node, "ext", "")
                val fileName = JacksonHelper.getString(node, "title", "")
                // Either an image extension or an image-looking title is enough to produce a
                // RemotePhoto.
                if (FileTypeHelper.extensionIsImage(extension) || FileTypeHelper.fileIsImage(
                        fileName
                    )
                ) {
                    return JacksonHelper.readValue(
                        node,
                        RemotePhoto::class
                            .java
                    )
                }
            }
            // Fallback for non-image documents and for nodes without "ext".
            return JacksonHelper.readValue(node, RemoteDocumentFile::class.java)
        }
    }

    companion object {
        /**
         * Maps a document list File to its remote type by media type. Any other media type yields
         * null.
         */
        fun convertFromRemoteFile(file: File): RemoteDocument? {
            return when (file.mediaType()) {
                MediaType.PHOTO -> RemotePhoto.fromFile(file)
                MediaType.DOCUMENT -> RemoteDocumentFile.fromFile(file)
                MediaType.VIDEO -> RemoteVideoFile.fromFile(file)
                else -> null
            }
        }
    }
}
