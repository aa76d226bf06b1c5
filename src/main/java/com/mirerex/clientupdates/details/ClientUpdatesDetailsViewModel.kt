/*
 * Builds the state holder for a single client update's details screen and forwards the screen's
 * user taps. Each create call passes the holder the shared event bus, dispatchers, network helper,
 * path helper, external actions and use case. The view model keeps only the newest holder, so
 * cleanUp can unregister it from the event bus. Taps either pass ids on to the external actions,
 * launch a favorite change on the view model's scope, or log an analytics tap before opening the
 * use case's media files.
 */
package com.mirerex.clientupdates.details

import android.os.Bundle
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.clientupdates.domain.ClientUpdateDetailsUseCase
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.models.common.RelatedItemTypeResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class ClientUpdatesDetailsViewModel @Inject constructor(
    private val externalActions: ClientUpdatesDetailsExternalActions,
    private val clientUpdateDetailsUseCase: ClientUpdateDetailsUseCase,
    private val appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper,
    private val eventBus: EventBus,
    private val apiPathHelper: ApiPathHelper,
    private val analyticsTracker: AnalyticsTracker
) : ViewModel(appDispatchers){

    /**
     * Stays null until create runs, then always points to the latest holder.
     */
    private var screenStateHolder: ClientUpdatesDetailsScreenStateHolder? = null

    override fun cleanUp() {
        super.cleanUp()
        // Only the current holder is unregistered here, because create already unregistered each
        // earlier one.
        eventBus.unregister(screenStateHolder)
    }

    override fun saveState(): Bundle {
        // Returns an empty bundle, so this view model saves no screen state.
        return Bundle()
    }

    /**
     * Each call unregisters the previously stored holder before replacing it, so cleanUp only needs
     * to unregister the most recently created one from the event bus.
     */
    fun create(id: Long, screenUiState: ScreenUiState): ClientUpdatesDetailsScreenStateHolder {
        screenStateHolder?.let { eventBus.unregister(it) }
        return ClientUpdatesDetailsScreenStateHolder(
            eventBus = eventBus,
            clientUpdateId = id,
            dispatchers = appDispatchers,
            networkStatusHelper = networkStatusHelper,
            apiPathHelper = apiPathHelper,
            screenUiState = screenUiState,
            externalActions = externalActions,
            clientUpdateDetailsUseCase = clientUpdateDetailsUseCase
        ).also { screenStateHolder = it }
    }

    fun onCommentsClicked(id: Long, jobId: Long?) {
        externalActions.onCommentsClicked(id, jobId)
    }

    fun onFavoriteClicked(favorite: Boolean) {
        // The favorite change runs in a coroutine on the inherited scope, and its result is not
        // used here.
        scope.launch {
            clientUpdateDetailsUseCase.favoriteClientUpdate(favorite)
        }
    }

    fun onRelatedItemClicked(id: Long, entityType: RelatedItemTypeResponse) {
        externalActions.onRelatedItemClicked(id, entityType)
    }

    fun openPhotoAndVideo(index: Int) {
        // The tap is logged before the null check, so it is recorded even when there are no media
        // files to open.
        analyticsTracker.trackTap(
            screenName = ScreenName.CLIENT_UPDATE_VIEW,
            uniqueKey = UniqueKey.MEDIA,
            elementName = ElementName.MEDIA_CAROUSEL
        )
        val mediaFiles = clientUpdateDetailsUseCase.mediaFiles
        // When the use case holds no media files, nothing opens.
        if (mediaFiles != null) {
            externalActions.openPhotoAndVideos(mediaFiles)
        }
    }
}
