/*
 * Routes each choice on an add-attachment bottom sheet to a photo picker, camera, document
 * scanner, device document picker or in-app file browser. It also serves as the photo upload
 * configuration, answering the picker's queries from the attached files it was given. initialize
 * must run before any other method, because it sets every lateinit field; calling anything earlier
 * throws UninitializedPropertyAccessException. Photo picks pass this object itself to
 * IntentHelper.pickPhoto, so the overrides below are read back during that flow. Document and
 * video picks share one path through a configured DocumentSelectedListener.
 */
package com.mirerex.attachedFiles

import android.content.Context
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.documents.list.InternalDocumentListLayoutFactory
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.CameraManager
import com.mirerex.photo.localGrid.PhotosDeletedListener
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.videos.VideoPreparedListener
import javax.inject.Inject
import javax.inject.Provider

/**
 * Holds no selection state of its own; every answer is read from the objects passed to initialize
 * or injected here.
 */
class AddAttachmentBottomSheetSelectionListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val sr: StringRetriever,
    private val documentSelectedListenerProvider: Provider<DocumentSelectedListener>,
    private val activityResultPresenter: ActivityResultPresenter,
    private val cameraPermissionsForScanningHelper: CameraPermissionsForScanningHelper,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val allJobHolder: JobsiteHolder,
) : PhotoUploadConfiguration {

    private lateinit var attachedFiles: AttachedFiles
    private lateinit var photosSelectedListener: PhotosSelectedListener
    private lateinit var filePermissionsAndNotificationsHolder:
        Holder<FilePermissionsAndNotifications>
    private lateinit var cameraManager: CameraManager
    private lateinit var cameraListener: CameraListener

    fun initialize(
        attachedFiles: AttachedFiles,
        photosSelectedListener: PhotosSelectedListener,
        cameraManager: CameraManager,
        cameraListener: CameraListener,
    ) {
        this.attachedFiles = attachedFiles
        this.photosSelectedListener = photosSelectedListener
        this.cameraManager = cameraManager
        this.cameraListener = cameraListener

        // The holder is built on each initialize call from attachedFiles.newFileOptions. That same
        // instance goes to the in-app file browser and is returned by
        // getFilePermissionsAndNotifications, so both flows share it.
        filePermissionsAndNotificationsHolder = Holder(
            FilePermissionsAndNotifications(attachedFiles.newFileOptions)
        )
    }

    fun onClickPickLocalPhoto() {
        // Passes this object as the upload configuration. The seventh argument is true only when
        // the viewing permissions' documentListType equals DocumentListType.DEFAULT.
        IntentHelper.pickPhoto(
            layoutPusher,
            photosSelectedListener,
            true,
            this,
            attachedFiles.viewingPermissions.documentListType,
            resolveJob(),
            attachedFiles.viewingPermissions.documentListType == DocumentListType.DEFAULT,
            true,
        )
    }

    // Prefers the currently selected jobsite, otherwise looks up the job the files are attached to.
    private fun resolveJob(): SimpleJob? {
        currentJobsiteHolder.currentJobsiteName?.let { jobsiteName ->
            return SimpleJob(
                id = currentJobsiteHolder.currentJobsiteId,
                title = jobsiteName,
            )
        }

        // Reached only when no current jobsite name is set. A null jobId, or a jobId with no match
        // in allJobsites, yields null, so the picker gets no job.
        val attachedJobsiteId = attachedFiles.jobId ?: return null
        val attachedJob = allJobHolder.allJobsites.firstOrNull { it.id == attachedJobsiteId }
            ?: return null

        return SimpleJob(
            id = attachedJobsiteId,
            title = attachedJob.title,
        )
    }

    fun onClickTakePhoto() {
        // The permission outcome is delivered to the cameraListener stored by initialize, not to
        // the caller.
        cameraManager.requestPermissions(cameraListener)
    }

    fun onClickScanDocuments(documentScannedListener: (LocalDocumentFile) -> Unit) {
        cameraPermissionsForScanningHelper.requestPermission(
            object : DocScanningResultListener {
                // The jobId reported by the scanner is dropped; only the created document reaches
                // the caller's callback.
                override fun onDocumentCreated(document: LocalDocumentFile, jobId: Long?) {
                    documentScannedListener(document)
                }
            }
        )
    }

    fun onClickPickLocalDocument(
        context: Context,
        uploadDelegate: FileUploadDelegate,
        videoPreparedListener: VideoPreparedListener?,
    ) {
        val blacklistedExtensions = attachedFiles.viewingPermissions.blacklistedExtensions
        // Provider.get is called on every pick. The result is configured with these files, the
        // upload delegate, the blacklisted extensions and the optional video listener before it
        // reaches the picker.
        val documentSelectedListener = documentSelectedListenerProvider.get()
            .configure(
                attachedFiles,
                uploadDelegate,
                blacklistedExtensions,
                videoPreparedListener
            )

        IntentHelper.pickDocument(
            null,
            context,
            activityResultPresenter,
            documentSelectedListener,
            true,
        )
    }

    fun onClickPickVideo(
        context: Context,
        uploadDelegate: FileUploadDelegate,
        videoPreparedListener: VideoPreparedListener?,
    ) {
        // Videos use the same document picker. The video listener is passed through unchanged, and
        // it is the only argument the document flow treats as optional.
        onClickPickLocalDocument(
            context = context,
            uploadDelegate = uploadDelegate,
            videoPreparedListener = videoPreparedListener,
        )
    }

    fun onClickBrowseMirerexFiles(
        internalFilesSelectedListener: InternalFilesSelectedListener,
    ) {
        val viewingPermissions = attachedFiles.viewingPermissions
        // The browser receives the current attachment count alongside the viewing permissions, so
        // with 4 files already attached it is told 4.
        layoutPusher.pushModalWithForcedAnimation(
            InternalDocumentListLayoutFactory.pickInternalFiles(
                viewingPermissions,
                attachedFiles.attachments.size,
                sr,
                internalFilesSelectedListener,
                filePermissionsAndNotificationsHolder,
            )
        )
    }

    override fun shouldShowAlbumActionButtons(): Boolean = false

    /**
     * Reads the attached files on each call, so a change after initialize is reflected in the next
     * query.
     */
    override fun isOfflineAnnotationSupported(): Boolean = attachedFiles.isOfflineModeSupported

    override fun isPhotoDescriptionSupported(): Boolean = false

    /**
     * Both counts are read live at query time. For example, 3 attachments with maxFiles 5 report 3
     * and 5.
     */
    override fun fileCountBeforeUpload(): Int = attachedFiles.attachments.size

    override fun maxFileCount(): Int = attachedFiles.viewingPermissions.maxFiles

    override fun forceOfflineSave() {
        attachedFiles.forceOfflineSave()
    }

    /**
     * Full-size uploads follow allowFullSizeImages in the viewing permissions rather than a fixed
     * value.
     */
    override fun allowFullResPhotoUpload(): Boolean =
        attachedFiles.viewingPermissions.allowFullSizeImages

    override fun shouldContinueToUploadScreen(): Boolean = false

    override fun isInOfflineMode(): Boolean = attachedFiles.isInOfflineMode

    override fun getFilePermissionsAndNotifications(): Holder<FilePermissionsAndNotifications> =
        filePermissionsAndNotificationsHolder

    override fun getSelectedListener(): PhotosSelectedListener = photosSelectedListener

    /**
     * Always null, so no delete callback can ever be supplied.
     */
    override fun getDeletedListener(): PhotosDeletedListener? = null

    /**
     * File counts are always validated, using fileCountBeforeUpload and maxFileCount above.
     */
    override fun shouldValidateFileCount(): Boolean = true

    override fun canAddAdditionalPhotos(): Boolean = true

    override fun canAnnotate(): Boolean = true

    override fun shouldShowNotifyOptions(): Boolean = false
}
