/*
 * Binds the owner summary header row: the builder logo, the top photo or a video thumbnail, and a
 * circular profile photo, and sets their tap handlers. When a builder logo exists, bind loads it
 * first; once that request succeeds or fails, loadTopPhoto is posted to run two seconds later.
 * With no logo, the top photo loads at once. retryRunnable holds the one pending post; it is
 * removed before each new schedule and when the row detaches from the window. Tapping the profile
 * opens a dialog to choose a new photo or edit the current one, and tapping the top image opens a
 * photo viewer or streams the video.
 */
package com.mirerex.summary.topPhoto

import android.annotation.SuppressLint
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileApp.databinding.OwnerSummaryTopPhotosBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.StackedButtonDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.CircleTransformation
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.summary.OwnerSummaryPresenter
import com.mirerex.summary.topPhoto.photoEdit.PhotoEditLayout
import com.mirerex.videos.viewer.VideoViewerDisplayer
import java.io.File

@SuppressLint("CheckResult")
class TopPhotoViewHolder(
    view: View,
    dependenciesHolder: TopPhotoViewHolderDependenciesHolder,
    private val presenter: OwnerSummaryPresenter
) : ViewHolder<TopPhotos>(view) {
    /**
     * The one delayed top-photo load that may be waiting on itemView, or null; kept so later
     * binds, new schedules and detach can remove it.
     */
    private var retryRunnable: Runnable? = null
    /**
     * Item from the latest bind. showPhotoOptions reads it, so a profile tap must come after bind,
     * and it does, because bind is what sets that tap listener.
     */
    private lateinit var topPhotos: TopPhotos
    internal val binding: OwnerSummaryTopPhotosBinding = OwnerSummaryTopPhotosBinding.bind(view)
    private val imageLoader: ImageLoader = dependenciesHolder.imageLoader
    internal val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    internal val videoViewerDisplayer: VideoViewerDisplayer =
        dependenciesHolder.videoViewerDisplayer
    private val dialogDisplayer: DialogDisplayer = dependenciesHolder.dialogDisplayer
    private val profilePhotoSelectedListener: ProfilePhotoSelectedListener =
        dependenciesHolder.profilePhotoSelectedListener
    private val currentJobsiteHolder: CurrentJobsiteHolder = dependenciesHolder.currentJobsiteHolder

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // no-op
            }

            // Drops any waiting top-photo load so it does not run for a row that has left the
            // window.
            override fun onViewDetachedFromWindow(v: View) {
                itemView.removeCallbacks(retryRunnable)
            }
        })
    }

    override fun bind(bound: TopPhotos, extraData: Bundle) {
        topPhotos = bound
        val resources: Resources = itemView.resources

        // With a logo, the top photo waits for the logo request to end. For example, if the logo
        // fails at 300 ms, the top photo request starts near 2300 ms.
        if (bound.builderLogo != null) {
            val builderLogoRequest: ImageLoadRequest.Builder =
                ImageLoadRequest.Builder()
                    .data(bound.builderLogo.fullSize)
                    .size(0, resources.getDimensionPixelSize(R.dimen.owner_summary_photos_height))
                    .isOnlyScaleDown()
                    .noFade()
                    .listener(object : ImageLoadListener {
                        /**
                         * Loads the top photo shortly after the builder logo request has finished,
                         * whether it succeeded or failed.
                         */
                        private fun scheduleReload() {
                            // Removes an earlier pending load first, so only one delayed load
                            // stays queued on itemView.
                            itemView.removeCallbacks(retryRunnable)
                            retryRunnable = Runnable {
                                loadTopPhoto(bound)
                            }

                            // Delay in milliseconds before loadTopPhoto runs.
                            itemView.postDelayed(retryRunnable, 2000)
                        }

                        override fun onSuccess() {
                            scheduleReload()
                        }

                        override fun onError() {
                            scheduleReload()
                        }

                        override fun onLoading() {
                            // no-op
                        }
                    })
                    .target(binding.ivPhotoBuilder)

            imageLoader.load(builderLogoRequest)
        } else {
            // No logo: removes any load left pending by an earlier bind of this reused holder,
            // then loads the top photo right away.
            itemView.removeCallbacks(retryRunnable)
            loadTopPhoto(bound)
        }

        //Load and bind the profile.
        val profilePhotoRequest: ImageLoadRequest.Builder =
            ImageLoadRequest.Builder()
                .placeholder(R.drawable.owner_profile_photo_placeholder)
                .fit()
                .centerCrop()
                .noFade()
                .transform(CircleTransformation())
                .target(binding.ivProfile)
        // A local photo holds a file path, so it is wrapped as a file Uri; a remote one passes its
        // URL string. A local photo with no path, or no profile photo at all, leaves the request
        // without data, showing only its placeholder setup.
        bound.profilePhoto?.let { profilePhoto ->
            val fullSize: String? = profilePhoto.fullSize
            if (profilePhoto.isLocal) {
                if (fullSize != null) {
                    profilePhotoRequest.data(Uri.fromFile(File(fullSize)))
                }
            } else {
                profilePhotoRequest.data(fullSize)
            }
        }

        imageLoader.load(profilePhotoRequest)

        binding.ivProfile.setOnClickListener { view ->
            onProfileClick(
                view
            )
        }
    }

    private fun onProfileClick(view: View?) {
        showPhotoOptions()
    }

    /**
     * Builds a dialog whose first action picks a new profile photo. The edit action is added only
     * when the bound item has a profile photo.
     */
    private fun showPhotoOptions() {
        val builder = StackedButtonDialogFactory
            .Builder()
        builder.addAction(
            ActionConfiguration.builder()
                .name(com.mirerex.web.R.string.choose_profile_photo)
        ) { this.pickProfilePhoto() }

        topPhotos.profilePhoto?.let {
            builder.addAction(
                ActionConfiguration.builder()
                    .name(com.mirerex.web.R.string.edit_profile_photo)
            ) { this.editProfilePhoto(it) }
        }

        dialogDisplayer.show(builder.build())
    }

    /**
     * Opens the photo picker, passing profilePhotoSelectedListener and the current jobsite's id
     * and name.
     */
    private fun pickProfilePhoto() {
        IntentHelper.pickPhoto(
            layoutPusher,
            profilePhotoSelectedListener,
            false,
            DocumentListType.DEFAULT,
            SimpleJob(currentJobsiteHolder.currentJobsiteId, currentJobsiteHolder.currentJobsiteName),
            true,
            false
        )
    }

    private fun editProfilePhoto(photo: Photo) {
        // Nothing opens when the photo has no path or URL.
        val fullSize: String = photo.fullSize ?: return
        // Follows the same local/remote rule as bind: a file path becomes a file Uri, and any
        // other string is parsed as a Uri.
        val uri: Uri = if (photo.isLocal) Uri.fromFile(File(fullSize)) else Uri.parse(fullSize)
        layoutPusher
            .pushModal(PhotoEditLayout(presenter, uri))
    }

    /**
     * Picks one image: the top photo's original URL first, else the video thumbnail with the play
     * icon shown, else an empty string. The play icon is hidden first so a reused row does not
     * keep it from a video item.
     */
    private fun loadTopPhoto(topPhotos: TopPhotos) {
        val resources: Resources = itemView.resources
        var photoUrl: String?
        binding.ivPlayIcon.visibility = View.GONE
        if (topPhotos.topPhoto != null) {
            photoUrl = topPhotos.topPhoto.getOriginalUrl(true)
        } else if (topPhotos.topVideo != null) {
            binding.ivPlayIcon.show()
            photoUrl = topPhotos.topVideo.thumb
        } else {
            photoUrl = ""
        }

        val topPhotoRequest: ImageLoadRequest.Builder = ImageLoadRequest.Builder()
            .data(photoUrl)
            .size(0, resources.getDimensionPixelSize(R.dimen.owner_summary_photos_height))
            .isOnlyScaleDown()
            .centerInside()
            .listener(object : ImageLoadListener {
                // The tap handler is set only after the image loads, using the same
                // photo-over-video order as the URL choice above.
                override fun onSuccess() {
                    if (topPhotos.topPhoto != null) {
                        binding.ivPhoto.setOnClickListener { view ->
                            openFullPhoto(topPhotos, view)
                        }
                    } else if (topPhotos.topVideo != null) {
                        binding.ivPhoto.setOnClickListener { view ->
                            streamTopVideo(topPhotos, view)
                        }
                    }
                }

                override fun onError() {
                    // no-op
                }

                override fun onLoading() {
                    // no-op
                }
            })
            .target(binding.ivPhoto)

        imageLoader.load(topPhotoRequest)
    }

    /**
     * Opens a view-only viewer whose list holds just the top photo, starting on that photo.
     */
    private fun openFullPhoto(topPhotos: TopPhotos, view: View?) {
        // This handler is set only when topPhoto is not null.
        layoutPusher.pushModal(
            PhotoViewerLayout(
                listOf(topPhotos.topPhoto!!),
                topPhotos.topPhoto!!,
                PhotoViewerConfiguration.forViewOnly()
            )
        )
    }

    private fun streamTopVideo(topPhotos: TopPhotos, view: View?) {
        // Streams the video by its id. This is set as a handler only when topVideo is non-null.
        videoViewerDisplayer.streamVideo(topPhotos.topVideo!!.id)
    }
}
