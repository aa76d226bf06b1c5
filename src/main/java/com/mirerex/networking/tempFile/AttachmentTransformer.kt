/*
 * Converts between document objects shown in the UI and attachment rows plus annotation rows kept
 * in the database, in both directions. mapDocumentsToAttachments picks a builder by the document's
 * runtime type and pairs each attachment with annotation rows listing the layer files to add and
 * the layer ids to delete. The reverse methods rebuild a local or remote document from an
 * attachment's media type and can replay those rows, reading each layer file as JSON. New PDF
 * layers without a temp file id take ids from one counter shared by every instance.
 */
package com.mirerex.networking.tempFile

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.getVideoDuration
import com.mirerex.database.attachment.Annotation
import com.mirerex.database.attachment.AttachedFileNotifications
import com.mirerex.database.attachment.Attachment
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.documents.PdfPageAnnotationInfo
import com.mirerex.documents.PdfPageAnnotationLayer
import com.mirerex.documents.annotations.AnnotatableDocument
import com.mirerex.documents.annotations.AnnotationPage
import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.mirerex.documents.pdf.AnnotationLayerDivider
import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ForApplication
import com.mirerex.photo.annotations.FreeDrawAction
import com.mirerex.photo.annotations.PhotoAnnotationLayer
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.RemoteVideoFile
import java.io.File
import java.time.OffsetDateTime
import java.time.ZoneId
import javax.inject.Inject
import com.mirerex.photo.annotations.AnnotationPage as PhotoAnnotationPage

class AttachmentTransformer @Inject constructor(
    @ForApplication private val context: Context,
    private val contentResolver: ContentResolver,
    private val annotationLayerDivider: AnnotationLayerDivider
) {
    /**
     * Added layer files become rows with a path and no layer id, and deleted layers become rows
     * with an id and the deleted flag set. applyAnnotations later tells these two kinds apart by
     * exactly those fields.
     */
    private fun buildAnnotations(annotatableDocument : AnnotatableDocument) =
        annotatableDocument.annotationFilesToAdd.map {
        Annotation(0L, null, it?.path, false, 0L)
    } + annotatableDocument.annotationLayersToDelete.map {
            Annotation(0L, it, null, true, 0L)
        }

/**
 * Replays stored annotation rows onto a PDF-style document: rows with a file are read and added as
 * layers, and rows flagged deleted become deletions.
 */
private fun applyAnnotations(document: AnnotatableDocument, annotations : List<Annotation>) {
    annotations.filter { it.fileUri != null }.forEach {
        document.addAnnotationLayer(
            readAnnotationLayer(it.tempFileId, Uri.parse(it.fileUri))
        )
    }
    // A deleted row must carry a temp file id, or the non-null assertion below throws. The
    // placeholder layer it builds has no file, an empty name and no pages.
    annotations.filter { it.isDeleted }.forEach {
        document.deleteAnnotationLayer(
            AnnotationLayer(
                it.tempFileId!!,
                null,
                "",
                true,
                emptyList()
            )
        )
    }

    // The annotation type is switched to PDF only when at least one layer is left after additions
    // and deletions.
    if (document.annotationLayers.isNotEmpty()) {
        document.setAnnotationType(AnnotationType.PDF)
    }
}

    /**
     * A photo holds at most one loaded annotation layer. Only the first non-deleted row is read,
     * so later files are recorded only as files to add.
     */
    private fun applyPhotoAnnotations(
        photo: Photo,
        attachment: Attachment,
        annotations: List<Annotation>
    ) {
        photo.setAnnotationFilesToAdd(annotations.mapNotNull { it.fileUri }.map { Uri.parse(it) })

        // If the first non-deleted row has no file uri, no layer is loaded, even when a later row
        // has one.
        annotations.firstOrNull { !it.isDeleted }?.fileUri?.let { file ->
            photo.annotationLayer = readPhotoAnnotationLayer(File(file))
        }

        photo.annotatedDocPath = attachment.annotatedPhotoFileUri

        photo.annotationLayersToAdd = annotations.filter { !it.isDeleted }.mapNotNull { it.tempFileId }

        // The first deleted row's id is written onto the loaded layer, or -1 when that row has no
        // id. When no layer was loaded, nothing is written.
        annotations.firstOrNull { it.isDeleted }?.let { annotation ->
            photo.annotationLayer?.annotationLayerId = annotation.tempFileId ?: -1
        }
    }

    /**
     * Each document becomes one attachment paired with its annotation rows. The result keeps the
     * input order and length.
     */
    fun mapDocumentsToAttachments(
        documents: List<Document>,
        uuid: String?,
        tempFileType: TempFileType,
        remoteEntityId: Long? = null,
        batchUuid: String? = null
    ): List<AttachmentWithAnnotations> = documents.map { document ->
        val notifications = document.permissionsAndNotifications?.toAttachedFileNotifications()
            ?: AttachedFileNotifications.DEFAULT
        // Only annotatable documents produce annotation rows; any other document gets an empty
        // list.
        val annotations : List<Annotation> = if (document is AnnotatableDocument) {
            buildAnnotations(document)
        } else listOf()

        // The branch order matters: editable photos, local videos and local document files are
        // built from local data, and every other type is treated as already on the server.
        when (document) {
            is EditablePhoto -> createPhotoAttachment(document, uuid, tempFileType, remoteEntityId, notifications, batchUuid)
            is LocalVideoFile -> createVideoAttachment(document, uuid, tempFileType, remoteEntityId, notifications, batchUuid)
            is LocalDocumentFile -> createLocalDocumentAttachment(document, uuid, tempFileType, remoteEntityId, notifications, batchUuid)
            else -> createRemoteAttachment(document, uuid, tempFileType, remoteEntityId, notifications, batchUuid)
        }.let { attachment ->
            AttachmentWithAnnotations(attachment, annotations)
        }
    }

    /**
     * Takes the server-side fields from the document: id, thumbnail, annotation count, branded
     * URLs, last update time and, for videos, the processing status. Photo-only and video-only
     * values are null or false for other types.
     */
    private fun createRemoteAttachment(document: Document, uuid: String?, tempFileType: TempFileType, remoteEntityId: Long?, notifications : AttachedFileNotifications, batchUuid: String?) =
        Attachment(
            0L,
            document.id,
            uuid,
            remoteEntityId,
            tempFileType.id,
            document.extension,
            document.name,
            null,
            document.uri?.toString(),
            (document as? RemotePhoto)?.annotatedDocPath,
            (document as? RemotePhoto)?.isSphericalPhoto ?: false,
            null,
            if (document is RemoteDocument) document.isInternalDocument() else document is InternalDocument,
            (document as? RemoteDocumentFile)?.shouldBreakLinks() == true || (document as? RemotePhoto)?.shouldBreakLinks() == true || (document as? InternalDocument)?.shouldBreakLinks() == true,
            when {
                // Any remote item that is neither a photo nor a video is stored as a document,
                // whatever its extension.
                document is RemotePhoto -> MediaType.PHOTO
                document is RemoteVideoFile -> MediaType.VIDEO
                else -> MediaType.DOCUMENT
            }.id,
            document.thumbnail,
            document.annotationCount,
            document.lastUpdatedDate?.let { OffsetDateTime.ofInstant(it.toInstant(), ZoneId.systemDefault()) },
            document.brandedUrl,
            document.annotatedBrandedUrl,
            (document as? RemoteVideoFile)?.videoStatus?.type,
            false,
            true,
            batchUuid,
            null,
            notifications
        )

    /**
     * Unlike the other local builders, a video stores a duration read from the file through the
     * application context. A missing name is stored as an empty string.
     */
    private fun createVideoAttachment(
        document: LocalVideoFile,
        uuid: String?,
        tempFileType: TempFileType,
        remoteEntityId: Long?,
        notifications: AttachedFileNotifications,
        batchUuid: String?
    ) = Attachment(
        0L,
        null,
        uuid,
        remoteEntityId,
        tempFileType.id,
        document.extension,
        document.name ?: "",
        null,
        document.uri.toString(),
        null,
        false,
        null,
        false,
        false,
        MediaType.VIDEO.id,
        null,
        0,
        null,
        null,
        null,
        null,
        false,
        true,
        batchUuid,
        context.getVideoDuration(document.uri),
        notifications
    )

    /**
     * Stores only the file's identity, location and document media type; every server field is
     * null, zero or false.
     */
    private fun createLocalDocumentAttachment(
        document: LocalDocumentFile,
        uuid: String?,
        tempFileType: TempFileType,
        remoteEntityId: Long?,
        notifications: AttachedFileNotifications,
        batchUuid: String?
    ) = Attachment(
        0L,
        null,
        uuid,
        remoteEntityId,
        tempFileType.id,
        document.extension,
        document.name,
        null,
        document.uri.toString(),
        null,
        false,
        null,
        false,
        false,
        MediaType.DOCUMENT.id,
        null,
        0,
        null,
        null,
        null,
        null,
        false,
        true,
        batchUuid,
        null,
        notifications
    )

    /**
     * Besides the common local fields, a photo keeps its date taken, annotated copy path,
     * spherical flag and its own media type.
     */
    private fun createPhotoAttachment(
        document: EditablePhoto,
        uuid: String?,
        tempFileType: TempFileType,
        remoteEntityId: Long?,
        notifications: AttachedFileNotifications,
        batchUuid: String?
    ) = Attachment(
        0L,
        null,
        uuid,
        remoteEntityId,
        tempFileType.id,
        document.extension,
        document.name,
        document.dateTaken,
        document.uri.toString(),
        document.annotatedDocPath,
        document.isSphericalPhoto,
        null,
        false,
        false,
        document.mediaType().id,
        null,
        0,
        null,
        null,
        null,
        null,
        false,
        true,
        batchUuid,
        null,
        notifications
    )

    /**
     * The attachment's media type decides the class that is rebuilt. Annotations are replayed only
     * when asked for, and videos never get them.
     */
    fun transformAttachmentToLocalDocument(attachment: Attachment, annotations: List<Annotation>, includeAnnotations: Boolean): LocalDocument {
        val uri = Uri.parse(attachment.fileUri)
        val fileName = attachment.fileName
        val extension = attachment.extension
        // The factory branch can yield null, so this is nullable. The assertions below require the
        // factory to return a document.
        val document: LocalDocument? = when (MediaType.fromId(attachment.mediaType)) {
            MediaType.PHOTO -> {
                EditablePhoto(
                    LocalPhoto(
                        uri,
                        fileName,
                        extension,
                        true,
                        true
                    ),
                    0,
                    contentResolver
                ).apply {
                    if (includeAnnotations) {
                        applyPhotoAnnotations(this, attachment, annotations)
                    }
                    // The date taken is set after the annotations are applied and only when
                    // stored, so otherwise the photo keeps its own value.
                    attachment.dateTaken?.let { dateTaken = it }
                }
            }

            MediaType.VIDEO -> {
                LocalVideoFile(
                    uri,
                    contentResolver
                )
            }

            else -> {
                LocalDocumentFactory.createLocalDocumentFile(
                    uri,
                    contentResolver,
                    fileName
                ).also {
                    if (includeAnnotations) {
                        applyAnnotations(it!!, annotations)
                    }
                }
            }
        }

        // The temp file id links the rebuilt document back to its stored attachment.
        attachment.tempFileId?.let { document?.setTempFileId(it) }
        return document!!
    }

    /**
     * Photos and videos are rebuilt by their own factories. Anything else becomes an internal
     * document, which requires a server id: checkNotNull throws IllegalStateException when it is
     * missing.
     */
    fun transformAttachmentToRemoteDocument(attachment: Attachment, annotations: List<Annotation>, includeAnnotations: Boolean) : Document {
        val id = attachment.serverId
        return when (MediaType.fromId(attachment.mediaType)) {
            MediaType.PHOTO -> {
                RemotePhoto.fromAttachment(attachment).also {
                    if (includeAnnotations) {
                        applyPhotoAnnotations(it, attachment, annotations)
                    }
                }
            }
            MediaType.VIDEO -> {
                RemoteVideoFile.fromAttachment(attachment)
            }
            else -> {
                InternalDocument(
                    checkNotNull(id).toLong(),
                    attachment.fileName,
                    attachment.fileUri,
                    attachment.remoteAnnotationCount,
                    false,
                    false,
                    null
                ).apply {
                    if (includeAnnotations) {
                        applyAnnotations(this, annotations)
                    }

                    // Links are broken after the annotations are applied, so both changes reach
                    // the same document.
                    if (attachment.shouldBreakLinks) {
                        breakLinks()
                    }
                }
            }
        }
    }

    /**
     * Reads a saved PDF annotation file, whose path must be a local file path. Each page entry is
     * parsed again as an annotation page and split into a per-page layer that keeps its index.
     */
    private fun readAnnotationLayer(tempFileId: Long?, file: Uri) : AnnotationLayer {
        val saveRequest = JacksonHelper.OBJECT_MAPPER.readValue(File(file.path ?: error("Required value was null.")), AnnotationSaveRequest::class.java)
        // New layers with no temp file id get the current time in milliseconds as their id, e.g.
        // 1700000000000, or one more than the last such id if that is not later.
        val layerId : Long = tempFileId ?: nextLayerId()

        val pages = saveRequest.pages.mapIndexed { i, it ->
            val annotationPage = JacksonHelper.readValue(it, AnnotationPage::class.java)!!
            // Pages without an Android scale factor are mapped at scale 1.
            val androidScaleFactor = annotationPage.androidSpecificPageScaleFactor
            PdfPageAnnotationInfo(
                i,
                PdfPageAnnotationLayer(
                    layerId,
                    annotationLayerDivider.mapAnnotationsForPage(
                        annotationPage,
                        androidScaleFactor ?: 1f
                    )
                )
            )
        }

        // Every page shares the layer id, so the layer and its pages stay matched when it is later
        // edited or deleted.
        return AnnotationLayer(layerId, file, saveRequest.layerName, true, pages)
    }

    /**
     * The counter lives in the companion, so ids stay unique across all transformer instances in
     * the process.
     */
    private companion object {
        private var lastLayerId = 0L

        /**
         * Synchronized so two threads cannot take the same id. Example: two calls in the same
         * millisecond T return T and then T + 1.
         */
        @Synchronized
        private fun nextLayerId(): Long {
            lastLayerId = maxOf(lastLayerId + 1, System.currentTimeMillis())
            return lastLayerId
        }
    }

    /**
     * All pages are flattened into one list of free-draw actions, because a photo has a single
     * annotation surface.
     */
    private fun readPhotoAnnotationLayer(file: File) : PhotoAnnotationLayer {
        val saveRequest = JacksonHelper.OBJECT_MAPPER.readValue(file, AnnotationSaveRequest::class.java)

        return PhotoAnnotationLayer(
            annotations = saveRequest.pages.flatMap {
                val annotationPage = JacksonHelper.readValue(it, PhotoAnnotationPage::class.java)
                annotationPage.annotations.map { annotation -> FreeDrawAction(annotation) }
            }
        ).apply {
            isModified = true
        }
    }

    /**
     * Nullable flags such as showBuilder, notifyBuilder, uploadFullResPhoto and mainPhoto become
     * false when null. canEditPermissions fills the edit slot of every show-to flag, while each
     * notify flag and the main photo have their own edit value.
     */
    private fun FilePermissionsAndNotifications.toAttachedFileNotifications() = AttachedFileNotifications(
        canEditPermissions,
        showBuilder == true,
        canEditPermissions,
        isShowBuilderVisible,
        showOwner,
        canEditPermissions,
        isShowOwnerVisible,
        showSubs,
        canEditPermissions,
        isShowSubsVisible,
        notifyBuilder == true,
        canEditNotifyBuilder,
        isNotifyBuilderVisible,
        notifyOwner,
        canEditNotifyOwner,
        isNotifyOwnerVisible,
        notifySubs,
        canEditNotifySubs,
        isNotifySubsVisible,
        uploadFullResPhoto == true,
        mainPhoto == true,
        canEditMainPhoto,
        isMainPhotoVisible,
    )
}
