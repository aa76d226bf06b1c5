/*
 * Drives a search screen: it turns typed or submitted text into server queries, merges the answers
 * into one recycler list, and publishes a SearchState that the view observes. Text goes into a
 * PublishSubject that has two subscribers. One records the current search at once and clears
 * everything when the text is empty. The other debounces the text and may start an auto-search.
 * performSearch zips three queries (a contacts carousel, a jobs carousel and general results),
 * maps HTTP failures to view modes and fills the data source. Global search also loads server
 * filters at start, may defer the filter screen until they arrive, re-searches on saved or deleted
 * entity events, and releases everything in onExitScope.
 */
package com.mirerex.search.global

import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.bids.packageDetails.BidPackageDetailsLayout
import com.mirerex.bids.packageList.sub.details.SubBidRequestDetailsScreen
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.calendar.viewState.ScheduleItemViewLayout
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewScoped
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.properties.DocumentPropertiesScreen
import com.mirerex.internalUsers.viewOnlyState.InternalUserViewLayout
import com.mirerex.job.InitialJob
import com.mirerex.job.viewState.JobViewLayout
import com.mirerex.keyboard.KeyboardEvent
import com.mirerex.leads.details.LeadDetailsLayout
import com.mirerex.leads.proposal.ProposalDetailsLayout
import com.mirerex.media.DateModified
import com.mirerex.media.documents.DocumentsListLayoutFactory
import com.mirerex.media.photos.PhotosListLayoutFactory
import com.mirerex.media.videos.VideosListLayoutFactory
import com.mirerex.messages.details.MessageDetailsLayout
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout
import com.mirerex.photo.common.Album
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.rfi.details.RequestForInformationDetailsScreen
import com.mirerex.search.global.filters.SearchFiltersScreen
import com.mirerex.search.global.items.Result
import com.mirerex.search.global.items.contacts.ContactCarousel
import com.mirerex.search.global.items.contacts.ContactCarouselViewHolderFactory
import com.mirerex.search.global.items.contacts.ContactRowViewHolderFactory
import com.mirerex.search.global.items.contacts.ContactType
import com.mirerex.search.global.items.jobs.JobCarousel
import com.mirerex.search.global.items.jobs.JobCarouselViewHolderFactory
import com.mirerex.search.global.items.jobs.JobRowViewHolderFactory
import com.mirerex.search.global.items.results.ResultType
import com.mirerex.search.global.items.results.StandardResultViewHolderFactory
import com.mirerex.search.global.items.sectionTitle.SectionTitle
import com.mirerex.search.global.items.sectionTitle.SectionTitleViewHolderFactory
import com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceViewLayout
import com.mirerex.selections.viewOnlyState.SelectionViewLayout
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.viewState.SubViewLayout
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.videos.details.VideoDetailsScreen
import com.mirerex.viewOnlyState.fields.api.ApiDropDown
import com.mirerex.warranty.builderDetails.WarrantyDetailsScreen
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import retrofit2.HttpException

/**
 * Null categories makes this the unrestricted global search. A non-null set makes it a scoped
 * search: it queries only the general results, takes jobs from the toolbar's jobsite holder and
 * loads no filters. For initialTextOverride, 0 means no override and the login type picks the idle
 * message.
 */
@SingleInScreen
class GlobalSearchViewModel @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val eventBus: EventBus,
    private val service: GlobalSearchService,
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val loginTypeHolder: LoginTypeHolder,
    categories: Set<SearchCategory>?,
    @param:Named("searchHintOverride") val searchHintOverride: Int,
    @param:Named("initialTextOverride") private val initialTextOverride: Int,
    @param:Named("analyticsViewName") private val analyticsViewName: String?,
    @param:Named("folderId") private val folderId: Long?,
    remoteConfig: RemoteConfig,
    private val apiErrorHandler: ApiErrorHandler,
    private val jobsiteHolder: JobsiteHolder,
    private val dailyLogsNavigator: DailyLogsNavigator
): ViewScoped {

    /**
     * Handle of the manual search in flight. It is set back to null when that search's result
     * arrives, so null or disposed means no manual search is running, which the debounce filter
     * requires before it starts an auto-search.
     */
    private var searchDisposable: Disposable? = null
    /**
     * Handle of the latest auto-search. It is never nulled, only disposed, either by the next
     * search or when the text becomes empty.
     */
    private var autoSearchDisposable: Disposable? = null
    /**
     * Receives every trimmed text change and submission; the two subscriptions below react to each
     * value.
     */
    private val searchTextSubject = PublishSubject.create<String>()

    /**
     * Runs on the caller's thread as each value is pushed, so in onSearchSubmitted currentSearch
     * is already stored before performSearch reads it.
     */
    private val searchTextDisposable: Disposable = searchTextSubject.subscribe {
            // Empty text empties the list and cancels both searches, so a response still in flight
            // never reaches the subscriber that would refill the cleared list.
            if (it.isEmpty()) {
                dataSource.setData(listOf())

                DisposableHelper.safeDispose(searchDisposable)
                DisposableHelper.safeDispose(autoSearchDisposable)
            }
            // Only empty text resets the mode to Idle; otherwise the current mode (for example
            // Results) stays until the next search completes.
            updateState {
                copy(
                    currentSearch = it,
                    viewMode = if (it.isEmpty()) {
                        SearchViewMode.Idle
                    } else {
                        viewMode
                    }
                )
            }
        }

    /**
     * The delay comes from remote config in milliseconds. A value passes only after the text has
     * stopped changing for that long, and RxJava's debounce delivers it on the computation
     * scheduler rather than the main thread.
     */
    private val autoSearchDebounceDisposable: Disposable = searchTextSubject.debounce(
        remoteConfig.getLong("gs_debounce_delay"),
        TimeUnit.MILLISECONDS
    ).filter {
        // Auto-search needs both the remote flag and no earlier 429 answer on this screen, which
        // sets isSearchAsYouTypeDisabled.
        val autoSearchEnabled = isAutoSearchEnabled && !searchState.isSearchAsYouTypeDisabled
        // Example with a minimum of 3: "ab" is dropped, and "abc" passes only while no manual
        // search is pending.
        it.length >= minLengthForAutoSearch && (searchDisposable == null || searchDisposable?.isDisposed == true) && autoSearchEnabled
    }.subscribe { performSearch(true) }
    /**
     * Minimum trimmed length a debounced value needs before it can start an auto-search; read
     * once, like the other remote values here.
     */
    private val minLengthForAutoSearch = remoteConfig.getLong("gs_min_length_for_auto_search")
    /**
     * Page size sent with both the contacts query and the jobs query.
     */
    private val contactsSectionLimit = remoteConfig.getLong("gs_contacts_section_limit")
    /**
     * Page size sent with the general results query.
     */
    private val resultsSectionLimit = remoteConfig.getLong("gs_results_section_limit")
    private val isAutoSearchEnabled = remoteConfig.getBoolean("gs_is_auto_search_enabled")

    /**
     * Backing list for the recycler view. Each search replaces it wholesale through setData, and
     * init turns on DiffUtil so the list computes per-item changes.
     */
    internal val dataSource: RecyclerViewDataSource = RecyclerViewDataSource()

    /**
     * Controls which sections are queried, whether section titles are added, whether filters load
     * and where job ids come from.
     */
    internal val isGlobalSearch = categories == null

    /**
     * One click handler shared by every carousel and row, so analytics and navigation run the same
     * way for all results.
     */
    private val onClick: (Result) -> Unit = ::openDetailsPage
    /**
     * A save or delete of any of these entity types elsewhere in the app re-runs the current
     * search, so changed or removed items don't linger in the results.
     */
    private val eventEntityTypes = setOf(
        EventEntityType.CUSTOMER_CONTACT,
        EventEntityType.SUB,
        EventEntityType.INTERNAL_USER,
        EventEntityType.CHANGE_ORDER,
        EventEntityType.TO_DO,
        EventEntityType.PURCHASE_ORDER,
        EventEntityType.BILL,
        EventEntityType.DAILY_LOG,
        EventEntityType.BID_PACKAGE,
        EventEntityType.WARRANTY,
        EventEntityType.LEAD,
        EventEntityType.SELECTION,
        EventEntityType.RFI,
        EventEntityType.JOBSITE,
        EventEntityType.DOCUMENT,
        EventEntityType.PHOTO,
        EventEntityType.VIDEO
    )

    /**
     * Latest state. It is replaced only through publishState, so this field and stateSubject
     * always hold the same value.
     */
    private var searchState: SearchState = SearchState(
        viewMode = SearchViewMode.Idle,
        categoriesToFilterOn = categories
    )

    /**
     * A BehaviorSubject replays the current state to a view that subscribes late.
     */
    private val stateSubject = BehaviorSubject.createDefault(searchState)
    internal val state: Observable<SearchState> = stateSubject

    /**
     * A value of 0 means no override; client logins and other logins get different idle messages.
     */
    internal val initialText = if (initialTextOverride == 0) {
        if (loginTypeHolder.isClient) {
            R.string.global_search_initial_state_message_client
        } else {
            R.string.global_search_initial_state_message
        }
    } else {
        initialTextOverride
    }

    init {
        // Needed because each search hands setData a whole new list.
        dataSource.useDiffUtil(true)
        // The bus keeps a reference to this object until onExitScope unregisters it.
        eventBus.register(this)
        // Only global search has server filters; a scoped search keeps its fixed categories.
        if (isGlobalSearch) {
            loadFilters()
        }
    }

    @Subscribe
    fun onEvent(event: KeyboardEvent) {
        // Mirrors keyboard visibility into state so the view can react to it.
        updateState { copy(isKeyboardShown = event.keyboardIsShown()) }
    }

    private fun publishState(value: SearchState) {
        // Stores the field before emitting, so searchState always equals the last emitted value.
        searchState = value
        stateSubject.onNext(value)
    }

    private fun updateState(update: SearchState.() -> SearchState) {
        // State is updated both from the main thread and from the thread the debounced search
        // text is delivered on. The lock keeps a
        // read-modify-write of searchState from losing a concurrent change.
        synchronized(this) {
            publishState(
                searchState.update()
            )
        }
    }

    /**
     * Callback from the filter screen. It stores the chosen jobs and categories, then runs a
     * manual search, which returns early while the text is empty.
     */
    private fun applyFilters(jobIds: Set<Long>, categories: Set<SearchCategory>) {
        updateState {
            copy(
                jobIdsToFilterOn = jobIds,
                categoriesToFilterOn = categories
            )
        }
        performSearch(false)
    }

    @Subscribe
    fun onEvent(event: SavedEvent) {
        // Only entity types that can appear in results trigger a new search; with empty text
        // performSearch does nothing.
        if (eventEntityTypes.contains(event.entityType)) {
            performSearch(false)
        }
    }

    @Subscribe
    fun onEvent(event: DeletedEvent) {
        // Same rule as for saves: a deletion of a listed type refreshes the results.
        if (eventEntityTypes.contains(event.entityType)) {
            performSearch(false)
        }
    }

    /**
     * A scoped search uses the jobsites picked in the toolbar. Global search uses the filter
     * selection, which is null until filters load or when the server sends no job list.
     */
    private fun selectedJobIds(): Set<Long>? {
        return if (!isGlobalSearch) {
            jobsiteHolder.selectedJobsites.map { it.id }.toSet()
        } else {
            searchState.jobIdsToFilterOn
        }
    }

    private fun loadData(
        isAutoSearch: Boolean,
        jobIds: Set<Long>?
    ): Disposable {
        // All three Singles are built now and read searchState as it is at this moment, so each
        // request carries the text and categories current when the search started.
        val loadContacts = loadContacts(isAutoSearch, jobIds)
        val loadJobs = loadJobs(isAutoSearch, jobIds)
        val loadGeneralResults = loadGeneralResults(isAutoSearch, jobIds)

        // Zip waits for all three sections. If any query fails, the combined result is replaced by
        // toQueryErrorResult, so no partial sections are shown.
        return Single.zip(loadContacts, loadJobs, loadGeneralResults) { contacts, jobs, standardResults ->
            val list = standardResults.toMutableList()

            // The merged list is in order: contacts, then jobs, then everything else.
            list.addAll(0, jobs)
            // Inserting jobs and then contacts at index 0 puts contacts first. For example,
            // contacts [T1,C], jobs [T3,J] and results [T2,r1] become [T1,C,T3,J,T2,r1].
            list.addAll(0, contacts)

            SearchQueryResult(results = list)
        }.onErrorReturn(::toQueryErrorResult)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only a manual search clears its handle, which marks it finished so debounced
                // auto-searches may run again.
                if (!isAutoSearch) {
                    searchDisposable = null
                }

                // A generic error still sets the list from the error result, while 503 and 429
                // answers leave the list that was already shown.
                if (it.isGenericError || (!it.isSearchUnavailable && !it.isAutoSearchDisabled)) {
                    dataSource.setData(it.results)
                }

                // Modes are checked in order: unavailable, then error, then empty, then results. A
                // 429 answer with no results falls through to Results and keeps the old list
                // visible.
                val viewMode = when {
                    it.isSearchUnavailable -> {
                        SearchViewMode.SearchUnavailable
                    }

                    it.isGenericError -> {
                        SearchViewMode.Error
                    }

                    it.results.isEmpty() && !it.isAutoSearchDisabled -> {
                        SearchViewMode.Empty
                    }

                    else -> {
                        SearchViewMode.Results
                    }
                }

                if (it.isAutoSearchDisabled) {
                    // After a 429 answer the debounce subscription is disposed for the rest of
                    // this screen's life, so typing no longer searches and only submitting the
                    // text does.
                    DisposableHelper.safeDispose(autoSearchDebounceDisposable)
                }

                // Every completed search, whether it succeeded or failed, clears isLoading.
                updateState {
                    copy(
                        viewMode = viewMode,
                        isLoading = false,
                        isSearchAsYouTypeDisabled = it.isAutoSearchDisabled
                    )
                }
            }
    }

    /**
     * The contacts carousel appears only in global search, with no category filter, for logins
     * that are not clients.
     */
    private fun loadContacts(isAutoSearch: Boolean, jobIds: Set<Long>?): Single<List<ViewHolderFactory<*>>> {
        // only show contacts when filtering on all categories
        val shouldLoad = isGlobalSearch &&
                (searchState.categoriesToFilterOn.isNullOrEmpty()) &&
                !loginTypeHolder.isClient

        return if (shouldLoad) {
            // Queries the contact, internal user and sub categories with the folder id and the
            // contacts page size.
            service.query(
                isAutoSearch,
                limit = contactsSectionLimit,
                body = SearchRequest(
                    search = searchState.currentSearch,
                    categories = contactSearchCategories,
                    jobIds = jobIds,
                    folderId = folderId
                )
            ).map<List<ViewHolderFactory<*>>> { response ->
                response.results.asSequence()
                    .filter {
                        // Keeps only the contact-like types and converts them with both first and
                        // last flags false, since they sit in a carousel. It then keeps only
                        // ContactResult items and, when some remain, returns a title with id -1000
                        // plus the carousel; otherwise it returns an empty list.
                        it is SearchResult.Contact ||
                                it is SearchResult.Sub ||
                                it is SearchResult.InternalUser
                    }
                    .mapIndexed { index, result ->
                        result.convertToListItem(
                            false,
                            false,
                            index,
                            stringRetriever,
                            dateFormatHelper,
                            contactSearchCategories
                        )
                    }.filterIsInstance<Result.ContactResult>()
                    .toList()
                    .takeIf { it.isNotEmpty() }
                    ?.let { contacts ->
                        listOf(
                            SectionTitleViewHolderFactory(
                                SectionTitle(
                                    id = -1000,
                                    title = R.string.contacts
                                )
                            ),
                            ContactCarouselViewHolderFactory(
                                ContactCarousel(
                                    contacts,
                                    onClick
                                )
                            )
                        )
                    } ?: listOf()
            }.subscribeOn(
                Schedulers.io()
            )
        } else {
            // A skipped section still yields an empty list, so zip always has three sources to
            // combine.
            Single.just<List<ViewHolderFactory<*>>>(listOf())
        }
    }

    private fun loadJobs(
        isAutoSearch: Boolean,
        jobIds: Set<Long>?
    ): Single<List<ViewHolderFactory<*>>> {
        // The same gate as contacts: the jobs carousel appears only in unfiltered global search
        // for non-client logins.
        return if (!isGlobalSearch ||
            searchState.categoriesToFilterOn.isNullOrEmpty().not() ||
            loginTypeHolder.isClient
        ) {
            Single.just<List<ViewHolderFactory<*>>>(listOf())
        } else {
            // Asks only for the jobs category; this request carries no folder id.
            service.query(
                isAutoSearch,
                limit = contactsSectionLimit,
                body = SearchRequest(
                    search = searchState.currentSearch,
                    categories = jobSearchCategories,
                    jobIds = jobIds
                )
            ).map<List<ViewHolderFactory<*>>> {
                // Same shape as contacts: keep Job results, convert them, keep JobResult items,
                // then wrap them in a title with id -3000 plus the carousel, or return an empty
                // list when none remain.
                it.results.asSequence().filter { result ->
                    result is SearchResult.Job
                }.mapIndexed { index, searchResult ->
                    searchResult.convertToListItem(
                        false,
                        false,
                        index,
                        stringRetriever,
                        dateFormatHelper,
                        jobSearchCategories
                    )
                }.filterIsInstance<Result.JobResult>()
                    .toList()
                    .takeIf { it.isNotEmpty() }
                    ?.let { jobs ->
                        listOf(
                            SectionTitleViewHolderFactory(
                                SectionTitle(
                                    id = -3000,
                                    title = com.mirerex.web.R.string.jobs
                                )
                            ),
                            JobCarouselViewHolderFactory(
                                JobCarousel(
                                    jobs,
                                    onClick
                                )
                            )
                        )
                    } ?: listOf()
            }.subscribeOn(
                Schedulers.io()
            )
        }
    }

    /**
     * The general section is queried in every mode, scoped or global, whatever the filters are.
     */
    private fun loadGeneralResults(isAutoSearch: Boolean, jobIds: Set<Long>?): Single<List<ViewHolderFactory<*>>> {
        // A null or empty filter falls back to the general categories. Contacts and jobs are not
        // among them, because they have their own carousels.
        val filterCategories = searchState.categoriesToFilterOn?.takeIf { it.isNotEmpty() } ?: generalSearchCategories
        return service.query(
            isAutoSearch,
            limit = resultsSectionLimit,
            body =
                SearchRequest(
                    search = searchState.currentSearch,
                    categories = filterCategories,
                    jobIds = jobIds,
                    folderId = folderId
                )
        ).map<List<ViewHolderFactory<*>>> { response ->
            val resultCount = response.results.size

            // The first and last flags mark the ends of the list. With 3 results, index 0 is
            // first, index 2 is last and index 1 is neither; a single result is both.
            response.results.asSequence().mapIndexed { index, result ->
                result.convertToListItem(
                    index == 0,
                    index == resultCount - 1,
                    index,
                    stringRetriever,
                    dateFormatHelper,
                    filterCategories
                )
            }.map { searchResult ->
                when (searchResult) {
                    is Result.StandardResult -> StandardResultViewHolderFactory(
                        item = searchResult,
                        onClick = onClick
                    )
                    is Result.JobResult -> JobRowViewHolderFactory(
                        item = searchResult,
                        onClick = onClick
                    )
                    is Result.ContactResult -> ContactRowViewHolderFactory(
                        item = searchResult,
                        onClick = onClick
                    )
                }
            }.toMutableList<ViewHolderFactory<*>>().also { mutableResults ->
                if (mutableResults.isNotEmpty() && isGlobalSearch) {
                    // The results title with id -2000 is added only in global search and only when
                    // there is at least one row.
                    mutableResults.add(
                        0,
                        SectionTitleViewHolderFactory(
                            SectionTitle(
                                id = -2000,
                                title = R.string.results
                            )
                        )
                    )
                }
            }
        }.subscribeOn(
            Schedulers.io()
        )
    }

    /**
     * Shows the applied-filter icon when any category is chosen, or when the job set is non-empty
     * and lacks ALL_JOBS_ID. For example, {ALL_JOBS_ID} or null shows the plain icon, while {12}
     * shows the applied icon.
     */
    @get:DrawableRes
    internal val filterIcon: Int
        get() {
            val filteredCategories = searchState.categoriesToFilterOn?.isNotEmpty() == true
            val filteredJobs = searchState.jobIdsToFilterOn?.let {
                it.isNotEmpty() && !it.contains(ALL_JOBS_ID)
            } ?: false

            return if (filteredCategories || filteredJobs) {
                R.drawable.ic_filter_applied_on_white
            } else {
                R.drawable.ic_filter_centered_on_white
            }
        }

    /**
     * While this flag is set, tapping the filter button is deferred rather than opening an empty
     * filter screen.
     */
    private fun loadFilters() {
        updateState { copy(isLoadingFilters = true) }

        service.loadFilters()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                updateState {

                    // Reads the server's selected jobs, only in global search and only when the
                    // key is present, and drops ALL_JOBS_ID. Choices [-1, 5] give {5}, choices
                    // [-1] give an empty set, and a missing key gives null.
                    val availableJobs: Set<Long>? =
                        takeIf { isGlobalSearch && response.hasNonNull(JOBS_KEY) }?.let {
                            JacksonHelper.readValue(response.get(JOBS_KEY), ApiDropDown::class.java)
                                .selectedChoices
                                .map { it.id }
                                .filter { it != ALL_JOBS_ID }
                                .toSet()
                        }

                    // Maps each selected id through SearchCategory.fromLong; ids it maps to null
                    // are dropped, and a missing key leaves no category filter.
                    val categories: Set<SearchCategory>? = if (response.hasNonNull(CATEGORIES_KEY)) {
                        JacksonHelper.readValue(
                            response.get(CATEGORIES_KEY),
                            ApiDropDown::class.java
                        )
                            .selectedChoices
                            .mapNotNull {
                                SearchCategory.fromLong(it.id)
                            }
                            .toSet()
                    } else {
                        null
                    }

                    // Keeps the raw response as filterJson so the filter screen can be built from
                    // it later.
                    copy(
                        isLoadingFilters = false,
                        jobIdsToFilterOn = availableJobs,
                        categoriesToFilterOn = categories,
                        filterJson = response
                    )
                }

                // Runs after the state update so a tap made during loading opens the screen with
                // the loaded filters.
                openFiltersIfNeeded()
            }, DefaultApiErrorConsumer(
                object : ApiErrorListener {
                    // On failure the flag is still cleared, so later taps open the screen at once,
                    // and a pending tap opens it now without server filters.
                    override fun failed() {
                        updateState { copy(isLoadingFilters = false) }
                        openFiltersIfNeeded()
                    }

                    override fun failedWithMessage(message: String?, data: JsonNode?) {
                        failed()
                    }
                },
                apiErrorHandler
            ))
    }

    private fun openFiltersIfNeeded() {
        // Clears the request after opening so the screen is pushed only once per deferred tap.
        if (searchState.shouldOpenFiltersAfterLoaded) {
            openFiltersScreen()
            updateState { copy(shouldOpenFiltersAfterLoaded = false) }
        }
    }

    private fun openFiltersScreen() {
        // Maps the state back to screen selections. An empty job set becomes {ALL_JOBS_ID} and an
        // empty category set becomes {ALL_CATEGORIES_ID}, while null stays null and other
        // categories become their service enums.
        layoutPusher.pushModalWithForcedAnimation(
            SearchFiltersScreen.getLayout(
                filterJson = searchState.filterJson,
                currentlySelectedJobIds = searchState.jobIdsToFilterOn?.let {
                    if (it.isEmpty()) {
                        setOf(ALL_JOBS_ID)
                    } else {
                        it
                    }
                },
                currentlySelectedCategoryIds = searchState.categoriesToFilterOn?.let {
                    if (searchState.categoriesToFilterOn?.isEmpty() == true) {
                        setOf(ALL_CATEGORIES_ID)
                    } else {
                        searchState.categoriesToFilterOn?.map { it.serviceEnum }?.toSet()
                    }
                },
                onFilterApplied = this::applyFilters,
                onFilterJsonLoaded = { json ->
                    updateState {
                        // Stores refreshed JSON from the filter screen so the next opening starts
                        // from it.
                        copy(
                            filterJson = json
                        )
                    }
                }
            )
        )
    }

    internal fun onFilterTapped() {
        // Filters already loaded (or failed) open directly; otherwise the tap is remembered until
        // loadFilters finishes.
        if (!searchState.isLoadingFilters) {
            openFiltersScreen()
        } else {
            updateState {
                copy(
                    shouldOpenFiltersAfterLoaded = true
                )
            }
        }
    }

    internal fun onBackPressed() {
        layoutPusher.pop()
    }

    private fun pushContactLayout(result: Result.ContactResult) {
        // The contact type alone picks which detail screen opens for the id.
        val layout = when (result.contactType) {
            ContactType.BUILDER -> InternalUserViewLayout(userId = result.id)
            ContactType.CLIENT -> CustomerContactViewLayout(customerContactId = result.id)
            ContactType.SUB -> SubViewLayout(result.id)
        }

        layoutPusher.pushModal(layout)
    }

    private fun openDetailsPage(result: Result) {
        // Reported positions are 1-based, so index 0 is reported as 1. Indexes restart within each
        // section because every query numbers its own results.
        analyticsViewName?.let { AnalyticsTracker.trackSearchResultTapped(it, result.index + 1L) }
        when (result) {
            is Result.ContactResult -> pushContactLayout(result)
            is Result.StandardResult -> openStandardResult(result)
            is Result.JobResult -> openJobDetails(result)
        }
    }

    private fun openJobDetails(result: Result.JobResult) {
        layoutPusher.pushModal(
            JobViewLayout(
                initialJob = InitialJob(
                    jobId = result.id,
                    isJobPickerShown = false
                )
            )
        )
    }

    /**
     * A photo must be fetched before the viewer can open. doFinally hides the spinner after both
     * success and failure.
     */
    private fun openPhotoViewer(result: Result.StandardResult) {
        loadingSpinnerDisplayer.show()
        service.getServicePhoto(result.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                loadingSpinnerDisplayer.hide()
            }.subscribe(
                { photo ->
                    val photoList = listOf(photo)
                    // The viewer opens in view-only mode over a one-photo list.
                    val configuration = PhotoViewerConfiguration.forViewOnly()
                    layoutPusher.pushModal(
                        PhotoViewerLayout(
                            photoList,
                            photo,
                            configuration
                        )
                    )
                },
                DefaultApiErrorConsumer(
                    object : ApiErrorListener {
                        override fun failed() {
                            // Any failure, with or without a message, shows the same generic error
                            // dialog.
                            dialogDisplayer.show(ErrorDialogFactory(com.mirerex.web.R.string.generic_error))
                        }

                        override fun failedWithMessage(message: String?, data: JsonNode?) {
                            failed()
                        }
                    },
                    apiErrorHandler
                )
            )
    }

    @Suppress("CyclomaticComplexMethod")
    private fun openStandardResult(result: Result.StandardResult) {
        // Photos open asynchronously through openPhotoViewer and return here, so every other type
        // is pushed synchronously below.
        if (ResultType.PHOTO == result.type) {
            openPhotoViewer(result)
            return
        }

        // Each branch pairs the layout with whether its push must force the transition animation.
        val (layout, shouldForceAnimation) = when (result.type) {
            ResultType.CHANGE_ORDER -> {
                ChangeOrderViewLayout(result.id) to false
            }

            ResultType.TO_DO -> {
                ToDoViewLayout(
                    toDoId = result.id
                ) to false
            }

            ResultType.PURCHASE_ORDER -> {
                PurchaseOrderDetailsScreen.getDetailsLayout(
                    result.id
                ) to true
            }

            ResultType.BILL -> {
                BillDetailsLayout.details(result.id) to true
            }

            ResultType.DAILY_LOG -> {
                dailyLogsNavigator.getDailyLogsDetailsLayout(
                    id = result.id
                ) to false
            }

            ResultType.SCHEDULE_ITEM -> {
                ScheduleItemViewLayout(
                    entityId = result.id
                ) to false
            }

            ResultType.INVOICE -> {
                OwnerInvoiceViewLayout(result.id) to false
            }

            ResultType.MESSAGE -> {
                MessageDetailsLayout(
                    null,
                    result.id,
                    false
                ) to true
            }

            ResultType.WARRANTY -> {
                WarrantyDetailsScreen.getDetailsLayout(
                    result.id,
                    jobId = 0L,
                    presentingScreen = null
                ) to true
            }

            ResultType.BID_PACKAGE -> {
                BidPackageDetailsLayout.details(
                    result.id,
                    false
                ) to true
            }

            ResultType.BID -> {
                SubBidRequestDetailsScreen.getDetailsLayout(result.id) to true
            }

            ResultType.LEAD_OPPORTUNITY -> {
                LeadDetailsLayout.leadDetails(
                    result.id
                ) to true
            }

            ResultType.LEAD_PROPOSAL -> {
                ProposalDetailsLayout(
                    result.id,
                    false
                ) to true
            }

            ResultType.SELECTION -> {
                SelectionViewLayout(result.id) to false
            }

            ResultType.RFI -> {
                RequestForInformationDetailsScreen.getDetailsLayout(
                    result.id
                ) to true
            }

            ResultType.ALLOWANCE -> {
                AllowanceViewLayout(
                    allowanceId = result.id
                ) to false
            }

            ResultType.DOCUMENT -> {
                DocumentPropertiesScreen.getDetailsLayout(result.id) to true
            }

            ResultType.VIDEO -> {
                VideoDetailsScreen.getDetailsLayout(result.id, result.jobId) to true
            }

            ResultType.PHOTO -> {
                // Unreachable while the early return above handles PHOTO. It exists because the
                // when expression must cover every type to yield a pair.
                throw AssertionError("Invalid state - photo response should have already been handled")
            }

            ResultType.JOB -> {
                JobViewLayout(
                    initialJob = InitialJob(
                        jobId = result.id,
                        isJobPickerShown = false
                    )
                ) to true
            }

            ResultType.DOCUMENT_FOLDER -> {
                // Folder results open the folder list in search-result mode, which is passed the
                // result's job name.
                DocumentsListLayoutFactory.createDefaultLayout(
                    shouldPushSubfoldersAsTabs = false,
                    folder = DocumentFolder(
                        id = result.id,
                        isGlobalDoc = false,
                        title = result.title,
                        jobId = result.jobId
                    ),
                    isSelectingFolder = false,
                    isForceHideTabs = false,
                    isShowingFolderSearchResult = true,
                    searchResultJobName = result.jobName
                ) to true
            }

            ResultType.PHOTO_FOLDER -> {
                PhotosListLayoutFactory.getLayout(
                    Album(
                        id = result.id,
                        title = result.title,
                        jobId = result.jobId
                    ),
                    isAttachedPhotos = false,
                    parentSortMode = DateModified(isAscending = false),
                    isShowingFolderSearchResult = true,
                    searchResultJobName = result.jobName
                ) to true
            }

            ResultType.VIDEO_FOLDER -> {
                VideosListLayoutFactory.createDefaultLayout(
                    folder = DocumentFolder(
                        id = result.id,
                        isGlobalDoc = false,
                        title = result.title,
                        jobId = result.jobId
                    ),
                    isForceHideTabs = false,
                    isSelectingFolder = false,
                    shouldPushSubfoldersAsTabs = false,
                    isShowingFolderSearchResult = true,
                    searchResultJobName = result.jobName
                ) to true
            }
        }

        // Forced or normal modal push, as chosen by the branch above.
        if (shouldForceAnimation) {
            layoutPusher.pushModalWithForcedAnimation(layout)
        } else {
            layoutPusher.pushModal(layout)
        }
    }

    fun onSearchCleared() {
        // Only clears the loading flag; the text itself arrives through the subject.
        updateState {
            copy(isLoading = false)
        }
    }

    fun onSearchSubmitted(searchText: String) {
        // The trim removes spaces and control characters at both ends, so "  abc\n" becomes "abc".
        // A submit then searches immediately without waiting for the debounce.
        searchTextSubject.onNext(searchText.trim { it <= ' ' })
        performSearch(false)
    }

    fun onTextChanged(newText: String) {
        // Only publishes the text; any search comes from the debounce subscription.
        searchTextSubject.onNext(newText.trim { it <= ' ' })
    }

    private fun performSearch(isAutoSearch: Boolean) {
        // Empty text never reaches the server, and the loading flag stays unset.
        if (searchState.currentSearch.isEmpty()) {
            return
        }

        updateState {
            copy(isLoading = true)
        }

        // Cancels both kinds of search before starting, so only the newest request can update the
        // list and state.
        DisposableHelper.safeDispose(searchDisposable)
        DisposableHelper.safeDispose(autoSearchDisposable)

        val jobsToFilterOn = selectedJobIds()
        // more than one job is sent as an empty job set
        val jobIds = if (jobsToFilterOn?.size ?: 0 > 1) {
            setOf()
        } else {
            jobsToFilterOn
        }

        // Separate handles let the debounce filter block auto-search only while a manual search is
        // running.
        if (isAutoSearch) {
            autoSearchDisposable = loadData(isAutoSearch, jobIds)
        } else {
            searchDisposable = loadData(isAutoSearch, jobIds)
        }
    }

    /**
     * Maps failures to result flags: HTTP 503 means search unavailable, HTTP 429 disables
     * search-as-you-type, and any other status or a non-HTTP error is a generic error.
     */
    private fun toQueryErrorResult(throwable: Throwable): SearchQueryResult {
        return if (throwable is HttpException) {
            when (throwable.code()) {
                503 -> {
                    // search unavailable
                    SearchQueryResult(isSearchUnavailable = true)
                }

                429 -> {
                    // auto search disabled
                    SearchQueryResult(isAutoSearchDisabled = true)
                }

                else -> {
                    SearchQueryResult(isGenericError = true)
                }
            }
        } else {
            SearchQueryResult(isGenericError = true)
        }
    }

    override fun onExitScope() {
        // Unregisters from the bus and disposes the text, search and debounce subscriptions this
        // class holds.
        eventBus.unregister(this)
        DisposableHelper.safeDispose(searchTextDisposable)
        DisposableHelper.safeDispose(searchDisposable)
        DisposableHelper.safeDispose(autoSearchDisposable)
        DisposableHelper.safeDispose(autoSearchDebounceDisposable)
    }

    companion object {
        /**
         * Categories for the contacts carousel; loadContacts also uses them to filter the response
         * and convert its items.
         */
        private val contactSearchCategories = setOf(
            SearchCategory.CONTACTS,
            SearchCategory.INTERNAL_USERS,
            SearchCategory.SUBS
        )

        /**
         * The jobs carousel asks only for jobs.
         */
        private val jobSearchCategories = setOf(
            SearchCategory.JOBS
        )

        /**
         * Default categories for the general section when no filter is chosen.
         */
        private val generalSearchCategories = setOf(
            SearchCategory.TO_DOS,
            SearchCategory.PURCHASE_ORDERS,
            SearchCategory.CHANGE_ORDERS,
            SearchCategory.DAILY_LOGS,
            SearchCategory.SCHEDULE_ITEMS,
            SearchCategory.OWNER_INVOICES,
            SearchCategory.MESSAGES,
            SearchCategory.WARRANTIES,
            SearchCategory.BID_PACKAGES,
            SearchCategory.LEAD_OPPORTUNITIES,
            SearchCategory.SELECTIONS,
            SearchCategory.RFIS,
            SearchCategory.ALLOWANCES,
            SearchCategory.PHOTOS,
            SearchCategory.DOCUMENTS,
            SearchCategory.VIDEOS,
            SearchCategory.BILLS
        )

        /**
         * Marker the filter screen uses for "all jobs". It is removed when filters load and added
         * back for an empty selection when the screen opens.
         */
        const val ALL_JOBS_ID = -1L

        /**
         * Marker for "all categories", sent to the filter screen when the category set is empty.
         */
        const val ALL_CATEGORIES_ID = -1L

        /**
         * Keys read from the filter response JSON.
         */
        const val JOBS_KEY = "availableJobs"

        const val CATEGORIES_KEY = "categories"
    }
}
