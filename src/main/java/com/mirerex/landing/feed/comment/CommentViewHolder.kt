/*
 * Binds a feed item as a comment card. The shared title binder fills the header, and an action, if
 * present, makes the whole card open a screen. The body is then laid out in one of three
 * arrangements chosen from the first attached file. bind copies the current constraints of
 * clContent, one private helper edits that copy and sets texts and images, and bind applies the
 * copy back; the photo and file layouts load images through loadThumbnail.
 */
package com.mirerex.landing.feed.comment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewFeedItemCommentBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.appendPhotoPreviewParams
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.file.FileTypeHelper
import com.mirerex.landing.StackedCardOutlineProvider
import com.mirerex.landing.feed.FeedContent
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.landing.feed.File
import com.mirerex.landing.feed.ItemTitleBinder
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.session.LoginTypeHolder
import javax.inject.Provider

class CommentViewHolder(view: View, dependenciesHolder: FeedItemDependenciesHolder) :
  ViewHolder<FeedItem>(view) {

  private val imageLoader: ImageLoader = dependenciesHolder.imageLoader
  private val itemTitleBinder: ItemTitleBinder = dependenciesHolder.itemTitleBinder
  internal val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
  internal val loginTypeHolder: LoginTypeHolder = dependenciesHolder.loginTypeHolder
  internal val launcherDependencyHolderProvider: Provider<LauncherDependencyHolder> =
      dependenciesHolder.launcherDependencyHolderProvider

  /**
   * 40 dp in pixels: the thumbnail edge for photo comments, also used as the requested preview
   * size.
   */
  private val largeThumbnailSize = DimensionsHelper.pixelSizeFromDp(view.context, 40)

  /**
   * 20 dp in pixels: the icon edge for file comments and the start indent of the body in the
   * text-only layout.
   */
  private val smallThumbnailSize = DimensionsHelper.pixelSizeFromDp(view.context, 20)

  private val binding: ViewFeedItemCommentBinding

  init {
    view.outlineProvider = StackedCardOutlineProvider(view.context)

    binding = ViewFeedItemCommentBinding.bind(view)
  }

  override fun bind(
    bound: FeedItem,
    extraData: Bundle
  ) {
    // The clone reads the live layout, so it already holds whatever an earlier bind of this
    // recycled view applied; each branch must set or clear every constraint and visibility it
    // relies on.
    val constraints = ConstraintSet().apply {
      clone(binding.clContent)
    }


    val header = binding.root.findViewById<View>(R.id.cl_header)

    itemTitleBinder.bindHeader(header, bound)

    // Without an action the listener is removed, so a recycled card does not keep the previous
    // item's handler.
    bound.action?.let { action ->
      binding.root.setDebouncingClickListener {
        // The screen is built on each click, then pushed as a modal or on top of the current
        // layout, as the action type reports for the current feature flags.
        val screen = action.type
            .createLayout(
                action,
                loginTypeHolder.loginType,
                launcherDependencyHolderProvider.get(),
                true
            )

        if (action.type
                .isModal(
                    action,
                    launcherDependencyHolderProvider.get().featureFlagChecker
                )
        ) {
          layoutPusher.pushModal(screen)
        } else {
          layoutPusher.pushOnTopOfCurrentLayout(screen)
        }
      }
    } ?: binding.root.setOnClickListener(null)

    // Items without content stop here, after the header and click handling; no text is set and the
    // copied constraints are never applied.
    val content = bound.content ?: return

    binding.tvComment.text = content.contentBody

    // Only the first file is shown and decides the layout: a photo gets the large thumbnail, a
    // null media type (as for an empty list) gets the text-only layout, and any other type gets
    // the small icon row.
    when (content.files.firstOrNull()?.mediaType) {
      MediaType.PHOTO -> bindPhotoConstraints(content.files.first(), constraints)
      null -> bindTextConstraints(content, constraints)
      else -> bindFileConstraints(content.files.first(), constraints)
    }

    constraints.applyTo(binding.clContent)
  }

  /**
   * Lays out a non-photo file: a 20 dp icon with the title centred beside it, because the title's
   * top and bottom are both tied to the icon, and the body below the title starting at the icon's
   * end with no margin.
   */
  private fun bindFileConstraints(
      file: File,
      constraints: ConstraintSet
  ) {
    binding.tvCommentTitle.text = file.title
    binding.tvCommentTitle.ellipsize = TextUtils.TruncateAt.END

    // UNAVAILABLE shows an access-denied icon; other types get an icon that FileTypeHelper picks
    // from the file title.
    when (file.mediaType) {
      MediaType.PHOTO -> loadThumbnail(file, smallThumbnailSize)
      MediaType.UNAVAILABLE -> binding.ivThumbnail.setImageResource(R.drawable.ic_access_denied)
      else -> binding.ivThumbnail.setImageResource(FileTypeHelper.getThumbnailIcon(file.title))
    }

    with(constraints) {
      constrainWidth(R.id.iv_thumbnail, smallThumbnailSize)
      constrainHeight(R.id.iv_thumbnail, smallThumbnailSize)
      setVisibility(R.id.iv_thumbnail, ConstraintSet.VISIBLE)

      connect(R.id.tv_comment_title, ConstraintSet.TOP, R.id.iv_thumbnail, ConstraintSet.TOP)
      connect(R.id.tv_comment_title, ConstraintSet.BOTTOM, R.id.iv_thumbnail, ConstraintSet.BOTTOM)
      connect(R.id.tv_comment_title, ConstraintSet.START, R.id.iv_thumbnail, ConstraintSet.END)
      setVisibility(R.id.tv_comment_title, ConstraintSet.VISIBLE)
      setMargin(R.id.tv_comment_title,
          ConstraintSet.START,
          binding.root.resources.getDimension(R.dimen.feed_margin).toInt())

      connect(R.id.tv_comment, ConstraintSet.TOP, R.id.tv_comment_title, ConstraintSet.BOTTOM)
      connect(R.id.tv_comment, ConstraintSet.START, R.id.iv_thumbnail, ConstraintSet.END)
      setMargin(R.id.tv_comment, ConstraintSet.START, 0)
    }
  }

  /**
   * Lays out a photo: a 40 dp thumbnail, a hidden title, and the body beside the thumbnail with a
   * 4 dp gap. Clearing the thumbnail's bottom and the body's top removes links that an earlier
   * file or text bind may have left.
   */
  private fun bindPhotoConstraints(
      file: File,
      constraints: ConstraintSet
  ) {
    loadThumbnail(file, largeThumbnailSize)

    with(constraints) {
      constrainWidth(R.id.iv_thumbnail, largeThumbnailSize)
      constrainHeight(R.id.iv_thumbnail, largeThumbnailSize)
      setVisibility(R.id.iv_thumbnail, ConstraintSet.VISIBLE)
      clear(R.id.iv_thumbnail, ConstraintSet.BOTTOM)

      clear(R.id.tv_comment, ConstraintSet.TOP)
      setMargin(R.id.tv_comment,
          ConstraintSet.START,
          DimensionsHelper.pixelSizeFromDp(binding.tvComment.context, 4))
      connect(R.id.tv_comment, ConstraintSet.START, R.id.iv_thumbnail, ConstraintSet.END)

      setVisibility(R.id.tv_comment_title, ConstraintSet.GONE)
    }
  }

  /**
   * Lays out a comment without files: the content header as title at the parent's start, the body
   * below it indented by smallThumbnailSize, and no thumbnail.
   */
  private fun bindTextConstraints(
      content: FeedContent,
      constraints: ConstraintSet
  ) {
    binding.tvCommentTitle.text = content.contentHeader

    with(constraints) {
      clear(R.id.tv_comment_title, ConstraintSet.TOP)
      clear(R.id.tv_comment_title, ConstraintSet.BOTTOM)
      connect(R.id.tv_comment_title, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
      setMargin(R.id.tv_comment_title, ConstraintSet.START, 0)

      connect(R.id.tv_comment,
          ConstraintSet.TOP,
          R.id.tv_comment_title,
          ConstraintSet.BOTTOM)
      connect(R.id.tv_comment, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
      setMargin(R.id.tv_comment, ConstraintSet.START, smallThumbnailSize)

      setVisibility(R.id.iv_thumbnail, ConstraintSet.GONE)

      // Set explicitly because an earlier photo bind of this view may have left the title GONE.
      setVisibility(R.id.tv_comment_title, ConstraintSet.VISIBLE)
    }
  }

  private fun loadThumbnail(
      file: File,
      size: Int
  ) {
    // Requests a square preview: the thumbnail URL gets size-by-size preview parameters and the
    // image is centre-cropped to that size. If file.thumbnail is null, null is passed as the data.
    val thumbnailRequest = ImageLoadRequest.Builder()
        .data(file.thumbnail?.appendPhotoPreviewParams(size, size))
        .size(size)
        .centerCrop()
        .placeholder(R.drawable.loading_image_placeholder)
        .error(com.mirerex.web.R.drawable.ic_photo_placeholder)
        .target(binding.ivThumbnail)

    imageLoader.load(thumbnailRequest)
  }
}
