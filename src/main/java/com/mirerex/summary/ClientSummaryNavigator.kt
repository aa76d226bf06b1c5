/*
 * Wires the client-facing summary screen to the rest of the app: reading layout builds an
 * OwnerSummaryLayout whose external actions carry out every navigation the screen asks for.
 * Action-item taps go to an ActionItemsActions that reads this class's internal fields, and media,
 * agenda, chat, notification, search, profile-photo and banner taps each open the matching screen.
 * Most layouts are pushed through the injected LayoutPusher, either on top or as modals; the
 * schedule list instead uses the pusher held by the schedule dependencies holder, and phases,
 * notifications, recent media and videos are handed to their own navigators or displayer. No
 * mutable state is kept; jobsite, login type and provided dependencies are read when a tap
 * happens.
 */
package com.mirerex.summary

import android.content.Context
import android.net.Uri
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.calendar.CalendarListLayoutFactory
import com.mirerex.calendar.PhaseDetailsNavigator
import com.mirerex.calendar.phaseList.PhaseListLayout
import com.mirerex.calendar.viewState.ScheduleItemViewLayout
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.chat.ChatNavigator
import com.mirerex.chat.UnreadChatManager
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.file.convertFilesToRemoteLegacyTypes
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.media.PhotosVideosListNavigator
import com.mirerex.messages.details.MessagesListNavigator
import com.mirerex.models.files.File
import com.mirerex.models.files.MediaType
import com.mirerex.models.summary.CalendarItemType
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.notifications.list.NotificationCenterNavigator
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.details.RemotePhotoDetailsScreen
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.selections.viewOnlyState.SelectionViewLayout
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.summary.photoEdit.PhotoEditLayout
import com.mirerex.summary.schedule.NavigateToScheduleDependenciesHolder
import com.mirerex.summary.ui.OwnerSummaryExternalActions
import com.mirerex.summary.ui.OwnerSummaryLayout
import com.mirerex.summary.ui.OwnerSummaryMediaComponentActions
import com.mirerex.summary.ui.PhotoEditListener
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout
import com.mirerex.web.R
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider

/**
 * Dagger may reuse one instance across injections; because layout and its action objects are
 * rebuilt on every read, reuse shares no per-screen state.
 */
@Reusable
class ClientSummaryNavigator @Inject constructor(
    @param:ForApplication private val applicationContext: Context,
    internal val layoutPusher: LayoutPusher,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val tempFileRequestHelper: TempFileRequestHelper,
    /** Needed for Action Items navigation */
    internal val loginTypeHolder: LoginTypeHolder,
    /** Needed for Action Items navigation */
    internal val dependencyHolderProvider: Provider<LauncherDependencyHolder>,
    private val notificationCenterNavigator: NotificationCenterNavigator,
    private val notificationCountManager: NotificationCountManager,
    private val photosVideosListNavigator: PhotosVideosListNavigator,
    private val dependenciesHolder: NavigateToScheduleDependenciesHolder,
    private val phaseDetailsNavigator: PhaseDetailsNavigator,
    private val chatNavigator: ChatNavigator,
    private val chatManager: UnreadChatManager,
    private val dailyLogsNavigator: DailyLogsNavigator,
    /** Also needed for Action Items navigation */
    internal val messagesListNavigator: MessagesListNavigator,
    /** Yet again, needed for Action Items navigation */
    internal val sr: StringRetriever,
) {

    /**
     * Creates a fresh ActionItemsActions on each call, passing this navigator so it can reach the
     * pusher, login type, launcher dependency provider, messages navigator and string retriever.
     */
    private fun getActionItemsActions() = ActionItemsActions(this)

    /**
     * Builds the handler for the summary's media section; a new object is made each time layout is
     * read.
     */
    private fun getOwnerSummaryMediaComponentActions() = object : OwnerSummaryMediaComponentActions {
        override fun openPhotoOrVideo(
            openedFile: File,
            allFiles: List<File>
        ) {
            // The opened file is converted to its legacy remote type and the branch depends on
            // that result; a result that is neither a Photo nor a VideoFile falls through the when
            // and nothing opens.
            when (val documentInPager = openedFile.convertFilesToRemoteLegacyTypes()) {
                is Photo -> {
                    // The whole file list is converted and passed through
                    // DocumentFileTypeHelper.getImages, and the modal view-only viewer opens on
                    // the tapped photo.
                    layoutPusher.pushModal(
                        PhotoViewerLayout(
                            DocumentFileTypeHelper.getImages(allFiles.convertFilesToRemoteLegacyTypes()),
                            documentInPager,
                            PhotoViewerConfiguration.forViewOnly()
                        )
                    )
                }

                is VideoFile -> {
                    // Unplayable videos are ignored silently; playable ones play through the video
                    // viewer displayer with the application context rather than an activity
                    // context.
                    if (documentInPager.isPlayable) {
                        documentInPager.play(
                            videoViewerDisplayer,
                            applicationContext
                        )
                    }
                }
            }
        }

        // Opens the media list for exactly the files given, titled with the recent photos and
        // videos string and given the literal recent_media string; the boolean is passed
        // unchanged.
        override fun openRecentPhotoAndVideos(files: List<File>) {
            photosVideosListNavigator.openLayout(
                files,
                true,
                R.string.recent_photos_and_videos,
                "recent_media",
            )
        }
    }

    /**
     * Builds a new summary layout and a new set of external actions on every read, so two reads
     * give two independent layouts.
     */
    val layout: OwnerSummaryLayout
        get() {
            val externalActions = object : OwnerSummaryExternalActions {
                // Both action objects are created once, when this anonymous object is initialised,
                // and then shared for the life of that layout.
                override val actionItemsAction = getActionItemsActions()

                override val mediaComponentAction = getOwnerSummaryMediaComponentActions()

                // Phases-only mode pushes the phase list; otherwise the calendar list is built
                // from the login type, string retriever, a conflicts delegate fetched from its
                // provider at tap time, and the setting store. Both go through the schedule
                // dependencies holder's layout pusher, not this navigator's own.
                override fun navigateToScheduleListScreen(isPhasesOnly: Boolean) {
                    if (isPhasesOnly) {
                        dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(PhaseListLayout())
                    } else {
                        dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(
                            CalendarListLayoutFactory.createLayout(
                                dependenciesHolder.loginTypeHolder.loginType,
                                dependenciesHolder.stringRetriever,
                                dependenciesHolder.calendarConflictsDelegateProvider.get(),
                                dependenciesHolder.settingStore
                            )
                        )
                    }
                }

                // Schedule items are pushed on top of the current layout, phases open through the
                // phase details navigator, and the other listed types open as modals keyed by the
                // id; for example, INVOICE with id 42 pushes OwnerInvoiceViewLayout(42) as a
                // modal. Any other calendar item type is ignored.
                override fun onAgendaItemClicked(id: Long, calendarItemType: CalendarItemType) {
                    when (calendarItemType) {
                        CalendarItemType.SCHEDULE_ITEM ->
                            layoutPusher.pushOnTopOfCurrentLayout(ScheduleItemViewLayout(id))

                        CalendarItemType.PHOTOS ->
                            layoutPusher.pushModal(RemotePhotoDetailsScreen.getDetailsLayout(id, null))

                        CalendarItemType.CHANGE_ORDERS ->
                            layoutPusher.pushModal(ChangeOrderViewLayout(id))

                        CalendarItemType.SELECTION_DEADLINES ->
                            layoutPusher.pushModal(SelectionViewLayout(id))

                        CalendarItemType.WARRANTY_SERVICE ->
                            layoutPusher.pushModal(OwnerWarrantyClaimDetailsLayout.details(id))

                        CalendarItemType.DAILY_LOG ->
                            layoutPusher.pushModal(dailyLogsNavigator.getDailyLogsDetailsLayout(id))

                        CalendarItemType.TO_DO ->
                            layoutPusher.pushModal(ToDoViewLayout(id))

                        CalendarItemType.INVOICE ->
                            layoutPusher.pushModal(OwnerInvoiceViewLayout(id))

                        CalendarItemType.PHASES ->
                            phaseDetailsNavigator.openDetailsScreen(id)

                        else -> {
                            // do nothing
                        }
                    }
                }

                // The tap is logged against the owner summary screen before the chat layout is
                // built and pushed, so the event is recorded even if that later step throws.
                override fun onMenuChatClicked() {
                    AnalyticsTracker.trackTap(UniqueKey.CHAT.key, ScreenName.OWNER_SUMMARY.key)
                    layoutPusher.pushOnTopOfCurrentLayout(chatNavigator.getLayout())
                }

                override fun onNotificationBellClicked() {
                    // Unlike chat, this tap is logged with a literal key rather than a UniqueKey
                    // entry, and all navigation is left to the notification center navigator.
                    AnalyticsTracker.trackTap("notification_bell", ScreenName.OWNER_SUMMARY.key)
                    notificationCenterNavigator.goToNotificationCenter()
                }

                // Starts the photo picker with the layout pusher and photo edit listener wrapped
                // in an OwnerSummaryPhotosSelectedListener; the job is built from the current
                // jobsite's id and name at tap time, and the list type and boolean arguments are
                // fixed values.
                override fun onProfilePhotoChoose(photoEditListener: PhotoEditListener) {
                    IntentHelper.pickPhoto(
                        layoutPusher,
                        OwnerSummaryPhotosSelectedListener(layoutPusher, photoEditListener),
                        false,
                        DocumentListType.DEFAULT,
                        SimpleJob(
                            currentJobsiteHolder.currentJobsiteId,
                            currentJobsiteHolder.currentJobsiteName
                        ),
                        true,
                        false,
                    )
                }

                override fun onProfilePhotoEdit(
                    profilePhotoUrl: String,
                    photoEditListener: PhotoEditListener
                ) {
                    // The profile photo URL string is parsed into a Uri and handed to a modal
                    // photo editor together with the caller's listener.
                    val uri = Uri.parse(profilePhotoUrl)
                    layoutPusher.pushModal(PhotoEditLayout(photoEditListener, uri))
                }

                override fun onSearchClicked() {
                    val searchLayout = GlobalSearchLayout.createForGlobalSearch()
                    layoutPusher.pushModalWithNoAnimation(searchLayout)
                }

                override fun onUpClicked() {
                    layoutPusher.pop()
                }

                override fun onViewBannerPhoto(
                    id: Long,
                    mediaType: MediaType,
                    title: String,
                    docPath: String
                ) {
                    // Videos stream by id alone, ignoring title and path; any other media type
                    // becomes a single RemotePhoto that is both the viewer's whole list and its
                    // starting page, shown view-only on top of the current layout.
                    if (mediaType == MediaType.VIDEO) {
                        videoViewerDisplayer.streamVideo(id)
                    } else {
                        val photo = RemotePhoto(id, title, docPath, true, false)
                        layoutPusher.pushOnTopOfCurrentLayout(
                            PhotoViewerLayout(
                                listOf(photo),
                                photo,
                                PhotoViewerConfiguration.forViewOnly()
                            )
                        )
                    }
                }

            }

            // The up arrow is shown because this layout is pushed as a standalone screen.
            return OwnerSummaryLayout(
                OwnerSummaryLayout.OwnerSummaryConfiguration(
                    isUpArrowVisible = true,
                    chatManager = chatManager,
                    externalActions = externalActions,
                    notificationCountManager = notificationCountManager,
                    tempFileRequestBodyCreator = tempFileRequestHelper
                )
            )
        }
}
