/*
 * Drives the summary landing screen, a list made of widget sections that each start with a Header,
 * followed by the widget's items and usually an Action row. retrieveData loads every widget
 * through SummaryRepository. After the first full result arrives, enableIndividualRefresh listens
 * on reloadWidgetSubject and rebuilds only the section of each refreshed widget, using
 * replaceWidgetSection and insertWidgetItems. The presenter also keeps toolbar state (unread
 * notifications, unread chats, search availability) and runs the quick add flow: the view sets
 * quickAddEntity, a job is chosen, and onJobSelected opens the matching layout. EventBus
 * subscriptions are live only between onEnterScope and onExitScope.
 */
package com.mirerex.landing.summary

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.analytics.NpsSurveyHelper
import com.mirerex.appStartup.branding.BrandingHelper
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.Layout
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewUpdatedEvent
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dropDown.SelectableDropDownDialogFactory
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.documents.add.DocumentUploadAction
import com.mirerex.documents.add.DocumentUploadLayout
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.landing.LandingPage
import com.mirerex.landing.ReloadLandingPagesEvent
import com.mirerex.landing.SwitchLandingTabEvent
import com.mirerex.landing.summary.action.Action
import com.mirerex.landing.summary.action.ActionViewHolderFactory
import com.mirerex.landing.summary.customize.Customize
import com.mirerex.landing.summary.customize.CustomizeViewHolderFactory
import com.mirerex.landing.summary.error.ErrorViewHolderFactory
import com.mirerex.landing.summary.error.WidgetLoadError
import com.mirerex.landing.summary.header.Header
import com.mirerex.landing.summary.header.HeaderViewHolderFactory
import com.mirerex.landing.summary.loading.LoadingPlaceholder
import com.mirerex.landing.summary.loading.LoadingViewHolderFactory
import com.mirerex.landing.summary.offline.OfflinePlaceholder
import com.mirerex.landing.summary.offline.OfflinePlaceholderViewHolderFactory
import com.mirerex.landing.summary.offlineMessage.OfflineMessage
import com.mirerex.landing.summary.offlineMessage.OfflineMessageViewHolderFactory
import com.mirerex.landing.summary.placeholder.Placeholder
import com.mirerex.landing.summary.placeholder.PlaceholderViewHolderFactory
import com.mirerex.landing.summary.selectJobsite.SelectJobsite
import com.mirerex.landing.summary.selectJobsite.SelectJobsiteViewHolderFactory
import com.mirerex.landing.summary.setup.SummarySetupSavedEvent
import com.mirerex.landing.summary.widgets.SummaryUiModelFactory
import com.mirerex.landing.summary.widgets.bids.BidPackage
import com.mirerex.landing.summary.widgets.bids.BidPackageViewHolderFactory
import com.mirerex.landing.summary.widgets.changeOrders.ChangeOrder
import com.mirerex.landing.summary.widgets.changeOrders.ChangeOrderViewHolderFactory
import com.mirerex.landing.summary.widgets.comments.Comment
import com.mirerex.landing.summary.widgets.comments.CommentSummaryViewHolderFactory
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsite
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsitePlaceholder
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsitePlaceholderViewHolderFactory
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsiteViewHolderFactory
import com.mirerex.landing.summary.widgets.dailyLogs.DailyLog
import com.mirerex.landing.summary.widgets.dailyLogs.DailyLogViewHolderFactory
import com.mirerex.landing.summary.widgets.docs.DocSignBanner
import com.mirerex.landing.summary.widgets.docs.DocSignBannerViewHolderFactory
import com.mirerex.landing.summary.widgets.docs.Document
import com.mirerex.landing.summary.widgets.docs.DocumentViewHolderFactory
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivity
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityViewHolderFactory
import com.mirerex.landing.summary.widgets.messages.Message
import com.mirerex.landing.summary.widgets.messages.MessageSummaryViewHolderFactory
import com.mirerex.landing.summary.widgets.ownerInvoices.OwnerInvoice
import com.mirerex.landing.summary.widgets.ownerInvoices.OwnerInvoiceViewHolderFactory
import com.mirerex.landing.summary.widgets.paymentMethodFailed.PaymentMethodFailed
import com.mirerex.landing.summary.widgets.paymentMethodFailed.PaymentMethodFailedViewHolderFactory
import com.mirerex.landing.summary.widgets.photos.PhotoViewHolderFactory
import com.mirerex.landing.summary.widgets.photos.PhotosWidget
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrder
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrderViewHolderFactory
import com.mirerex.landing.summary.widgets.rfis.RequestForInformation
import com.mirerex.landing.summary.widgets.rfis.RequestForInformationSummaryViewHolderFactory
import com.mirerex.landing.summary.widgets.sales.Sales
import com.mirerex.landing.summary.widgets.sales.SalesViewHolderFactory
import com.mirerex.landing.summary.widgets.scheduleItems.ScheduleItem
import com.mirerex.landing.summary.widgets.scheduleItems.ScheduleItemsViewHolderFactory
import com.mirerex.landing.summary.widgets.timeClock.TimeClockViewHolderFactory
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidget
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidgetBreakHandler
import com.mirerex.landing.summary.widgets.todos.Todo
import com.mirerex.landing.summary.widgets.todos.TodoViewHolderFactory
import com.mirerex.landing.summary.widgets.videos.VideoViewHolderFactory
import com.mirerex.landing.summary.widgets.videos.VideosWidget
import com.mirerex.landing.summary.widgets.warranties.WarrantyCount
import com.mirerex.landing.summary.widgets.warranties.WarrantySummaryViewHolderFactory
import com.mirerex.leads.activitiesList.LeadListLoadedListener
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.log.BTLog
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.files.PendingTempFile
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.notifications.NotificationsDependenciesHolder
import com.mirerex.notifications.list.NotificationCenterNavigator
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.CameraManager
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import com.mirerex.photo.upload.PhotoUploadLayout
import com.mirerex.purchaseOrders.list.PurchaseOrder as PurchaseOrderModel
import com.mirerex.purchaseOrders.list.WorkStatus
import com.mirerex.receipts.domain.SaveReceiptWithAttachment
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.details.ToDoDetailsScreen
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.web.R as WebR
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Screen-scoped presenter that turns repository results into list items for SummaryView. It is
 * also the lead list, job chooser and camera callback target for the flows it starts.
 */
@SingleInScreen
class SummaryPresenter @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val disposableManager: DisposableManager,
    private val brandingHelper: BrandingHelper,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val idGenerator: IdGenerator,
    private val sr: StringRetriever,
    @param:Named("widgetRefreshSubject") private val reloadWidgetSubject: PublishSubject<@JvmSuppressWildcards WidgetType>,
    private val jobsiteHolder: JobsiteHolder,
    private val dependenciesHolderProvider: Provider<SummaryItemDependenciesHolder>,
    private val notificationsDependenciesHolder: NotificationsDependenciesHolder,
    private val summaryEventHelper: SummaryEventHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val pagedRootPresenter: PagedRootPresenter,
    private val photoTabUploadConfigurationProvider: Provider<PhotoTabUploadConfiguration>,
    private val summaryRepository: SummaryRepository,
    private val apiErrorHandler: ApiErrorHandler,
    pagedRootLayout: PagedRootLayout,
    private val networkStatusHelper: NetworkStatusHelper,
    private val timeClockWidgetBreakHandler: TimeClockWidgetBreakHandler,
    private val eventBus: EventBus,
    private val currencyFormatter: CurrencyFormatter,
    private val saveReceiptWithAttachment: SaveReceiptWithAttachment,
    private val notificationCenterNavigator: NotificationCenterNavigator,
    npsSurveyHelper: NpsSurveyHelper,
    private val cameraManager: CameraManager,
    private val dailyLogsNavigator: DailyLogsNavigator
) :
    ListPresenter<SummaryView, ListAdapterItem>(dialogDisplayer, layoutPusher),
    LeadListLoadedListener,
    JobChooserListener,
    CameraListener {
    // Attached to the lead picker dialog so that onEvent(ViewUpdatedEvent) reacts only to
    // selections made in dialogs this presenter opened.
    private val viewId = ViewHelper.generateViewId()
    // Holds the full widget load, the quick add permissions load and the individual refresh
    // stream. Both retrieveData and onExitScope clear it, so a full reload also ends the refresh
    // stream until handleUiModel starts it again.
    private val disposables = CompositeDisposable()
    // Set from UpdatePermissionsUiModel. When true, every list built by the refresh stream gets a
    // Customize item appended at the end.
    private var customizeAvailable = false
    // Seeded with the manager's current count at construction, then kept up to date by
    // subscribeToNotificationCount; the setter redraws the toolbar only when the count differs.
    internal var unviewedNotificationsCount = notificationsDependenciesHolder.notificationCountManager.currentCount
        set(value) {
            val previousCount = field
            field = value
            // only refresh the toolbar when the count actually changed
            if (value != previousCount) {
                view?.refreshToolbar()
            }
        }
    // Unlike the two neighbouring setters, this one refreshes the toolbar on every assignment,
    // even when the value is unchanged.
    internal var isGlobalSearchAvailable = false
        set(value) {
            field = value
            view?.refreshToolbar()
        }
    // Written only by the unread chat flow collected in observeUnreadChats.
    internal var hasUnviewedChats = false
        set(value) {
            val hadUnviewedChatsPreviously = field
            field = value
            if (value != hadUnviewedChatsPreviously) {
                view?.refreshToolbar()
            }
        }
    // False from each retrieveData until its first WidgetLoadSuccessUiModel arrives. The first
    // success flips it and restarts the individual refresh stream that retrieveData's clear
    // removed.
    private var widgetsLoaded = false
    // Read by the back press listener registered in init, so the view must keep it in step with
    // the quick add sheet.
    internal var isQuickAddVisible = false
    // Chosen before the job chooser opens. onJobSelected consumes it and selectJobCancelled clears
    // it, so each choice is acted on at most once.
    internal var quickAddEntity: QuickAddEntity? = null
    // pendingJobId and pendingJobName remember the job picked for TAKE_PHOTO until the camera
    // returns a photo in photoAddedFromExternalSource.
    private var pendingJobId = 0L
    private var pendingJobName: String = ""
    // Runs on the main dispatcher because the collected values go into setters that touch the
    // view. SupervisorJob keeps a failing child from cancelling the scope. The scope is cancelled
    // in both onExitScope and onDestroy, and its only coroutine is the chat collection launched in
    // init.
    private val coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    // Stays null until loadQuickAddPermissions emits after a logged-in retrieveData. Other classes
    // can read it, but only this presenter writes it.
    internal var quickAddPermissions: QuickAddPermissions? = null
        private set

    //region lifecycle
    init {
        // Starts collecting unread chat state at construction, before the presenter enters scope.
        observeUnreadChats()

        // while the quick add sheet is showing, a back press only hides the sheet
        layoutPusher.registerPopListener(pagedRootLayout) { _, _ ->
            if (isQuickAddVisible) {
                view?.hideQuickAddSheet()
                true
            } else {
                // Returning false lets the layout pusher carry on with its normal pop.
                false
            }
        }

        // Registered with disposableManager rather than disposables, so the clear in retrieveData
        // does not stop the notification count updates.
        subscribeToNotificationCount()

        npsSurveyHelper.logViewInQualtrics()
    }

    // EventBus registration must be paired with the unregister in onExitScope, because greenrobot
    // EventBus rejects registering the same subscriber twice.
    override fun onEnterScope() {
        super.onEnterScope()
        eventBus.register(this)
        summaryEventHelper.registerEvents()
        val view = view
        brandingHelper.showCreateShortcutDialogIfNeeded(view?.context)
        // Starts the per-widget refresh stream as soon as the screen is entered, independently of
        // whether a full load has finished.
        enableIndividualRefresh()
    }

    // Unregisters from the event bus before tearing down the streams, so no event can restart work
    // while state is being released. super is called last.
    override fun onExitScope() {
        eventBus.unregister(this)
        summaryEventHelper.unregisterEvents()
        disposables.clear()
        disposableManager.onExitScope()
        summaryRepository.cleanUp()
        timeClockWidgetBreakHandler.cleanUp()
        coroutineScope.cancel()
        super.onExitScope()
    }
    //endregion

    //region Activity Results
    fun onPdfGeneratedForReceipt(localDocumentFile: LocalDocumentFile, jobId: Long?) {
        // Runs the suspending save use case on an io thread by blocking inside fromCallable, then
        // handles the Result on the main thread. This subscription is not added to disposables.
        Single.fromCallable {
            runBlocking {
                saveReceiptWithAttachment(
                    SaveReceiptWithAttachment.Params(PendingTempFile(localDocumentFile), jobId)
                )
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resultOfSave ->
                when (resultOfSave) {
                    is Result.Success -> {
                        // On success, pops the current layout before showing the receipt uploaded
                        // message.
                        layoutPusher.pop()
                        showInfoMessage(WebR.string.receipt_uploaded_message)
                    }

                    is Result.GenericFailure -> {
                        // Every GenericFailure hides the spinner, but only a Failure that carries
                        // a throwable also shows an error dialog.
                        loadingSpinner.hide()
                        if (resultOfSave is Result.Failure) {
                            // A WebApiMessageException with errorMessage "Bad job" shows "Bad
                            // job". Any other throwable, or a null errorMessage, falls back to the
                            // generic error string.
                            val errorMessage = (resultOfSave.throwable as? WebApiMessageException)?.errorMessage
                                ?: sr.getString(WebR.string.generic_error)

                            dialogDisplayer.show(ErrorDialogFactory(errorMessage))
                        }
                    }

                    else -> Unit
                }
            }
    }
    //endregion

    override fun retrieveData() {
        // Nothing is loaded when no user is logged in, and the shown list stays as it is.
        if (loginTypeHolder.isUserLoggedIn) {
            // Clearing here also cancels the individual refresh stream. Resetting widgetsLoaded is
            // what brings that stream back once this load's first success arrives in
            // handleUiModel.
            disposables.clear()
            widgetsLoaded = false

            disposables.add(
                summaryRepository.getWidgets()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        handleUiModel(it)
                    }
            )

            // Quick add permissions load in parallel with the widgets and are not routed through
            // handleUiModel.
            disposables.add(
                summaryRepository.loadQuickAddPermissions()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { permissions -> quickAddPermissions = permissions }
            )
        }
    }

    // Dialogs go through the paged root presenter, which receives the current view; that view may
    // be null.
    override fun showDialog(dialogFactory: DialogFactory) {
        pagedRootPresenter.showDialog(view, dialogFactory)
    }

    fun onFabClicked() {
        AnalyticsTracker.trackTap("quick_add", "builder_summary")
        view?.showQuickAddBottomSheet()
    }

    // Picks a view holder factory for each concrete item type; a type not listed here throws
    // IllegalStateException when it is bound. A new dependencies holder is requested from the
    // provider for each item that needs one.
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        return when (item) {
            is OfflineMessage -> OfflineMessageViewHolderFactory(item)
            is Header -> HeaderViewHolderFactory(item, dependenciesHolderProvider.get())
            is Action -> ActionViewHolderFactory(item, dependenciesHolderProvider.get())
            is Placeholder -> PlaceholderViewHolderFactory(item)
            is SelectJobsite -> SelectJobsiteViewHolderFactory(item)
            is LoadingPlaceholder ->
                LoadingViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get()
                )
            is WidgetLoadError -> ErrorViewHolderFactory(item, dependenciesHolderProvider.get())
            is ScheduleItem -> ScheduleItemsViewHolderFactory(
                item,
                dependenciesHolderProvider.get()
            )
            is BidPackage -> BidPackageViewHolderFactory(item, dependenciesHolderProvider.get())
            is ChangeOrder -> ChangeOrderViewHolderFactory(item, dependenciesHolderProvider.get())
            is Comment -> CommentSummaryViewHolderFactory(item, dependenciesHolderProvider.get())
            is DailyLog -> DailyLogViewHolderFactory(item, dependenciesHolderProvider.get())
            is Document -> DocumentViewHolderFactory(item, dependenciesHolderProvider.get())
            is OwnerInvoice -> OwnerInvoiceViewHolderFactory(item, dependenciesHolderProvider.get())
            is Message -> MessageSummaryViewHolderFactory(item, dependenciesHolderProvider.get())
            is PhotosWidget -> PhotoViewHolderFactory(item, dependenciesHolderProvider.get())
            is PurchaseOrder ->
                PurchaseOrderViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get()
                )
            is com.mirerex.purchaseOrders.list.PurchaseOrder -> {
                // Purchase orders from the purchase order list model are first converted to the
                // summary's own PurchaseOrder, so both types share one view holder factory.
                val summaryPurchaseOrder = toPurchaseOrder(item)
                PurchaseOrderViewHolderFactory(summaryPurchaseOrder, dependenciesHolderProvider.get())
            }
            is RequestForInformation ->
                RequestForInformationSummaryViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get()
                )
            is TimeClockWidget -> TimeClockViewHolderFactory(
                item,
                dependenciesHolderProvider.get()
            )
            is Todo -> TodoViewHolderFactory(item, dependenciesHolderProvider.get(), this)
            is VideosWidget -> VideoViewHolderFactory(item, dependenciesHolderProvider.get())
            is WarrantyCount -> WarrantySummaryViewHolderFactory(item)
            is Sales -> SalesViewHolderFactory(item)
            is LeadActivity ->
                LeadActivityViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get(),
                    this
                )
            is PaymentMethodFailed ->
                PaymentMethodFailedViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get()
                )
            is Customize -> CustomizeViewHolderFactory(item, layoutPusher, dependenciesHolderProvider.get())
            is CurrentJobsite ->
                CurrentJobsiteViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get()
                )
            is DocSignBanner ->
                DocSignBannerViewHolderFactory(
                    item,
                    dependenciesHolderProvider.get()
                )
            is OfflinePlaceholder -> OfflinePlaceholderViewHolderFactory(item)
            is CurrentJobsitePlaceholder -> CurrentJobsitePlaceholderViewHolderFactory(item, this)
            else -> throw IllegalStateException("Unsupported type")
        }
    }

    // Matches the screen name passed to trackTap in onFabClicked and onNotificationBellClicked.
    override fun getAnalyticsName(): String {
        return "builder_summary"
    }

    /**
     * Shows an error dialog when the image received from outside the app is not a supported type.
     */
    override fun invalidImageFromIntent() {
        dialogDisplayer.show(ErrorDialogFactory(R.string.invalid_image_type))
    }

    override fun selectJobCancelled() {
        // Without this reset, a later onJobSelected from an unrelated job picker would still act
        // on the quick add choice that was cancelled here.
        quickAddEntity = null
    }

    fun isOfflineExemptView(): Boolean {
        return false
    }

    fun onNotificationBellClicked() {
        AnalyticsTracker.trackTap("notification_bell", "builder_summary")
        notificationCenterNavigator.goToNotificationCenter()
    }

    fun onCurrentJobPlaceholderClicked() {
        view?.openJobPicker()
    }

    fun onMenuChatClicked() {
        AnalyticsTracker.trackTap(UniqueKey.CHAT.key, ScreenName.BUILDER_SUMMARY.key)
        layoutPusher.pushOnTopOfCurrentLayout(dependenciesHolderProvider.get().chatNavigator.getLayout())
    }

    // Builds the per-widget refresh pipeline: buffered widget types become loads, each load result
    // is folded into the current list, and the result reaches handleUiModel as a
    // WidgetLoadSuccessUiModel.
    private fun enableIndividualRefresh() {
        disposables.add(
            reloadWidgetSubject
                // collect refresh requests over a short window so widgets refreshed together are
                // batched and each type is only loaded once
                .buffer(100, TimeUnit.MILLISECONDS)
                .flatMapIterable { it.distinct() }
                .filter { loginTypeHolder.isUserLoggedIn && (!it.requiresJobsiteInSession || hasSelectedJobsite()) }
                .flatMap { summaryRepository.loadWidget(it) }
                .scan(dataSource.data.map { it.bound() as ListAdapterItem }) { currentItems, newStatus ->
                    replaceWidgetSection(currentItems, newStatus)
                }.filter { it.isNotEmpty() }
                .map {
                    // add the customize item separate from the repository (its UI is managed here)
                    val items = if (customizeAvailable) {
                        it.toMutableList().apply {
                            add(Customize())
                        }
                    } else {
                        it
                    }
                    items
                }
                .map<UiModel> { WidgetLoadSuccessUiModel(it) }
                .startWith(SuccessUiModel())
                .compose(ApiErrorObservableTransformer(SummaryUiModelFactory(), apiErrorHandler))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { handleUiModel(it) }
        )
    }

    private fun hasSelectedJobsite(): Boolean {
        // Any selected jobsite satisfies widgets that require a jobsite in session.
        return jobsiteHolder.selectedJobsites.any()
    }

    /**
     * Takes an existing items list as well as the result of an attempted load for one specific widget.
     * The items of that widget's section are removed and replaced with the loaded items, a
     * placeholder when none were loaded, or an error item when loading failed.
     *
     * @param currentItems   Current items list
     * @param newStatus      Result of the attempt to load a type's items
     * @return the updated items list
     */
    private fun replaceWidgetSection(
        currentItems: List<ListAdapterItem>,
        newStatus: WidgetLoadStatus
    ): List<ListAdapterItem> {
        // must find the beginning of the section for the appropriate widget so those items can be
        // removed before adding the new items
        var sectionBeginIndex = currentItems.indexOfFirst {
            (it is Header && it.type == newStatus.type) ||
                (newStatus.type == WidgetType.PAYMENT_METHOD_FAILED && it is LoadingPlaceholder &&
                    it.widgetType == newStatus.type)
        }

        // After a Header the section content starts one step later. A matched LoadingPlaceholder
        // is itself part of the content and is removed along with the rest.
        if (currentItems[sectionBeginIndex] is Header) {
            sectionBeginIndex++
        }

        val indexesToRemove = ArrayList<Int>()

        // the section ends at the next header or action item
        var currentIndex = sectionBeginIndex
        // Example: for [Header(A), X, Y, Action, Header(B)] and a status for A, content starts at
        // 1 and the loop collects 1 and 2, then stops at the Action at 3.
        while (currentIndex < currentItems.size &&
            currentItems[currentIndex] !is Header &&
            currentItems[currentIndex] !is Action
        ) {
            indexesToRemove.add(currentIndex)
            currentIndex++
        }

        // Shallow copy: the list is new, but items such as Action are shared with the previous
        // list, so updateActionItemCount changes those objects in place.
        val updatedItems = currentItems.toMutableList()

        // When the section holds no items (its Header is followed directly by another Header, an
        // Action or the end of the list), the result is left unchanged. A section therefore needs
        // at least one item, such as a loading placeholder, before it can be refilled.
        if (indexesToRemove.isNotEmpty()) {
            // remove from the highest index down so the remaining indexes stay valid
            indexesToRemove.reverse()
            for (indexToRemove in indexesToRemove) {
                updatedItems.removeAt(indexToRemove)
            }

            // New items go where the old content began, right after the Header and before any
            // Action.
            insertWidgetItems(updatedItems, newStatus, sectionBeginIndex)
        }

        return updatedItems
    }

    /**
     * Inserts the loaded items of a widget into the list, a placeholder when it loaded no items, or
     * an error item when loading failed.
     *
     * @param items the list to insert into
     * @param newStatus info about whether the attempt to load a widget succeeded and with what
     * @param indexToInsertAt the index where the widget's items should be put
     */
    private fun insertWidgetItems(
        items: MutableList<ListAdapterItem>,
        newStatus: WidgetLoadStatus,
        indexToInsertAt: Int
    ) {
        when (newStatus) {
            is WidgetLoadSucceeded -> {
                if (newStatus.items.isNotEmpty()) {
                    // Example: three items inserted at 1 push the Action from 1 to 4, so index 4
                    // gets itemCount 3.
                    items.addAll(indexToInsertAt, newStatus.items)

                    updateActionItemCount(items, indexToInsertAt + newStatus.items.size, newStatus.items.size)

                    // Relies on the offline placeholder being the only item inserted, so the
                    // section's Action sits right after it at index + 1.
                    if (newStatus.items.first() is OfflinePlaceholder && items[indexToInsertAt + 1] is Action) {
                        // the regular Action item won't be shown here so remove it
                        items.removeAt(indexToInsertAt + 1)
                    }
                } else {
                    // Widgets without a create layout get a placeholder but leave the Action count
                    // untouched.
                    val hasCreate = newStatus.type.createLayout != null
                    items.add(
                        indexToInsertAt,
                        Placeholder(
                            idGenerator.nextId,
                            newStatus.type.getPlaceHolderHeaderText(dependenciesHolderProvider.get().featureFlagChecker),
                            newStatus.type.getPlaceholderText(dependenciesHolderProvider.get().featureFlagChecker),
                            hasCreate
                        )
                    )

                    if (hasCreate) {
                        // The Action sits right after the single placeholder and is reset to a
                        // count of zero.
                        updateActionItemCount(items, indexToInsertAt + 1, 0)
                    }
                }
            }

            is WidgetLoadFailed -> {
                // A failed load leaves any Action count from the previous load as it was.
                items.add(indexToInsertAt, WidgetLoadError(idGenerator.nextId, newStatus.widgetType))
            }
        }
    }

    private fun updateActionItemCount(items: List<ListAdapterItem>, actionIndex: Int, itemCount: Int) {
        // Does nothing when the index is past the end of the list or the item there is not an
        // Action, for example when the next item is another widget's Header.
        if (actionIndex < items.size) {
            val item = items[actionIndex]
            if (item is Action) {
                item.itemCount = itemCount
            }
        }
    }

    private fun handleUiModel(uiModel: UiModel) {
        when (uiModel) {
            is UpdatePermissionsUiModel -> {
                // Customize is offered only if the user may edit and the device is online at the
                // moment this model arrives. It is not re-checked when connectivity changes later.
                val canEdit = uiModel.canEdit && networkStatusHelper.hasInternetConnection()
                customizeAvailable = canEdit

                isGlobalSearchAvailable = uiModel.isSearchAvailable
                updateNoDataText(uiModel.hasViewAccessToAnyWidgets)
            }

            is WidgetLoadSuccessUiModel -> {
                // Both the full load and each individual refresh end up here. Only the first
                // success after retrieveData restarts the individual refresh stream.
                dataLoaded(uiModel.loadedItems)
                if (!widgetsLoaded) {
                    widgetsLoaded = true
                    enableIndividualRefresh()
                }
            }

            is ErrorUiModel -> {
                // The spinner is hidden and the failed mode is shown even when there is no message
                // to display.
                loadingSpinner.hide()
                if (uiModel.hasErrorMessage()) {
                    view?.showError(uiModel)
                }
                view?.showViewMode(ViewMode.FAILED_TO_LOAD)
            }

            is WidgetsUnavailableUiModel -> view?.showViewMode(ViewMode.OFFLINE)

            is InProgressUiModel -> return

            is SuccessUiModel -> return
        }
    }

    // The empty list text points to customizing when some widget is viewable, and to contacting an
    // admin when none is.
    private fun updateNoDataText(hasViewAccessToAnyWidgets: Boolean) {
        if (hasViewAccessToAnyWidgets) {
            setNoDataText(sr.getString(R.string.placeholder_customize))
        } else {
            setNoDataText(sr.getString(R.string.placeholder_contact_admin))
        }
    }

    internal fun showScanSheet() {
        val view = view
        view?.showScanOptionsSheet()
    }

    /**
     * Event callback for when the summary setup has been saved.
     * @param **event** the callback event
     */
    @Subscribe
    fun onEvent(event: SummarySetupSavedEvent) {
        // A saved summary setup can change which widgets exist, so the whole list is reloaded
        // instead of single sections.
        retrieveData()
    }

    /**
     * Event callback for when the landing pages should be reloaded.
     * @param **event** the callback event
     */
    @Subscribe
    fun onEvent(event: ReloadLandingPagesEvent) {
        // Does nothing unless the event asks for the summary page to reload.
        if (event.reloadSummary) {
            this.reloadFromBeginning()
        }
    }

    @Subscribe
    fun onEvent(event: SwitchLandingTabEvent) {
        // The SUMMARY page maps to position 0, and every other landing page maps to position 1.
        pagedRootPresenter.movePageToPosition(if (event.pageToSwitchTo == LandingPage.SUMMARY) 0 else 1, true)
    }

    /**
     * Reloads the given widget once the shown data contains it.
     * @param type the widget type to reload
     */
    internal fun updateWidget(type: WidgetType) {
        // The subscription stays in disposableManager after the first match and pushes the type
        // again on each later emission of data that contains a Header of that type. The push goes
        // through the buffered refresh stream.
        disposableManager.add(
            data
                .filter { items -> items.any { it is Header && it.type == type } }
                .subscribe {
                    // avoid refreshing all the widgets with getWidgets() and reload only the passed type
                    reloadWidgetSubject.onNext(type)
                }
        )
    }

    /**
     * Shows a dialog to pick one of the loaded leads, or an error when there are none.
     */
    override fun leadsListLoaded(
        dropDownItems: List<DropDownItem>,
        isShowingLeadsDropDownForActivityTemplate: Boolean
    ) {
        // Lead results that arrive after the view has detached are ignored, and the spinner is
        // left as it is.
        if (this.view != null) {
            loadingSpinner.hide()
            if (dropDownItems.isNotEmpty()) {
                // viewId tags the dialog so the selection comes back through
                // onEvent(ViewUpdatedEvent) for this presenter only.
                showDialog(
                    SelectableDropDownDialogFactory.Builder<DropDownItem>()
                        .setItems(dropDownItems, null)
                        .setViewId(viewId)
                        .setTitle(R.string.select_a_lead)
                        .create()
                )
            } else {
                showDialog(ErrorDialogFactory(R.string.no_leads))
            }
        }
    }

    override fun leadsListLoadFailedWithMessage(message: String) {
        if (this.view != null) {
            loadingSpinner.hide()
            showDialog(ErrorDialogFactory(message))
        }
    }

    @Subscribe
    fun onEvent(event: ViewUpdatedEvent) {
        // The event payload is cast to DropDownItem, so only events from the lead dialog above
        // should carry this viewId.
        if (this.view != null && event.callbackViewId == viewId) {
            // a lead was picked from the lead dialog shown from this screen, so open the lead
            // activity details for it
            layoutPusher.pushModal(LeadActivityDetailsScreen.getDefaultsLayout((event.get() as DropDownItem).id))
        }
    }

    // Lazily loads a section the first time its Header is at the given position. The flag is set
    // before the push, so later calls for the same Header object do nothing.
    fun loadDataIfHeaderAndHasNotLoadedPreviously(position: Int) {
        val item = dataSource.getTypedItem<ListAdapterItem>(position)
        val header: Header? = item as? Header

        if (null != header && !header.hasLoadedInitialData) {
            header.hasLoadedInitialData = true
            // Goes through the same buffered refresh stream, so several headers reached together
            // are loaded in one batch.
            reloadWidgetSubject.onNext(header.type)
        }
    }

    private fun subscribeToNotificationCount() {
        disposableManager.add(
            notificationsDependenciesHolder.notificationCountManager
                .unreadCountObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    unviewedNotificationsCount = it
                }
        )
    }

    private fun observeUnreadChats() {
        coroutineScope.launch {
            // Each new value goes through the hasUnviewedChats setter, which redraws the toolbar
            // only on a change.
            dependenciesHolderProvider.get().unreadChatManager.hasUnreadChatsFlow().collect {
                hasUnviewedChats = it
            }
        }
    }

    override fun photoAddedFromExternalSource(photo: LocalPhoto) {
        // Needs an attached view, because the photo is wrapped with the view context's content
        // resolver. Without a view the photo is dropped.
        view?.let { view ->
            layoutPusher.pushModal(
                PhotoUploadLayout(
                    Album(0L),
                    SimpleJob(pendingJobId, pendingJobName),
                    listOf(
                        EditablePhoto(
                            photo,
                            0,
                            view.context.contentResolver
                        )
                    ),
                    photoTabUploadConfigurationProvider.get(),
                    DocumentListType.DEFAULT,
                    emptyList(),
                    1,
                    true,
                    true
                )
            )
        }
    }

    override fun onCameraPermissionsDenied() {
        showInfoMessage(R.string.camera_permission_required_for_photo_message, 0, 0, null)
    }

    // The entity is read and cleared first, so a repeated callback cannot open the same flow
    // twice. When either the job name or the entity is null, nothing opens and an error is logged
    // with both values.
    override fun onJobSelected(jobId: Long, jobName: String?) {
        val quickAddEntity = this.quickAddEntity
        this.quickAddEntity = null
        if (jobName != null && quickAddEntity != null) {
            val layout: Layout<*>? = when (quickAddEntity) {
                QuickAddEntity.TAKE_PHOTO -> {
                    // Taking a photo opens no layout here. The job is saved, and the photo comes
                    // back later through photoAddedFromExternalSource.
                    pendingJobId = jobId
                    pendingJobName = jobName
                    cameraManager.requestPermissions(this)
                    null
                }

                QuickAddEntity.CHOOSE_PHOTOS -> PhotoGridLayoutFactory.createForUnknownAlbum(
                    SimpleJob(jobId, jobName),
                    photoTabUploadConfigurationProvider.get(),
                    false,
                    true
                )

                // The document upload layout is built without the selected jobId.
                QuickAddEntity.DOCUMENT -> DocumentUploadLayout(
                    DocumentFolder(),
                    true,
                    DocumentUploadAction.DEFAULT,
                    false,
                    null
                )

                QuickAddEntity.TO_DO -> ToDoDetailsScreen.getLayoutForDefaults(jobId)

                QuickAddEntity.DAILY_LOG -> dailyLogsNavigator.navigateToAddDailyLog(jobId)

                QuickAddEntity.LEGACY_PHOTO -> PhotoGridLayoutFactory.createForUnknownAlbum(
                    SimpleJob(jobId, jobName),
                    photoTabUploadConfigurationProvider.get(),
                    false,
                    false
                )

                else -> null
            }

            if (layout != null) {
                layoutPusher.pushModal(layout)
                return
            }
            // A null layout is logged as an error only for entities flagged as expecting a layout.
            // TAKE_PHOTO reaches this point normally.
            if (quickAddEntity.shouldHaveLayout) {
                BTLog.e(
                    "Layout was null - $quickAddEntity",
                    IllegalStateException("Quick add layout was null")
                )
            }
            return
        }
        BTLog.e(
            "Quick add entity: $quickAddEntity - job name: $jobName",
            IllegalStateException("")
        )
    }

    fun onDestroy() {
        // Stops the chat collection. onExitScope cancels the same scope as well.
        coroutineScope.cancel()
    }

    // Gives the status code the summary PurchaseOrder expects. Statuses other than COMPLETE and
    // VOIDED, and a missing status, all map to 0.
    private fun workStatusCode(workStatus: WorkStatus) = when (workStatus) {
        WorkStatus.COMPLETE -> 5
        WorkStatus.VOIDED -> 2
        else -> 0
    }

    // Null fields on the model become empty strings, 0L or false. The cost is formatted only when
    // present and otherwise stays null. After construction, the id property is replaced with a
    // fresh idGenerator value so the item's list id does not come from the model.
    private fun toPurchaseOrder(model: PurchaseOrderModel) =
        PurchaseOrder(
            model.id,
            model.title.orEmpty(),
            model.job.orEmpty(),
            model.performingUser?.performingUserName.orEmpty(),
            model.performingUser?.performingUserId ?: 0L,
            model.purchaseOrderNumber?.isBill ?: false,
            model.purchaseOrderNumber?.title.orEmpty(),
            workStatusCode(model.workStatus?.status ?: WorkStatus.NOT_COMPLETE),
            model.cost?.let { currencyFormatter.formatAsCurrency(it.value, it.scale) },
            model.approvalStatus?.approvalStatusText.orEmpty(),
            model.paidStatus?.statusText.orEmpty(),
            "",
            false
        ).apply { id = idGenerator.nextId }
}
