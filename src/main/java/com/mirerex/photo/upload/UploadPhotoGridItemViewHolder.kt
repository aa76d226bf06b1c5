/*
 * Renders one photo tile in the upload grid and decides what taps on it do. A factory creates each
 * holder, and the holder is reused for different photos. The init block wires the tile click and
 * the trash and annotate buttons, and those handlers read the photo field, which only bind sets.
 * bind loads a rotated thumbnail and picks a status label from the failed-upload and failed-save
 * lists in the dependencies holder. Annotation and offline-mode queries are forwarded to the
 * injected PhotoAnnotatedListener, while deletes go back to the presenter.
 */
package com.mirerex.photo.upload

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.GridItemUploadPhotoBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.SquareFrameLayout
import com.mirerex.photo.annotations.AnnotatePhotoLayout
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.PhotoDeletedListener
import com.mirerex.photo.upload.PhotoUploadLayout.UploadPhotosPresenter
import com.mirerex.photo.upload.modify.EditablePhotoDetailsScreen
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder
import com.fasterxml.jackson.core.JsonProcessingException

class UploadPhotoGridItemViewHolder(
    val view: SquareFrameLayout, // view needs to be public
    private val dependenciesHolder: UploadPhotoGridItemViewDependenciesHolder,
    private val presenter: UploadPhotosPresenter
) : ViewHolder<EditablePhoto>(view),
    PhotoAnnotatedListener,
    View.OnClickListener,
    PhotoDeletedListener {
    /**
     * Reassigned on every bind, and the click handlers set up in init read it, so touching it
     * before the first bind throws because the lateinit is still unset.
     */
    private lateinit var photo: EditablePhoto
    private val binding = GridItemUploadPhotoBinding.bind(view)
    /**
     * Read once when the holder is built, so holders that already exist do not see later changes
     * in the presenter's answer.
     */
    private val shouldUseNewPhotosExperience = presenter.shouldUseNewPhotosExperience()

    init {
        view.setOnClickListener(this)

        // The trash button's visibility is only set here at construction; bind never changes it,
        // so it reflects the configuration as it was when the holder was created.
        binding.buttonTrash.showIf(canDelete() && !shouldUseNewPhotosExperience)

        // This is only a starting value; bind recomputes the annotate button's visibility and also
        // hides it for spherical photos.
        binding.buttonAnnotate.showIf(canAnnotatePhoto() && !shouldUseNewPhotosExperience)
        binding.buttonAnnotate.setDebouncingClickListener {
            // Passes this holder as the listener, so the annotate layout reports back through
            // photoAnnotated below.
            dependenciesHolder.layoutPusher.pushModal(
                AnnotatePhotoLayout(
                    photo,
                    this@UploadPhotoGridItemViewHolder,
                    false,
                    false
                )
            )
        }

        binding.buttonTrash.setDebouncingClickListener {
            // The safe-call chain skips the call when the configuration or its deletedListener is
            // null, so the tap then does nothing.
            dependenciesHolder.photoUploadConfigurationProvider.get()?.deletedListener?.photoDeleted(photo)
        }
    }

    override fun bind(
        bound: EditablePhoto,
        extraData: Bundle
    ) {
        photo = bound
        bindThumbnail(bound)
        val shouldShowAnnotationButton =
            canAnnotatePhoto() && !bound.isSphericalPhoto && !shouldUseNewPhotosExperience
        binding.buttonAnnotate.showIf(shouldShowAnnotationButton)

        binding.ivSpherical.showIf(bound.isSphericalPhoto)

        // The overlay and label appear only for uploaded photos or upload failures. A photo that
        // is in failedToSaveList but not uploaded falls through to the else branch and shows no
        // label.
        if (bound.isUploaded || dependenciesHolder.failedToUploadList.contains(bound)) {
            binding.transparentOverlay.show()

            // Branch order decides the label: a photo in both lists shows upload_failed. An
            // uploaded photo in neither list shows upload_complete in black.
            when {
                dependenciesHolder.failedToUploadList.contains(bound) -> {
                    binding.tvStatus.setText(R.string.upload_failed)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.tvStatus.context,
                            R.color.transparent_fail_red
                        )
                    )
                }

                dependenciesHolder.failedToSaveList.contains(bound) -> {
                    binding.tvStatus.setText(R.string.failed_to_save_to_folder)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.tvStatus.context,
                            R.color.transparent_fail_red
                        )
                    )
                }

                else -> {
                    binding.tvStatus.setText(R.string.upload_complete)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.tvStatus.context,
                            R.color.black
                        )
                    )
                }
            }
            binding.tvStatus.show()
        } else {
            // Both views are hidden explicitly because a reused holder may still show the previous
            // photo's status.
            binding.transparentOverlay.hide()
            binding.tvStatus.hide()
        }
    }

    /**
     * Returns false while any upload is pending or when there is no configuration; the == true
     * check turns a null result from the safe-call chain into false.
     */
    private fun canAnnotatePhoto(): Boolean {
        return !presenter.isUploadsPending() &&
                dependenciesHolder.photoUploadConfigurationProvider.get()?.canAnnotate() == true
    }

    private fun bindThumbnail(editablePhoto: EditablePhoto) {
        // Uses the photo's stored degreesRotated, so for example a value of 90 rotates the
        // thumbnail by 90 degrees.
        loadThumbnail(editablePhoto, editablePhoto.degreesRotated)
    }

    private fun loadThumbnail(photo: Photo, rotation: Int) {
        val imageSize =
            view.resources.getDimensionPixelSize(R.dimen.photo_thumbnail_size)
        // Requests a square image, using the same dimension for width and height, center-cropped
        // into ivPhoto, with a placeholder shown until the load finishes.
        val imageLoadRequest = photo.getThumbnailImageLoadRequestBuilder(imageSize, imageSize)
            .size(imageSize)
            .centerCrop()
            .placeholder(R.drawable.loading_image_placeholder)
            .rotate(rotation.toFloat())
            .target(binding.ivPhoto)
            .build()

        dependenciesHolder.imageLoader.load(imageLoadRequest)
    }

    /**
     * Deletion is offered only when a configuration exists and it supplies a deletedListener.
     */
    private fun canDelete(): Boolean =
        dependenciesHolder.photoUploadConfigurationProvider.get()?.deletedListener != null

    override fun forceOfflineSave() {
        dependenciesHolder.photoAnnotatedListenerProvider.get().forceOfflineSave()
    }

    override val isInOfflineMode: Boolean get() =
        dependenciesHolder.photoAnnotatedListenerProvider.get().isInOfflineMode

    override val isOfflineAnnotationSupported: Boolean get() =
        dependenciesHolder.photoAnnotatedListenerProvider.get().isOfflineAnnotationSupported

    /**
     * The layout is always built, but it is pushed only for photos that are not yet uploaded, so
     * tapping an uploaded tile does nothing. The new experience opens a single-photo viewer;
     * otherwise the details screen opens, with description editing only when the configuration
     * allows it.
     */
    override fun onClick(view: View) {
        val layout = if (shouldUseNewPhotosExperience) {
            PhotoViewerLayout(
                listOf(photo),
                photo,
                PhotoViewerConfiguration.forPhotoSectionUpload()
            )
        } else {
            EditablePhotoDetailsScreen.getDetailsLayout(
                photo,
                dependenciesHolder.photoUploadConfigurationProvider.get()?.isPhotoDescriptionSupported == true
            )
        }
        if (!photo.isUploaded) {
            dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(layout)
        }
    }

    override fun onPhotoDeleted(photo: Photo) {
        // Ignores the photo argument and looks up this holder's current photo by id in
        // selectedPhotos. first throws NoSuchElementException when no selected photo has that id.
        presenter.photoDeleted(presenter.selectedPhotos.first { it.id == this.photo.id })
    }

    @Throws(JsonProcessingException::class)
    override fun photoAnnotated(
        photo: Photo,
        didClear: Boolean,
        breakLinks: Boolean
    ) {
        // Reloads with rotation 0, not the stored degreesRotated, before forwarding the event to
        // the injected listener.
        loadThumbnail(photo, rotation = 0)
        dependenciesHolder.photoAnnotatedListenerProvider.get().photoAnnotated(photo, didClear, breakLinks)
    }

    /**
     * Always answers true, whatever photo or mode is involved.
     */
    override fun shouldUploadTempFile(): Boolean = true

    companion object
}
