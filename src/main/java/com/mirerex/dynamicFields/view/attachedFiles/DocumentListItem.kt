/*
 * Adapts a dynamic-field Document, or any FileListItem, into a FileListItem row for the
 * attached-files list. Both secondary constructors copy values from their source into the primary
 * constructor. The FileListItem one also turns a plain File into a RemoteVideoFile or a
 * RemoteDocumentFile, depending on its media type. The init block then runs after either
 * constructor: it can override canDelete and it rebuilds the title from the wrapped document.
 * Media type and thumbnail are worked out again on every call from the wrapped document, with the
 * title and path as fallbacks, and companion helpers expose the same logic for use without an
 * instance.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.documents.list.File
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.file.FileTypeHelper
import com.mirerex.photo.common.Photo
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.add.RemoteVideoFile
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.common.VideoStatus
import java.io.IOException
import java.util.Date

class DocumentListItem(
    override val id: Long,
    override var title: String,
    override var docPath: String?,
    override val lastUpdatedDate: Date?,
    override val isFolder: Boolean,
    override val isGlobalDoc: Boolean,
    private val dateToDisplay: String?,
    var canDelete: Boolean,
    val document: Document,

    /**
     * Path to the thumbnail for this document. Preferred over a thumbnail guessed from the
     * document
     */
    private val thumbnailField: String?,
    override val signatureStatus: Int? = null,
    override val signatureStatusCounts: SignatureRequestStatusCounts? = null,
    override val needsToSign: Boolean = false,
    override val hasAnnotationLinks: Boolean,
    override val annotationCount: Int,
    private val canDrawOnline: Boolean,
    private val canAnnotate: Boolean,
    override val isOriginalResolution: Boolean,
    override val extension: String?,
    override val isSphericalPhoto: Boolean = false,
    override val status: VideoStatus? = VideoStatus.UNKNOWN
): FileListItem {
    /**
     * Rows built here are never attached folders.
     */
    override val isAttachedFolder = false
    /**
     * canDelete is passed positionally as true, and init may replace it. Only RemoteVideoFile
     * supplies a thumbnail, and only the two listed types report annotation links.
     * isSphericalPhoto is read only when the document also implements FileListItem; otherwise it
     * is false.
     */
    constructor(doc: Document):
            this(id = doc.documentId,
                title = doc.name,
                docPath = doc.uri.toString(),
                lastUpdatedDate = doc.lastUpdatedDate,
                isFolder = false,
                isGlobalDoc = false,
                dateToDisplay = null,
                true,
                doc,
                status = VideoStatus.UNKNOWN,
                thumbnailField = if (doc is RemoteVideoFile) doc.thumbnail else null,
                hasAnnotationLinks = when (doc) {
                    is RemoteDocumentFile -> doc.hasAnnotationLinks()
                    is InternalDocument -> doc.hasAnnotationLinks()
                    else -> false
                },
                annotationCount = doc.annotationCount,
                canDrawOnline = doc.canDrawOnline(),
                canAnnotate = doc.canAnnotate(),
                isOriginalResolution = doc.isOriginalResolution,
                extension = doc.extension,
                isSphericalPhoto = (doc as? FileListItem)?.isSphericalPhoto ?: false)

    @Throws(IOException::class)
    constructor(doc: FileListItem)
            : this(id = doc.id,
                   title = doc.title,
                   docPath = doc.docPath,
                   lastUpdatedDate = doc.lastUpdatedDate,
                   isFolder = false,
                   isGlobalDoc = false,
                   dateToDisplay = null,
                   canDelete = true,
                   document = when (doc) {
                       is DocumentListItem -> {
                           // An existing DocumentListItem hands over its own Document reference,
                           // so both rows wrap the same object.
                           doc.document
                       }
                       is File -> {
                           // A File with MediaType.VIDEO becomes a RemoteVideoFile; every other
                           // media type becomes a RemoteDocumentFile.
                           if (doc.mediaType == MediaType.VIDEO) {
                               RemoteVideoFile.fromFile(doc)
                           } else {
                               RemoteDocumentFile.fromFile(doc)
                           }
                       }
                       else -> {
                           // Any other FileListItem must itself be a Document, or this cast throws
                           // ClassCastException.
                           doc as Document
                       }
                   },
                   status = doc.status,
                   thumbnailField = doc.getThumbnail(),
                   signatureStatus = doc.signatureStatus,
                   signatureStatusCounts = doc.signatureStatusCounts,
                   needsToSign = doc.needsToSign,
                   hasAnnotationLinks = doc.hasAnnotationLinks,
                   annotationCount = doc.annotationCount,
                   canDrawOnline = doc.canDrawOnline(),
                   canAnnotate = doc.canAnnotate(),
                   isOriginalResolution = doc.isOriginalResolution,
                   extension = doc.extension,
                   isSphericalPhoto = doc.isSphericalPhoto)

    /**
     * Runs for every constructor. Any RemoteDocument decides canDelete itself, overriding the
     * constructor argument. The title passed in is then replaced by one derived from
     * document.name, so a FileListItem's title is discarded.
     */
    init {
        if (document is RemoteDocument) {
            canDelete = document.canDelete
        }
        title = getTitleWithExtension(document)
    }

    /**
     * Checks the title's extension, which init has already completed for a RemoteDocumentFile
     * whose name has none.
     */
    fun isPhoto(): Boolean = FileTypeHelper.fileIsImage(title)
    override fun mediaType(): MediaType { return resolveMediaType() }

    /**
     * The message text is the row's path, and the subtitle below is its title.
     */
    override fun getMessagesText(sr: StringRetriever): String? {
        return docPath
    }

    override fun getSubTitle(sr: StringRetriever, scopedMediaType: MediaType): String? {
        return title
    }

    override fun getDateToDisplay(dateFormatHelper: DateFormatHelper): String? {
        return dateToDisplay
    }

    /**
     * A null or empty thumbnailField falls back to a guess from the wrapped document.
     */
    override fun getThumbnail(): String? {
        return if (thumbnailField != null && thumbnailField.isNotEmpty()) {
            thumbnailField
        } else {
            guessThumbnailFromDocument(document)
        }
    }

    override val commentCount: Int = 0 // dynamic field docs dont have comments

    override fun canDrawOnline(): Boolean = canDrawOnline

    override fun canAnnotate(): Boolean = canAnnotate

    /**
     * Known document types decide the type directly. Otherwise the title is tried first and
     * docPath only when the title gives UNKNOWN. For example, title "report" with docPath ending
     * in ".jpg" gives PHOTO.
     */
    private fun resolveMediaType(): MediaType {
        return when (document) {
            is RemoteDocumentFile -> {
                document.mediaType
            }
            is Photo -> {
                MediaType.PHOTO
            }
            is VideoFile -> {
                MediaType.VIDEO
            }
            else -> {
                val typeFromTitle = guessMediaTypeFromString(title)
                when (typeFromTitle) {
                    MediaType.UNKNOWN -> {
                        guessMediaTypeFromString(docPath)
                    }
                    else -> {
                        guessMediaTypeFromString(title)
                    }
                }
            }
        }
    }

    /**
     * Two rows are equal when their id and docPath match; the title and flags are ignored. The
     * javaClass check means a subclass instance never equals a plain DocumentListItem.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DocumentListItem

        if (id != other.id) return false
        if (docPath != other.docPath) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, and a null docPath contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (docPath?.hashCode() ?: 0)
        return result
    }

    companion object {
        /**
         * Adds an extension only when the name has none and the document is a RemoteDocumentFile.
         * For example, name "plan" with extension "pdf" gives "plan.pdf", while "plan.pdf" is
         * returned unchanged.
         */
        fun getTitleWithExtension(document: Document): String {
            val extension = FileTypeHelper.getFileNameExtension(document.name)
            var documentTitle = document.name

            if (extension.isNullOrEmpty()) {
                if (document is RemoteDocumentFile) {
                    documentTitle += ".${document.extension}"
                }
            }
            return documentTitle
        }

        /**
         * Checks run in order (image, then video, then document), so the first match wins, and a
         * name that matches none gives UNKNOWN.
         */
        fun guessMediaTypeFromString(fileName: String?): MediaType {
            return when {
                FileTypeHelper.fileIsImage(fileName) -> {
                    MediaType.PHOTO
                }
                FileTypeHelper.fileIsVideo(fileName) -> {
                    MediaType.VIDEO
                }
                FileTypeHelper.fileIsDocument(fileName) -> {
                    MediaType.DOCUMENT
                }
                else -> {
                    MediaType.UNKNOWN
                }
            }
        }

        /**
         * A Photo prefers its own thumbnail and falls back to its uri string; every other document
         * uses its uri string, or null when it has no uri.
         */
        fun guessThumbnailFromDocument(doc: Document): String? {
            return when (doc) {
                is Photo -> {
                    doc.thumbnail ?: doc.uri.toString()
                }
                is VideoFile -> {
                    doc.uri?.toString()
                }
                else -> {
                    doc.uri?.toString()
                }
            }
        }

        /**
         * Builders see every document. A sub needs showSubs to be true and a client needs
         * showOwner to be true, so missing permissions hide the document from both.
         */
        fun shouldShowDocument(loginTypeHolder: LoginTypeHolder, document: Document): Boolean {
            return (loginTypeHolder.isSub() && document.permissionsAndNotifications?.showSubs == true)
                || (loginTypeHolder.isClient() && document.permissionsAndNotifications?.showOwner == true)
                || loginTypeHolder.isBuilder()
        }
    }
}
