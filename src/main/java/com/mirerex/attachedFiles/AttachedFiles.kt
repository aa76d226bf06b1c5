/*
 * Keeps the mutable list of documents attached to an entity, seeded by converting server files
 * into remote documents, and records the ids of server files the user removes. Additions and
 * removals mark the object dirty, and toJson sorts the current documents into removeDocs,
 * attachDocs and updateDocs lists for saving. Upload work is delegated to a TempFileUploadManager
 * and a VideoUploadManager, both lateinit, so they must be assigned before removing an Uploadable
 * or reading the offline-mode flags. Instances come from JSON through the nested deserializer or
 * from copy().
 */
package com.mirerex.attachedFiles

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.list.File
import com.mirerex.dynamicFields.item.UploadManagerProvider
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.dynamicFields.video.UploadableVideoSource
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.log.BTLog
import com.mirerex.models.files.Uploadable
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.RemoteVideoFile
import com.mirerex.videos.add.VideoFile
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = AttachedFiles.AttachedFilesDeserializer::class)
class AttachedFiles(
    val title: String?,
    val viewingPermissions: ViewingPermissions,
    val newFileOptions: NewFileOptions,
    initialFiles: List<File>
) : UploadManagerProvider, UploadableVideoSource {

    /**
     * Copy constructor: the primary constructor and init block run first with no files, then this
     * body overwrites the defaults and copies the source's initial files.
     */
    constructor(attachedFiles: AttachedFiles) : this(
        title = attachedFiles.title,
        viewingPermissions = attachedFiles.viewingPermissions,
        newFileOptions = attachedFiles.newFileOptions,
        initialFiles = listOf()
    ) {
        fileSizeBounds = attachedFiles.fileSizeBounds
        entityId = attachedFiles.entityId
        jobId = attachedFiles.jobId
        isSyncVideoUploadsSupported = attachedFiles.isSyncVideoUploadsSupported

        //The deep copy adds files to this from the "other" list
        this.initialFiles.addAll(attachedFiles.initialFiles)
    }

    private val attachedDocuments: MutableList<Document> = ArrayList()
    private val removedAttachments: MutableList<Long> = ArrayList()
    private val initialFiles = ArrayList<File>()

    /**
     * Evaluated once at construction, so later permission changes are not reflected.
     */
    val canBrowseInternalFiles = viewingPermissions.internalFilePermissions.canBrowseInternalFiles

    /**
     * Defaults to the permission bounds but can be replaced, as the copy constructor does.
     */
    var fileSizeBounds: FileSizeBounds = viewingPermissions.fileSizeBounds
    var entityId: Long = 0
    var jobId: Long? = null
    var leadId: Long? = null

    var isAsyncUploadsSupported = false
    var preventVideoUploadDescription: String? = null
    var isDirty: Boolean = false

    var isSyncVideoUploadsSupported: Boolean = false

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException; uploadManager,
     * isInOfflineMode and minusAssign on an Uploadable all go through it.
     */
    private lateinit var tempFileUploadManager: TempFileUploadManager

    override lateinit var videoUploadManager: VideoUploadManager

    private var forceOfflineSaveAction: (() -> Unit)?  = null

    /**
     * The getter returns a snapshot, and the setter replaces the contents without setting isDirty.
     */
    var attachments: List<Document>
        get() = attachedDocuments.toList()

        set(value) {
            attachedDocuments.clear()
            attachedDocuments += value
        }

    val removedAttachedments: List<Long>
        get() = removedAttachments.toList()

    fun setRemovedAttachments(removedAttachments: List<Long>) {
        this.removedAttachments.clear()
        this.removedAttachments += removedAttachments
    }

    fun setForceOfflineSaveAction(forceOfflineSaveAction: () -> Unit) {
        this.forceOfflineSaveAction = forceOfflineSaveAction
    }

    override var uploadManager: TempFileUploadManager
        get() = tempFileUploadManager
        set(value) {
            tempFileUploadManager = value
        }

    override val associatedEntityId: Long
        get() = entityId

    /**
     * Only LocalVideoFile instances count, so hasUploads ignores every other document type.
     */
    override val videoFiles: List<LocalVideoFile>
        get() = attachedDocuments.filterIsInstance<LocalVideoFile>()

    val isInOfflineMode: Boolean
        get() = uploadManager.isInOfflineMode
    val isOfflineModeSupported: Boolean
        get() = uploadManager.isOfflineModeSupported

    init {
        this.initialFiles += initialFiles

        this.attachedDocuments += generateAttachmentsFromInitialFiles()
    }

    override fun hasUploads(): Boolean {
        return videoFiles.isNotEmpty()
    }

    fun containsOnlyVideos(): Boolean {
        // Also true when nothing is attached, because all() holds on an empty list.
        return attachedDocuments.all { it is VideoFile }
    }

    operator fun plusAssign(documents: List<Document>) {
        // New documents go to the front in their given order, e.g. [A, B] += [C, D] gives [C, D,
        // A, B].
        attachedDocuments.addAll(0, documents)

        isDirty = true
    }

    operator fun minusAssign(item: Document) {
        attachedDocuments.remove(item)

        // Only documents whose id matches an initial server file are recorded for removal;
        // removing a newly added document just drops it.
        val foundInitialFile = initialFiles.find { it.id == item.id }
        foundInitialFile?.let {
            removedAttachments.add(it.id)
        }

        // The do-while(false) with break is an early exit, so only Uploadable items are passed to
        // the upload manager.
        do {
            if (item !is Uploadable) {
                break
            }

           uploadManager.remove(item)
        } while(false)

        isDirty = true
    }

    fun toJson(): Map<String, List<Any?>> {
        val attachDocs = mutableListOf<Document>()
        val updateDocs = mutableListOf<Document>()

        attachedDocuments
            .forEach { document ->
                if (document is LocalDocument && document.tempFileId == null) {
                    // Only logged; the document is still classified below.
                    BTLog.d("Null tempFileId for ${document.name} ($document)")
                }

                val isExistingDocument = document is RemoteDocument


                // Internal remote documents are attached, other remote documents are updated, and
                // non-video new documents are attached.
                if (isExistingDocument && (document as RemoteDocument).isInternalDocument()) {
                    attachDocs.add(document)
                } else if (isExistingDocument) {
                    updateDocs.add(document)
                } else if (document !is VideoFile) {
                    attachDocs.add(document)
                } else if (isSyncVideoUploadsSupported && document is LocalVideoFile) {
                    // A tempFileId of 0 is skipped, while null or any other value is sent, e.g. 42
                    // is attached and 0 is omitted.
                    if (document.tempFileId == null || document.tempFileId != 0L) {
                        attachDocs.add(document)
                    }
                }
            }

        // removeDocs is the internal list itself, not a snapshot.
        return mapOf(
            "removeDocs" to removedAttachments,
            "attachDocs" to attachDocs,
            "updateDocs" to updateDocs
        )
    }

    /**
     * Builds a fresh list without changing attachedDocuments; files that fail conversion are
     * dropped, field visibility follows newFileOptions, and unplayable remote videos offer only
     * delete.
     */
    fun generateAttachmentsFromInitialFiles(): List<Document> {
        val initialAttachments = mutableListOf<Document>()

        initialFiles.forEach { file ->
            val document = RemoteDocument.convertFromRemoteFile(file)
            document?.let {
                document.permissionsAndNotifications?.setFieldVisibilityFromOption(newFileOptions)
                if (document is RemoteVideoFile && !document.isPlayable()) {
                    document.permissionsAndNotifications.setShouldOnlyShowDelete()
                }
                initialAttachments.add(it)
            }
        }

        return initialAttachments
    }

    class AttachedFilesDeserializer : JsonDeserializer<AttachedFiles>() {
        override fun deserialize(
            jsonParser: JsonParser,
            deserializationContext: DeserializationContext
        ): AttachedFiles {

            val node = jsonParser.codec.readTree<JsonNode>(jsonParser)

            // Null when the key is missing or holds JSON null.
            val title: String? = if (node.hasNonNull("title")) node["title"].asText() else null
            val viewingPermissions =
                JacksonHelper.readValue(node["viewingPermissions"], ViewingPermissions::class.java)

            val newFileOptions =
                JacksonHelper.readValue(node["newFileOptions"], NewFileOptions::class.java)

            val files = JacksonHelper.readListValue(node["files"], File::class.java)

            // Throws NullPointerException if any of the three reads returned null.
            return AttachedFiles(title, viewingPermissions!!, newFileOptions!!, files!!)
        }

    }

    fun copy() = AttachedFiles(this)

    /**
     * Does nothing when no action has been set.
     */
    fun forceOfflineSave() {
        forceOfflineSaveAction?.invoke()
    }

    companion object {
        const val DEFAULT_JSON_KEY = "attachedFiles"
    }
}
