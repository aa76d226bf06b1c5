/*
 * Binds one row of the attached-files list for a file that has not finished uploading, as a
 * Groupie item. bind first sets the failed or uploading label and the warning icon, then fills the
 * thumbnail area by media type: photos are loaded from the file's URI through the image loader,
 * and types other than photo and video show an icon picked from the file name. While the file is
 * failed, tapping the thumbnail or the icon sends an UnsyncFileClicked event, built from the
 * constructor values, to fieldUpdatedListener.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.file.FileTypeHelper
import com.mirerex.models.files.TempFileType
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.xwray.groupie.viewbinding.BindableItem

/**
 * itemId goes to BindableItem as the item's id; the other values are used either to draw the row
 * in bind or to fill the click event.
 */
class UnsyncedFileItem(
    val unsyncedFile: UnsyncedFile,
    val imageLoader: ImageLoader,
    itemId: Long,
    private val fieldId: Long,
    val unsyncedFileDependencyHolder: UnsyncedFileDependencyHolder,
    val unsyncedFileListener: UnsyncedFileListener,
    val tempFileType: TempFileType,
    val documentInstanceType: DocumentInstanceType,
    val jobid: Long,
    private val fieldUpdatedListener: FieldUpdatedListener
): BindableItem<ViewStateAttachedFileBinding>(itemId) {
    /**
     * A RecyclerView can bind this row to a view reused from another row. Click listeners are
     * therefore set in one branch and cleared in the other, so a view taken from a failed row does
     * not keep its handler.
     */
    override fun bind(viewBinding: ViewStateAttachedFileBinding, position: Int) {
        viewBinding.vFade.show()
        if (unsyncedFile.isFailed) {
            viewBinding.tvFilename.setText(R.string.upload_failed)
            viewBinding.ivWarningIcon.show()

            viewBinding.ivThumbnail.setOnClickListener { onFailedThumbnailClick(it) }
        } else {
            viewBinding.tvFilename.setText(R.string.uploading_file)
            viewBinding.ivWarningIcon.hide()
            viewBinding.ivThumbnail.setOnClickListener(null)
        }
        // This is the pixel size for the photo load, read from dimension resources for the
        // device's density.
        val width = viewBinding.root.resources.getDimensionPixelSize(R.dimen.attached_files_item_width)
        val height = viewBinding.root.resources.getDimensionPixelSize(R.dimen.attached_files_item_height)

        // fromId maps the stored id to a type: PHOTO loads an image, VIDEO changes no views, and
        // any other result shows a file icon.
        when (MediaType.fromId(unsyncedFile.mediaType)) {
            MediaType.PHOTO -> {
                viewBinding.ivFileIcon.hide()
                viewBinding.ivFileIcon.setOnClickListener(null)
                viewBinding.ivPlayButton.hide()
                viewBinding.ivThumbnail.show()
                // The load reads the local file URI into ivThumbnail at the row size,
                // centre-cropped. The photo placeholder is shown while loading and on error, and
                // ivThumbnailPlaceholder is passed as a second target.
                imageLoader.load(
                    ImageLoadRequest.Builder()
                        .data(unsyncedFile.fileURI)
                        .size(width, height)
                        .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP)
                        .placeholder(com.mirerex.web.R.drawable.ic_photo_placeholder)
                        .error(com.mirerex.web.R.drawable.ic_photo_placeholder)
                        .centerCrop()
                        .target(viewBinding.ivThumbnail, viewBinding.ivThumbnailPlaceholder)
                        .listener(object : ImageLoadListener {
                            override fun onLoading() {
                            }

                            override fun onSuccess() {
                                viewBinding.ivThumbnail.background = ResourcesHelper.getDrawable(
                                    viewBinding.ivThumbnail.context,
                                    R.drawable.background_rounded_corners_surface_smaller_radius
                                )
                                // This makes the view clip its image to the outline of the rounded
                                // background set just above, so the photo gets rounded corners,
                                // and only after a successful load.
                                viewBinding.ivThumbnail.clipToOutline = true
                            }

                            override fun onError() {
                            }
                        })
                )
            }
            MediaType.VIDEO -> {
            }
            else -> {
                viewBinding.ivFileIcon.show()
                viewBinding.ivPlayButton.hide()
                viewBinding.ivThumbnail.hide()
                viewBinding.ivThumbnailPlaceholder.hide()
                // The icon depends only on the file name plus three fixed flags passed to
                // FileTypeHelper.
                viewBinding.ivFileIcon.setImageResource(
                    FileTypeHelper.getThumbnailIcon(
                        unsyncedFile.fileName,
                        false,
                        false,
                        true
                    )
                )
                // For these types the thumbnail is hidden, so this icon listener is the only tap
                // target for a failed file.
                if (unsyncedFile.isFailed) {
                    viewBinding.ivFileIcon.setOnClickListener { onFailedFileIconClick(it) }
                }
                else {
                    viewBinding.ivFileIcon.setOnClickListener(null)
                }
            }
        }
    }

    private fun onFailedThumbnailClick(view: View) {
        fieldUpdatedListener.emitViewEvent(createViewEvent())
    }

    private fun onFailedFileIconClick(view: View) {
        fieldUpdatedListener.emitViewEvent(createViewEvent())
    }

    /**
     * Both click handlers build this same event, so taps on the thumbnail and on the icon are
     * handled alike. It carries this item's field id plus the values needed to act on the unsynced
     * file.
     */
    private fun createViewEvent(): FieldViewEvent = AttachedFilesFieldViewEvent.UnsyncFileClicked(
        fieldId,
        unsyncedFile,
        unsyncedFileDependencyHolder,
        unsyncedFileListener,
        tempFileType,
        documentInstanceType,
        jobid
    )

    override fun initializeViewBinding(view: View): ViewStateAttachedFileBinding = ViewStateAttachedFileBinding.bind(view)

    override fun getLayout(): Int = R.layout.view_state_attached_file
}
