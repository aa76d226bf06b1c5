/*
 * Loads one folder's messages a page at a time from the repository and publishes each result as a
 * MessagesState through a state flow, which getMessages and getMessage read synchronously.
 * loadMessages settles on the filters (passed in or fetched and tied to the folder), either
 * continues the previous session or starts a fresh one, then emits a single state holding either
 * the messages or an error flag. Delete and move only forward a request to the repository and
 * leave the published state unchanged.
 */
package com.mirerex.messages.messsageList.domain

import com.mirerex.core.domain.filters.GetFilters
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.services.filters.isFilterApplied
import com.mirerex.core.services.messages.MessagesRepository
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.filters.FilterType
import com.mirerex.models.messages.Message
import com.mirerex.models.messages.MessageDeleteRequest
import com.mirerex.models.messages.MessageMoveRequest
import com.mirerex.models.messages.Messages
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

class MessagesListUseCase @Inject constructor(
    private val getFilters: GetFilters,
    private val repository: MessagesRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val sessionInformation: SessionInformation,
) {
    /**
     * Stays null until the first loadMessages call emits, so the readers below return null before
     * then.
     */
    private val mutableMessagesState = MutableStateFlow<MessagesState?>(null)
    val messagesFlow: StateFlow<MessagesState?> = mutableMessagesState.asStateFlow()

    data class MessagesState(
        val messages: Messages,
        val error: Boolean = false,
        val loadMore: Boolean = false,
        val filters: ListFilters? = null,
        val session: StandardListSession? = null,
    ) {
        // True when the page is empty while a filter is applied; as a member extension it is only
        // reachable with a MessagesState receiver in scope.
        val MessagesState.noFilteredContent: Boolean
            get() = this.messages.data.isEmpty() && this.filters.isFilterApplied()
    }

    /**
     * Any failure while fetching is logged and turned into null, so loading carries on without
     * filters instead of throwing.
     */
    private suspend fun loadFilters(folderId: Int): ListFilters? {
        return withContext(dispatchers.io) {
            runCatching {
                supervisorScope {
                    async {
                        val listFilters = getFilters(GetFilters.Params(FilterType.MESSAGES)).get()

                        // apply changes the fetched filter object in place and returns that same
                        // object.
                        listFilters?.apply {
                            // Restricts the filters to the given folder
                            addAdditionalFilterItem("8", folderId.toString())
                        }
                    }.await()
                }
            }.onFailure { BTLog.e("Exception in getFilters()", it) }
                .getOrNull()
        }
    }

    /**
     * The published state is not refreshed here, so callers must reload to see the result.
     */
    suspend fun deleteMessages(
        folderId: Int,
        messageIds: List<Long>,
    ): Result<Any> {
        return repository.deleteMessages(
            MessageDeleteRequest(
                folderId = folderId,
                messageIds = messageIds,
            )
        )
    }

    fun getMessage(messageId: Long): Message? {
        // Searches only the most recently loaded page, so an id from an earlier page gives null.
        return getMessages()?.data?.find { it.id == messageId }
    }

    fun getMessages(): Messages? {
        return this.messagesFlow.value?.messages
    }

    suspend fun loadMessages(
        folderId: Int,
        loadMore: Boolean = false,
        filters: ListFilters? = null,
        initialFilterString: String? = null,
    ) {
        // Filters passed in take precedence and skip the fetch, so only fetched filters get the
        // folder restriction.
        val session = filters ?: loadFilters(folderId)
        initialFilterString?.let {
            session?.applyFiltersFromString(initialFilterString)
        }
        // A loadMore call made before any state exists has no session to continue, so it falls
        // back to the first page.
        val currentSession = if (loadMore) {
            this.messagesFlow.value?.session
        } else {
            null
        }
        val nextSession = currentSession?.getForNextPage()
            ?: StandardListSession.createForBeginning(
                session?.getCurrentFilters(),
                selectedJobIds(),
                false,
            )

        val state = MessagesState(
            messages = Messages(),
            loadMore = loadMore,
            filters = session,
            session = nextSession,
        )

        // Each emission replaces the whole state, and messages holds only the page just returned.
        mutableMessagesState.emit(
            repository.loadMessages(nextSession)
                .fold(
                    onSuccess = { state.copy(messages = it) },
                    onFailure = { state.copy(error = true) }
                )
        )
    }

    /**
     * Like deleteMessages, this leaves messagesFlow untouched until the next load.
     */
    suspend fun moveMessages(
        sourceFolderId: Int,
        destFolderId: Int,
        messageIds: List<Long>,
    ): Result<Any> {
        return repository.moveMessages(
            MessageMoveRequest(
                destFolderId = destFolderId,
                sourceFolderId = sourceFolderId,
                messageIds = messageIds,
            )
        )
    }

    /**
     * For example, a single selected job 42 gives [42], and any other selection state gives an
     * empty list.
     */
    private fun selectedJobIds(): List<Long> {
        return when (val it = sessionInformation.currentJobSelectionState) {
            is JobSelectionState.MultipleJobsSelected -> it.selectedIds
            is JobSelectionState.SingleJobSelected -> listOf(it.jobId)
            else -> emptyList()
        }
    }

    companion object
}
