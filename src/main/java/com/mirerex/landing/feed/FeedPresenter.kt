/*
 * Loads the activity feed page by page for a logged-in user and turns it into a flat list for the
 * recycler view. loadFilteredData posts a FeedRequest through FeedService and turns each
 * FeedSection into a FeedHeader followed by that section's items. It drops a repeated header at a
 * page boundary, appends EndOfFeed on the last page and then hands the list to the listener.
 * generateRecyclerViewFactory later picks a view holder factory for each of those items.
 * lastSectionDate and nextHeaderId carry state from one page to the next, and a
 * ReloadLandingPagesEvent clears the date before reloading.
 */
package com.mirerex.landing.feed

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.landing.ReloadLandingPagesEvent
import com.mirerex.landing.feed.comment.CommentViewHolderFactory
import com.mirerex.landing.feed.end.EndOfFeed
import com.mirerex.landing.feed.end.EndOfFeedViewHolderFactory
import com.mirerex.landing.feed.header.FeedHeader
import com.mirerex.landing.feed.header.FeedHeaderViewHolderFactory
import com.mirerex.landing.feed.item.ItemViewHolderFactory
import com.mirerex.landing.feed.media.ItemWithMediaViewHolderFactory
import com.mirerex.landing.feed.schedule.ScheduleViewHolderFactory
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

@SingleInScreen
class FeedPresenter
@Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val feedService: FeedService,
    private val dependenciesHolder: FeedItemDependenciesHolder,
    private val pagedViewManager: PagedViewManager,
    private val loginTypeHolder: LoginTypeHolder,
    private val apiErrorHandler: ApiErrorHandler,
) : FilterableListPresenter<FeedView, ListAdapterItem>(
    dialogDisplayer, layoutPusher
), ApiErrorListener {
    // Holds only the latest feed request subscription; it is disposed before a new page is
    // requested and when the scope is exited.
    private var disposable: Disposable? = null
    // Date of the last section of the previous page, used to drop a duplicate header at the start
    // of the next page; null before the first page and after a reload.
    private var lastSectionDate: String? = null
    // Next ID to give a FeedHeader; it only decreases and is not reset, so header IDs stay
    // distinct across pages, and starting at -2 keeps them apart from the EndOfFeed ID of -1.
    private var nextHeaderId = -2L


    // Also used as the category of the HitEndOfFeed analytics event.
    override fun getAnalyticsName(): String {
        return "activity_feed"
    }

    override fun getFilterCallBuilder(): FilterCall.Builder? {
        return null
    }

    @Subscribe
    fun onEvent(event: ReloadLandingPagesEvent) {
        if (event.reloadFeed) {
            // Cleared first so the first section of the reloaded feed keeps its header even if its
            // date matches the last date shown before the reload.
            lastSectionDate = null
            reloadFromBeginning()
        }
    }

    override fun onExitScope() {
        // Disposes any request still in flight before the base class runs its own exit handling.
        disposable?.let { DisposableHelper.safeDispose(it) }

        super.onExitScope()
    }

    override fun failed() {
        dataLoadFailed()
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        // A non-null message goes to dataLoadFailedWithMessage, a null message falls back to the
        // plain failure, and data is ignored either way.
        message?.let(::dataLoadFailedWithMessage) ?: dataLoadFailed()
    }

    override fun showDialog(dialogFactory: DialogFactory) {
        pagedViewManager.showDialog(view, dialogFactory)
    }

    override fun loadFilteredData(
        infiniteScrollData: com.mirerex.list.InfiniteScrollData,
        filter: Filter?,
        dataLoadedListener: InfiniteScrollDataLoadedListener<*>
    ) {
        @Suppress("UNCHECKED_CAST")
        val listener = dataLoadedListener as InfiniteScrollDataLoadedListener<ListAdapterItem>
        // When the user is not logged in nothing is requested and the listener is not called for
        // this page.
        if (loginTypeHolder.isUserLoggedIn()) {
            // Only one subscription is kept, so the earlier one is disposed before the field is
            // replaced.
            disposable?.let { DisposableHelper.safeDispose(it) }

            // The current filters are sent in their string form, or as null when there is no
            // filter.
            val filters = filter?.getCurrentFilters()?.toString()

            // The response is mapped into FeedData and the listener is called on the Android main
            // thread; errors go to DefaultApiErrorConsumer with this presenter as its
            // ApiErrorListener.
            disposable = feedService.loadFeedData(FeedRequest(filters, infiniteScrollData))
                .map { feedResponse ->
                    // each header gets its own negative ID so headers never share one
                    val feedSectionsWithUniqueIds = ArrayList<ListAdapterItem>()

                    val feedResponseSections = feedResponse.feedContent
                    for (i in feedResponseSections.indices) {
                        val feedSection = feedResponseSections[i]
                        // Example: on the first page, sections A with items a1, a2 and B with b1
                        // become header(-2, A), a1, a2, header(-3, B), b1.
                        feedSectionsWithUniqueIds.addAll(
                            listOf(
                                FeedHeader(
                                    nextHeaderId,
                                    feedSection.date
                                )
                            ).plus(feedSection.items)
                        )
                        nextHeaderId--
                    }

                    // we need to make sure that we don't display two consecutive headers for the same date
                    // this happens when we cross page boundaries and the first item on the new page is under the same
                    // header as the last item of the previous page
                    val firstHeaderDate = (feedSectionsWithUniqueIds.firstOrNull() as? FeedHeader)?.date
                    // Example: page one ends in a section dated A and page two starts with a
                    // section dated A, so page two's leading A header is removed and its items
                    // follow page one's A items directly.
                    if (firstHeaderDate != null && firstHeaderDate == lastSectionDate) {
                        feedSectionsWithUniqueIds.removeAt(0)
                    }

                    //save the last date for the next page
                    lastSectionDate = feedResponse.feedContent.lastOrNull()?.date ?: lastSectionDate

                    // The end marker is added only on the final page and only if that page has
                    // something to show; an empty final page gets no EndOfFeed and no analytics
                    // event.
                    if (feedResponse.infiniteScrollData.hasLoadedAll && feedSectionsWithUniqueIds.isNotEmpty()) {
                        feedSectionsWithUniqueIds.add(EndOfFeed(-1L))

                        // Reports how many items dataSource.data holds at the moment the end is
                        // reached.
                        AnalyticsTracker.trackEvent(
                            analyticsName,
                            "HitEndOfFeed",
                            "",
                            dataSource.data.size.toLong()
                        )
                    }

                    // hasLoadedAllData and the status come straight from the response and do not
                    // depend on the header removal above.
                    FeedData(
                        items = feedSectionsWithUniqueIds,
                        hasLoadedAllData = feedResponse.infiniteScrollData.hasLoadedAll,
                        infiniteScrollStatus = feedResponse.infiniteScrollData.infiniteScrollStatus
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { item ->
                        listener.dataLoaded(
                            false,
                            item.items,
                            item.hasLoadedAllData,
                            item.infiniteScrollStatus
                        )
                    },
                    DefaultApiErrorConsumer(this, apiErrorHandler)
                )
        }
    }

    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {

        // A FeedItem whose content or content type is null, or whose type is none of the three
        // handled, gets the plain ItemViewHolderFactory; any other item class throws.
        return when (item) {
            is FeedHeader -> {
                FeedHeaderViewHolderFactory(item)
            }
            is FeedItem -> {
                when (item.content?.contentType) {
                    LayoutType.MEDIA_CAROUSEL -> {
                        ItemWithMediaViewHolderFactory(item, dependenciesHolder)
                    }
                    LayoutType.COMMENT -> {
                        CommentViewHolderFactory(
                            item,
                            dependenciesHolder
                        )
                    }
                    LayoutType.SCHEDULE -> {
                        ScheduleViewHolderFactory(
                            item,
                            dependenciesHolder
                        )
                    }
                    else -> {
                        ItemViewHolderFactory(
                            item,
                            dependenciesHolder
                        )
                    }
                }
            }
            is EndOfFeed -> EndOfFeedViewHolderFactory(
                item
            )
            else -> throw IllegalStateException("Unexpected item: $item")
        }
    }
}
