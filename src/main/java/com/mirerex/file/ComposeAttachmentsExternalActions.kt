/*
 * Connects an attachments component to the app's existing pickers, viewers and settings screens.
 * Each picker method first calls init on the one shared AttachmentsSelectedListener with the
 * caller's new-file options and callback. It then hands that listener to a document, photo, video,
 * internal-file or scanning flow, which reports its selection through it. handleCapturedMedia
 * wraps a camera URI as a video or editable photo. openFile routes a tapped attachment to a
 * player, photo viewer or document opener by its runtime type, and openSettingsScreen shows the
 * permissions screen for documents that carry permissions.
 */
package com.mirerex.file

import android.content.Context
import android.net.Uri
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.attachedFiles.toLegacyModel
import com.mirerex.attachedFiles.permissions.AttachmentPermissionsScreen
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.coreui.components.attachments.AttachmentsExternalActions
import com.mirerex.documents.list.InternalDocumentListLayoutFactory
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields.view.attachedFiles.PermissionsSaveListener
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.NewFileOptions
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.ComposeAttachmentsPhotoUploadConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.PhotoDeletedListener
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.VideoPickerHelper
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.upload.VideoDurationLimit
import com.mirerex.videos.viewer.VideoViewerDisplayer
import javax.inject.Inject
import javax.inject.Provider

class ComposeAttachmentsExternalActions @Inject constructor(
  private val layoutPusher: LayoutPusher,
  private val stringRetriever: StringRetriever,
  private val analyticsTracker: AnalyticsTracker,
  @param:ForApplication private val appContext: Context,
  private val videoPickerHelper: VideoPickerHelper,
  private val videoViewerDisplayer: VideoViewerDisplayer,
  private val activityResultPresenter: ActivityResultPresenter,
  private val cameraPermissionsForScanningHelper: CameraPermissionsForScanningHelper,
  private val openFileWithPermissionHandlerLazy: Provider<OpenFileWithPermissionHandler>,
  private val documentSelectedListenerProvider: Provider<ComposeDocumentSelectedListener>,
) : AttachmentsExternalActions {
  /**
   * The single listener instance given to every picker flow, so each open method calls init on it
   * before passing it along.
   */
  private val attachmentsSelectedListener: AttachmentsSelectedListener = AttachmentsSelectedListener()

  override fun handleCapturedMedia(
    uri: Uri,
    showSubs: Boolean,
    showOwner: Boolean,
    title: String,
    isVideo: Boolean,
    extension: String
  ): LegacyUriFile {
    // A video capture becomes a LocalVideoFile read through the content resolver; any other
    // capture is built as a local photo and wrapped as an EditablePhoto carrying the given title.
    if (isVideo) {
      return LocalVideoFile(uri, appContext.contentResolver)
    } else {
      val photo = LocalDocumentFactory.createLocalPhoto(
        uri,
        appContext,
        showSubs,
        showOwner,
        true
      )

      return EditablePhoto(photo, 0, appContext.contentResolver).apply { setTitle(title) }
    }
  }

  override fun openAddDocumentScreen(
    currentFileCount: Int,
    attachedFiles: NetworkAttachedFiles,
    onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
  ) {
    // init runs before configure so the listener already carries this request's options and
    // callback when the document picker receives it.
    attachmentsSelectedListener.init(attachedFiles.newFileOptions, onAttachmentsSelected)

    // The same listener fills both listener arguments, and the current file count is passed
    // alongside the viewing permissions.
    val input = documentSelectedListenerProvider.get().configure(
      attachedFiles.viewingPermissions,
      currentFileCount,
      attachmentsSelectedListener,
      attachmentsSelectedListener
    )

    IntentHelper.pickDocument(
      null,
      appContext,
      activityResultPresenter,
      input,
      true
    )
  }

  override fun openAddPhotoScreen(
    jobId: Long,
    currentFileCount: Int,
    allowMultiple: Boolean,
    attachedFiles: NetworkAttachedFiles,
    isComingFromAttachedFiles: Boolean,
    onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
  ) {
    attachmentsSelectedListener.init(attachedFiles.newFileOptions, onAttachmentsSelected)

    // The current file count and maxFiles from the viewing permissions go in together, along with
    // the full-size-image flag and the legacy form of the new-file options.
    val photoUploadConfiguration = ComposeAttachmentsPhotoUploadConfiguration(
      attachmentsSelectedListener,
      attachedFiles.viewingPermissions.allowFullSizeImages,
      currentFileCount,
      attachedFiles.viewingPermissions.maxFiles,
      attachedFiles.newFileOptions.toLegacyModel(),
      false
    )

    IntentHelper.pickPhoto(
      layoutPusher,
      attachmentsSelectedListener,
      allowMultiple,
      photoUploadConfiguration,
      DocumentListType.DEFAULT,
      SimpleJob(jobId, ""),
      true,
      isComingFromAttachedFiles
    )
  }

  override fun openAddVideoScreen(
    attachedFiles: NetworkAttachedFiles,
    onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
  ) {
    attachmentsSelectedListener.init(attachedFiles.newFileOptions, onAttachmentsSelected)

    // The duration limit comes from the viewing permissions as seconds and is wrapped in a Holder
    // for the video picker.
    videoPickerHelper.pickVideo(
      appContext,
      Holder(
        VideoDurationLimit(seconds = attachedFiles.viewingPermissions.videoDurationLimit)
      ),
      attachmentsSelectedListener,
    )
  }

  override fun openBrowseMirerexFilesScreen(
    jobId: Long,
    currentFileCount: Int,
    attachedFiles: NetworkAttachedFiles,
    onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
  ) {
    attachmentsSelectedListener.init(attachedFiles.newFileOptions, onAttachmentsSelected)
    // Read back from the listener after init, so the internal file list uses the options the
    // listener now holds.
    val newFileOptions = attachmentsSelectedListener.newFileOptions

    val internalDocumentListLayout = InternalDocumentListLayoutFactory.pickInternalFiles(
      viewingPermissions = attachedFiles.viewingPermissions.toLegacyModel(jobId),
      currentAttachmentCount = currentFileCount,
      sr = stringRetriever,
      internalFilesSelectedListener = attachmentsSelectedListener,
      filePermissionsAndNotificationsHolder = Holder(
        FilePermissionsAndNotifications(newFileOptions)
      )
    )

    // The internal file list opens as a modal with its animation forced.
    layoutPusher.pushModalWithForcedAnimation(internalDocumentListLayout)
  }

  override fun openFile(
    file: LegacyUriFile,
    allFiles: List<LegacyUriFile>,
    onAttachmentDeleted: (LegacyUriFile) -> Unit,
  ) {
    // The branches are checked in order, so a file that is both a Photo and a Document opens in
    // the photo viewer. A LocalVideoFile goes to the video player, and a file matching no branch
    // is ignored.
    when (file) {
      is LocalVideoFile -> {
        analyticsTracker.trackTap(
          uniqueKey = UniqueKey.VIDEO,
          elementName = ElementName.ATTACHMENTS_FIELD
        )
        videoViewerDisplayer.playVideo(appContext, (file).uri, -1L)
      }

      is Photo -> {
        analyticsTracker.trackTap(
          uniqueKey = UniqueKey.PHOTO,
          elementName = ElementName.ATTACHMENTS_FIELD
        )
        // The viewer receives only the images among the Document entries of allFiles; entries that
        // are not Documents are dropped before the image filter runs.
        val photos = allFiles.filterIsInstance<Document>()
          .let { documents -> DocumentFileTypeHelper.getImages(documents) }

        layoutPusher.pushModal(
          PhotoViewerLayout(
            photos = photos,
            initialPhoto = (file),
            configuration = PhotoViewerConfiguration.forAttachments(
              object : PhotoDeletedListener {
                override fun onPhotoDeleted(photo: Photo) {
                  // Only deletions of photos that are also LegacyUriFile instances reach the
                  // caller's callback; any other deleted photo is not reported.
                  if (photo is LegacyUriFile) {
                    onAttachmentDeleted(photo)
                  }
                }
              }
            )
          )
        )
      }

      is Document -> {
        analyticsTracker.trackTap(
          uniqueKey = UniqueKey.DOCUMENT,
          elementName = ElementName.ATTACHMENTS_FIELD
        )
        // The handler is fetched from its Provider at tap time and opens the document with its
        // last-updated date.
        openFileWithPermissionHandlerLazy.get().open(file, file.lastUpdatedDate)
      }
    }
  }

  override fun openScanDocumentScreen(
    newFileOptions: NewFileOptions,
    onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
  ) {
    attachmentsSelectedListener.init(newFileOptions, onAttachmentsSelected)

    // Scanning starts with the camera permission request; the listener is handed over so it
    // receives what the scanning flow returns.
    cameraPermissionsForScanningHelper.requestPermission(attachmentsSelectedListener)
  }

  /**
   * Only Document files with non-null permissionsAndNotifications open a screen; any other file
   * leaves this call doing nothing.
   */
  override fun openSettingsScreen(
    file: LegacyUriFile,
    attachedFiles: NetworkAttachedFiles,
    onAttachmentDeleted: (LegacyUriFile) -> Unit,
    onAttachmentUpdated: (LegacyUriFile) -> Unit
  ) {
    (file as? Document)?.let { document ->
      if (document.permissionsAndNotifications != null) {
        // Deletion is allowed for every non-remote document and for a RemoteDocument only when its
        // canDelete is true. Offline mode is turned off and no main-photo delegate is passed.
        AttachmentPermissionsScreen.show(
          layoutPusher = layoutPusher,
          filePermissionsAndNotifications = document.permissionsAndNotifications!!,
          mainPhotoUpdateDelegate = null,
          documentDeletedListener = object : DocumentDeletedListener {
            override fun onDocumentDeleted() {
              // The original file is reported as deleted, since the listener supplies no document
              // of its own.
              onAttachmentDeleted(file)
            }
          },
          permissionsSaveListener = object : PermissionsSaveListener {
            override fun onPermissionsSaved(
              permissions: FilePermissionsAndNotifications
            ) {
              // The saved permissions object is not forwarded; the caller only learns that this
              // file was updated.
              onAttachmentUpdated(file)
            }
          },
          canDelete = file !is RemoteDocument || file.canDelete,
          isOfflineModeSupported = false
        )
      }
    }
  }
}
