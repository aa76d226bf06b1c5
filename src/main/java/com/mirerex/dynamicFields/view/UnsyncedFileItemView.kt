/*
 * Shows a file that has not finished uploading. It renders as a photo tile or a document row,
 * chosen once in init from mediaType, and is drawn at half opacity. Failed uploads show an
 * upload-failed label and an exclamation icon, and a tap on them opens an options bottom sheet.
 * That sheet is built from the constructor arguments and the dependency holder, then shown through
 * the holder's dialog displayer. Photo thumbnails are loaded through imageLoader, with their size
 * trimmed to the grid's column spacing.
 */
package com.mirerex.dynamicFields.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemAttachmentBinding
import com.mirerex.btMobileApp.databinding.ListItemPhotoNoTitleBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.documents.selectedAttachmentsList.UnsyncedFileBottomSheetDialogFactory
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.file.FileTypeHelper
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ActivityPresenter

class UnsyncedFileItemView(
    context: Context,
    imageLoader: ImageLoader,
    mediaType: MediaType,
    private val unsyncedFile: UnsyncedFile,
    activityPresenter: ActivityPresenter,
    private val listener: UnsyncedFileListener,
    private val tempFileType: TempFileType,
    private val documentInstanceType: DocumentInstanceType,
    private val jobId: Long?,
    private val dependencyHolder: UnsyncedFileDependencyHolder,
): FrameLayout(context) {

    /**
     * Supplies the target image width and the column count used to size photo thumbnails.
     */
    private val gridHelper = GridHelper.forAttachments(activityPresenter.activity)
    /**
     * Exactly one of these two bindings is initialised, depending on the media type. Reading the
     * other one throws UninitializedPropertyAccessException.
     */
    private lateinit var photoBinding: ListItemPhotoNoTitleBinding
    private lateinit var attachmentBinding: ListItemAttachmentBinding

    init {
        // Any media type other than PHOTO or DOCUMENT inflates nothing, so the view stays empty.
        if (mediaType == MediaType.PHOTO) {
            photoBinding = ListItemPhotoNoTitleBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

            // Only failed uploads get a tap action. The else branch removes any listener and hides
            // the failure indicators.
            if (unsyncedFile.isFailed) {
                photoBinding.tvImageName.visibility = View.VISIBLE
                photoBinding.tvImageName.setText(R.string.upload_failed)

                photoBinding.ivExclamation.visibility = View.VISIBLE
                photoBinding.ivImage.setOnClickListener { showFileOptions() }
            } else {
                photoBinding.tvImageName.visibility = View.GONE
                photoBinding.ivExclamation.visibility = View.GONE
                photoBinding.ivImage.setOnClickListener(null)
            }

            // The spherical and settings buttons are hidden for both failed and in-progress
            // photos.
            photoBinding.btnSpherical.visibility = View.GONE
            photoBinding.btnSettings.visibility = View.GONE

            val imageWidth = gridHelper.targetImageWidth
            val padding = DimensionsHelper.pixelSizeFromDp(context, 9)
            // Integer division spreads the right padding across columns. For example, with a 27px
            // padding and 3 columns, the result is 27*2/3 = 18px.
            val dividerWidth =
                padding * (gridHelper.numberOfColumns - 1) / (gridHelper.numberOfColumns)
            val background = ResourcesHelper.getDrawable(
                context,
                R.drawable.background_rounded_corners_surface_smaller_radius
            )

            // Right padding only; it creates the gap between neighbouring tiles that dividerWidth
            // compensates for.
            photoBinding.root.setPadding(0, 0, padding, 0)

            // With a targetImageWidth of 300 and a dividerWidth of 18, the requested size is
            // 282x282, center-cropped into ivImage.
            val request = ImageLoadRequest.Builder()
                .data(unsyncedFile.fileURI)
                .size(imageWidth - dividerWidth, imageWidth - dividerWidth)
                .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP)
                .placeholder(com.mirerex.web.R.drawable.ic_photo_placeholder)
                .error(com.mirerex.web.R.drawable.ic_photo_placeholder)
                .centerCrop()
                .target(photoBinding.ivImage)
                .listener(object : ImageLoadListener {
                    override fun onLoading() {}

                    // Dimming and rounded clipping are applied only after a successful load. The
                    // placeholder and error drawables are not changed.
                    override fun onSuccess() {
                        photoBinding.ivImage.alpha = 0.5F
                        photoBinding.ivImage.background = background
                        photoBinding.ivImage.setClipToOutline(true)
                    }

                    override fun onError() {}
                })

            imageLoader.load(request)
        } else if (mediaType == MediaType.DOCUMENT) {
            attachmentBinding = ListItemAttachmentBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
            // The 2dp padding goes on this frame on all sides, whereas photo tiles pad the
            // binding's root on one side only.
            val padding = DimensionsHelper.pixelSizeFromDp(context, 2)
            setPadding(padding, padding, padding, padding)

            attachmentBinding.btnSettings.hide()
            attachmentBinding.btnRemove.hide()

            // The item button and the icon are both set to half opacity to mark the file as still
            // pending.
            attachmentBinding.btnAttachmentItem.alpha = 0.5F

            if (unsyncedFile.isFailed) {
                attachmentBinding.tvAttachmentName.setText(R.string.upload_failed)
                attachmentBinding.ivExclamation.visibility = visibility

                attachmentBinding.root.setOnClickListener { showFileOptions() }

            } else {
                // Files that have not failed show the uploading text and get no click listener.
                attachmentBinding.tvAttachmentName.setText(R.string.uploading_file)
            }
            attachmentBinding.tvAttachmentName.setTextColor(
                ContextCompat.getColor(context, R.color.dark_grey)
            )
            attachmentBinding.tvAttachmentName.setTextAppearance(android.R.style.TextAppearance)


            attachmentBinding.ivImage.alpha = 0.5F

            // The thumbnail icon is chosen from the file's name, not from its content.
            attachmentBinding.ivImage.setImageResource(
                FileTypeHelper.getThumbnailIcon(
                    unsyncedFile.fileName
                )
            )
        }
    }

    /**
     * Called only from the click listeners set for failed uploads. It passes the listener, the
     * file, its temp and document types, the user information, the scope, the dispatchers, the
     * data source, jobId and a false flag to the factory, then asks the holder's dialog displayer
     * to show it.
     */
    private fun showFileOptions() {
        val dialogFactory = UnsyncedFileBottomSheetDialogFactory(
            listener,
            unsyncedFile,
            tempFileType,
            documentInstanceType,
            dependencyHolder.currentUserInformation,
            dependencyHolder.appScope,
            dependencyHolder.appCoroutineDispatchers,
            dependencyHolder.attachmentDataSource,
            jobId,
            false
        )

        dependencyHolder.dialogDisplayer.show(dialogFactory)
    }

    companion object
}
