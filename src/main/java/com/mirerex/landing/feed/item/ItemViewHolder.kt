/*
 * Binds one feed entry into a card view. The header goes to the title binder, a click opens the
 * entry's action, and the optional content block shows a title, a body and either one cropped
 * thumbnail or a list of attachment rows. The factory supplies all collaborators through
 * FeedItemDependenciesHolder, and they are read once at construction. Each bind resets the click
 * listener, visibility, margins and attachment views, because the same holder can be bound again
 * with a different item. Images load through imageLoader, sized either from the view's own
 * measurement or from a fixed icon size.
 */
package com.mirerex.landing.feed.item

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewFeedItemBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.appendPhotoPreviewParams
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.file.FileTypeHelper
import com.mirerex.landing.StackedCardOutlineProvider
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.landing.feed.File
import com.mirerex.landing.feed.LayoutType
import com.mirerex.launcher.PushNotificationLauncherType
import com.mirerex.recyclerView.ViewHolder

class ItemViewHolder(
    view: View,
    dependenciesHolder: FeedItemDependenciesHolder
): ViewHolder<FeedItem>(view) {
    private val titleBinder = dependenciesHolder.itemTitleBinder
    private val imageLoader = dependenciesHolder.imageLoader
    private val loginTypeHolder = dependenciesHolder.loginTypeHolder
    private val launcherDependencyHolderProvider = dependenciesHolder.launcherDependencyHolderProvider
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val launcherActionRouter = dependenciesHolder.launcherActionRouter

    /**
     * Attachment icons are square: this 16 dp value in pixels is both the preview size appended to
     * the thumbnail URL and the load size.
     */
    private val iconSizePx =
        DimensionsHelper.pixelSizeFromDp(view.context, 16)

    private val feedMargin =
        view.context.resources.getDimension(R.dimen.feed_margin).toInt()

    private val binding = ViewFeedItemBinding.bind(view)

    // Unconstrained spec so the thumbnail can be measured at its natural size
    private val zeroMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

    init {
        view.outlineProvider = StackedCardOutlineProvider(view.context)
    }

    /**
     * Every branch sets visibility, margins, the listener and the attachment views explicitly, so
     * nothing from an item bound earlier survives a rebind.
     */
    override fun bind(bound: FeedItem, extraData: Bundle) {
        val headerView = binding.root.findViewById<View>(R.id.cl_header)
        titleBinder.bindHeader(headerView, bound)

        val action = bound.action
        if (action != null) {
            itemView.setDebouncingClickListener {
                // Jobsite-modify actions go to the router as a one-element list with the action's
                // id. Every other type builds its own layout, which is pushed as a modal or on top
                // of the current layout according to isModal.
                if(action.type == PushNotificationLauncherType.JOBSITE_MODIFY) {
                    launcherActionRouter.openLayouts(listOf(action), null, action.id)
                } else {
                    val layout = action.type.createLayout(
                        action,
                        loginTypeHolder.loginType,
                        launcherDependencyHolderProvider.get(),
                        true
                    )
                    if(action.type.isModal(action, launcherDependencyHolderProvider.get().featureFlagChecker)) {
                        layoutPusher.pushModal(layout)
                    } else {
                        layoutPusher.pushOnTopOfCurrentLayout(layout)
                    }
                }
            }
        } else {
            // Clears any listener left from an earlier bind, so a card without an action is not
            // clickable.
            itemView.setOnClickListener(null)
        }

        val content = bound.content
        if(content == null) {
            binding.llContent.hide()
        } else {
            binding.llContent.show()

            (binding.tvContentTitle.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // The title keeps its bottom margin only when nothing follows it. For example, a
                // blank body and no files gives feedMargin, while a non-blank body or at least one
                // file gives 0.
                bottomMargin = if (
                    !content.contentBody.isNullOrBlank() ||
                    content.files.isNotEmpty()
                ) {
                    0
                } else {
                    feedMargin
                }
            }

            (binding.tvContentInfo.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // The body likewise ends the card with feedMargin only when no files are shown
                // below it.
                bottomMargin = if (content.files.isEmpty()) feedMargin else 0
            }
            TextViewUtils.setTextOrHide(binding.tvContentTitle, content.contentHeader)
            TextViewUtils.setTextOrHide(binding.tvContentInfo, content.contentBody)

            // Cleared before branching, so the thumbnail layout never shows rows left from an
            // earlier item.
            binding.llAttachments.removeAllViews()
            if (content.contentType == LayoutType.ENTITY_THUMBNAIL) {
                binding.llAttachments.hide()
                binding.tvMoreAttachments.hide()
                binding.ivAttachment.show()
                // Measured with the unconstrained spec right after show(), so measuredWidth and
                // measuredHeight hold its natural size. Those same numbers size both the URL
                // preview params and the load request.
                binding.ivAttachment.measure(zeroMeasureSpec, zeroMeasureSpec)

                // Only the first file's thumbnail is requested, center-cropped into the measured
                // box, with a loading placeholder and a failed-photo error drawable.
                imageLoader.load(
                    ImageLoadRequest.Builder()
                        .data(
                            content.files.first().thumbnail
                                ?.appendPhotoPreviewParams(
                                    binding.ivAttachment.measuredWidth,
                                    binding.ivAttachment.measuredHeight
                                )
                        )
                        .size(
                            binding.ivAttachment.measuredWidth,
                            binding.ivAttachment.measuredHeight
                        )
                        .centerCrop()
                        .placeholder(R.drawable.loading_image_placeholder)
                        .error(R.drawable.ic_failed_load_photo)
                        .target(binding.ivAttachment)
                )

            } else {
                bindAttachments(content.files, content.moreFilesLabel)
            }
        }
    }

    /**
     * Builds one inflated row per file, in list order, each with its title and an icon, then sets
     * the trailing label from moreFilesLabel.
     */
    private fun bindAttachments(files: List<File>, moreFilesLabel: String?) {
        with(binding) {
            ivAttachment.hide()
            llAttachments.showIf(files.isNotEmpty())
            llAttachments.removeAllViews()
            for (item in files) {
                val attachmentView = llAttachments.inflate<View>(R.layout.view_feed_attachment)
                val icon = attachmentView.findViewById<ImageView>(R.id.iv_icon)
                attachmentView.findViewById<TextView>(R.id.tv_attachment_name).text = item.title
                val url = item.thumbnail
                // The order of checks matters. An unavailable file always gets the access-denied
                // icon, even when it is an image. An image title with a non-null thumbnail gets a
                // loaded preview, and anything else gets a type icon chosen from its title.
                if (item.mediaType == MediaType.UNAVAILABLE) {
                    icon.setImageResource(R.drawable.ic_access_denied)
                } else if (FileTypeHelper.fileIsImage(item.title) && url != null) {
                    imageLoader.load(
                        ImageLoadRequest.Builder()
                            .data(url.appendPhotoPreviewParams(iconSizePx, iconSizePx))
                            .size(iconSizePx)
                            .centerCrop()
                            .placeholder(com.mirerex.web.R.drawable.ic_documents_photo_placeholder)
                            .error(com.mirerex.web.R.drawable.ic_documents_photo_placeholder)
                            .target(icon)
                    )
                } else {
                    icon.setImageResource(FileTypeHelper.getThumbnailIcon(item.title))
                }
                llAttachments.addView(attachmentView)
            }
            TextViewUtils.setTextOrHide(binding.tvMoreAttachments, moreFilesLabel)
        }
    }
}
