/*
 * Provides the "add attachment" bottom sheet: the factory hands its arguments to a new
 * BottomSheetDialog, which builds all of its content in init. The dialog adds a titled list of
 * rows for photos, videos, uploaded files, document scans and internal files. Each row appears
 * only when the upload permissions, device camera, login type or network state allow it. A tapped
 * row records an analytics tap and then passes control to the selection listener, a video picker
 * helper, or a warning dialog. The selection listener is initialized before any row exists, so
 * every click handler finds it ready.
 */
package com.mirerex.attachedFiles

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.permissions.PermissionListener
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.CameraManager
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.session.LoginTypeHolder
import com.mirerex.videos.VideoPickerHelper
import com.mirerex.videos.VideoPreparedListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Provider

class AddAttachmentBottomSheetDialogFactory(
    private val documentScannedListener: (LocalDocumentFile) -> Unit,
    private val dependenciesHolder: AddAttachmentBottomSheetDependenciesHolder,
    private val photosSelectedListener: PhotosSelectedListener,
    private val uploadDelegate: FileUploadDelegate,
    private val videoPreparedListener: VideoPreparedListener?,
    private val internalFilesSelectedListener: InternalFilesSelectedListener,
    private val permissionListener: PermissionListener,
    private val attachedFiles: AttachedFiles,
    private val cameraManager: CameraManager,
    private val cameraListener: CameraListener,
    private val videoPickerHelperProvider: Provider<VideoPickerHelper>
) : DialogFactory {

  /**
   * Each call builds a fresh dialog that shares the same listeners and dependencies, so those
   * objects outlive any single dialog.
   */
  override fun createDialog(context: Context): Dialog {
    return AddAttachmentBottomSheetDialog(
        context,
        documentScannedListener,
        dependenciesHolder,
        photosSelectedListener,
        uploadDelegate,
        videoPreparedListener,
        internalFilesSelectedListener,
        permissionListener,
        attachedFiles,
        cameraManager,
        cameraListener,
        videoPickerHelperProvider
    )
  }

  /**
   * Row visibility is decided once, at construction. Later changes to permissions or connectivity
   * do not alter an open sheet.
   */
  class AddAttachmentBottomSheetDialog(
      context: Context,
      private val documentScannedListener: (LocalDocumentFile) -> Unit,
      dependenciesHolder: AddAttachmentBottomSheetDependenciesHolder,
      photosSelectedListener: PhotosSelectedListener,
      uploadDelegate: FileUploadDelegate,
      videoPreparedListener: VideoPreparedListener?,
      internalFilesSelectedListener: InternalFilesSelectedListener,
      permissionListener: PermissionListener,
      attachedFiles: AttachedFiles,
      cameraManager: CameraManager,
      cameraListener: CameraListener,
      videoPickerHelperProvider: Provider<VideoPickerHelper>
  ) : BottomSheetDialog(context) {

    /**
     * Both the content list (ll_content) and the title (tv_title) are looked up inside this
     * layout, and tv_title is found within ll_content.
     */
    private val bottomSheetView: View =
        TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
    private val linearLayout: LinearLayout
    private val selectionListener: AddAttachmentBottomSheetSelectionListener
    private val loginTypeHolder: LoginTypeHolder
    private val networkStatusHelper: NetworkStatusHelper
    private val dialogDisplayer: DialogDisplayer
    /**
     * This value is copied from attachedFiles once. It is used only as the message of the
     * unavailable-video dialog, while the click handlers re-read attachedFiles itself.
     */
    private val preventVideoUploadDescription: String?
    private val analyticsTracker: AnalyticsTracker

    init {
      linearLayout = bottomSheetView.findViewById(R.id.ll_content)

      selectionListener = dependenciesHolder.selectionListener
      loginTypeHolder = dependenciesHolder.loginTypeHolder
      networkStatusHelper = dependenciesHolder.networkStatusHelper
      val networkStatusHelper = this.networkStatusHelper
      dialogDisplayer = dependenciesHolder.dialogDisplayer
      preventVideoUploadDescription = attachedFiles.preventVideoUploadDescription
      analyticsTracker = dependenciesHolder.analyticsTracker
      // This must run before the rows are added, because their click handlers call methods on this
      // listener.
      selectionListener.initialize(
          attachedFiles,
          photosSelectedListener,
          cameraManager,
          cameraListener
      )

      val tvTitle = linearLayout.findViewById<TextView>(R.id.tv_title)
      tvTitle.setText(com.mirerex.web.R.string.add_attachment)

      // The scan row needs a builder login and a rear camera. If the user is not a builder, the
      // camera is never checked.
      val hasRearCamera = loginTypeHolder.isBuilder && IntentHelper.hasRearCamera(context)
          // Within photo permission, "take photo" also needs any camera, while "choose photos"
          // needs only the permission.
          if (attachedFiles.viewingPermissions.canUploadPhotos) {
            if (IntentHelper.hasCamera(context)) {
              addRow(
                  linearLayout,
                  R.string.take_photo,
                  com.mirerex.web.R.drawable.ic_camera,
              ) {
                // Every row logs its tap with the last recorded screen view, its own unique key
                // and the same "bottom_sheet_option" label, before doing its action.
                analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.TAKE_PHOTO.key, "bottom_sheet_option")
                selectionListener.onClickTakePhoto()
              }
            }
            addRow(
                linearLayout,
                R.string.choose_photos,
                com.mirerex.web.R.drawable.ic_menu_photos,
            ) {
              analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.CHOOSE_PHOTOS.key, "bottom_sheet_option")
              selectionListener.onClickPickLocalPhoto()
            }
          }

          if (attachedFiles.viewingPermissions.canUploadVideos) {
            if (IntentHelper.hasCamera(context)) {
              addRow(
                  linearLayout,
                  R.string.record_a_video,
                  com.mirerex.web.R.drawable.ic_video_camera
              ) {
                analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.RECORD_VIDEO.key, "bottom_sheet_option")
                // Recording is blocked only when a prevent description exists and entityId is 0.
                // For example, a description with entityId 0 shows the dialog, the same
                // description with entityId 42 records, and a null description always records.
                if (attachedFiles.preventVideoUploadDescription != null) {
                  if (attachedFiles.entityId == 0L) {
                    showVideoUnavailableDialog()
                  } else {
                    // The provider is asked for a helper on each tap, not when the sheet is built.
                    videoPickerHelperProvider.get()
                        .recordVideo(permissionListener)
                  }
                } else {
                  videoPickerHelperProvider.get()
                      .recordVideo(permissionListener)
                }
              }
            }
            // The "add videos" row depends only on video permission, not on a camera.
            addVideoRow(attachedFiles, context, uploadDelegate, videoPreparedListener)
          }

          if (attachedFiles.viewingPermissions.canUploadDocuments) {
            addRow(
                linearLayout,
                R.string.upload_files,
                com.mirerex.web.R.drawable.ic_menu_docs
            ) {
              analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.UPLOAD_FILES.key, "bottom_sheet_option")
              // The upload delegate and the video listener are passed along, so picked files and
              // videos can go through the same handlers as the video row.
              selectionListener.onClickPickLocalDocument(
                  context,
                  uploadDelegate,
                  videoPreparedListener
              )
            }
          }

          if (hasRearCamera) {
            addRow(
                linearLayout,
                com.mirerex.web.R.string.scan_documents,
                com.mirerex.web.R.drawable.ic_scan,
            ) {
              analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.SCAN_DOCUMENTS.key, "bottom_sheet_option")
              selectionListener.onClickScanDocuments(documentScannedListener)
            }
          }

          // Connectivity is checked once here. If the device is offline when the sheet opens, the
          // internal-files row is left out for the life of this dialog.
          if (attachedFiles.canBrowseInternalFiles && networkStatusHelper.hasInternetConnection()) {
            addRow(
                linearLayout,
                com.mirerex.web.R.string.choose_bt_files,
                com.mirerex.web.R.drawable.ic_choose_files
            ) {
              analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.CHOOSE_MIREREX_FILES.key, "bottom_sheet_option")
              selectionListener.onClickBrowseMirerexFiles(internalFilesSelectedListener)
            }
          }

      // The content is set only after every row has been added, so the peek-height call sees the
      // finished list.
      setContentView(bottomSheetView)
      setDefaultPeekHeight(bottomSheetView, linearLayout)
    }

    /**
     * The gate here matches the record row: a prevent description together with entityId 0 shows
     * the warning, and every other case opens the video picker.
     */
    private fun addVideoRow(
      attachedFiles: AttachedFiles,
      context: Context,
      uploadDelegate: FileUploadDelegate,
      videoPreparedListener: VideoPreparedListener?
  ) {
      addRow(
          linearLayout,
          R.string.add_videos,
          com.mirerex.web.R.drawable.ic_menu_videos
      ) {
        analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.CHOOSE_VIDEOS.key, "bottom_sheet_option")

        if (attachedFiles.preventVideoUploadDescription != null) {
          if (attachedFiles.entityId == 0L) {
            showVideoUnavailableDialog()
          } else {
            selectionListener.onClickPickVideo(
                context,
                uploadDelegate,
                videoPreparedListener
            )
          }
        } else {
          selectionListener.onClickPickVideo(
              context,
              uploadDelegate,
              videoPreparedListener
          )
        }
      }
  }

  /**
   * The alert is built with a fixed title and the description captured at construction. It is
   * shown through dialogDisplayer rather than directly by this sheet.
   */
  private fun showVideoUnavailableDialog() {
    dialogDisplayer.show(
        AlertDialogFactory.Builder()
            .setTitle(com.mirerex.web.R.string.video_attachment_unavailable)
            .setMessage(preventVideoUploadDescription)
            .create()
    )
  }

  }
}
