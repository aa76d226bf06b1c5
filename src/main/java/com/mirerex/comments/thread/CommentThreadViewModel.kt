/*
 * Drives the comment thread screen by turning session data, thread metadata and network status
 * into a screen state that ends with a ready URL. Construction starts collecting network status,
 * and a load is started by OnLoad or OnRetryClicked. A load also re-runs whenever a status update
 * arrives while the screen shows NoInternetConnection. Each load either marks the screen offline
 * or, on the main dispatcher, shows Loading, fetches the builder id on the IO dispatcher, fills
 * the URL template and marks the screen Loaded. A comment change is only broadcast on the event
 * bus.
 */
package com.mirerex.comments.thread

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * This view model handles the bulk of our screens business logic and holds our states for the screen.
 * States can be modified and observed here.
 */
@SingleInScreen
class CommentThreadViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper,
    @param:CommentsUrl private val baseCommentsUrl: String,
    private val commentThreadMetadata: CommentThreadMetadata,
    private val sessionInformation: SessionInformation,
    private val eventBus: EventBus,
    private val externalActions: CommentThreadExternalActions,
) : ViewModel(dispatchers) {

    /**
     * This is Compose state, so reads of screenState during composition are tracked. isOwner is
     * fixed here from whether the current user is a client, while url and loadingState are filled
     * in by loads.
     */
    private val screenStateHolder = mutableStateOf(
        CommentThreadScreenState(
            entityType = commentThreadMetadata.entityType,
            isOwner = sessionInformation.currentUserType.isClient()
        )
    )
    /**
     * Starts as CONNECTED, so a load requested before the first network update goes ahead rather
     * than being blocked.
     */
    private val networkStatusHolder = mutableStateOf(NetworkConnectionStatus.CONNECTED)

    var screenState: CommentThreadScreenState
        get() = screenStateHolder.value
        private set(value) {
            screenStateHolder.value = value
        }

    var networkConnectionStatus: NetworkConnectionStatus
        get() = networkStatusHolder.value
        private set(value) {
            networkStatusHolder.value = value
        }

    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect { status ->
                networkConnectionStatus = status.toUiStatus()
                // Only a screen stuck offline is retried; a Loading or Loaded screen is left alone
                // when connectivity changes.
                if (screenState.loadingState == LoadingState.NoInternetConnection) {
                    loadScreen()
                }
            }
        }
    }

    /**
     * Loads the URL by building the complete path using provided values, then updates the screen state.
     */
    private fun loadScreen() {
        // With no connection the screen is marked NoInternetConnection and nothing is fetched; the
        // collector in init comes back here on the next status change.
        if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
            updateScreenState {
                copy(loadingState = LoadingState.NoInternetConnection)
            }
            return
        }
        scope.launch(dispatchers.main) {
            updateScreenState { copy(loadingState = LoadingState.Loading) }
            // The client check comes first: client users get "owner/", sub users get "subs/", and
            // any other user type gets an empty segment.
            val portalSpecificPath = when {
                sessionInformation.currentUserType.isClient() -> "owner/"
                sessionInformation.currentUserType.isSub() -> "subs/"
                else -> ""
            }
            // A null builder id becomes an empty string, so the placeholder is removed instead of
            // being left in the URL.
            val builderId = withContext(dispatchers.io) {
                externalActions.loadBuilderId().orEmpty()
            }
            // Every occurrence of each :name: placeholder in the configured base URL is replaced,
            // and a missing jobId leaves its slot empty. For example, entity type value 3 and
            // entity id 42 turn ":entityType:/:entityId:" into "3/42".
            val url = baseCommentsUrl.replace(":builderId:", builderId)
                .replace(":entityType:", commentThreadMetadata.entityType.value.toString())
                .replace(":entityId:", commentThreadMetadata.entityId.toString())
                .replace(":jobId:", commentThreadMetadata.jobId?.toString().orEmpty())
                .replace(":portalSpecificPath:", portalSpecificPath)
            updateScreenState {
                copy(
                    entityType = commentThreadMetadata.entityType,
                    loadingState = LoadingState.Loaded,
                    url = url,
                    canViewDetails = commentThreadMetadata.canViewDetails
                )
            }
        }
    }

    private fun updateScreenState(action: CommentThreadScreenState.() -> CommentThreadScreenState) {
        // Locking on the view model makes each read-modify-write of the state atomic against other
        // callers of this method.
        synchronized(this) {
            screenState = action(screenState)
        }
    }

    /**
     * Saving state is not supported; an empty bundle is returned.
     */
    override fun saveState(): Bundle {
        return Bundle.EMPTY
    }

    fun onAction(action: CommentThreadAction) {
        when(action) {
            // Retry takes the same path as the first load, so connectivity is checked again before
            // anything is fetched.
            CommentThreadAction.OnLoad -> loadScreen()
            CommentThreadAction.OnRetryClicked -> loadScreen()
            CommentThreadAction.OnCommentChanged -> {
                // Only notifies other listeners with the entity id and type; this screen's own
                // state is not changed.
                eventBus.post(
                    CommentPostedEvent(
                        entityId = commentThreadMetadata.entityId,
                        entityType = commentThreadMetadata.entityType
                    )
                )
            }
        }
    }

    companion object
}
