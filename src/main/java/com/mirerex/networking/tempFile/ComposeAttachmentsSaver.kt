/*
 * Works out which attachment files to add, update or remove, then passes documents to
 * AttachmentSaver and videos to VideoUploadManager. getUpdatedAttachments only computes that
 * difference into a copy of Attachments. saveAttachmentsLocally and saveAttachmentsRemotely do the
 * saving, and the remote path handles documents and videos separately.
 */
package com.mirerex.networking.tempFile

import com.mirerex.core.domain.files.AttachmentsSaver
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.models.files.Video
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.video.UploadableVideoSource
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.models.dailylogs.Attachments
import com.mirerex.models.files.TempFileType
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.videos.add.LocalVideoFile
import javax.inject.Inject

class ComposeAttachmentsSaver @Inject constructor(
  private val attachmentSaver: AttachmentSaver,
  private val videoUploadManager: VideoUploadManager
) : AttachmentsSaver {

  /**
   * The entity is set on the shared manager before uploadVideos is called. The daily log id goes
   * in as the second argument, while the anonymous source reports 0 as its associatedEntityId.
   */
  private fun uploadDailyLogVideos(videoFiles: List<LocalVideoFile>, dailyLogId: Long) {
    videoUploadManager.entity = VideoUploadEntity.DAILY_LOG
    videoUploadManager.uploadVideos(
      object : UploadableVideoSource {
        override val associatedEntityId: Long = 0L
        override val videoFiles: List<LocalVideoFile> = videoFiles
        override fun hasUploads(): Boolean = videoFiles.isNotEmpty()
        override val videoUploadManager: VideoUploadManager =
          this@ComposeAttachmentsSaver.videoUploadManager
      },
      dailyLogId
    )
  }

  override fun getUpdatedAttachments(
    saveAsync: Boolean,
    attachments: Attachments,
    preAttachedFiles: List<LegacyUriFile>,
    currentFiles: List<LegacyUriFile>
  ): Attachments {
    // New files are those in currentFiles but not in preAttachedFiles, compared by equality.
    // Videos are dropped, remote documents are kept only when internal, and all other files are
    // kept. Example: current [A, B, video V] and pre-attached [A] gives [B].
    val localFiles = currentFiles.minus(preAttachedFiles)
      .let { files ->
        files.fold(listOf<LegacyUriFile>()) { acc, file ->
          when (file) {
            is Video -> acc
            is RemoteDocument -> if (file.isInternalDocument()) acc + file else acc
            else -> acc + file
          }
        }
      }
      .let { list ->
        if (saveAsync) list.filterNot { it is LocalDocument } else list
      }

    // Pre-attached files still in currentFiles are kept; the rest become removeDocs by id. An
    // empty preAttachedFiles gives two empty lists.
    val (keptFiles, deletedFiles) = run {
      val kept = preAttachedFiles.filter { currentFiles.contains(it) }
      val deleted = preAttachedFiles.filterNot { currentFiles.contains(it) }
      kept to deleted
    }

    // updateDocs receives only kept remote documents that are not internal, so any other kept file
    // appears in none of the three lists.
    return attachments.copy(
      removeDocs = deletedFiles.map { it.id },
      attachDocs = localFiles,
      updateDocs = keptFiles.filter { it is RemoteDocument && !it.isInternalDocument() }
    )
  }

  override fun saveAttachmentsLocally(
    uuid: String,
    addedAttachments: List<LegacyUriFile>,
    tempFileType: TempFileType,
    removedAttachments: List<Long>
  ) {
    // Only Document instances are forwarded; other LegacyUriFile kinds in addedAttachments are
    // ignored here.
    val localDocuments: List<Document> = addedAttachments.filterIsInstance<Document>()

    attachmentSaver.saveAttachmentsLocally(
      uuid,
      tempFileType,
      removedAttachments,
      localDocuments
    )
  }

  override fun saveAttachmentsRemotely(
    entityId: Long,
    addedAttachments: List<LegacyUriFile>,
    tempFileType: TempFileType,
    documentInstanceType: DocumentInstanceType,
    jobId: Long
  ) {
    // The when-filter drops videos and non-internal remote documents, and then only LocalDocument
    // instances pass. Videos are handled separately below.
    val localFiles = addedAttachments
      .filter {
        when (it) {
          is Video -> false
          is RemoteDocument -> it.isInternalDocument()
          else -> true
        }
      }
      .filterIsInstance<LocalDocument>()

    attachmentSaver.saveAttachments(
      localFiles,
      entityId,
      tempFileType,
      documentInstanceType,
      jobId
    )

    // Only LocalVideoFile instances are uploaded, with entityId used as the daily log id; the
    // upload call is made even when this list is empty.
    val videoFiles = addedAttachments.filterIsInstance<LocalVideoFile>()

    uploadDailyLogVideos(videoFiles, entityId)
  }
}
