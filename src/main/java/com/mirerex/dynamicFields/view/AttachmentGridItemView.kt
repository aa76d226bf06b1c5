/*
 * Renders one attached document as either a square grid thumbnail or a list row with the document
 * name. The constructor inflates the binding that matches AttachmentItemViewType, sizes the grid
 * image and wires the click listeners. setData must run before any click, because the handlers
 * read the lateinit document. Clicks go to DocumentInteractionListener, and each setData call
 * passes a ThumbnailSetter that loads the thumbnail.
 */
package com.mirerex.dynamicFields.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.databinding.ListItemAttachmentBinding
import com.mirerex.btMobileApp.databinding.ListItemPhotoNoTitleBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.photo.common.Photo
import com.mirerex.videos.add.VideoFile

class AttachmentGridItemView(
    context: Context,
    type: AttachmentItemViewType,
    private val interactionListener: DocumentInteractionListener,
    private val analyticsTracker: AnalyticsTracker?,
    activityPresenter: ActivityPresenter,
    shouldAddEndPadding: Boolean = false
) : FrameLayout(context) {

    private val itemViewType: AttachmentItemViewType = type

    private lateinit var document: Document

    lateinit var mainPhotoUpdateDelegate: MainPhotoUpdateDelegate

    private lateinit var photoNoTitleBinding: ListItemPhotoNoTitleBinding
    private lateinit var attachmentBinding: ListItemAttachmentBinding

    /**
     * Views that exist in only one layout are null in the other, while settingsButton exists in
     * both.
     */
    private val playIcon: ImageView?
    private val sphericalButton: View?
    private val removeButton: View?
    private val nameView: TextView?
    private val attachmentItemButton: View?
    private val settingsButton: View

    private val gridHelper: GridHelper

    init {
        val inflater = LayoutInflater.from(context)
        val ivImage: ImageView

        // Only one of the two lateinit bindings is inflated here, so later code may touch only the
        // binding that matches the type.
        if (type == AttachmentItemViewType.GRID) {
            photoNoTitleBinding = ListItemPhotoNoTitleBinding.inflate(inflater, this, true)

            playIcon = photoNoTitleBinding.ivPlayIcon
            removeButton = null
            nameView = null
            attachmentItemButton = null
            sphericalButton = photoNoTitleBinding.btnSpherical
            ivImage = photoNoTitleBinding.ivImage
            settingsButton = photoNoTitleBinding.btnSettings

            // In GRID mode the play icon also opens the item, so a tap on it still counts as an
            // item click.
            playIcon.setOnClickListener { notifyItemClicked() }
        } else {
            attachmentBinding = ListItemAttachmentBinding.inflate(inflater, this, true)

            removeButton = attachmentBinding.btnRemove
            playIcon = null
            sphericalButton = null
            nameView = attachmentBinding.tvAttachmentName
            ivImage = attachmentBinding.ivImage
            settingsButton = attachmentBinding.btnSettings
            attachmentItemButton = attachmentBinding.btnAttachmentItem

            attachmentItemButton.setOnClickListener { notifyItemClicked() }
        }

        val activity = activityPresenter.activity
        gridHelper = GridHelper.forAttachments(activity)

        if (type == AttachmentItemViewType.GRID) {
            val targetImageWidth = gridHelper.targetImageWidth
            val spacing = DimensionsHelper.pixelSizeFromDp(context, 9)
            val columns = gridHelper.numberOfColumns
            // Shrinks each tile so the gaps fit in the row. With spacing 27 px and 3 columns,
            // reducedSpacing = 27*2/3 = 18 px, so a 300 px target becomes 282 px. Integer division
            // drops any remainder.
            val reducedSpacing = spacing * (columns - 1) / columns

            val layoutParams = photoNoTitleBinding.ivImage.layoutParams
            val mask = ResourcesHelper.getDrawable(
                context,
                R.drawable.background_rounded_corners_surface_smaller_radius
            )
            layoutParams.height = targetImageWidth - reducedSpacing
            layoutParams.width = targetImageWidth - reducedSpacing

            // End padding gives the gap after this tile, and the caller decides which tiles need
            // it.
            if (shouldAddEndPadding) {
                photoNoTitleBinding.root.setPadding(0, 0, spacing, 0)
            }

            photoNoTitleBinding.ivImage.layoutParams = layoutParams
            photoNoTitleBinding.ivImage.background = mask
            photoNoTitleBinding.ivImage.clipToOutline = true
        } else {
            val padding = DimensionsHelper.pixelSizeFromDp(context, 2)
            setPadding(padding, padding, padding, padding)
        }

        ivImage.setOnClickListener { notifyItemClicked() }
        settingsButton.setOnClickListener { notifySettingsClicked() }
    }

    private fun notifyItemClicked() {
        interactionListener.itemClicked(document, getContext())
        // Tracking is skipped when no tracker is passed in, and the tap is logged against the
        // tracker's last screen view.
        analyticsTracker?.trackTap(analyticsTracker.lastScreenView, UniqueKey.DOCUMENT.key)
    }

    private fun notifySettingsClicked() {
        // Both layouts wire the settings button, so this check is what stops taps without edit
        // permission. A null permissions object counts as no permission.
        if (document.permissionsAndNotifications?.canEditPermissions == true) {
            interactionListener.itemSettingsClicked(document)
        }
    }

    /**
     * Stores the document for the click handlers, then fills whichever layout the constructor
     * inflated. The caller's ThumbnailSetter loads the image.
     */
    fun setData(document: Document, thumbnailSetter: ThumbnailSetter) {
        this.document = document
        val canEdit = document.permissionsAndNotifications?.canEditPermissions == true

        // Settings shows only in LIST rows with edit permission; in GRID its visibility stays as
        // inflated.
        settingsButton.showIf(canEdit && itemViewType == AttachmentItemViewType.LIST)

        if (itemViewType == AttachmentItemViewType.GRID) {
            val ivImage = photoNoTitleBinding.ivImage
            thumbnailSetter.setThumbnail(ivImage)

            playIcon?.let {
                // The play icon shows only for playable videos, and the spherical button only for
                // spherical photos.
                it.showIf(document is VideoFile && document.isPlayable)
            }
            sphericalButton?.let {
                it.showIf(document is Photo && document.isSphericalPhoto)
            }
            sphericalButton?.isClickable = false
        } else {
            @Suppress("KotlinConstantConditions")
            val ivImage = attachmentBinding.ivImage
            thumbnailSetter.setThumbnail(ivImage)
        }

        if (itemViewType == AttachmentItemViewType.LIST) {
            attachmentBinding.tvAttachmentName.text = document.name
            val btnRemove = attachmentBinding.btnRemove
            // The remove button is always hidden, so this view never offers removal.
            btnRemove.hide()
        }
    }

    companion object

    /**
     * A lambda implements only the one-argument setThumbnail. The overload that also takes the
     * document does nothing by default, and setData never calls it.
     */
    fun interface ThumbnailSetter {
        fun setThumbnail(imageView: ImageView)

        fun setThumbnail(imageView: ImageView,doc: Document) {}
    }
}
