/*
 * Builds the landing summary screen as a stream of UI models and list items. getWidgets first
 * emits the widget layout, from the API when online (caching the raw response per user) or from
 * that cache when offline; createWidgetItems turns it into header, placeholder and action items.
 * The caller then asks loadWidget for each widget's own data, which is sent to the online or
 * offline data managers by WidgetType. Time clock data is the exception: a coroutine started in
 * init pushes it into a shared subject. cleanUp must be called to stop that coroutine scope.
 */
package com.mirerex.landing.summary

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.landing.summary.action.Action
import com.mirerex.landing.summary.domain.ObserveTimeClockWidget
import com.mirerex.landing.summary.header.Header
import com.mirerex.landing.summary.loading.LoadingPlaceholder
import com.mirerex.landing.summary.offline.OfflinePlaceholder
import com.mirerex.landing.summary.offlineMessage.OfflineMessage
import com.mirerex.landing.summary.selectJobsite.SelectJobsite
import com.mirerex.landing.summary.widgets.SummaryUiModelFactory
import com.mirerex.landing.summary.widgets.dailyLogs.DailyLog
import com.mirerex.list.ListAdapterItem
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuItemType
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.session.UserHelper
import com.mirerex.toolbar.data.JobsiteHolder
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.time.OffsetDateTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Stateful beyond its injected collaborators: it owns a coroutine scope and a subject, so one
 * instance serves one screen lifetime until cleanUp.
 */
class SummaryRepository @Inject constructor(
    private val service: SummaryService,
    private val responseDataSource: ResponseDataSource,
    private val userHelper: UserHelper,
    private val networkStatusHelper: NetworkStatusHelper,
    private val idGenerator: IdGenerator,
    private val jobsiteHolder: JobsiteHolder,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val onlineDataManager: SummaryOnlineDataManager,
    private val offlineDataManager: SummaryOfflineDataManager,
    private val featureFlagChecker: FeatureFlagChecker,
    private val apiErrorHandler: ApiErrorHandler,
    private val observeTimeClockWidget: ObserveTimeClockWidget,
    appCoroutineDispatchers: AppCoroutineDispatchers,
) {
    /**
     * Only these menu types are queried for quick-add permissions; each has a matching branch in
     * toQuickAddPermissions, and a type missing here leaves its flag false.
     */
    private val quickAddMenuTypes = listOf(
        MenuItemType.BILLS_POS.type,
        MenuItemType.PHOTOS.type,
        MenuItemType.DAILY_LOGS.type,
        MenuItemType.TO_DOS.type,
        MenuItemType.MESSAGES.type,
        MenuItemType.DOCUMENTS.type,
        MenuItemType.COST_INBOX.type,
    )

    /**
     * A PublishSubject keeps no history, so an observer of the time clock widget only sees lists
     * emitted after it subscribes.
     */
    private val widgetSubject: PublishSubject<List<ListAdapterItem>> = PublishSubject.create()

    /**
     * Bound to the main dispatcher and cancelled only by cleanUp; both the init collector and each
     * loadTimeClock launch run here.
     */
    private val scope = CoroutineScope(appCoroutineDispatchers.main)

    init {
        scope.launch {
            // A single collector for the instance feeds every time clock list into widgetSubject,
            // no matter how many times loadTimeClock triggers a new load.
            observeTimeClockWidget.flow.collect { widgetSubject.onNext(it) }
        }
    }

    /**
     * Builds the header, placeholder and action items for each enabled widget, followed by an
     * offline message when there is no internet connection.
     */
    private fun createWidgetItems(widgets: List<Widget>): List<ListAdapterItem> {
        // Its id is taken before any header or action id, so the offline message gets the lowest
        // id of the batch even though it comes last in the list.
        val offlineMessage = if (!networkStatusHelper.hasInternetConnection()) {
            OfflineMessage(idGenerator.nextId)
        } else {
            null
        }

        // Drops unknown and disabled widgets, and while offline also those whose type is not
        // available offline; the offline message is appended after all widgets, even when none
        // survive.
        return widgets.filter { it.type != WidgetType.UNKNOWN && it.enabled && !it.isUnavailableOffline() }
            .flatMap { widget ->
                val header = if (widget.type != WidgetType.PAYMENT_METHOD_FAILED) {
                    Header(
                        idGenerator.nextId,
                        widget.title,
                        widget.type,
                    )
                } else {
                    null
                }

                // Either a loading placeholder or a select-job prompt, depending on jobsite
                // selection.
                val placeholder = widget.type.createWidgetItem()

                // An action item exists only for types with a create layout; such types must also
                // have an analyticsName, or the !! throws.
                val action = widget.type.createLayout?.let {
                    Action(
                        idGenerator.nextId,
                        it,
                        widget.type,
                        widget.type.analyticsName!!,
                    )
                }

                // Per widget the order is header, placeholder, action; for example, two widgets
                // with headers and actions while offline give 3 + 3 + 1 = 7 items.
                listOfNotNull(header, placeholder, action)
            } +
            listOfNotNull(offlineMessage)
    }

    /**
     * Maps the stored menu permissions for the quick-add types into one QuickAddPermissions per
     * emission of the data source.
     */
    fun loadQuickAddPermissions(): Observable<QuickAddPermissions> {
        return menuPermissionDataSource
            .getPermissionsByType(quickAddMenuTypes)
            .map { it.toQuickAddPermissions() }
    }

    fun loadWidget(widgetType: WidgetType): Observable<WidgetLoadStatus> {
        // Real data is loaded when online, or when offline for types that are available offline
        // and whose offline feature flag, if any, is enabled; otherwise the widget completes at
        // once with a single offline placeholder.
        return if (networkStatusHelper.hasInternetConnection() || widgetType.isWidgetOfflineEnabled()) {
            widgetType.loadWidgetData()
        } else {
            Observable.just(WidgetLoadSucceeded(widgetType, listOf(OfflinePlaceholder(idGenerator.nextId))))
        }
    }

    /**
     * After cancellation the time clock collector stops, so widgetSubject gets no further lists
     * and later loadTimeClock launches do not run.
     */
    fun cleanUp() {
        scope.cancel()
    }

    /**
     * Emits UpdatePermissionsUiModel, then SuccessUiModel, then WidgetLoadSuccessUiModel; API
     * errors are turned into UI models by the transformer rather than reaching the subscriber as
     * errors.
     */
    private fun loadWidgetsFromApi(): Observable<UiModel> = service.getWidgets()
        .doOnNext {
            // The response is cached as JSON under the current user only when the user id is
            // positive; this write happens before the widget items are built.
            val userId = userHelper.currentUserId
            if (userId > 0) {
                responseDataSource.insertResponse(
                    Response(
                        ResponseType.BUILDER_SUMMARY_WIDGETS,
                        OffsetDateTime.now(),
                        userId,
                        JacksonHelper.OBJECT_MAPPER.writeValueAsString(it),
                    ),
                )
            }
        }
        .flatMap { (canEdit, widgets, searchEnabled) ->
            loadWidgetSkeletons(widgets)
                .startWith(
                    UpdatePermissionsUiModel(
                        canEdit,
                        widgets.any(),
                        searchEnabled,
                    ),
                )
        }.compose(
            ApiErrorObservableTransformer(
                SummaryUiModelFactory(),
                apiErrorHandler,
            ),
        )

    /**
     * If there is no cached response, an unavailable ui model is emitted instead.
     */
    fun getWidgets(): Observable<UiModel> {
        // Connectivity is checked once, when getWidgets is called, not when the result is
        // subscribed.
        return if (networkStatusHelper.hasInternetConnection()) {
            loadWidgetsFromApi()
        } else {
            // The offline path replays the cached response through the same emission order as the
            // API path, so subscribers handle both alike.
            responseDataSource
                .getResponse(ResponseType.BUILDER_SUMMARY_WIDGETS, userHelper.currentUserId)
                .map { JacksonHelper.OBJECT_MAPPER.readValue(it.json, WidgetsResponse::class.java) }
                .toObservable()
                .flatMap { (canEdit, widgets, searchEnabled) ->
                    loadWidgetSkeletons(widgets)
                        .startWith(
                            UpdatePermissionsUiModel(
                                canEdit,
                                widgets.any(),
                                searchEnabled,
                            ),
                        )
                }
                .defaultIfEmpty(WidgetsUnavailableUiModel)
        }
    }

    /**
     * createWidgetItems runs inside map, so it reads connectivity and jobsite state at
     * subscription time; SuccessUiModel is emitted before the item list.
     */
    private fun loadWidgetSkeletons(widgets: List<Widget>): Observable<UiModel> = Observable.just(widgets)
        .map { availableWidgets -> createWidgetItems(availableWidgets) }
        .map<UiModel> { WidgetLoadSuccessUiModel(it) }
        .startWith(SuccessUiModel())

    /**
     * Loads the data of a single widget, starting with a loading placeholder.
     */
    private fun WidgetType.loadWidgetData(): Observable<WidgetLoadStatus> {
        // Types without a branch are logged and produce an empty item list rather than an error.
        val widgetLoadDataObservable: Observable<out List<ListAdapterItem>> = when (this) {
            WidgetType.BIDS -> loadBidPackages()
            WidgetType.BILLS_POS -> loadPoList()
            WidgetType.CHANGE_ORDERS -> loadChangeOrders()
            WidgetType.COMMENTS -> loadComments()
            WidgetType.DAILY_LOGS -> loadDailyLogs()
            WidgetType.INBOX -> loadMessages()
            WidgetType.OWNER_INVOICES -> loadOwnerInvoices()
            WidgetType.RECENT_DOCS -> loadDocuments()
            WidgetType.RECENT_PHOTOS -> loadPhotos()
            WidgetType.SCHEDULE_ITEMS -> loadScheduleItems()
            WidgetType.TIME_CLOCK -> loadTimeClock()
            WidgetType.TO_DOS -> loadToDos()
            WidgetType.RFIS -> loadRequests()
            WidgetType.VIDEOS -> loadVideos()
            WidgetType.WARRANTY -> loadWarranties()
            WidgetType.SALES -> loadSales()
            WidgetType.LEAD_ACTIVITIES -> loadLeadActivities()
            WidgetType.PAYMENT_METHOD_FAILED -> loadPaymentMethodFailed()
            WidgetType.CURRENT_JOB -> loadCurrentJobInfo()

            else -> {
                BTLog.e(
                    "Unsupported WidgetType",
                    IllegalArgumentException("Received unsupported widget type"),
                )
                Observable.just(emptyList())
            }
        }

        // The loading placeholder is emitted first, then the loaded items; errors are mapped per
        // widget by the transformer, so one failing widget does not end the others.
        return widgetLoadDataObservable.map {
            WidgetLoadSucceeded(
                this,
                it,
            )
        }
            .compose(WidgetLoadApiErrorObservableTransformer(this))
            .subscribeOn(Schedulers.io())
            .startWith(
                WidgetLoadSucceeded(
                    this,
                    listOf(
                        LoadingPlaceholder(idGenerator.nextId, this)
                            .apply {
                                hasLoadedInitialData = true
                            },
                    ),
                ),
            )
    }

    /**
     * Each call launches another time clock load for the current user, but returns the same shared
     * subject; results arrive via the collector started in init, and the returned stream never
     * completes by itself.
     */
    private fun loadTimeClock(): Observable<List<ListAdapterItem>> {
        scope.launch {
            val userId = userHelper.currentUserId
            observeTimeClockWidget(ObserveTimeClockWidget.Params(userId))
        }
        return widgetSubject
    }

    /**
     * These delegates pass the online manager's stream through unchanged; offline gating for them
     * happens only in loadWidget.
     */
    private fun loadPaymentMethodFailed(): Observable<List<ListAdapterItem>> =
        onlineDataManager.loadPaymentMethodFailedInformation()

    private fun loadLeadActivities(): Observable<List<ListAdapterItem>> = onlineDataManager.loadLeadActivities()

    private fun loadCurrentJobInfo(): Observable<List<ListAdapterItem>> = onlineDataManager.loadCurrentJobInfo()

    private fun loadSales(): Observable<List<ListAdapterItem>> = onlineDataManager.loadSales()

    private fun loadPoList(): Observable<List<ListAdapterItem>> = onlineDataManager.loadPOsList()

    private fun loadBidPackages(): Observable<List<ListAdapterItem>> = onlineDataManager.loadBidPackages()

    private fun loadChangeOrders(): Observable<List<ListAdapterItem>> = onlineDataManager.loadChangeOrders()

    private fun loadMessages(): Observable<List<ListAdapterItem>> = onlineDataManager.loadMessages()

    private fun loadWarranties(): Observable<List<ListAdapterItem>> = onlineDataManager.loadWarranties()

    private fun loadToDos(): Observable<List<ListAdapterItem>> = onlineDataManager.loadToDos()

    private fun loadPhotos(): Observable<List<ListAdapterItem>> = onlineDataManager.loadPhotos()

    private fun loadDocuments(): Observable<List<ListAdapterItem>> = onlineDataManager.loadDocuments()

    private fun loadVideos(): Observable<List<ListAdapterItem>> = onlineDataManager.loadVideos()

    private fun loadOwnerInvoices(): Observable<List<ListAdapterItem>> = onlineDataManager.loadOwnerInvoices()

    /**
     * Online daily logs whose id matches a saved offline draft are replaced by that draft.
     */
    private fun loadDailyLogs(): Observable<List<DailyLog>> =
        if (networkStatusHelper.hasInternetConnection()) {
            // Both sources are loaded online so saved drafts can override server copies.
            val online = onlineDataManager.loadDailyLogs()
            val offline = offlineDataManager.loadDailyLogs()
            // zip pairs the nth emission of each source and stops when either source completes.
            Observable.zip(online, offline) { onlineItems, offlineItems ->
                val draftDailyLogIds = offlineItems
                    .filter { it.isDraft && it.dailyLogId != 0L }
                    .map { it.dailyLogId }

                // For example, offline items with ids 5 (draft) and 0 (draft) and online ids 5, 6,
                // 7 give draft ids [5]; online 5 is dropped, and the result is offline 5, offline
                // 0, online 6.
                val nonDraftOnlineItems = onlineItems.filter { !draftDailyLogIds.contains(it.dailyLogId) }

                (offlineItems + nonDraftOnlineItems).take(3)
            }
        } else {
            // Offline, only saved daily logs are shown, capped at three like the online list.
            offlineDataManager.loadDailyLogs()
                .map { it.take(3) }
        }

    private fun loadComments(): Observable<List<ListAdapterItem>> = onlineDataManager.loadComments()

    private fun loadRequests(): Observable<List<ListAdapterItem>> = onlineDataManager.loadRequestsForInformation()

    private fun loadScheduleItems(): Observable<List<ListAdapterItem>> = onlineDataManager.loadScheduleItems()

    /**
     * If jobsite is not selected, we will display a "Select job" placeholder instead of a loading
     * placeholder for the given widget type.
     */
    private fun WidgetType.createWidgetItem(): ListAdapterItem =
        if (requiresJobsiteInSession && !hasSelectedJobsites()) {
            SelectJobsite(
                idGenerator.nextId,
                if (hasAnyJobsites()) {
                    com.mirerex.web.R.string.select_a_job
                } else {
                    com.mirerex.web.R.string.job_access_required
                },
            )
        } else {
            LoadingPlaceholder(idGenerator.nextId, this)
        }

    /**
     * Each flag is true only if that permission is both visible and addable; types absent from the
     * list stay false, and if a type appears twice the last entry wins.
     */
    private fun List<MenuPermission>.toQuickAddPermissions(): QuickAddPermissions {
        var canAddPhotos = false
        var canAddBills = false
        var canAddDocuments = false
        var canAddMessages = false
        var canAddDailyLogs = false
        var canAddToDos = false
        var canAddCostInbox = false

        for (permission in this) {
            when (permission.type) {
                MenuItemType.BILLS_POS.type -> canAddBills = permission.isVisible && permission.canAdd
                MenuItemType.PHOTOS.type -> canAddPhotos = permission.isVisible && permission.canAdd
                MenuItemType.DAILY_LOGS.type -> canAddDailyLogs = permission.isVisible && permission.canAdd
                MenuItemType.TO_DOS.type -> canAddToDos = permission.isVisible && permission.canAdd
                MenuItemType.MESSAGES.type -> canAddMessages = permission.isVisible && permission.canAdd
                MenuItemType.DOCUMENTS.type -> canAddDocuments = permission.isVisible && permission.canAdd
                MenuItemType.COST_INBOX.type -> canAddCostInbox = permission.isVisible && permission.canAdd
            }
        }

        return QuickAddPermissions(
            canAddPhotos = canAddPhotos,
            canAddBills = canAddBills,
            canAddDocuments = canAddDocuments,
            canAddMessages = canAddMessages,
            canAddDailyLogs = canAddDailyLogs,
            canAddToDos = canAddToDos,
            canAddCostInbox = canAddCostInbox,
        )
    }

    /**
     * Always false while online; offline it checks only isAvailableOffline, not the feature flag,
     * so a flag-disabled widget still gets a skeleton and loadWidget then gives it an offline
     * placeholder.
     */
    private fun Widget.isUnavailableOffline(): Boolean =
        !networkStatusHelper.hasInternetConnection() && !type.isAvailableOffline

    /**
     * A null flag means offline support is not feature-gated for this type.
     */
    private fun WidgetType.isWidgetOfflineEnabled(): Boolean {
        val flag = offlineModeFeatureFlag

        return isAvailableOffline &&
            (flag == null || featureFlagChecker.isFeatureEnabled(flag))
    }

    /**
     * Both jobsite checks are false for an empty list.
     */
    private fun hasAnyJobsites() = jobsiteHolder.getAllJobsites().any()

    private fun hasSelectedJobsites() = jobsiteHolder.selectedJobsites.any()
}
