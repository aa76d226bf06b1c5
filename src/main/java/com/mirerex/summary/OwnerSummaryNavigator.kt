/*
 * Builds the owner summary screen and supplies the callbacks that turn its taps into navigation.
 * Reading layout creates a configuration that reads externalActions. Each read of externalActions
 * creates a new callback object, and that object builds its own action-items and media-component
 * callbacks when it is created. Most callbacks push a new layout through layoutPusher, either on
 * top of the current layout or as a modal. The rest hand off to other navigators, the video
 * displayer or the photo picker. The class keeps no mutable state of its own; jobsite, login type
 * and unread counts come from the injected holders and managers each time they are used.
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
import com.mirerex.documents.unread.UnreadDocumentListLauncherType
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.file.convertFilesToRemoteLegacyTypes
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.launcher.LauncherAction
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.launcher.LauncherType
import com.mirerex.launcher.PushNotificationLauncherType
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
import com.mirerex.summary.schedule.ScheduleViewHolderDependenciesHolder
import com.mirerex.summary.topPhoto.photoEdit.PhotoEditLayout
import com.mirerex.summary.ui.OwnerSummaryActionItemsActions
import com.mirerex.summary.ui.OwnerSummaryExternalActions
import com.mirerex.summary.ui.OwnerSummaryLayout
import com.mirerex.summary.ui.OwnerSummaryMediaComponentActions
import com.mirerex.summary.ui.PhotoEditListener
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider

/**
 * Passed as the folder id to the messages list so that it opens the whole inbox. It is paired
 * with the "inbox" title in onUnreadMessagesClicked; the action items open the inbox with it too.
 */
const val INBOX_MESSAGE_ID = -10

/**
 * Every constructor parameter is a read-only collaborator, so a reused instance gives the same
 * navigation on every call.
 */
@Reusable
class OwnerSummaryNavigator @Inject constructor(
    @ForApplication private val applicationContext: Context,
    private val layoutPusher: LayoutPusher,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val tempFileRequestHelper: TempFileRequestHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val dependencyHolderProvider: Provider<LauncherDependencyHolder>,
    private val notificationCenterNavigator: NotificationCenterNavigator,
    private val notificationCountManager: NotificationCountManager,
    private val photosVideosListNavigator: PhotosVideosListNavigator,
    private val dependenciesHolder: ScheduleViewHolderDependenciesHolder,
    private val phaseDetailsNavigator: PhaseDetailsNavigator,
    private val chatNavigator: ChatNavigator,
    private val chatManager: UnreadChatManager,
    private val dailyLogsNavigator: DailyLogsNavigator,
    private val messagesListNavigator: MessagesListNavigator,
    private val sr: StringRetriever
) {

    /**
     * Each call returns a new object. Five of the seven taps go through launchFilteredLayout;
     * unread messages open the messages list directly instead.
     */
    private fun getActionItemsActions() = object : OwnerSummaryActionItemsActions {
        // The filter is wrapped in a one-entry map under the "initialFilterString" key. A null
        // filter still adds the key, with a null value. The action carries 0L as its id, and a
        // holder is taken from the provider on every launch.
        private fun launchFilteredLayout(launcherType: LauncherType, filterString: String? = null) {
            val map = mapOf("initialFilterString" to filterString)
            val action = LauncherAction(launcherType, 0L, map)
            layoutPusher.pushOnTopOfCurrentLayout(
                launcherType.createLayout(
                    action,
                    loginTypeHolder.loginType,
                    dependencyHolderProvider.get(),
                    true
                )
            )
        }

        // For example, onInvoicesClicked("x") builds LauncherAction(PAYMENTS_LIST, 0L,
        // {"initialFilterString": "x"}) and pushes the layout that PAYMENTS_LIST creates from it.
        override fun onInvoicesClicked(initialFilterString: String) {
            launchFilteredLayout(
                launcherType = PushNotificationLauncherType.PAYMENTS_LIST,
                filterString = initialFilterString
            )
        }

        override fun onWarrantyItemsClicked(initialFilterString: String) {
            launchFilteredLayout(
                launcherType = PushNotificationLauncherType.WARRANTY_LIST,
                filterString = initialFilterString
            )
        }

        override fun onToDosClicked(initialFilterString: String) {
            launchFilteredLayout(
                launcherType = PushNotificationLauncherType.TODO_LIST,
                filterString = initialFilterString
            )
        }

        override fun onSelectionsClicked(initialFilterString: String) {
            launchFilteredLayout(
                launcherType = PushNotificationLauncherType.SELECTIONS_LIST,
                filterString = initialFilterString
            )
        }

        override fun onChangeOrdersClicked(initialFilterString: String) {
            launchFilteredLayout(
                launcherType = PushNotificationLauncherType.CHANGE_ORDERS_LIST,
                filterString = initialFilterString
            )
        }

        // The launcher path is not used here. The filter goes straight to the messages list,
        // together with the inbox folder id and the inbox title read from resources.
        override fun onUnreadMessagesClicked(initialFilterString: String) {
            layoutPusher.pushOnTopOfCurrentLayout(
                messagesListNavigator.getMessagesListLayout(
                    folderId = INBOX_MESSAGE_ID,
                    folderName = sr.getString(R.string.inbox),
                    initialFilterString = initialFilterString
                )
            )
        }

        // The filter argument is not passed on, so launchFilteredLayout uses its null default and
        // the action's map holds the key with a null value.
        override fun onUnreadDocumentsClicked(initialFilterString: String) {
            launchFilteredLayout(
                launcherType = UnreadDocumentListLauncherType()
            )
        }
    }

    private fun getOwnerSummaryMediaComponentActions() = object : OwnerSummaryMediaComponentActions {
        override fun openPhotoOrVideo(
            openedFile: File,
            allFiles: List<File>
        ) {
            // The opened file is converted to a legacy remote type first. Only a Photo or a
            // playable VideoFile leads anywhere; any other result, or an unplayable video, does
            // nothing.
            val remoteFile = openedFile.convertFilesToRemoteLegacyTypes()
            if (remoteFile is Photo) {
                // All files are converted and filtered down to images, so the viewer can page
                // through every photo in the list, starting at the tapped one, in view-only mode.
                layoutPusher.pushModal(
                    PhotoViewerLayout(
                        photos = DocumentFileTypeHelper.getImages(allFiles.convertFilesToRemoteLegacyTypes()),
                        initialPhoto = remoteFile,
                        configuration = PhotoViewerConfiguration.forViewOnly(),
                    )
                )
            } else if (remoteFile is VideoFile && remoteFile.isPlayable) {
                // Videos are not pushed as a layout. Playback goes through the video displayer,
                // using the application context.
                remoteFile.play(
                    videoViewerDisplayer,
                    applicationContext
                )
            }
        }

        // "recent_media" is passed as the analytics screen name for this list, along with the
        // recent photos and videos title.
        override fun openRecentPhotoAndVideos(files: List<File>) {
            // Date headers are turned on, so the files are grouped by date in the opened list.
            photosVideosListNavigator.openLayout(
                photosVideos = files,
                showDateHeaders = true,
                titleRes = com.mirerex.web.R.string.recent_photos_and_videos,
                analyticsScreenName = "recent_media"
            )
        }

    }

    /**
     * A getter rather than a stored value, so every read creates a new callback object. The layout
     * getter reads it once per layout.
     */
    private val externalActions: OwnerSummaryExternalActions
        get() = object : OwnerSummaryExternalActions {
            override fun onUpClicked() {
                layoutPusher.pop()
            }

            override fun navigateToScheduleListScreen(isPhasesOnly: Boolean) {
                // When isPhasesOnly is true, only the phase list opens. Otherwise the full
                // calendar list is built from the login type, strings, a new conflicts delegate
                // and the settings held by dependenciesHolder.
                val layout = if (isPhasesOnly) {
                    PhaseListLayout()
                } else {
                    CalendarListLayoutFactory.createLayout(
                        dependenciesHolder.loginTypeHolder.loginType,
                        dependenciesHolder.stringRetriever,
                        dependenciesHolder.calendarConflictsDelegateProvider.get(),
                        dependenciesHolder.settingStore
                    )
                }

                // This push uses the layoutPusher from dependenciesHolder, not this class's own
                // layoutPusher.
                dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(layout)
            }

            override fun onAgendaItemClicked(
                id: Long,
                calendarItemType: CalendarItemType
            ) {
                // Schedule items are pushed on top of the current layout, and phases are handed to
                // their own navigator. Every other listed type opens as a modal detail screen for
                // the given id. Any type not listed, such as a future enum value, is ignored.
                when (calendarItemType) {
                    CalendarItemType.SCHEDULE_ITEM -> {
                        // The id is passed as the entityId of the schedule item view.
                        layoutPusher.pushOnTopOfCurrentLayout(ScheduleItemViewLayout(entityId = id))
                    }

                    CalendarItemType.PHASES -> {
                        phaseDetailsNavigator.openDetailsScreen(id)
                    }

                    CalendarItemType.CHANGE_ORDERS -> {
                        layoutPusher.pushModal(ChangeOrderViewLayout(changeOrderId = id))
                    }

                    CalendarItemType.WARRANTY_SERVICE -> {
                        layoutPusher.pushModal(OwnerWarrantyClaimDetailsLayout.details(id))
                    }

                    CalendarItemType.DAILY_LOG -> {
                        layoutPusher.pushModal(dailyLogsNavigator.getDailyLogsDetailsLayout(id))
                    }

                    CalendarItemType.INVOICE -> {
                        layoutPusher.pushModal(OwnerInvoiceViewLayout(id))
                    }

                    CalendarItemType.SELECTION_DEADLINES -> {
                        layoutPusher.pushModal(SelectionViewLayout(id))
                    }

                    CalendarItemType.TO_DO -> {
                        layoutPusher.pushModal(ToDoViewLayout(id))
                    }

                    CalendarItemType.PHOTOS -> {
                        // The second argument to getDetailsLayout is null here.
                        layoutPusher.pushModal(RemotePhotoDetailsScreen.getDetailsLayout(id, null))
                    }

                    else -> {
                        // do nothing
                    }
                }
            }

            override fun onMenuChatClicked() {
                // The tap is recorded before the chat layout is pushed, and it is keyed to the
                // owner summary screen.
                AnalyticsTracker.trackTap(UniqueKey.CHAT.key, ScreenName.OWNER_SUMMARY.key)
                layoutPusher.pushOnTopOfCurrentLayout(chatNavigator.getLayout())
            }

            // The bell uses a literal analytics key, while the chat tap uses the UniqueKey enum.
            override fun onNotificationBellClicked() {
                AnalyticsTracker.trackTap(
                    "notification_bell",
                    ScreenName.OWNER_SUMMARY.key
                )
                // Opening the notification center is left to its own navigator, not layoutPusher.
                notificationCenterNavigator.goToNotificationCenter()
            }

            override fun onSearchClicked() {
                // Search opens as a modal without animation, built for global search.
                layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForGlobalSearch())
            }

            // Built once when this callback object is created, so a new externalActions object
            // also brings new action-items callbacks.
            override val actionItemsAction = getActionItemsActions()

            // Built in the same way, once for each externalActions object.
            override val mediaComponentAction = getOwnerSummaryMediaComponentActions()

            override fun onProfilePhotoChoose(photoEditListener: PhotoEditListener) {
                // The picker is tied to the current jobsite id and name at the moment of the tap.
                // The picked photos go to an OwnerSummaryPhotosSelectedListener, which is given
                // the pusher and the edit listener so it can carry the result on to editing.
                IntentHelper.pickPhoto(
                    layoutPusher,
                    OwnerSummaryPhotosSelectedListener(layoutPusher, photoEditListener),
                    false,
                    DocumentListType.DEFAULT,
                    SimpleJob(currentJobsiteHolder.currentJobsiteId, currentJobsiteHolder.currentJobsiteName),
                    true,
                    false
                )
            }

            // The stored URL string is parsed into a Uri for the edit screen, which reports its
            // result to the given listener.
            override fun onProfilePhotoEdit(profilePhotoUrl: String, photoEditListener: PhotoEditListener) {
                layoutPusher.pushModal(
                    PhotoEditLayout(
                        listener = photoEditListener,
                        uri = Uri.parse(profilePhotoUrl)
                    )
                )
            }

            override fun onViewBannerPhoto(
                id: Long,
                mediaType: MediaType,
                title: String,
                docPath: String
            ) {
                // Only MediaType.VIDEO is streamed, by id. Every other media type is shown as a
                // photo.
                if (mediaType == MediaType.VIDEO) {
                    videoViewerDisplayer.streamVideo(id)
                } else {
                    // A one-item list holds the banner photo, and the same photo is used as the
                    // starting photo, so the viewer has nothing to page through.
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

    /**
     * A new layout is built on every read, always without the up arrow and with the current
     * externalActions.
     */
    val layout: OwnerSummaryLayout
        get() {
            // The up arrow is hidden, and tempFileRequestHelper is passed as the temp-file request
            // body creator. The chat and notification managers are shared by every layout built
            // from this navigator.
            val configuration = OwnerSummaryLayout.OwnerSummaryConfiguration(
                isUpArrowVisible = false,
                chatManager = chatManager,
                externalActions = externalActions,
                notificationCountManager = notificationCountManager,
                tempFileRequestBodyCreator = tempFileRequestHelper
            )

            return OwnerSummaryLayout(config = configuration)
        }
}
