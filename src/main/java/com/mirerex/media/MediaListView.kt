/*
 * Shows media items (photos, photo folders, documents, videos) as a list or a grid, driven by an
 * injected MediaListPresenter that takes the view on attach and drops it on detach. Construction
 * sets up the RecyclerView with list-only dividers and grid decoration, wires the top layout's
 * switch-mode and sort buttons, and then either enters search mode or sets bottom-tab visibility.
 * The presenter owns the list/grid, search and sort state. The view reads that state to build the
 * toolbar, empty state and padding, and the presenter calls back into internal methods such as
 * refreshView, updateSortButton and enterSearchMode when it changes.
 */
package com.mirerex.media

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewTopLayoutMediaListBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.FabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.EmptyStateData
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.media.banner.DocSignBanner
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator
import com.mirerex.recyclerView.decoration.DividerCondition
import com.mirerex.session.LoginTypeHolder
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

/**
 * Lint suppression is needed because the constructor takes a ComponentLoader instead of the
 * standard View constructor arguments.
 */
@SuppressLint("ViewConstructor")
class MediaListView<T : MediaItem> (
    context: Context,
    componentLoader: ComponentLoader<MediaListComponent<T>>
) : BaseListView<MediaItem>(context, componentLoader) {

    @Inject internal lateinit var fabConfiguration: FabConfiguration
    @Inject internal lateinit var toolbarConfigurator: MediaListToolbarConfigurator
    @Inject internal lateinit var mediaAnalyticsTracker: MediaAnalyticsTracker<T>
    @Inject internal lateinit var activityPresenter: ActivityPresenter
    @Inject internal lateinit var loginTypeHolder: LoginTypeHolder
    @JvmField
    @Named("isSelectingFolder")
    @Inject internal var isSelectingFolder: Boolean = false
    @Inject internal lateinit var presenter: MediaListPresenter<T>
    @Inject internal lateinit var eventBus: EventBus

    /**
     * Bound in init only after applyConfiguration has set the top layout, because topContentView
     * is force-unwrapped there.
     */
    private val topLayoutBinding: ViewTopLayoutMediaListBinding

    /**
     * Horizontal padding of 8 dp converted to pixels; it is applied to the RecyclerView only in
     * grid mode.
     */
    private val sidePadding = DimensionsHelper.pixelSizeFromDp(context, 8)

    init {
        // Job selection is bypassed for non-photo lists and while picking a folder; for example, a
        // photo list not selecting a folder gives !true || false = false, so it is not bypassed.
        jobSelectionBypassed = !presenter.isPhotoList || isSelectingFolder
        // The RecyclerView setup uses the presenter's layout manager factory and registers both
        // the conditional divider decorator and GridItemDecoration.
        applyConfiguration(RecyclerViewConfiguration.Builder(presenter.layoutManagerFactory)
            .withTopLayout(R.layout.view_top_layout_media_list)
            .withViewBinder(DefaultListViewBinder())
            .withLayout(R.layout.view_media_list)
            .withItemDecoration(
                ConditionalDividerItemDecorator(
                    context,
                    object : DividerCondition {
                        // Dividers are drawn only in list mode and only for children with a valid
                        // adapter position; a negative position, such as a child without an
                        // adapter position, gets no divider.
                        override fun shouldDecorate(
                            child: View,
                            parent: RecyclerView
                        ): Boolean {
                            if (presenter.isInListMode) {
                                val position = parent.getChildAdapterPosition(child)
                                if (position >= 0) {
                                    val item = presenter.dataSource.getTypedItem<Any?>(position)
                                    return item !is DocSignBanner  // Check for a banner
                                }
                            }
                            return false
                        }
                    }
                ),
                GridItemDecoration(context, presenter)
            )
            .build())
        // The !! throws if the configuration left no top content view.
        topLayoutBinding = ViewTopLayoutMediaListBinding.bind(topContentView!!)

        // Grid mode gets side padding at creation, and refreshView sets or clears it again when
        // the mode switches.
        if (!presenter.isInListMode) {
            recyclerView.setPadding(sidePadding, recyclerView.paddingTop, sidePadding, recyclerView.paddingBottom)
        }

        topLayoutBinding.btnSwitchMode.setOnClickListener(::handleSwitchModeClick)
        topLayoutBinding.vSortButton.show()
        topLayoutBinding.vSortButton.setOnClickListener(::handleSortClick)

        // Syncs the switch-mode and sort buttons with the presenter's current mode and selected
        // sort before any user action.
        updateSwitchModeButton()
        updateSortButton(
            nameResId = presenter.sortModeHandler.selectedSort.nameResId,
            iconResId = presenter.sortModeHandler.selectedModeIconResId
        )

        // Search mode hides the tabs itself; otherwise the tabs are shown unless the presenter
        // forces them hidden.
        if (presenter.isInSearchMode) {
            enterSearchMode()
        } else {
            updateTabVisibility(!presenter.isForceHideTabs)
        }
    }

    private fun handleSwitchModeClick(view: View) {
        presenter.onSwitchModeClicked()
    }

    /**
     * The this@MediaListView labels pick this view's eventBus and tracker inside the presenter's
     * with scope, while sortModeHandler and mediaType come from the presenter.
     */
    private fun handleSortClick(view: View) {
        dialogDisplayer.show(
            with(presenter) {
                SortBottomSheetDialogFactory(
                    sortModeHandler,
                    this@MediaListView.eventBus,
                    mediaType,
                    this@MediaListView.mediaAnalyticsTracker
                )
            }
        )
    }

    private fun handleExitSearchClick() {
        presenter.exitSearchMode()
    }

    /**
     * Serves as the toolbar up action when not at root level and not searching.
     */
    private fun handleUpClick() {
        layoutPusher.pop()
    }

    private fun handleRefreshClick(view: View) {
        presenter.reloadFromBeginning()
    }

    /**
     * The icon and description name the mode a tap switches to, so list mode shows the grid icon
     * and grid mode shows the list icon.
     */
    private fun updateSwitchModeButton() {
        topLayoutBinding.btnSwitchMode.setImageResource(if (presenter.isInListMode) R.drawable.ic_grid else R.drawable.ic_list)
        topLayoutBinding.btnSwitchMode.contentDescription = if (presenter.isInListMode) {
            stringRetriever.getString(R.string.content_description_switch_to_grid_view)
        } else {
            stringRetriever.getString(R.string.content_description_switch_to_list_view)
        }
    }

    /**
     * After the base class handles the change, search mode also hides the ll_search_mode view.
     */
    override fun onViewModeChanged(viewMode: ViewMode) {
        super.onViewModeChanged(viewMode)
        if(viewMode == ViewMode.SEARCH) {
            findViewById<View>(R.id.ll_search_mode).visibility = View.GONE
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setupViews() {
        (componentLoader.component as MediaListComponent<T>).inject(this)
        componentLoader.presenter = presenter
    }

    /**
     * Hides the tabs, requests a toolbar refresh so it can reflect search state, switches the view
     * mode to SEARCH, and then hides the sort and switch controls.
     */
    internal fun enterSearchMode() {
        updateTabVisibility(false)
        requestToolbarRefresh()
        showViewMode(ViewMode.SEARCH)
        hideTopContent()
    }

    override fun fabConfiguration() = fabConfiguration

    /**
     * Chooses title, subtitle and icon by media type; photos and photo folders differ only in the
     * subtitle used while selecting a folder, documents split on docs-to-sign, and any other type
     * returns null.
     */
    override fun getEmptyStateData(): EmptyStateData? {
        return when (presenter.mediaType) {
            MediaType.PHOTO, MediaType.PHOTOS_FOLDER -> if (presenter.isSelectingFolder) {
                EmptyStateData(
                    titleRes = R.string.photos_lc,
                    subtitleRes = R.string.folder_empty_state_subtitle,
                    iconRes = com.mirerex.web.R.drawable.ic_menu_photos
                )
            } else {
                EmptyStateData(
                    titleRes = R.string.photos_lc,
                    subtitleRes = R.string.photo_empty_state_subtitle,
                    iconRes = com.mirerex.web.R.drawable.ic_menu_photos
                )
            }
            MediaType.DOCUMENT -> {
                if (presenter.isDocsToSign) {
                    EmptyStateData(
                        titleRes = R.string.documents_to_sign_lc,
                        subtitleRes = R.string.docs_to_sign_empty_state_subtitle,
                        iconRes = 0
                    )
                } else {
                    EmptyStateData(
                        titleRes = R.string.documents_lc,
                        subtitleRes = R.string.document_empty_state_subtitle,
                        iconRes = com.mirerex.web.R.drawable.ic_menu_docs
                    )
                }
            }
            MediaType.VIDEO -> {
                EmptyStateData(
                    titleRes = R.string.videos_lc,
                    subtitleRes = R.string.video_empty_state_subtitle,
                    iconRes = com.mirerex.web.R.drawable.ic_menu_videos
                )
            }
            else -> null
        }
    }

    override fun getListPresenter(): ListPresenter<*, MediaItem> = presenter

    override fun getPluralName() = presenter.pluralName

    /**
     * Photo lists take precedence over docs-to-sign; 0 is returned when neither applies.
     */
    override fun getSelectAJobSubtitleRes(): Int {
        return when {
            presenter.isPhotoList -> R.string.photos_lc
            presenter.isDocsToSign -> R.string.docs_that_need_your_sign
            else -> 0
        }
    }

    /**
     * Search exit wins over going up a level, and at root level with no search there is no up
     * action.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val upAction: Runnable? = when {
            presenter.isInSearchMode -> Runnable { handleExitSearchClick() }
            !presenter.isRootLevel -> Runnable { handleUpClick() }
            else -> null
        }

        // The job picker is hidden while showing folder search results or when a photo list is
        // selecting a folder; for example, a photo list selecting a folder with no search result
        // gives !false && (false || false) = false.
        return toolbarConfigurator.toolbarConfigurationBuilder
            .jobPickerSupportsAllListed(false)
            .shouldSelectWhenMultiple(presenter.mediaType == MediaType.DOCUMENT || presenter.mediaType == MediaType.VIDEO)
            .isInSearchMode(presenter.isInSearchMode)
            .jobPickerShown(!presenter.isShowingFolderSearchResult && (!presenter.isPhotoList || !isSelectingFolder))
            .upAction(upAction)
            .apply {
                // Folder search results also put the result's job name in the subtitle.
                if (presenter.isShowingFolderSearchResult) {
                    jobPickerShown(false)
                    subtitle(presenter.searchResultJobName)
                }
            }
    }

    internal fun hideTopContent() {
        topContentView?.hide()
    }

    /**
     * Only hides the top content and never shows it again when sort and search are available.
     */
    internal fun hideTopContentIfUnavailable(isSortAndSearchAvailableInCurrentMode: Boolean) {
        if (!isSortAndSearchAvailableInCurrentMode) {
            hideTopContent()
        }
    }

    /**
     * takeView runs before the base attach; afterwards the top content is hidden if sort and
     * search are unavailable or search mode is on.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)

        super.onAttachedToWindow()

        hideTopContentIfUnavailable(presenter.isSortAndSearchAvailableInCurrentMode)

        if (presenter.isInSearchMode) {
            hideTopContent()
        }
    }

    /**
     * dropView receives whether the component scope is being left; tabs hidden by search are shown
     * again unless the presenter forces them hidden.
     */
    override fun onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope)

        super.onDetachedFromWindow()

        if (presenter.isInSearchMode && !presenter.isForceHideTabs) {
            updateTabVisibility(true)
        }
    }

    /**
     * Called after a list/grid switch: it resets the top content offset, sets side padding to 0 in
     * list mode or sidePadding in grid mode, recreates the adapter from the current layout manager
     * factory and redraws all items.
     */
    internal fun refreshView() {
        updateSwitchModeButton()

        topContentView?.y = 0f

        if (presenter.isInListMode) {
            recyclerView.run {
                setPadding(0, paddingTop, 0, paddingBottom)
            }
        } else {
            recyclerView.run {
                setPadding(sidePadding, paddingTop, sidePadding, paddingBottom)
            }
        }

        setupAdapter(presenter.layoutManagerFactory)
        notifyAdapterDataSetChanged()
    }

    /**
     * Also resets the top content's y offset, so a header that was scrolled away reappears along
     * with the first item.
     */
    internal fun scrollToTop() {
        topContentView?.y = 0f
        recyclerView.layoutManager?.scrollToPosition(0)
    }

    internal fun showTopContent() {
        topContentView?.show()
    }

    /**
     * Indefinite snackbar whose refresh action reloads the list from the beginning.
     */
    internal fun showVideoUploadComplete() {
        showInfoMessage(
            R.string.video_upload_complete_snackbar,
            Snackbar.LENGTH_INDEFINITE,
            com.mirerex.web.R.string.refresh,
            ::handleRefreshClick
        )
    }

    internal fun showVideoUploadStarted() {
        showInfoMessage(
            R.string.uploading_video,
            5000
        )
    }

    /**
     * A null icon hides the icon view, while the sort name text is always set.
     */
    internal fun updateSortButton(
        nameResId: Int,
        iconResId: Int?
    ) {
        if (iconResId != null) {
            topLayoutBinding.ivSortIcon.show()
            topLayoutBinding.ivSortIcon.setImageResource(iconResId)
        } else {
            topLayoutBinding.ivSortIcon.hide()
        }
        topLayoutBinding.tvSortMode.setText(nameResId)
    }

    /**
     * Does nothing when there is no activity or no bottom_nav_view.
     */
    internal fun updateTabVisibility(isVisible: Boolean) {
        activityPresenter.activity?.findViewById<BottomNavigationView>(R.id.bottom_nav_view)?.run {
            showIf(isVisible)
        }
    }
}
