/*
 * Takes files the user picks or records (photos, internal documents, documents chosen by URI and
 * recorded videos) and appends them to an AttachedFiles model. Most new files get their
 * permissions and notifications from the field's new file options. Photos and URI documents also
 * get a local ID from a shared counter, and an immediate upload when the field does not support
 * async uploads. initialize must run before any other member, because attachedFiles and
 * viewDelegateHolder are lateinit. The view delegate is read through a Holder on each use and may
 * be absent, in which case view updates are skipped. Video capture starts in permissionsGranted,
 * which launches the camera intent with a listener that has this handler registered as its
 * prepared listener.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.file.FileTypeHelper
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.permissions.PermissionListener
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.VideoPreparedListener
import com.mirerex.videos.VideoRecordedListener
import com.mirerex.videos.add.LocalVideoFile

import javax.inject.Inject
import javax.inject.Provider

class AddAttachedFilesHandler @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val activityResultPresenter: ActivityResultPresenter,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val videoRecordedListenerProvider: Provider<VideoRecordedListener>,
    @ForApplication private val context: Context,
) : PhotosSelectedListener,
    InternalFilesSelectedListener,
    VideoPreparedListener,
    FileUploadDelegate,
    PermissionListener {
    /**
     * Assigned only by initialize, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var attachedFiles: AttachedFiles
        private set

    /**
     * get() may return null when no view is attached, so every use here is null-safe.
     */
    private lateinit var viewDelegateHolder: Holder<AddAttachedFilesViewDelegate>
    /**
     * Incrementing value used to give each added file a distinct local document ID.
     */
    private var lastDocumentId = 0L

    /**
     * Set only when a spinner is requested while no view is attached. It is cleared by addVideo,
     * failed and videoDurationOverLimit.
     */
    private var videoPending = false

    /**
     * Null until initialize copies the ids from attachedFiles.
     */
    override var jobId: Long? = null
        private set
    override var leadId: Long? = null
        private set

    /**
     * Recomputed on each read, so it reflects the current limit in the viewing permissions.
     */
    private val videoDurationLimitText: String
        get() = attachedFiles.viewingPermissions.videoDurationLimit.getMinutes(stringRetriever)

    private fun refreshViewDelegate() {
        viewDelegateHolder.get()?.refreshView()
    }

    /**
     * Prepares a new file for uploading, including generating the appropriate ID for the file,
     * setting the permissions/notifications based on the field permissions, and issuing the upload
     * request (if the field does not support async uploads).
     */
    private fun prepareDocument(document: LocalDocument) {
        document.apply {
            // Pre-increment means the first ID is 1. The counter is shared with photosSelected, so
            // photos and documents added through this handler never share an ID.
            this.setDocumentId(++lastDocumentId)

            // Skipped when the document has no permissions object.
            permissionsAndNotifications?.setFromNewFileOptions(attachedFiles.newFileOptions)
        }

        // When async uploads are supported, nothing is uploaded here.
        if (!attachedFiles.isAsyncUploadsSupported) {
            attachedFiles.uploadManager.upload(document)
        }
    }

    /**
     * Adds a single document (not an array of them) to the list of new files queued for upload.
     */
    internal fun addLocalDocument(document: LocalDocument) {
        BTLog.d("Added 1 local document")

        // The document is in the list before prepareDocument issues its upload.
        attachedFiles += listOf(document)

        prepareDocument(document)

        refreshViewDelegate()
    }

    fun addPhoto(photo: LocalPhoto) {
        // Routes a single photo through photosSelected so it gets the same counting, options,
        // upload and ID as a multi-select.
        photosSelected(mutableListOf<LocalPhoto>(EditablePhoto(photo, 0, context.contentResolver)))
    }

    override fun photosSelected(photos: MutableList<LocalPhoto>?) {
        // A null list is ignored, so nothing is tracked, added or refreshed.
        photos?.let {
            var numPhotosFromCameraRoll = 0
            var numPhotosFromCamera = 0

            photos.forEach {
                // For example, three photos with two from the camera give numPhotosFromCamera = 2
                // and numPhotosFromCameraRoll = 1.
                if (it.isFromCamera) {
                    numPhotosFromCamera++
                } else {
                    numPhotosFromCameraRoll++
                }
                // Replaces any existing permissions object with one built from the new file
                // options, then applies field visibility to it.
                it.setFilePermissionsAndNotifications(
                    FilePermissionsAndNotifications(attachedFiles.newFileOptions))

                it.permissionsAndNotifications.setFieldVisibilityFromOption(
                    attachedFiles.newFileOptions,
                )

                // Unlike prepareDocument, the upload is requested before the photo receives its
                // ID.
                if (!attachedFiles.isAsyncUploadsSupported) {
                    attachedFiles.uploadManager.uploadAndCompressPhoto(it)
                }
                it.setDocumentId(++lastDocumentId)
            }

            // One analytics event is sent per batch, not per photo.
            AnalyticsTracker.trackEvent(
                "PhotoUpload",
                "StartUpload",
                Bundle().apply {
                    putInt("numPhotosFromCameraRoll", numPhotosFromCameraRoll)
                    putInt("numPhotosFromCamera", numPhotosFromCamera)
                },
            )

            BTLog.d("Added ${photos.size} photos")
            // Photos are appended only after all of them are configured.
            attachedFiles += photos

            refreshViewDelegate()
        }
    }

    override fun shouldPopAfterSelect(): Int {
        return 1
    }

    /**
     * Internal documents get new file options but no local ID and no upload.
     */
    override fun onInternalDocumentsSelected(internalDocuments: List<Document>) {
        BTLog.d("Added ${internalDocuments.size} internal documents")
        internalDocuments.forEach {
            it.permissionsAndNotifications?.setFromNewFileOptions(attachedFiles.newFileOptions)
        }

        attachedFiles += internalDocuments

        refreshViewDelegate()
    }

    override fun setShouldShowLoadingSpinner() {
        // Shows the spinner only when a view exists; otherwise only the pending flag is recorded.
        viewDelegateHolder.get()?.let {
            loadingSpinnerDisplayer.show()
        } ?: run {
            videoPending = true
        }
    }

    override fun addVideo(videoFile: LocalVideoFile) {
        videoPending = false
        videoFile.permissionsAndNotifications?.setFromNewFileOptions(attachedFiles.newFileOptions)
        attachedFiles += listOf(videoFile)

        // The spinner is hidden only if a view is attached, matching setShouldShowLoadingSpinner.
        if (viewDelegateHolder.get() != null) {
            loadingSpinnerDisplayer.hide()
        }

        refreshViewDelegate()
    }

    override fun failed() {
        videoPending = false
        // With no view attached the failure is not shown to the user.
        viewDelegateHolder.get()?.let {
            loadingSpinnerDisplayer.hide()

            it.onErrorAttachingVideo()
        }
    }

    override fun videoDurationOverLimit() {
        videoPending = false
        viewDelegateHolder.get()?.let {
            loadingSpinnerDisplayer.hide()
            // The message includes the limit in minutes from videoDurationLimitText.
            it.showSnackbar(
                stringRetriever.getString(
                    R.string.video_cannot_be_longer_than_minutes,
                    videoDurationLimitText,
                ),
            )
        }
    }

    override fun uploadPhoto(p: LocalPhoto, fieldUpdatedListenerManager: FieldUpdatedListenerManager) {}

    override fun uploadDocuments(
        uris: List<Uri>,
        contentResolver: ContentResolver,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
        context: Context,
    ) {
        val localDocumentFiles: List<LocalDocumentFile> = uris.map {
            // checkNotNull throws IllegalStateException on a URI with no resolvable name, which
            // aborts the whole batch before anything is added.
            val fileName = checkNotNull(FileTypeHelper.fileNameFromUri(context.contentResolver, it))

            LocalDocumentFactory.createLocalDocumentFile(it, contentResolver, fileName)
        }.toList()

        BTLog.d("Added ${localDocumentFiles.size} documents")
        // Everything is appended first, then each file is prepared in URI order. For example, with
        // lastDocumentId at 4, two URIs get IDs 5 and 6.
        attachedFiles += localDocumentFiles

        localDocumentFiles.forEach { prepareDocument(it) }

        refreshViewDelegate()
    }

    override fun permissionsDenied(showedDialog: Boolean) {
        // Shown only if a view is attached.
        viewDelegateHolder.get()?.showSnackbar(
            stringRetriever.getString(
                R.string.cannot_record_new_video_without_storage_permission,
            ),
        )
    }

    override fun permissionsGranted() {
        val videoListener = videoRecordedListenerProvider.get()

        // The listener gets the duration limit and this handler as its prepared listener before
        // the capture activity starts.
        videoListener.apply {
            setDurationLimit(attachedFiles.viewingPermissions.videoDurationLimit)
            setVideoPreparedListener(this@AddAttachedFilesHandler)
        }

        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
            // MediaStore.EXTRA_DURATION_LIMIT is in seconds.
            putExtra(
                MediaStore.EXTRA_DURATION_LIMIT,
                attachedFiles.viewingPermissions.videoDurationLimit.seconds,
            )
            // These flags let the camera app read and write the output URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }

        // On Android Q and later, the same output URI goes to the listener and to the intent.
        // Earlier versions set no EXTRA_OUTPUT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FileHelper.getUriForMirerexVideo(context).apply {
                videoListener.setUri(this)
                takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, this)
            }
        }

        activityResultPresenter.startActivity(takeVideoIntent, videoListener)
        // The toast about the recording limit appears after the launch, and only if a view exists.
        viewDelegateHolder.get()?.showToast(
            stringRetriever.getString(
                R.string.limit_recording_time,
                videoDurationLimitText,
            ),
            Toast.LENGTH_LONG,
        )
    }

    /**
     * Must run before any other member. Calling it again replaces the model, the holder and both
     * ids.
     */
    internal fun initialize(
        attachedFiles: AttachedFiles,
        viewDelegateHolder: Holder<AddAttachedFilesViewDelegate>,
    ) {
        this.attachedFiles = attachedFiles
        this.viewDelegateHolder = viewDelegateHolder
        jobId = attachedFiles.jobId
        leadId = attachedFiles.leadId
    }
}
