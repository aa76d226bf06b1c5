/*
 * Builds the screen state holder for one daily log and turns taps on the details screen into
 * external navigation actions, logging an analytics tap for each. The view model and every holder
 * it builds share one use case, so the tap handlers act on whatever documents, media and related
 * items that use case holds when the tap happens. create swaps in a new holder and unregisters the
 * old one from the event bus. cleanUp unregisters whichever holder create stored last.
 */
package com.mirerex.dailylogs.details

import android.os.Bundle
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.dailylogs.domain.DailyLogDetailsUseCase
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class DailyLogsDetailsViewModel @Inject constructor(
    private val externalActions: DailyLogsDetailsExternalActions,
    private val dailyLogDetailsUseCase: DailyLogDetailsUseCase,
    private val appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper,
    private val eventBus: EventBus,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel(appDispatchers) {

    /**
     * Only the holder from the most recent create call is kept. An earlier holder is unregistered
     * from the event bus when it is replaced.
     */
    private var screenStateHolder: DailyLogsDetailsScreenStateHolder? = null

    /**
     * The holder is built first, and `also` then stores it in the field, so the instance returned
     * to the caller is the one cleanUp later unregisters.
     */
    fun create(id: Long, screenUiState: ScreenUiState) = DailyLogsDetailsScreenStateHolder(
        eventBus = eventBus,
        id = id,
        dispatchers = appDispatchers,
        networkStatusHelper = networkStatusHelper,
        screenUiState = screenUiState,
        externalActions = externalActions,
        dailyLogDetailsUseCase = dailyLogDetailsUseCase,
    ).also {
        // The old holder is unregistered before the field is overwritten, because after that no
        // reference to it remains from which to unregister it.
        screenStateHolder?.let { old -> eventBus.unregister(old) }
        screenStateHolder = it
    }

    /**
     * An empty Bundle is returned, so none of this view model's state, including the id, is
     * written to saved state.
     */
    override fun saveState() = Bundle()

    override fun cleanUp() {
        super.cleanUp()
        // This runs after the parent cleanup and releases only the holder from the most recent
        // create call.
        eventBus.unregister(screenStateHolder)
    }

    /**
     * Navigation happens only when the use case has documents, but the tap is tracked either way.
     */
    fun viewAllFiles() {
        dailyLogDetailsUseCase.documents?.let {
            externalActions.viewAllFiles(it, dailyLogDetailsUseCase.jobId)
        }

        analyticsTracker.trackTap(
            screenName = ScreenName.DAILY_LOG_VIEW,
            uniqueKey = UniqueKey.VIEW_ALL
        )
    }

    /**
     * When no custom file is selected, only the analytics tap is recorded.
     */
    fun openFile() {
        dailyLogDetailsUseCase.getSelectedCustomFile()?.let {
            externalActions.openFile(it)
        }

        analyticsTracker.trackTap(
            screenName = ScreenName.DAILY_LOG_VIEW,
            uniqueKey = UniqueKey.FILE
        )
    }

    /**
     * Unlike the other handlers, this one records the tap before it navigates, and it opens the
     * whole media list whenever that list is non-null.
     */
    fun openPhotoAndVideo(index: Int) {
        analyticsTracker.trackTap(
            screenName = ScreenName.DAILY_LOG_VIEW,
            uniqueKey = UniqueKey.MEDIA,
            elementName = ElementName.MEDIA_CAROUSEL
        )

        dailyLogDetailsUseCase.mediaFiles?.let {
            externalActions.openPhotoAndVideos(it)
        }
    }

    /**
     * There is no null guard here, so the related to-do id at this index and the use case's own id
     * are always passed on.
     */
    fun openRelatedToDo(index: Int) {
        externalActions.openRelatedToDo(
            dailyLogDetailsUseCase.getRelatedToDoId(index),
            dailyLogDetailsUseCase.id
        )

        analyticsTracker.trackTap(
            screenName = ScreenName.DAILY_LOG_VIEW,
            uniqueKey = UniqueKey.RELATED_TODO
        )
    }

    /**
     * getDocument can return null for this index, and then nothing opens, though the tap is still
     * tracked.
     */
    fun openAttachedFile(index: Int) {
        dailyLogDetailsUseCase.getDocument(index)?.let {
            externalActions.openFile(it)
        }

        analyticsTracker.trackTap(
            screenName = ScreenName.DAILY_LOG_VIEW,
            uniqueKey = UniqueKey.CC_ATTACHMENT
        )
    }
}
