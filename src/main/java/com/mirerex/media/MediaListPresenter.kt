/*
 * Shows the documents, videos, photos or photo folders of one folder or album as a linear list or
 * a grid, with local search, re-sorting and reloads. Data is requested through
 * MediaListDataRequester, either from retrieveData or when the list filter delegate emits an
 * applied filter; the delegate receives the results and onDataLoadComplete updates the view.
 * EventBus handlers are registered in onEnterScope and unregistered in onExitScope, and most of
 * them call reloadFromBeginning. The list/grid choice is read from and saved to the setting store
 * under a key chosen per media type. The toolbar SearchView built by getActionViewProvider drives
 * enterSearchMode and exitSearchMode, and a pop listener turns a back press into leaving search
 * mode.
 */
package com.mirerex.media

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.ActionProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.BTLinearLayoutManager
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.documents.add.DocumentUploadedEvent
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.pdfSignatures.request.SignatureRequestCreatedEvent
import com.mirerex.documents.pdfSignatures.reset.PdfSignatureResetEvent
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListFilterDelegate
import com.mirerex.list.ListPresenter
import com.mirerex.media.banner.DocSignBanner
import com.mirerex.media.banner.DocSignBannerViewHolderFactory
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import com.mirerex.photo.details.RemotePhotoUpdatedEvent
import com.mirerex.photo.upload.PhotoUploadedEvent
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.toolbar.ToolbarView
import com.mirerex.videos.common.VideoUploadStatusEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * [noDataText] can be used to display a different text when the list has no data
 */
@SingleInScreen
class MediaListPresenter<T : MediaItem> @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    internal val mediaType: MediaType,
    private val sr: StringRetriever,
    private val imageLoader: ImageLoader,
    private val dateFormatHelper: DateFormatHelper,
    private val actionHandler: MediaListActionHandler<T>,
    private val mediaListDataRequester: MediaListDataRequester<T>,
    private val mediaItemClickListener: MediaItemClickListener<T>,
    @Named("isListModeInitially") isListModeInitially: Boolean,
    @param:Named("noDataText") private val noDataText: String?,
    @param:Named("analyticsName") private val analyticsName: String,
    private val listFilterDelegateProvider: Provider<ListFilterDelegate<MediaItem>>,
    private val folder: DocumentFolder,
    private val eventBus: EventBus,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val disposableManager: DisposableManager,
    private val dataHasBeenLoadedListener: DataHasBeenLoadedListener?,
    private val album: Album?,
    internal val sortModeHandler: SortModeHandler,
    private val settingStore: RxSettingStore,
    @param:Named("isSortAndSearchAvailableInCurrentMode") internal val isSortAndSearchAvailableInCurrentMode: Boolean,
    private val searchHandler: SearchHandler?,
    @param:Named("isForceHideTabs") internal val isForceHideTabs: Boolean,
    private val layout: MediaListLayout<*>,
    private val gridHelperProvider: Provider<GridHelper>,
    @param:Named("shouldShowQuaternaryInfo") internal val shouldShowQuaternaryInfo: Boolean,
    @param:Named("isDocsToSign") internal val isDocsToSign: Boolean,
    @param:Named("isShowingFolderSearchResult") internal val isShowingFolderSearchResult: Boolean,
    @param:Named("searchResultJobName") internal val searchResultJobName: String?,
    @param:Named("isSelectingFolder") val isSelectingFolder: Boolean
) : ListPresenter<MediaListView<T>, MediaItem>(dialogDisplayer, layoutPusher), BitmapPhotoHelperShareDelegate {
    // Subscription of the latest in-memory re-sort. It is disposed before each new sort and on
    // scope entry and exit, so an older sort can never deliver its result after a newer one.
    private var sortDisposable: Disposable? = null

    // True means linear list layout, false means grid. layoutManagerFactory reads it through
    // isInListMode.
    private var inListMode: Boolean
    // DOCUMENT and VIDEO have their own keys, and every other media type shares the photos key.
    private val listModeKey: SettingStore.Key

    var isInSearchMode: Boolean = false
        private set
    // Only set to true, by hideSearchMenuItem, and read through isSearchHidden.
    private var searchHidden = false

    // Written by enterSearchMode and read by exitSearchMode. Reading an unset lateinit throws, so
    // enterSearchMode must run first.
    private lateinit var previousViewMode: ViewMode

    init {
        listModeKey = when (mediaType) {
            MediaType.DOCUMENT -> SettingStore.Key.DOCUMENTS_IN_LIST_MODE
            MediaType.VIDEO -> SettingStore.Key.VIDEOS_IN_LIST_MODE
            else -> SettingStore.Key.PHOTOS_IN_LIST_MODE
        }

        // Lists without sort and search are always forced into list mode. Otherwise the stored
        // value for listModeKey is used, with isListModeInitially passed as the fallback.
        inListMode = !isSortAndSearchAvailableInCurrentMode ||
            DbInliner.getBoolean(settingStore, listModeKey, isListModeInitially)

        // The data source is switched to DiffUtil-based updates, so reloads and re-sorts are
        // applied to the RecyclerView as item-level changes.
        dataSource.useDiffUtil(true)
    }

    private var searchText = ""
    var searchToSet: String
        get() = searchText
        set(newSearchText) {
            searchText = newSearchText
            // Local name filtering is skipped only for root-level lists that are not videos,
            // because their search goes through performSearch. For example, at the default folder
            // a DOCUMENT list only stores the text, while a VIDEO list filters at once.
            if (!(isRootLevel && mediaType != MediaType.VIDEO)) {
                dataSource.filterByName(newSearchText)
            }
        }

    internal val pluralName: String
        get() = mediaType.getPluralName(sr)

    // Returns null for media types without search. supportsSearch checks the same four types that
    // viewAnalyticsName and searchLayout handle, so their AssertionError branches are not reached
    // from here. Selecting the item pushes a modal search screen that is given folder.id.
    @get:Throws(AssertionError::class)
    internal val localSearchMenuItem: ToolbarMenuItem?
        get() = if (supportsSearch()) {
            ToolbarMenuItem.builder(R.string.search)
                .forceShowAsAction()
                .drawableResId(R.drawable.ic_search)
                .onItemSelected {
                    AnalyticsTracker.trackSearchScreenOpened(viewAnalyticsName)

                    layoutPusher.pushModalWithNoAnimation(searchLayout)
                }
                .hideWhenNoInternet()
                .build()
        } else {
            null
        }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DocumentUploadedEvent) {
        // Any uploaded document reloads this list, whatever its media type.
        reloadFromBeginning()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CommentPostedEvent) {
        reloadFromBeginning()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        // Reloads when the saved entity has this list's type, when a photo is saved and this is a
        // photo folder list, or when the entity is an RFI of any kind.
        val savedItemType = MediaType.fromEventEntityType(event.entityType)

        if (mediaType == savedItemType ||
            (mediaType == MediaType.PHOTOS_FOLDER && savedItemType == MediaType.PHOTO) ||
            event.entityType == EventEntityType.RFI
        ) {
            reloadFromBeginning()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SignatureRequestCreatedEvent) {
        reloadFromBeginning()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeletedEvent) {
        // Uses the same matching rule as the SavedEvent handler.
        val savedItemType = MediaType.fromEventEntityType(event.entityType)

        if (mediaType == savedItemType ||
            (mediaType == MediaType.PHOTOS_FOLDER && savedItemType == MediaType.PHOTO) ||
            event.entityType == EventEntityType.RFI
        ) {
            reloadFromBeginning()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: MediaListLayoutChangedEvent) {
        // Called after onSwitchModeClicked posts the event. It stores the new mode, redraws the
        // view, then saves the mode without waiting, so the view does not depend on the write
        // finishing.
        inListMode = event.isInListMode

        view?.refreshView()

        settingStore.putAsync(listModeKey, inListMode).subscribe()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SortModeChangedEvent) {
        // saved order is only applied to photo lists
        if (event.sortMode == SavedOrder &&
            mediaType != MediaType.PHOTO
        ) {
            return
        }

        // The mode is switched before sorting, so sortItems uses the new mode. The previous sort
        // is then disposed: after two quick changes, only the second result reaches onItemsSorted.
        // Sorting runs on the io scheduler and the result is delivered on the main thread.
        sortModeHandler.switchSortMode(event.sortMode)

        DisposableHelper.safeDispose(sortDisposable)

        sortDisposable =
            data.map { items -> sortModeHandler.sortItems(items) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { items ->
                    onItemsSorted(items) }
    }

    // Only statuses 2 and 1 change the view, and any other value is ignored.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: VideoUploadStatusEvent) {
        // 2: upload complete, 1: upload started
        if (event.uploadStatus == 2) {
            view?.showVideoUploadComplete()
        } else if (event.uploadStatus == 1) {
            view?.showVideoUploadStarted()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PhotoUploadedEvent) {
        when (mediaType) {
            // PHOTO lists require a non-null album, and checkNotNull throws IllegalStateException
            // otherwise. The list reloads only when the event's albumId matches the shown album.
            MediaType.PHOTO -> if (event.albumId != checkNotNull(album).id) {
                // if it didn't match the album that's currently being shown, don't reload
                return
            }

            // PHOTOS_FOLDER always refreshes, so we can just wait until its outside the when to
            // call reloadFromBeginning
            MediaType.PHOTOS_FOLDER -> {}
            else -> return
        }

        reloadFromBeginning()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RemotePhotoUpdatedEvent?) {
        // The event parameter is nullable and is not read, so every delivery reloads the list.
        reloadFromBeginning()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PdfSignatureResetEvent) {
        // Only DOCUMENT lists reload on a signature reset.
        if (mediaType == MediaType.DOCUMENT) {
            reloadFromBeginning()
        }
    }

    // Throws for any type outside the four searchable ones. It is read only from
    // localSearchMenuItem, which checks supportsSearch first.
    private val viewAnalyticsName: String
        get() = when (mediaType) {
            MediaType.DOCUMENT -> "document_list"
            MediaType.VIDEO -> "video_list"
            MediaType.PHOTO, MediaType.PHOTOS_FOLDER -> "photo_list"
            else -> throw AssertionError(
                "Search not supported - no ViewAnalyticsName for media type $mediaType "
            )
        }

    @get:Throws(AssertionError::class)
    private val searchLayout: GlobalSearchLayout
        get() = when (mediaType) {
            // Every branch passes folder.id, so the search screen gets the current folder. Each
            // category's title, initial message and analytics name match its media type.
            MediaType.DOCUMENT -> GlobalSearchLayout.createForLocalSearch(
                setOf(SearchCategory.DOCUMENTS),
                com.mirerex.strings.R.string.documents,
                R.string.document_search_initial_state_message,
                "document_list",
                folder.id
            )

            MediaType.VIDEO -> GlobalSearchLayout.createForLocalSearch(
                setOf(SearchCategory.VIDEOS),
                R.string.videos,
                R.string.video_search_initial_state_message,
                "video_list",
                folder.id
            )

            MediaType.PHOTO, MediaType.PHOTOS_FOLDER -> GlobalSearchLayout.createForLocalSearch(
                setOf(SearchCategory.PHOTOS),
                R.string.photos,
                R.string.photo_search_initial_state_message,
                "photo_list",
                folder.id
            )

            else -> throw AssertionError(
                "Search not supported - no local search layout for media type $mediaType "
            )
        }

    /**
     * Returns whether we support search in the current mode (photo/doc/video/folder)
     */
    private fun supportsSearch(): Boolean {
        // This list must stay in step with the types handled by viewAnalyticsName and
        // searchLayout, or those getters would throw.
        return mediaType in listOf(
            MediaType.DOCUMENT,
            MediaType.VIDEO,
            MediaType.PHOTO,
            MediaType.PHOTOS_FOLDER
        )
    }

    private fun onDataLoadFailed(message: String?) {
        // A message from the request is shown as is. With null, a VIDEO list shows
        // failed_to_load_format filled with the plural name of its media type.
        dataLoadFailedWithMessage(
            message
                ?: sr.getString(
                    R.string.failed_to_load_format,
                    pluralName
                )
        )
    }

    private fun onItemsSorted(items: List<MediaItem>) {
        // The sorted items go to the filter delegate through dataLoaded with canAdd. The list then
        // scrolls to the top, so the reordered list starts at its first item.
        listFilterDelegateProvider.get()
            .dataLoaded(canAdd, items, true, null)

        view?.updateSortButton(
            sortModeHandler.selectedSort.nameResId,
            sortModeHandler.selectedModeIconResId
        )

        view?.scrollToTop()
    }

    override fun generateRecyclerViewFactory(item: MediaItem): ViewHolderFactory<*> {
        // this is where any non-media items that need custom layouts are shown
        if (item is DocSignBanner) {
            // Banners need their own view holder. Every other item is handed to the media factory
            // as T.
            return DocSignBannerViewHolderFactory(item, this, layoutPusher)
        }

        return MediaItemViewHolderFactory(
            item as T,
            this,
            imageLoader,
            dateFormatHelper
        )
    }

    /**
     * Updates the view to be in search mode and sets the search mode state.
     */
    internal fun enterSearchMode() {
        // With no view attached, nothing changes, and isInSearchMode stays false.
        val theView = view ?: return
        isInSearchMode = true

        // The current view mode is saved so that exitSearchMode can restore it.
        previousViewMode = theView.viewMode
        theView.enterSearchMode()
    }

    /**
     * Updates the view to no longer be in search mode, clears the search text and resets the
     * search mode state.
     */
    internal fun exitSearchMode() {
        val theView = view

        // With no view attached, none of these steps run. Clearing the search text refilters with
        // an empty name wherever local filtering applies, which brings back the full list.
        theView?.apply {
            isInSearchMode = false
            searchToSet = ""
            updateTabVisibility(isVisible = !isForceHideTabs)
            showTopContent()
            requestToolbarRefresh()
            setViewMode(ViewMode.SEARCH)
            showViewMode(previousViewMode)
            KeyboardHelper.hide(this)

            // Root-level document searches do not filter locally, so the list is reloaded to bring
            // back the unfiltered contents.
            if (isRootLevel && mediaType == MediaType.DOCUMENT) {
                reloadFromBeginning()
            }
        }
    }

    override fun failedToSharePhoto() {
        // Ignored when no view is attached. Otherwise the share spinner is hidden before the error
        // dialog appears.
        if (view != null) {
            loadingSpinnerDisplayer.hide()

            showErrorDialog(R.string.failed_to_share_photo)
        }
    }

    internal fun getActionViewProvider(toolbarView: ToolbarView, analyticsName: String): ActionProvider {
        // The SearchView is created only when the toolbar asks for its action view.
        return object : ActionProvider(toolbarView.context) {
            override fun onCreateActionView(): View {
                val searchView = toolbarView.inflate(R.layout.view_search) as SearchView

                val searchCloseButton = searchView.findViewById<ImageView>(
                    androidx.appcompat.R.id.search_close_btn
                )
                searchCloseButton.setColorFilter(
                    ContextCompat.getColor(
                        toolbarView.context,
                        R.color.dark_grey
                    ), PorterDuff.Mode.SRC_ATOP
                )

                // If the presenter is already in search mode, a new action view opens expanded and
                // shows the current query.
                if (isInSearchMode) {
                    searchView.setIconified(false)
                    searchView.setQuery(searchToSet, false)
                }

                // Int.MAX_VALUE removes SearchView's width cap, so the expanded field can fill the
                // toolbar.
                searchView.setMaxWidth(Int.MAX_VALUE)
                searchView.setQueryHint(
                    toolbarView.context.getString(
                        R.string.search_format,
                        this@MediaListPresenter.pluralName
                    )
                )
                // Logs SearchInitiated with the given entity name, then enters search mode.
                searchView.setOnSearchClickListener { view: View? ->
                    val bundle = Bundle()
                    bundle.putString("Entity", analyticsName)
                    AnalyticsTracker.trackCustomEvent("SearchInitiated", bundle)

                    enterSearchMode()
                }
                // Returning false lets SearchView carry out its default close behaviour after the
                // presenter has left search mode.
                searchView.setOnCloseListener { exitSearchMode(); false }
                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String): Boolean {
                        KeyboardHelper.hide(searchView)
                        // Trimming drops leading and trailing characters up to the space
                        // character, so "  plan \n" becomes "plan". Returning true marks the
                        // submit as handled.
                        searchToSet = query.trim { it <= ' ' }
                        performSearch()
                        return true
                    }

                    override fun onQueryTextChange(newText: String): Boolean {
                        // Each keystroke updates the stored text. Where local filtering applies,
                        // the list is refiltered at once; otherwise the text waits for submit.
                        searchToSet = newText.trim { it <= ' ' }
                        return true
                    }
                })

                return searchView
            }
        }
    }

    override fun getAnalyticsName(): String {
        return analyticsName
    }

    internal fun performSearch() {
        // Only root-level lists pass the search on, and nothing happens when searchHandler is
        // null.
        if (isRootLevel) {
            searchHandler?.onSearchPressed()
        }
    }

    // A list is root level when its folder is the default folder.
    internal val isRootLevel get() = folder.isDefaultFolder

    @Throws(IllegalStateException::class)
    override fun sharePhoto(chooserIntent: Intent) {
        // Ignored when no view is attached. Otherwise the spinner is hidden and the chooser is
        // started from the view's context.
        if (view != null) {
            loadingSpinnerDisplayer.hide()

            view?.context?.startActivity(chooserIntent)
        }
    }

    internal fun hideSearchMenuItem() {
        // Nothing in this class sets the flag back to false. The toolbar refresh lets the menu be
        // rebuilt with the new flag.
        searchHidden = true

        view?.requestToolbarRefresh()
    }

    val isSearchHidden get() = searchHidden

    // The getter is evaluated on each read, so it follows the current inListMode. The grid factory
    // takes a GridHelper from the provider each time it runs.
    internal val layoutManagerFactory: LayoutManagerFactory
        get() {
            if (isInListMode) {
                return LayoutManagerFactory { context: Context ->
                    BTLinearLayoutManager(
                        context
                    )
                }
            } else {
                return LayoutManagerFactory { context: Context ->
                    val gridHelper = gridHelperProvider.get()
                    val layoutManager = GridLayoutManager(context, gridHelper.numberOfColumns)

                    // the doc sign banner spans the whole row
                    layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // A banner takes the full row. With 3 columns, a banner at position 0
                            // gets span 3 and every other item gets span 1.
                            if (dataSource.getTypedItem<Any?>(position) is DocSignBanner) {
                                return gridHelper.numberOfColumns
                            }
                            return 1
                        }
                    }

                    layoutManager
                }
            }
        }

    override fun onDataLoadComplete() {
        // The base class's completion handling runs first. noDataText may be null, and the
        // listener is optional.
        super.onDataLoadComplete()

        view?.setNoDataText(noDataText)

        dataHasBeenLoadedListener?.onDataHasBeenLoaded()

        view?.hideTopContentIfUnavailable(isSortAndSearchAvailableInCurrentMode)
    }

    internal fun isActionsButtonVisible(item: T): Boolean {
        // The actions button is shown only when at least one action applies to the item.
        return actionHandler.isAtLeastOneActionAvailable(item)
    }

    internal fun isItemClickable(item: T): Boolean {
        return mediaItemClickListener.isItemClickable(item)
    }

    internal fun isItemEnabled(item: T): Boolean {
        return mediaItemClickListener.isItemEnabled(item)
    }

    internal val isPhotoList: Boolean
        get() {
            // Both photo lists and photo folder lists count as photo lists.
            return mediaType === MediaType.PHOTO || mediaType === MediaType.PHOTOS_FOLDER
        }

    override fun onEnterScope() {
        super.onEnterScope()

        // Registering here pairs with unregistering in onExitScope, so the event handlers only run
        // while the screen is in scope.
        eventBus.register(this)

        // The delegate's onEnterScope runs only for non-root, non-photo lists.
        if (!isRootLevel && !isPhotoList) {
            listFilterDelegateProvider.get().onEnterScope()
        }

        // leaving search mode consumes the pop request
        layoutPusher.registerPopListener(layout) { _, _ ->
            if (isInSearchMode) {
                // Returning true consumes the back press, so the first back only leaves search
                // mode. Returning false lets the pop go ahead.
                exitSearchMode()
                true
            } else {
                false
            }
        }

        // Clears any sort subscription left over from an earlier scope.
        DisposableHelper.safeDispose(sortDisposable)

        // Each applied filter starts a new request, with that request's own listener. When the
        // delegate has no observable, no subscription is made. The subscription goes to
        // disposableManager, which onExitScope clears.
        listFilterDelegateProvider.get().filterAppliedObservable()?.subscribe { listFilterRequest ->
            mediaListDataRequester.start(
                listFilterRequest.filter,
                listFilterRequest.listener,
                this::onDataLoadFailed
            )
        }?.let {
            disposableManager.add(it)
        }
    }

    override fun onExitScope() {
        // Unregistering first means no event can start a reload while the rest of the scope is
        // torn down.
        eventBus.unregister(this)

        listFilterDelegateProvider.get().onExitScope()
        disposableManager.onExitScope()
        DisposableHelper.safeDispose(sortDisposable)

        super.onExitScope()
    }

    internal fun onFailedToDeleteFolder(message: String? = null) {
        loadingSpinnerDisplayer.hide()

        // Without a message, the text is failed_to_delete_format filled with the word for folder.
        showErrorDialog(
            message
                ?: sr.getString(
                    R.string.failed_to_delete_format,
                    sr.getString(R.string.folder)
                )
        )
    }

    internal fun onFolderDeleted() {
        // The spinner is hidden only when a view is attached, but the reload runs in either case.
        if (view != null) {
            loadingSpinnerDisplayer.hide()
        }

        reloadFromBeginning()
    }

    internal fun onItemClicked(item: T): Disposable {
        return mediaItemClickListener.onItemClicked(item)
    }

    internal fun onActionsButtonClicked(item: T) {
        actionHandler.onActionsButtonClicked(item)
    }

    internal fun onSwitchModeClicked() {
        // The state is not changed here. The MediaListLayoutChangedEvent handler applies the
        // toggle and saves it, so in list mode this posts false and the list switches to a grid.
        eventBus.post(MediaListLayoutChangedEvent(!isInListMode))
    }

    internal val isInListMode: Boolean
        get() = inListMode

    // Returns Unit when the loading state was shown and null when no view is attached, so callers
    // can chain with ?.let or ?:.
    internal fun showLoadingState(): Unit? {
        val theView = view
        if (theView != null) {
            theView.showViewMode(ViewMode.LOADING)
            return Unit
        }

        return null
    }

    override fun retrieveData() {
        // Uses the delegate's current filter, with the delegate cast to
        // InfiniteScrollDataLoadedListener as the result listener, so results follow the same path
        // as filter-triggered loads. Failures go to onDataLoadFailed.
        mediaListDataRequester.start(
            listFilterDelegateProvider.get()
                .filter, listFilterDelegateProvider
                .get()
                    as InfiniteScrollDataLoadedListener<MediaItem>, this::onDataLoadFailed
        )
    }
}
