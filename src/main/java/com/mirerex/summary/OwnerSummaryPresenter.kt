/*
 * Drives an owner summary screen whose content is a list of section rows. retrieveData loads the
 * top photos first. On success it shows them, builds a section pipeline seeded with the rows
 * already shown, and then pushes the remaining section types into sectionSubject. The pipeline
 * batches those requests, loads each section in turn, and merges every result into a running list
 * by id before handing it to the adapter. Failure rows and finished photo uploads re-request their
 * section through the same subject. All load and save subscriptions live in compositeDisposable
 * until the scope exits.
 */
package com.mirerex.summary

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.appStartup.branding.BrandingHelper
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.comments.discussionList.DiscussionDependenciesHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.notifications.NotificationsDependenciesHolder
import com.mirerex.notifications.list.NotificationCenterNavigator
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever
import com.mirerex.summary.balance.Balance
import com.mirerex.summary.balance.BalanceViewHolderFactory
import com.mirerex.summary.comments.Comments
import com.mirerex.summary.comments.CommentsViewHolderFactory
import com.mirerex.summary.failure.Failure
import com.mirerex.summary.failure.FailureViewHolderFactory
import com.mirerex.summary.loading.Loading
import com.mirerex.summary.loading.LoadingViewHolderFactory
import com.mirerex.summary.photos.PhotoParserHelper
import com.mirerex.summary.photos.Photos
import com.mirerex.summary.photos.PhotosViewHolderDependenciesHolder
import com.mirerex.summary.photos.PhotosViewHolderFactory
import com.mirerex.summary.schedule.Schedule
import com.mirerex.summary.schedule.ScheduleViewHolderDependenciesHolder
import com.mirerex.summary.schedule.ScheduleViewHolderFactory
import com.mirerex.summary.topPhoto.PhotoSaveRequest
import com.mirerex.summary.topPhoto.TopPhotoViewHolderDependenciesHolder
import com.mirerex.summary.topPhoto.TopPhotoViewHolderFactory
import com.mirerex.summary.topPhoto.TopPhotos
import com.mirerex.summary.ui.PhotoEditListener
import com.mirerex.summary.videos.Videos
import com.mirerex.summary.videos.VideosViewHolderDependenciesHolder
import com.mirerex.summary.videos.VideosViewHolderFactory
import com.mirerex.summary.whatHappening.WhatsHappening
import com.mirerex.summary.whatHappening.WhatsHappeningViewHolderDependenciesHolder
import com.mirerex.summary.whatHappening.WhatsHappeningViewHolderFactory
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Also acts as the upload listener for the temp file manager and as the photo edit listener handed
 * to the top photo row.
 */
@SingleInScreen
class OwnerSummaryPresenter @Inject constructor(
        private val dialogDisplayer: DialogDisplayer,
        layoutPusher: LayoutPusher,
        private val disposableManager: DisposableManager,
        private val ownerSummaryService: OwnerSummaryService,
        private val photoParserHelper: PhotoParserHelper,
        private val whatsHappeningViewHolderDependenciesHolder: WhatsHappeningViewHolderDependenciesHolder,
        private val topPhotoViewHolderDependenciesHolder: TopPhotoViewHolderDependenciesHolder,
        private val scheduleViewHolderDependenciesHolder: ScheduleViewHolderDependenciesHolder,
        private val photosViewHolderDependenciesHolder: PhotosViewHolderDependenciesHolder,
        private val videosViewHolderDependenciesHolder: VideosViewHolderDependenciesHolder,
        private val notificationsDependenciesHolder: NotificationsDependenciesHolder,
        private val discussionDependenciesHolder: DiscussionDependenciesHolder,
        @ForApplication private val context: Context,
        private val tempFileUploadManagerProvider: Provider<TempFileUploadManager>,
        private val stringRetriever: StringRetriever,
        private val brandingHelper: BrandingHelper,
        private val apiErrorHandler: ApiErrorHandler,
        private val notificationCenterNavigator: NotificationCenterNavigator,
):
        ListPresenter<OwnerSummaryView, ListAdapterItem>(dialogDisplayer, layoutPusher),
        TempFileUploadManager.TempFileUploadManagerListener,
        PhotoEditListener {
    // Holds the top photo load, the section pipeline and picture saves, and is disposed in
    // onExitScope; in RxJava anything added after that is disposed at once.
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    // Pushing a SectionType asks the pipeline to reload that section. A PublishSubject does not
    // replay, so pushes made before setUpLoadObservable has subscribed are lost.
    val sectionSubject: PublishSubject<SectionType> = PublishSubject.create()
    // Remembers the most recent edited photo so tempFilesUploaded can match it and a failed upload
    // can remove it from the manager.
    private var pendingUploadable: Uploadable? = null
    // Tracks the current pipeline subscription so a rebuild can drop the previous one.
    private var sectionDisposable: Disposable? = null
    // Set only when the top photo load fails, and cleared at the start of each retrieveData.
    private var failedToLoad = false

    // Starts from the manager's current count; later values arrive through
    // subscribeToNotificationCount.
    internal var unviewedNotificationsCount: Int =
            notificationsDependenciesHolder.notificationCountManager.currentCount
        set(value) {
            val oldValue = field
            field = value

            // Re-emitting the same count does not redraw the toolbar.
            if (value != oldValue) {
                getView()?.refreshToolbar()
            }
        }

    // Runs at construction, before any view is attached; getView() may still be null then, and the
    // safe call in the setter covers that case.
    init {
        subscribeToNotificationCount()
    }

    // The no-argument variant falls back to the default upload error text.
    override fun failedToUploadFile() {
        failedToUploadFile(null)
    }

    override fun failedToUploadFile(error: String?) {
        // Drops the pending file from the upload manager before the error dialog is shown.
        pendingUploadable?.let { tempFileUploadManagerProvider.get().remove(it) }
        showUploadError(error)
    }

    // The manager is reset before the snackbar, so its state is cleared even when no view is
    // attached.
    private fun uploadFinishedReset() {
        tempFileUploadManagerProvider.get().reset()
        getView()?.showPhotoUploadedSnackbar()
    }

    private fun setUpLoadObservable() {
        // Requests are collected in 100 ms windows and made distinct only within one window. For
        // example, two PHOTOS retries in the same window trigger one load, while the same retry in
        // two separate windows loads twice. concatMap then runs the loads one at a time, in the
        // order they were requested.
        val debounced = sectionSubject.buffer(100, TimeUnit.MILLISECONDS).flatMapIterable {
            it.distinct()
        }.concatMap {
                // A section whose title is 0 gets no Loading placeholder, so its row appears only
                // once its data arrives.
                if(it.title != 0) {
                    loadSection(it).startWith(Loading(it.id, it.title))
                } else {
                    loadSection(it)
                }
            }

        // Seeds the merge with the rows already in the adapter, such as the top photos, so later
        // sections are added to them and do not replace them.
        val previousData = dataSource.data.map {
            it.bound() as ListAdapterItem
        }.toMutableList()

        // scan emits this seed first and then one merged list per loaded row. Example: with acc [A
        // id 1, B id 2], an incoming C with id 2 gives [A, C], keeping C in B's position. An
        // incoming D with id 5 gives [A, B, D].
        val chained = debounced.scan(previousData) { acc, current ->
            val output = mutableListOf<ListAdapterItem>()
            var added = false

            acc.toMutableList().forEach {
                if (it.id == current.id) {
                    output.add(current)
                    added = true
                } else {
                    output.add(it)
                }
            }

            // A row with a new id goes at the end, so first-time sections appear in the order they
            // finish loading.
            if (!added) {
                output.add(current)
            }

            output
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // CompositeDisposable.remove also disposes the old subscription, so a reload never leaves
        // two pipelines writing to the list.
        sectionDisposable?.let { compositeDisposable.remove(it) }
        val disposable = chained.subscribe{
            // Empty rows stay in the accumulated list so a later load with the same id can replace
            // them, but they are filtered out before display.
            if (it.isNotEmpty()) {
                dataLoaded(it.filter { listAdapterItem ->
                    listAdapterItem !is Empty
                }, false, true)
            }
        }
        sectionDisposable = disposable
        compositeDisposable.add(disposable)
    }

    private fun loadSection(section: SectionType): Observable<ListAdapterItem> {
        return when(section) {
            // Every other loader turns its errors into a row. Top photos has no such handling, so
            // an error here would end the whole concatMap chain and stop all later section
            // requests; resuming with an empty Observable avoids that.
            SectionType.TOP_PHOTO -> loadTopPhotos().onErrorResumeNext(Observable.empty<ListAdapterItem>())
            SectionType.WHATS_HAPPENING -> loadWhatsHappening()
            SectionType.PHOTOS -> loadRecentPhotos()
            SectionType.VIDEOS -> loadRecentVideos()
            SectionType.SCHEDULE -> loadSchedule()
            SectionType.BALANCE -> loadBalance()
            SectionType.COMMENTS ->  loadComments()
        }.subscribeOn(Schedulers.io())
    }

    private fun showUploadError(message: String?) {
        // The error dialog is shown only while a view is attached.
        getView()?.let {
            dialogDisplayer.show(
                ErrorDialogFactory(
                    message ?: stringRetriever.getString(com.mirerex.web.R.string.error_uploading_profile_picture)
                )
            )
        }
    }

    private fun subscribeToNotificationCount() {
        val disposable = notificationsDependenciesHolder.notificationCountManager
                .unreadCountObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    unviewedNotificationsCount = it
                }

        // Goes into disposableManager rather than compositeDisposable, and is released by
        // disposableManager.onExitScope.
        disposableManager.add(disposable)
    }

    private fun loadBalance(): Observable<ListAdapterItem> {
        return ownerSummaryService.getBalance()
                .map {
                    // A user who cannot view the balance gets an Empty row, which hides the
                    // section.
                    if(!it.canViewBalance)
                        Empty(BALANCE_ID) as ListAdapterItem
                    else
                        Balance(it.balanceList, it.hasPaymentsEnabled)
                }
                .onErrorReturn {
                    // Tapping the failure row re-requests the section through the same pipeline.
                    return@onErrorReturn Failure(SectionType.BALANCE) {
                        sectionSubject.onNext(SectionType.BALANCE)
                    }
                }
    }

    private fun loadComments(): Observable<ListAdapterItem> {
        return ownerSummaryService.getComments(InfiniteScrollData(0, 0, 3, false))
            .map {
                Comments(it.comments) as ListAdapterItem
            }
            .onErrorReturn {
                // A comments error hides the section instead of showing a retry row.
                Empty(COMMENTS_ID)
            }
    }

    private fun loadRecentPhotos(): Observable<ListAdapterItem> {
        return ownerSummaryService.getPhotos()
                .map {
                    // The raw response is parsed by photoParserHelper before it is wrapped in a
                    // row.
                    return@map Photos(photoParserHelper.parsePhotosList(it)) as ListAdapterItem
                }
                .onErrorReturn {
                    return@onErrorReturn Failure(SectionType.PHOTOS) {
                        sectionSubject.onNext(SectionType.PHOTOS)
                    }
                }
    }

    private fun loadRecentVideos(): Observable<ListAdapterItem> {
        return ownerSummaryService.getVideos()
            .map {
                Videos(it.videos) as ListAdapterItem
            }
            .onErrorReturn {
                // Like the other sections, a failed videos load becomes a retry row.
                Failure(SectionType.VIDEOS) {
                    sectionSubject.onNext(SectionType.VIDEOS)
                }
            }
    }

    private fun loadSchedule(): Observable<ListAdapterItem> {
        return ownerSummaryService.getSchedule()
                .map {
                    // Wraps the phases-only flag and the day list from the response into the
                    // schedule row.
                    return@map Schedule(it.phasesOnly, it.days) as ListAdapterItem
                }
                .onErrorReturn {
                    return@onErrorReturn Failure(SectionType.SCHEDULE) {
                        sectionSubject.onNext(SectionType.SCHEDULE)
                    }
                }
    }

    private fun loadTopPhotos(): Observable<ListAdapterItem> {
        // Has no error handling of its own. retrieveData turns an error into the failed view, and
        // loadSection turns one into no row.
        return ownerSummaryService.getTopPhotos()
            .map {
                if (it.builderLogo != null) {
                    // Prefetches the builder logo at the summary photos height while the row is
                    // built, so the row can show it without a separate fetch.
                    topPhotoViewHolderDependenciesHolder.imageLoader.load(
                        ImageLoadRequest.Builder()
                            .data(it.builderLogo.fullSize)
                            .isOnlyScaleDown()
                            .size(0, context.resources.getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.owner_summary_photos_height))
                            .shouldFetch()
                    )
                }
                TopPhotos(it.builderLogo, it.topPhoto, it.profilePhoto, it.topVideo) as ListAdapterItem
            }
    }

    private fun loadWhatsHappening(): Observable<ListAdapterItem> {
        return ownerSummaryService.getWhatsHappening()
            .map {
                // An empty list hides the section through an Empty row, which is filtered out
                // before display.
                if (it.whatHappeningList.isEmpty()) {
                    return@map Empty(WHATS_HAPPENING_ID) as ListAdapterItem
                }

                WhatsHappening(it.whatHappeningList) as ListAdapterItem
            }
            .onErrorReturn {
                return@onErrorReturn Failure(SectionType.WHATS_HAPPENING) {
                    sectionSubject.onNext(SectionType.WHATS_HAPPENING)
                }
            }
    }

    private fun showFailedToLoadView() {
        failedToLoad = true
        // Marks the whole screen as failed. This path is reached only from retrieveData.
        getView()?.showViewMode(ViewMode.FAILED_TO_LOAD)
    }

    internal fun onTopPhotosLoaded(topPhotos: ListAdapterItem) {
        dataLoaded(listOf(topPhotos), false, true)

        // retrieveData can run again, for example on a reload. The section pipeline is rebuilt on
        // each load so it is seeded with the rows just shown, and sections are then re-requested.
        setUpLoadObservable()

        // request the remaining sections shortly after the top photos are posted
        Handler(Looper.getMainLooper()).postDelayed({
            // All six pushes run in one posted callback, so they fall into the same buffer window
            // and are loaded in this order.
            sectionSubject.onNext(SectionType.WHATS_HAPPENING)
            sectionSubject.onNext(SectionType.SCHEDULE)
            sectionSubject.onNext(SectionType.PHOTOS)
            sectionSubject.onNext(SectionType.VIDEOS)
            sectionSubject.onNext(SectionType.COMMENTS)
            sectionSubject.onNext(SectionType.BALANCE)
        }, 1)
    }

    override fun generateRecyclerViewFactory(bindable: ListAdapterItem): ViewHolderFactory<*> {
        // Empty rows never reach this method, because the pipeline filters them out; any other
        // unmatched row type throws.
        return if(bindable is Loading) {
            LoadingViewHolderFactory(bindable)
        } else if(bindable is Failure) {
            FailureViewHolderFactory(bindable)
        } else if(bindable is WhatsHappening) {
            WhatsHappeningViewHolderFactory(bindable, whatsHappeningViewHolderDependenciesHolder)
        } else if (bindable is TopPhotos) {
            // Passes this presenter as the edit listener so that photo edits come back to
            // photoEditFinished.
            TopPhotoViewHolderFactory(bindable, topPhotoViewHolderDependenciesHolder, this)
        } else if (bindable is Schedule) {
            ScheduleViewHolderFactory(bindable, scheduleViewHolderDependenciesHolder)
        } else if (bindable is Photos) {
            PhotosViewHolderFactory(bindable, photosViewHolderDependenciesHolder)
        } else if (bindable is Videos) {
            VideosViewHolderFactory(bindable, videosViewHolderDependenciesHolder)
        }  else if (bindable is Comments) {
            CommentsViewHolderFactory(bindable, discussionDependenciesHolder)
        } else if (bindable is Balance) {
            BalanceViewHolderFactory(bindable)
        } else {
            throw IllegalStateException("No other types supported")
        }
    }

    override fun getAnalyticsName(): String = ScreenName.OWNER_SUMMARY.key

    internal fun isFailedToLoad(): Boolean =  failedToLoad

    override fun onEnterScope() {
        super.onEnterScope()
        // checkNotNull throws if no view is attached when the scope is entered.
        brandingHelper.showCreateShortcutDialogIfNeeded(checkNotNull(getView()).context)
    }

    override fun onExitScope() {
        // The local subscriptions are disposed before the base class exits the scope.
        compositeDisposable.dispose()
        disposableManager.onExitScope()
        super.onExitScope()
    }

    fun onNotificationBellClicked() {
        // The tap is recorded before navigating to the notification center.
        AnalyticsTracker.trackTap("notification_bell", ScreenName.OWNER_SUMMARY.key)
        notificationCenterNavigator.goToNotificationCenter()
    }

    override fun photoEditFinished(uploadable: Uploadable) {
        // Stored before the upload starts, so the upload callbacks can match it.
        pendingUploadable = uploadable
        tempFileUploadManagerProvider.get().upload(uploadable)
        // listenerReady is called after upload is queued.
        tempFileUploadManagerProvider.get().listenerReady()
    }

    override fun retrieveData() {
        // Cleared so that isFailedToLoad reflects only the latest attempt.
        failedToLoad = false

        compositeDisposable.add(
                loadTopPhotos()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // On success, this call builds the section pipeline and requests the
                            // remaining sections.
                            onTopPhotosLoaded(it)
                        }, { throwable ->
                            showFailedToLoadView()
                        })
        )
    }

    override fun showPhotoSelectError() {
        getView()?.showPhotoSelectErrorSnackbar()
    }

    override fun tempFilesUploaded(filesUploaded: List<Uploadable>, isComplete: Boolean) {
        // Acts only on a complete upload that includes the pending file. The list holds non-null
        // items, so passing the contains check means pendingUploadable is non-null below.
        if (filesUploaded.isNotEmpty() && isComplete && filesUploaded.contains(pendingUploadable)) {
            val disposable = ownerSummaryService.updatePicture(
                PhotoSaveRequest(pendingUploadable!!)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        uploadFinishedReset()
                        // The reload goes through the pipeline. It has an effect only if
                        // onTopPhotosLoaded has already built one, because the subject drops
                        // unobserved pushes.
                        sectionSubject.onNext(SectionType.TOP_PHOTO)
                    },

                    DefaultApiErrorConsumer(
                        object : ApiErrorListener {
                            // A failure without a message shows the default upload error text.
                            override fun failed() {
                                showUploadError(null)
                            }

                            override fun failedWithMessage(message: String?, errors: JsonNode?) {
                                // A failure with a message shows that message; a null message
                                // falls back to the default text.
                                showUploadError(message)
                            }
                        }, apiErrorHandler
                    )
                )
            compositeDisposable.add(disposable)
        }
    }

    // Row ids used for merging. Of these, the shown code uses BALANCE_ID, COMMENTS_ID and
    // WHATS_HAPPENING_ID only for Empty rows.
    companion object {
        const val TOP_PHOTO_ID = 1L
        const val WHATS_HAPPENING_ID = 2L
        const val SCHEDULE_ID = 3L
        const val RECENT_PHOTOS_ID = 4L
        const val RECENT_VIDEOS_ID = 5L
        const val COMMENTS_ID = 6L
        const val BALANCE_ID = 7L
    }
}
