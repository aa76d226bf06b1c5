/*
 * Records analytics events in a local store and schedules their background upload. onEvent turns
 * each supported AnalyticsEvent into an EventInfo with a name and the fields that event carries.
 * saveEvent adds the session user, company, UTC time and metadata, and can show a debug toast. It
 * then saves the event on the IO dispatcher in the app scope. After a successful save, the stored
 * count decides whether SawmillWorker runs at once or after a delay. Remote config supplies the
 * toast flag, the batch size and the maximum delay between batches.
 */
package com.mirerex.sawmill

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.mirerex.analytics.tracker.AnalyticsEvent
import com.mirerex.analytics.tracker.AnalyticsSubscriber
import com.mirerex.analytics.tracker.BottomTabChange
import com.mirerex.analytics.tracker.InputFocusChange
import com.mirerex.analytics.tracker.PermissionEvent
import com.mirerex.analytics.tracker.ScreenView
import com.mirerex.analytics.tracker.SearchOpened
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.flags.RemoteConfig
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.UserType
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.sawmill.domain.SaveEventLocally
import com.mirerex.sawmill.domain.SawmillEvent
import com.mirerex.sawmill.domain.SawmillMetadataRetriever
import com.mirerex.sawmill.sync.SawmillWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * User type strings written into each event: UserType.CLIENT maps to "owner", and NOT_LOGGED_IN
 * gets no type at all.
 */
private const val BUILDER_EVENT_USER_TYPE = "builder"
private const val SUB_EVENT_USER_TYPE = "sub"
private const val OWNER_EVENT_USER_TYPE = "owner"
private const val CONTACT_EVENT_USER_TYPE = "contact"

/**
 * Event names set by onEvent; a PermissionEvent supplies its own name instead.
 */
private const val TAP_EVENT_NAME = "tap"
private const val INPUT_FOCUS_GAIN_EVENT_NAME = "input_focus_gain"
private const val INPUT_FOCUS_LOST_EVENT_NAME = "input_focus_lost"
private const val BOTTOM_TAB_CHANGE_EVENT_NAME = "bottom_tab_change"
private const val SCREEN_VIEW_EVENT_NAME = "screen_view"
private const val SEARCH_OPENED_EVENT_NAME = "search_opened"

@Singleton
class SawmillSubscriber @Inject constructor(
    @AppCoroutineScope private val scope: CoroutineScope,
    @ForApplication private val context: Context,
    private val dispatchers: AppCoroutineDispatchers,
    private val metadataRetriever: SawmillMetadataRetriever,
    private val sessionInformation: SessionInformation,
    private val saveEventLocally: SaveEventLocally,
    private val remoteConfig: RemoteConfig
) : AnalyticsSubscriber {

    /**
     * Both paths need a connected network. A delayed request is unique work, so only one can be
     * pending, while an immediate request is a plain enqueue, so several immediate uploads can be
     * queued side by side.
     */
    private fun scheduleWorker(shouldDelayWorker: Boolean) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val workManager = WorkManager.getInstance(context)

        val workerBuilder = OneTimeWorkRequestBuilder<SawmillWorker>()
        workerBuilder.setConstraints(constraints)

        // Example with a batch size of 20: a save that leaves 5 stored events delays the upload,
        // and one that leaves 20 uploads at once.
        if (shouldDelayWorker) {
            workerBuilder.setInitialDelay(
                remoteConfig.getLong("sawmill_event_max_time_between_batches"),
                TimeUnit.SECONDS
            )

            // REPLACE cancels any pending delayed request and restarts the delay, so while saves
            // stay below the batch size the upload keeps moving back until a save reaches the
            // batch size.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "sawmillWorker",
                ExistingWorkPolicy.REPLACE,
                workerBuilder.build()
            )
        } else {
            workManager.enqueue(workerBuilder.build())
        }
    }

    /**
     * Failures are only logged, never returned; the Result exists so the catch block can sort them
     * before logging.
     */
    private fun saveEvent(eventInfo: EventInfo) {
        val result: Result<Job> = try {
            val eventUserType = when (sessionInformation.currentUserType) {
                UserType.BUILDER -> BUILDER_EVENT_USER_TYPE
                UserType.SUB -> SUB_EVENT_USER_TYPE
                UserType.CLIENT -> OWNER_EVENT_USER_TYPE
                UserType.CONTACT -> CONTACT_EVENT_USER_TYPE
                UserType.NOT_LOGGED_IN -> null
            }

            // -1 marks a missing id
            val globalUserId = if (eventUserType != null) {
                sessionInformation.currentGlobalUserId
                    .takeUnless { it == -1L } ?: sessionInformation.currentUserId.takeUnless {
                    it == -1L }
            } else {
                null
            }

            // builderId is a string, and a value that isn't a number becomes a null company id.
            val companyId = if (eventUserType != null) sessionInformation.builderId?.toLongOrNull()
            else null

            val event = SawmillEvent(
                userId = globalUserId,
                builderId = companyId,
                userType = eventUserType,
                eventName = eventInfo.name,
                timestampUtc = LocalDateTime.now(ZoneId.of("UTC")),
                metadata = metadataRetriever.metadata,
                screen = eventInfo.screen,
                element = eventInfo.element,
                uniqueId = eventInfo.uniqueId,
                component = eventInfo.component,
                bottomTab = eventInfo.bottomTab,
                entityId = eventInfo.entityId,
                entityType = eventInfo.entityType
            )

            // showToast creates a Toast and a TextView, so with this flag on, saveEvent must run
            // on a thread that can create views. The toast appears before the save starts.
            if (remoteConfig.getBoolean("toast_analytic_events")) {
                showToast(event)
            }

            // Launching in the app scope lets the save outlive the caller. saveEvent returns
            // without waiting for the Job.
            val job = scope.launch {
                withContext(dispatchers.io) {
                    val saveResult = saveEventLocally(SaveEventLocally.Params(event))
                    // A save that fails schedules no worker, so its event leaves no pending upload
                    // behind it.
                    if (saveResult is Result.Success) {
                        val totalSavedEvents = saveResult.data
                        // Counts below the batch size choose the delayed upload, and counts at or
                        // above it choose the immediate one.
                        val totalSavedEventsAreLessThanBatchSize: Boolean =
                            totalSavedEvents < remoteConfig
                                .getLong("sawmill_event_batch_size")

                        scheduleWorker(totalSavedEventsAreLessThanBatchSize)
                    }
                }
            }
            Result.Success(job)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that it still propagates instead of being logged as a
            // failed event.
            if (e is CancellationException) {
                throw e
            }
            if (e is HttpException) {
                // A 401 posts a sticky LogoutUserEvent, so subscribers that register later still
                // receive it. API_GONE posts AppUpdateRequiredEvent, and any other HTTP code is a
                // plain failure.
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }

        // Only Result.Failure results reach the log, together with the throwable they carry.
        if (result is Result.Failure) {
            BTLog.e("Failed to log analytics event", result.throwable)
        }
    }

    /**
     * Adds a line only for each field that is non-null and non-empty; if all four are missing, no
     * toast is shown.
     */
    private fun showToast(event: SawmillEvent){
        val toastLines = mutableListOf<String>()

        event.screen?.takeIf { it.isNotEmpty() }?.let {
            toastLines.add("Screen: $it")
        }

        event.eventName.takeIf { it.isNotEmpty() }?.let {
            toastLines.add("Action: $it")
        }

        event.element?.takeIf { it.isNotEmpty() }?.let {
            toastLines.add("Element name: $it")
        }

        event.uniqueId?.takeIf { it.isNotEmpty() }?.let {
            toastLines.add("Unique key: $it")
        }

        if (toastLines.isNotEmpty()) {
            val message = toastLines.joinToString(
                separator = "\n",
            )

            val toast = Toast(context)
            toast.duration = Toast.LENGTH_LONG

            // A custom TextView replaces the default toast look, with padding given in pixels and
            // black text on light gray.
            val textView = TextView(context).apply {
                text = message
                textSize = 16f
                setTextColor(android.graphics.Color.BLACK)
                setPadding(35, 20, 35, 20) // px
                setBackgroundColor(android.graphics.Color.LTGRAY)
            }

            toast.view = textView
            // Places the toast at the top center, with no offset.
            toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)

            toast.show()
        }
    }

    /**
     * Any AnalyticsEvent subtype not matched below is ignored. Each branch fills only the
     * EventInfo fields that its event type provides.
     */
    override fun onEvent(event: AnalyticsEvent) {
        when (event) {
            is TapEvent -> {
                saveEvent(
                    EventInfo(
                        name = TAP_EVENT_NAME,
                        screen = event.screen,
                        element = event.element,
                        uniqueId = event.uniqueId,
                        component = event.component
                    )
                )
            }

            is InputFocusChange -> {
                saveEvent(
                    EventInfo(
                        name = if (event.isGaining) INPUT_FOCUS_GAIN_EVENT_NAME else INPUT_FOCUS_LOST_EVENT_NAME,
                        screen = event.screen,
                        element = event.element,
                        uniqueId = event.uniqueId
                    )
                )
            }

            is BottomTabChange -> {
                // A tab change records only the tab name, with no screen.
                saveEvent(
                    EventInfo(
                        name = BOTTOM_TAB_CHANGE_EVENT_NAME,
                        bottomTab = event.tabName,
                    )
                )
            }

            is ScreenView -> {
                // A screen view is the only event that sets entityId and entityType.
                saveEvent(
                    EventInfo(
                        name = SCREEN_VIEW_EVENT_NAME,
                        screen = event.screenName,
                        entityId = event.entityId,
                        entityType = event.entityType
                    )
                )
            }

            is PermissionEvent -> {
                // Permission events take their name from the event itself and record no screen or
                // element.
                saveEvent(
                    EventInfo(
                        name = event.permissionEventName
                    )
                )
            }

            is SearchOpened -> {
                saveEvent(
                    EventInfo(
                        name = SEARCH_OPENED_EVENT_NAME,
                        screen = event.screen
                    )
                )
            }
        }
    }
}
