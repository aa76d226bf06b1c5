/*
 * A full-screen photo pager with a top toolbar and a bottom action bar whose buttons depend on
 * both the photo on the current page and the presenter's feature checks. Every button and menu tap
 * is forwarded to the presenter along with the pager's current index. On construction the view
 * injects its dependencies, wires the listeners, gives the adapter the presenter's photos and
 * jumps to the starting page. Each page change notifies the presenter, recomputes the five
 * permission flags, slides both bars in and rebuilds the toolbar menu. The flags are shared state
 * that updateButtonVisibilityForCurrentPhoto writes and animateToolbarsVisibility reads, so they
 * must be recomputed before the bars animate.
 */
package com.mirerex.photo.viewer

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.viewpager.widget.ViewPager
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.animations.SlideByHeight
import com.mirerex.btMobileApp.databinding.ViewPhotoViewerBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.isGone
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.navigation.LayoutView
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.ToolbarChangingView
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.toolbar.ToolbarDependenciesHolder
import com.mirerex.toolbar.ToolbarMenuItem
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * The view is built only in code, because its constructor needs a component loader and a start
 * index as well as the context.
 */
@SuppressLint("ViewConstructor")
class PhotoViewerView(
    context: Context,
    private val componentLoader: ComponentLoader<PhotoViewerComponent>,
    initialIndex: Int
) : ConstraintLayout(context), LayoutView, ToolbarChangingView {
    /**
     * Inflates the layout directly into this ConstraintLayout.
     */
    private val binding = ViewPhotoViewerBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The injected fields are set by component.inject in init, and reading any of them before that
     * throws.
     */
    @Inject lateinit var presenter: PhotoViewerPresenter
    @Inject lateinit var adapter: PhotoViewerAdapter
    @Inject lateinit var layoutPusher: LayoutPusher
    @Inject lateinit var toolbarDependenciesHolder: ToolbarDependenciesHolder
    @Inject lateinit var dialogDisplayer: DialogDisplayer
    @Inject lateinit var analyticsTracker: AnalyticsTracker

    /**
     * The gap, 56 dp converted to pixels, placed between the properties button and the comments
     * container when both are shown.
     */
    private val buttonMarginPx = DimensionsHelper.pixelSizeFromDp(context, 56)
    /**
     * Kept as a builder rather than a built item because its title is replaced on every refresh,
     * and the refresh after toggling flips the show/hide wording.
     */
    private val showDrawingsItemBuilder =
        ToolbarMenuItem.builder(R.string.show_drawings).onItemSelected {
            adapter.toggleAnnotationVisibility()
            requestToolbarRefresh()
        }
    private val shareMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.share)
        .onItemSelected(::onShareClicked)
        .build()

    private val saveToDeviceMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.download)
        .onItemSelected(::onDownloadButtonClicked)
        .build()

    private val copyMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.copy_to)
        .onItemSelected { presenter.onCopyToClicked(currentPhotoIndex) }
        .build()

    /**
     * The title given here is always replaced by overrideTitle with the pluralised RFI count
     * before the item is built.
     */
    private val rfisMenuItemBuilder = ToolbarMenuItem.builder(0)
        .onItemSelected { presenter.onViewRfisClicked(currentPhotoIndex) }


    /**
     * These flags describe the current page and are rewritten on every page change.
     */
    private var canAnnotate: Boolean = false
    private var canComment: Boolean = false
    private var canViewProperties: Boolean = false
    private var canDelete: Boolean = false
    private var isSpherical: Boolean = false
    /**
     * The bottom bar is shown only when at least one of the five actions applies to the current
     * photo.
     */
    private val anyActionAvailable: Boolean
        get() = isSpherical || canDelete || canAnnotate || canViewProperties || canComment

    init {
        // Injection has to come first, because everything after it uses the injected presenter,
        // adapter and holders.
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter

        binding.toolbar.toolbar.setDependencies(toolbarDependenciesHolder)
        binding.viewNoConnection.setDependencies(toolbarDependenciesHolder.networkStatusHelper)

        binding.btnAnnotate.setDebouncingClickListener {
            analyticsTracker.onEvent(TapEvent("photo_viewer", "draw", "icon_button"))
            presenter.onAnnotateClicked(currentPhotoIndex)
        }
        binding.btnViewProperties.setDebouncingClickListener {
            analyticsTracker.onEvent(TapEvent("photo_viewer", "properties", "icon_button"))
            presenter.onViewPropertiesClicked(
                currentPhotoIndex
            )
        }
        binding.btnDelete.setDebouncingClickListener { presenter.onDeleteClicked(currentPhotoIndex) }
        binding.btnOpenSphericalViewer.setDebouncingClickListener { presenter.onOpenSphericalViewerClicked(currentPhotoIndex) }
        binding.llViewCommentsContainer.setOnClickListener {
            analyticsTracker.onEvent(TapEvent("photo_viewer", "comments", "icon_button"))
            presenter.onViewCommentsClicked(
                currentPhotoIndex
            )
        }
        // Order on each page change: the presenter learns the new index, the flags and buttons are
        // recomputed with the bars animating in, then the menu is rebuilt for the new photo.
        binding.pagerPhotos.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                presenter.onPageSelected(position)
                updateButtonVisibilityForCurrentPhoto(shouldAnimate = true)
                requestToolbarRefresh()
            }
        })

        // A tap on a photo toggles both bars; forceShow false means they hide when the toolbar is
        // visible and show when it is gone.
        adapter.onClickListener = View.OnClickListener { animateToolbarsVisibility(forceShow = false) }
        // The photos are assigned before the pager gets the adapter, so the pager sees the full
        // list when it is attached.
        adapter.photos = presenter.photos
        binding.pagerPhotos.adapter = adapter
        // Jumps to the starting page without a scroll animation.
        binding.pagerPhotos.setCurrentItem(initialIndex, false)
        if (presenter.photos.isNotEmpty()) {
            // Tells the presenter about the starting page directly instead of relying on the page
            // listener.
            presenter.onPageSelected(currentPhotoIndex)
            // Skipped when the presenter has no photos, because the current index is read without a
            // bounds check.
            updateButtonVisibilityForCurrentPhoto()
        }

    }

    fun showErrorDialog(@StringRes message: Int) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    fun showErrorDialog(message: String) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    fun showSnackbar(@StringRes message: Int) {
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * The index is captured when the dialog opens, so confirming deletes that photo even if the
     * pager has moved since.
     */
    fun showDeleteConfirmationDialog(photoIndex: Int) {
        val message = context.getString(R.string.confirm_delete_format, context.getString(R.string.photo))

        dialogDisplayer.show(AlertDialogFactory.Builder()
            .setTitle(R.string.confirm_deletion)
            .setMessage(message)
            .setPositiveButton(com.mirerex.web.R.string.delete) { _, _ ->
                presenter.onDeleteConfirmed(photoIndex)
            }
            .addCancelButton()
            .create()
        )
    }

    /**
     * Falls back to a generic annotation-loading error when no server message is available.
     */
    fun showAnnotationRequestFailedDialog(message: String?) {
        if (message == null) {
            showErrorDialog(R.string.annotation_loading_failed)
        } else {
            showErrorDialog(message)
        }
    }

    /**
     * Will reload the image of the current photo.
     */
    fun reloadCurrentPhoto() {
        adapter.reloadCurrentImage()
    }

    /**
     * Refreshes the annotations for the current photo.
     */
    fun refreshAnnotationsForCurrentPhoto() {
        adapter.refreshAnnotationsForCurrentView()
    }

    /**
     * Call this after a change that might affect the toolbar menu items.
     */
    override fun requestToolbarRefresh() {
        // Rebuilds the whole menu from the current page and flags, so it must be called after
        // anything that changes them.
        binding.toolbar.toolbar.configure(toolbarConfigurationBuilder.build(), null)
    }

    override val layoutUuid: String
        get() = componentLoader.componentId

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    val currentImageBitmap: Bitmap
        get() = adapter.currentBitmap

    /**
     * Builds the menu from the current photo, checking each item in turn: share, show/hide
     * drawings, copy, RFIs, download.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder
        {
            val menuItems: MutableList<ToolbarMenuItem> = mutableListOf()

            // getOrNull tolerates an empty list, for example an empty list at index 0 gives null,
            // then id 0, and the toolbar gets only the up action.
            val photo = adapter.photos.getOrNull(currentPhotoIndex)
            val photoId = photo?.id ?: 0L
            // Photos whose id is zero or negative get no menu items.
            if (photoId > 0) {
                val isRemotePhoto = photo is RemotePhoto

                if (isRemotePhoto && photo.brandedUrl != null) {
                    menuItems += shareMenuItem
                }

                // The title names the opposite of the current state: while drawings are hidden the
                // item offers to show them.
                if (!photo?.annotations.isNullOrEmpty()) {
                    val title = if (adapter.isAnnotationsHidden) {
                        R.string.show_drawings
                    } else {
                        R.string.hide_drawings
                    }
                    val overrideTitle =
                        showDrawingsItemBuilder.overrideTitle(context.getString(title))
                            .build()
                    menuItems += overrideTitle
                }

                if (presenter.isCopyAvailable()) {
                    menuItems += copyMenuItem
                }

                if (presenter.isRfisAvailable()) {
                    // A photo that is not remote is labelled with a count of 0.
                    val rfiCount = (photo as? RemotePhoto)?.rfiCount ?: 0
                    val title = resources.getQuantityString(R.plurals.rfis_label, rfiCount, rfiCount)
                    val menuItem = rfisMenuItemBuilder.overrideTitle(title).build()

                    menuItems += menuItem
                }

                if (photo != null && photo.isDownloadable) {
                    menuItems += saveToDeviceMenuItem
                }
            }

            // Empty title and no job picker; the up arrow pops this layout off the stack.
            return ToolbarConfiguration.builder("")
                .upAction { layoutPusher.pop() }
                .jobPickerShown(false)
                .menuItems(menuItems)
        }

    private fun onShareClicked() {
        analyticsTracker.onEvent(TapEvent("photo_viewer", "share", "nav_button"))
        // Passes whether drawings are currently hidden together with the index.
        presenter.onShareClicked(currentPhotoIndex, adapter.isAnnotationsHidden)
    }

    private fun onDownloadButtonClicked() {
        presenter.onDownloadClicked(currentPhotoIndex, adapter.isAnnotationsHidden)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attach and detach are paired: the presenter takes and drops this view, and the loader's
        // begin and destroy calls bracket them.
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Whether the loader is leaving its scope is passed on, so the presenter knows if the
        // screen is closing for good.
        presenter.dropView(componentLoader.isLeavingScope)
        componentLoader.onDestroy()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The loader saves its own state before the view's state is returned.
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }

    /**
     * Both margins are buttonMarginPx only when comments and properties are both visible, and 0
     * otherwise, so a lone button has no gap beside it.
     */
    private fun updateButtonMargins(
        isCommentsVisible: Boolean,
        isViewPropertiesVisible: Boolean
    ) {
        val layoutParams = (binding.btnViewProperties.layoutParams as ConstraintLayout.LayoutParams)
        layoutParams.marginEnd = if (isCommentsVisible && isViewPropertiesVisible) {
            buttonMarginPx
        } else {
            0
        }

        val layoutParams2 = (binding.llViewCommentsContainer.layoutParams as ConstraintLayout.LayoutParams)
        layoutParams2.marginStart = if (isCommentsVisible && isViewPropertiesVisible) {
            buttonMarginPx
        } else {
            0
        }
    }


    /**
     * Will animate showing or hiding the toolbar and the bottom bar.
     */
    private fun animateToolbarsVisibility(forceShow: Boolean) {
        // The bottom bar slides down together with every button that sits on it.
        val animateNavBar: Transition = SlideByHeight(
            R.id.view_bottom_bar,
            SlideByHeight.Direction.DOWN
        ).addTarget(binding.viewBottomBar)
            .addTarget(binding.btnViewProperties)
            .addTarget(binding.btnDelete)
            .addTarget(binding.llViewCommentsContainer)
            .addTarget(binding.flLeftButtonContainer)

        val animateToolbar: Transition = SlideByHeight(
            R.id.toolbar_container,
            SlideByHeight.Direction.UP
        ).addTarget(binding.toolbarContainer)

        // Both bars slide at the same time over 300 ms.
        val transition = TransitionSet().addTransition(animateToolbar).addTransition(animateNavBar).setOrdering(TransitionSet.ORDERING_TOGETHER).setDuration(300)

        // Must be called before the visibility changes below so the transition captures the before
        // state and animates into the after state.
        TransitionManager.beginDelayedTransition(this, transition)

        // Example: if the toolbar is visible and forceShow is false, this is false and every bar
        // and button hides; with forceShow true everything is shown, limited by the flags.
        val shouldShowCurrent = (binding.toolbarContainer.isGone() || forceShow)

        binding.viewBottomBar.showIf(shouldShowCurrent && anyActionAvailable)
        binding.btnViewProperties.showIf(shouldShowCurrent && canViewProperties)
        binding.btnDelete.showIf(shouldShowCurrent && canDelete)
        binding.llViewCommentsContainer.showIf(shouldShowCurrent && canComment)
        // The left container holds both the annotate and spherical buttons, so it shows if either
        // applies.
        binding.flLeftButtonContainer.showIf(shouldShowCurrent && (canAnnotate || isSpherical))
        binding.toolbarContainer.showIf(shouldShowCurrent)
    }

    private val currentPhotoIndex: Int
        get() = binding.pagerPhotos.currentItem

    fun updateButtonVisibilityForCurrentPhoto(shouldAnimate: Boolean = false) {
        // Reads the list without a bounds check, so the pager must be on an existing photo.
        val currentPhoto = adapter.photos[currentPhotoIndex]
        val isPhotoLoadedForAnnotations = presenter.isAnnotationsLoadedForPhoto(currentPhoto.id)
        // A local photo marked for full-resolution upload cannot be annotated.
        val canFullResPhotoBeUploaded = (currentPhoto as? LocalPhoto)
            ?.permissionsAndNotifications
            ?.uploadFullResPhoto == true
        val isPhotoAnnotatable = currentPhoto.canAnnotate() &&
                !currentPhoto.isSphericalPhoto && !canFullResPhotoBeUploaded

        // Annotating also needs the presenter's feature check and annotations already loaded for
        // this photo's id.
        canAnnotate = presenter.isAnnotatingAvailable() && isPhotoAnnotatable &&
                isPhotoLoadedForAnnotations

        canComment = (currentPhoto as? RemotePhoto)?.canComment() ?: false

        canViewProperties = presenter.isViewPropertiesAvailable()
                && presenter.canViewProperties(currentPhoto)
        canDelete = presenter.isDeleteAvailable() && presenter.canDeletePhoto(currentPhoto)
        isSpherical = currentPhoto.isSphericalPhoto

        binding.tvCommentCount.text = currentPhoto.commentCount.toString()

        // These two buttons sit inside the left container and are set directly on both paths.
        binding.btnOpenSphericalViewer.showIf(currentPhoto.isSphericalPhoto)
        binding.btnAnnotate.showIf(canAnnotate)

        // When animating, the bars are forced visible with each button following the flags set
        // above; otherwise visibilities are set at once without hiding the toolbar.
        if (shouldAnimate) {
            animateToolbarsVisibility(forceShow = true)
        } else {
            binding.btnDelete.showIf(canDelete)
            binding.btnViewProperties.showIf(canViewProperties)
            binding.llViewCommentsContainer.showIf(canComment)
            binding.flLeftButtonContainer.showIf(canAnnotate || isSpherical)
            binding.viewBottomBar.showIf(anyActionAvailable)
        }
        // Margins are refreshed from the new flags on both paths.
        updateButtonMargins(
            isCommentsVisible = canComment,
            isViewPropertiesVisible = canViewProperties
        )
    }

    companion object
}
