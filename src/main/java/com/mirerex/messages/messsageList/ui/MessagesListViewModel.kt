/*
 * Injected holder of the list screen's dependencies that builds a MessagesListStateHolder for a
 * given ScreenUiState. The holder takes its coroutine scope from that ScreenUiState. The
 * dispatchers passed to the ViewModel base class are the same ones handed to the holder.
 */
package com.mirerex.messages.messsageList.ui

import android.os.Bundle
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.messages.folders.domain.FoldersUseCase
import com.mirerex.messages.messsageList.domain.MessagesListUseCase
import com.mirerex.models.messages.FoldersHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class MessagesListViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val foldersHolder: FoldersHolder,
    private val foldersUseCase: FoldersUseCase,
    private val config: MessagesListLayout.MessagesListConfiguration,
    private val appDispatchers: AppCoroutineDispatchers,
    private val messagesListUseCase: MessagesListUseCase,
    private val networkStatusHelper: NetworkStatusHelper
) : ViewModel(appDispatchers) {
    /**
     * Each call makes a new holder that registers on the event bus and starts loading at once;
     * rememberMessagesListStateHolder keeps one per viewmodel.
     */
    fun create(screenUiState: ScreenUiState) = MessagesListStateHolder(
        networkStatusHelper = networkStatusHelper,
        eventBus = eventBus,
        screenUiState = screenUiState,
        foldersHolder = foldersHolder,
        foldersUseCase = foldersUseCase,
        config = config,
        dispatchers = appDispatchers,
        messagesListUseCase = messagesListUseCase
    )

    /**
     * Returns an empty Bundle, so nothing from this list is written when state is saved.
     */
    override fun saveState() = Bundle()
}
