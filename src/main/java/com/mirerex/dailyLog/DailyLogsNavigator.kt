/*
 * Builds the daily-log screens (client list, add/edit, details and job picker) as Layout objects
 * and wires each screen's external-action callbacks to navigation, analytics taps, dialogs,
 * event-bus posts and the file, photo and comment navigators. Public methods return layouts rather
 * than pushing them, so the caller decides how each screen is shown; only the callbacks push or
 * pop through LayoutPusher. The login type, and for details also a feature flag, decides which
 * screen variant is built. The add flow for a builder with no job first returns the job picker,
 * whose callback re-enters navigateToAddDailyLog with the chosen job.
 */
package com.mirerex.dailyLog

import android.content.Context
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.appStartup.entityLink.EntityLinkType
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.btMobileApp.helpers.ViewFileSelectionListConfiguration
import com.mirerex.comments.CommentsNavigator
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.Layout
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.datePicker.DatePickerDisplayer
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.details.DailyLogDetailsScreen
import com.mirerex.dailyLog.viewState.DailyLogViewLayout
import com.mirerex.dailylogs.add.DailyLogAddConfiguration
import com.mirerex.dailylogs.add.DailyLogAddExternalActions
import com.mirerex.dailylogs.add.DailyLogAddLayout
import com.mirerex.dailylogs.details.DailyLogsDetailsExternalActions
import com.mirerex.dailylogs.details.DailyLogsDetailsLayout
import com.mirerex.dailylogs.homeowner.DailyLogsExternalActions
import com.mirerex.dailylogs.homeowner.DailyLogsLayout
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayout
import com.mirerex.entity.EntityType
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.file.convertFilesToRemoteLegacyTypes
import com.mirerex.filter.ComposeFilterScreenLauncher
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.media.PhotosVideosListNavigator
import com.mirerex.models.files.File
import com.mirerex.models.files.TempFileType
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration
import com.mirerex.toolbar.jobPicker.JobPickerLayout
import com.mirerex.toolbar.jobPicker.JobPickerType
import com.mirerex.web.R
import dagger.Lazy
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.greenrobot.eventbus.EventBus

/**
 * Dagger's Lazy wrapper means the OpenFileWithPermissionHandler is only obtained when a callback
 * calls get(), which happens when files are opened or listed from the details screen.
 */
class DailyLogsNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val remoteConfig: RemoteConfig,
    private val loginTypeHolder: LoginTypeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever,
    private val analyticsTracker: AnalyticsTracker,
    private val commentsNavigator: CommentsNavigator,
    private val featureFlagChecker: FeatureFlagChecker,
    private val datePickerDisplayer: DatePickerDisplayer,
    private val photosVideosListNavigator: PhotosVideosListNavigator,
    private val composeFilterScreenLauncher: ComposeFilterScreenLauncher,
    private val openFileWithPermissionHandlerLazy: Lazy<OpenFileWithPermissionHandler>,
) {
    /**
     * The configuration receives the client flag from LoginTypeHolder, and its callbacks drive
     * navigation out of the list.
     */
    fun navigateToClientDailyLogsList(): DailyLogsLayout = DailyLogsLayout(
        DailyLogsLayout.DailyLogsConfiguration(
            loginTypeHolder.isClient(),
            object : DailyLogsExternalActions {
                override fun onDailyLogItemClicked(id: Long) {
                    // Uses the details defaults: no offline UUID, fromToDoId 0 and a visible up
                    // arrow, so the client and feature-flag check in getDailyLogsDetailsLayout
                    // picks the variant.
                    val layout = getDailyLogsDetailsLayout(id)

                    layoutPusher.pushOnTopOfCurrentLayout(layout)

                    analyticsTracker.trackTap(
                        screenName = ScreenName.DAILY_LOG_LIST,
                        uniqueKey = UniqueKey.ITEM,
                    )
                }

                override fun onSearchClicked() {
                    analyticsTracker.trackSearchOpened(
                        ScreenName.DAILY_LOG_LIST
                    )
                    // Search opens as a modal with no animation and is limited to the DAILY_LOGS
                    // category, with the list's hint and initial-state message in place of the
                    // global ones.
                    layoutPusher.pushModalWithNoAnimation(
                        GlobalSearchLayout.createForLocalSearch(
                            categories = setOf(SearchCategory.DAILY_LOGS),
                            searchHintOverride = R.string.daily_logs,
                            initialTextOverride = com.MireRex.btMobileApp.R.string.daily_log_search_initial_state_message,
                            analyticsViewName = ScreenName.DAILY_LOG_LIST.key,
                        )
                    )
                }

                override fun onFilterClicked(
                    filtersFlow: Flow<ListFilters>,
                    listFilters: ListFilters?
                ) {
                    analyticsTracker.trackTap(
                        screenName = ScreenName.DAILY_LOG_LIST,
                        uniqueKey = UniqueKey.FILTER,
                    )
                    // When no current filters are passed, only the tap is tracked and no filter
                    // screen opens; otherwise the launcher gets those filters together with the
                    // flow the list observes.
                    listFilters?.also {
                        composeFilterScreenLauncher.launchScreen(
                            "Daily Logs",
                            FilterType.DAILY_LOGS,
                            it,
                            filtersFlow as MutableSharedFlow<ListFilters>,
                            false,
                        )
                    }
                }

                // Leaving the list just pops it off the back stack.
                override fun onUpClicked() {
                    layoutPusher.pop()
                }
            }
        )
    )

    /**
     * A job or log id of 0 stands for none, and builders are the only users who get an add screen.
     */
    fun navigateToAddDailyLog(
        jobId: Long = 0L,
        logId: Long = 0L,
        offlineUuid: String? = null
    ): Layout<*> {
        if (loginTypeHolder.isBuilder()) {
            return if (jobId == 0L) {
                // The picker allows a single job, so on selection it is popped and the add screen
                // is pushed as a modal for the first jobsite; for example, picking jobsite 42
                // re-enters this method with jobId 42, logId 0 and no UUID, which reaches the else
                // branch.
                navigateToJobPicker { jobsites ->
                    layoutPusher.pop()
                    layoutPusher.pushModalWithForcedAnimation(
                        navigateToAddDailyLog(jobsites.first().id)
                    )
                }
            } else {
                // The autosave delay comes from remote config and a value of 0 falls back to 3000,
                // so an unset or zero key gives 3000 while a configured 1500 stays 1500.
                DailyLogAddLayout(
                    DailyLogAddConfiguration(
                        jobId = jobId,
                        logId = logId,
                        uuid = offlineUuid,
                        autoSaveDelay = remoteConfig.getLong("autosave_debounce_delay")
                            .takeIf { it != 0L } ?: 3000L,
                        externalActions = object : DailyLogAddExternalActions {
                            // Closing pops the screen and then posts the same SavedEvent as a
                            // successful save, so subscribers are notified on close as well.
                            override fun onCloseClicked() {
                                layoutPusher.pop()
                                onSaveLogSuccess()
                            }

                            override fun onSaveLogSuccess() {
                                // The event goes through the default EventBus instance, so any
                                // subscriber registered there for daily-log saves receives it.
                                EventBus.getDefault().post(SavedEvent(EventEntityType.DAILY_LOG))
                            }

                            // The snackbar is requested through the event bus with the localized
                            // draft-saved text instead of being shown from here.
                            override fun showDraftSavedMessage() {
                                EventBus.getDefault().post(
                                    ShowSnackbarEvent(
                                        stringRetriever.getString(R.string.daily_log_draft_saved)
                                    )
                                )
                            }

                            override fun showDatePicker(
                                date: LocalDate?,
                                onDatePick: (LocalDate) -> Unit
                            ) {
                                // Delegates to the shared date picker; a null date is passed
                                // through unchanged.
                                datePickerDisplayer.showDatePicker(date, onDatePick)
                            }
                        }
                    ),
                )
            }
        } else {
            // Users who are not builders get the details screen defaults for the job only, so
            // logId and offlineUuid are not used on this path.
            return DailyLogDetailsScreen.defaults(jobId = jobId)
        }
    }

    /**
     * JvmOverloads generates Java overloads for the trailing default parameters so Java callers
     * can omit them.
     */
    @JvmOverloads
    fun getDailyLogsDetailsLayout(
        id: Long,
        offlineUuid: String? = null,
        fromToDoId: Long = 0L,
        isUpArrowVisible: Boolean = true
    ): Layout<*> {
        // Only clients with the V4 daily-logs view flag on get the new details screen; every other
        // case uses the legacy DailyLogViewLayout.
        return if (loginTypeHolder.isClient() && featureFlagChecker.isFeatureEnabled(
                FeatureFlag.V4_DAILY_LOGS_VIEW
            )
        ) {
            // The configuration takes the log id, up-arrow visibility, the callbacks below and the
            // daily-log entity link type; offlineUuid and fromToDoId are not passed to this
            // variant.
            DailyLogsDetailsLayout(
                configuration = DailyLogsDetailsLayout.DailyLogsDetailsConfiguration(
                    id,
                    isUpArrowVisible,
                    object :
                        DailyLogsDetailsExternalActions {
                        // Wraps the files and the file handler in a selection-list configuration
                        // and pushes an attachments list tagged with the daily-log temp file and
                        // document types.
                        override fun viewAllFiles(files: List<File>, jobId: Long) {
                            val configuration =
                                ViewFileSelectionListConfiguration(
                                    files,
                                    openFileWithPermissionHandlerLazy.get()
                                )

                            layoutPusher.pushOnTopOfCurrentLayout(
                                SelectedAttachmentsListLayout(
                                    configuration,
                                    jobId = jobId,
                                    tempFileType = TempFileType.DAILY_LOG,
                                    documentInstanceType = DocumentInstanceType.DAILY_LOG
                                )
                            )
                            analyticsTracker.trackTap(
                                screenName = ScreenName.DAILY_LOG_VIEW,
                                uniqueKey = UniqueKey.VIEW_ALL_FILES,
                            )
                        }

                        override fun openLink(
                            context: Context,
                            url: String,
                        ) {
                            // If the URL cannot be opened, the fallback lambda shows an
                            // invalid-URL error dialog; the tap is tracked after the call whether
                            // or not the fallback ran.
                            context.openUrl(
                                url
                            ) {
                                dialogDisplayer.show(ErrorDialogFactory(R.string.invalid_url))
                            }
                            analyticsTracker.trackTap(
                                screenName = ScreenName.DAILY_LOG_VIEW,
                                uniqueKey = UniqueKey.LINK,
                            )
                        }

                        override fun openFile(file: File) {
                            // The file is converted to the legacy remote type the handler opens,
                            // with null as the second argument.
                            openFileWithPermissionHandlerLazy.get().open(
                                file.convertFilesToRemoteLegacyTypes(),
                                null,
                            )
                            analyticsTracker.trackTap(
                                screenName = ScreenName.DAILY_LOG_VIEW,
                                uniqueKey = UniqueKey.FILE,
                            )
                        }

                        override fun openPhotoAndVideos(files: List<File>) {
                            // Photos and videos open through their own navigator, after which the
                            // tap is recorded against the daily-log view.
                            photosVideosListNavigator.openLayout(files)
                            analyticsTracker.trackTap(
                                screenName = ScreenName.DAILY_LOG_VIEW,
                                uniqueKey = UniqueKey.PHOTOS_AND_VIDEOS,
                            )
                        }

                        override fun onViewCommentsClicked(id: Long, jobId: Long?) {
                            // The comment thread is keyed by the daily-log entity type and id;
                            // jobId may be null and is passed as is.
                            commentsNavigator.navigateToCommentThread(
                                EntityType.DAILY_LOG,
                                id,
                                jobId
                            )
                        }

                        override fun openRelatedToDo(toDoId: Long, entityId: Long) {
                            // The to-do view is given the log id and DAILY_LOG as its origin
                            // entity, with null as its second argument.
                            layoutPusher.pushOnTopOfCurrentLayout(
                                ToDoViewLayout(
                                    toDoId,
                                    null,
                                    fromId = entityId,
                                    fromEntityType = EntityType.DAILY_LOG
                                )
                            )
                            analyticsTracker.trackTap(
                                screenName = ScreenName.DAILY_LOG_VIEW,
                                uniqueKey = UniqueKey.RELATED_TODO,
                            )
                        }

                        // The up arrow pops this details screen.
                        override fun onUpClicked() {
                            layoutPusher.pop()
                        }
                    },
                    EntityLinkType.DAILY_LOG.type,
                )
            )
        } else {
            // The legacy view is the one that receives the offline UUID and the originating to-do
            // id.
            DailyLogViewLayout(
                id,
                offlineUuid,
                fromToDoId
            )
        }
    }

    /**
     * Builds a single-selection job chooser; the callback may be null, in which case it is passed
     * to the configuration as null.
     */
    fun navigateToJobPicker(
        onJobsSelected: ((List<Jobsite>) -> Unit)? = null
    ): JobPickerLayout = JobPickerLayout(
        JobPickerConfiguration(
            callback = onJobsSelected,
            supportsMultiple = false,
            type = JobPickerType.JOB_CHOOSER,
        )
    )

    companion object
}
