/*
 * Loads daily logs for the currently selected jobs and publishes each outcome as an immutable
 * snapshot on a state flow. A call to loadDailyLogs resolves filters (passed in, or fetched on the
 * IO dispatcher), builds a paging session and asks the repository for one page. Success emits the
 * page; failure emits an empty page flagged as an error. Each call emits at most once, and a
 * load-more call depends on the session kept in the last emitted state.
 */
package com.mirerex.dailylogs.domain

import com.mirerex.core.domain.filters.GetFilters
import com.mirerex.core.services.dailylogs.DailyLogsRepository
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.services.filters.isFilterApplied
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.dailylogs.DailyLogs
import com.mirerex.models.filters.FilterType
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

class DailyLogsUseCase @Inject constructor(
    private val getFilters: GetFilters,
    private val dispatchers: AppCoroutineDispatchers,
    private val sessionInformation: SessionInformation,
    private val dailyLogsRepository: DailyLogsRepository
) {

    data class DailyLogsState(
        val logs: DailyLogs,
        val error: Boolean = false,
        val loadMore: Boolean = false,
        val filters: ListFilters? = null,
        val session: StandardListSession? = null
    ) {
        /**
         * True when the page is empty and a filter is applied, meaning the filters hid every log.
         */
        val DailyLogsState.noFilteredContent: Boolean
            get() = logs.data.isEmpty() && filters.isFilterApplied()
    }

    /**
     * Stays null until the first load finishes, so collectors of logsFlow see null first.
     */
    private val mutableLogsState = MutableStateFlow<DailyLogsState?>(null)
    val logsFlow = mutableLogsState.asStateFlow()

    /**
     * A single selection becomes a one-element list; any other selection state yields an empty
     * list.
     */
    private val selectedJobIds: List<Long>
        get() {
            return when (val jobSelectionState = sessionInformation.currentJobSelectionState) {
                is JobSelectionState.MultipleJobsSelected -> jobSelectionState.selectedIds
                is JobSelectionState.SingleJobSelected -> listOf(jobSelectionState.jobId)
                else -> emptyList()
            }
        }

    private suspend fun loadFilters() = withContext(dispatchers.io) {
        try {
            supervisorScope {
                async {
                    // A failure thrown by get() is rethrown by await and caught below rather than
                    // cancelling the caller.
                    getFilters(GetFilters.Params(FilterType.DAILY_LOGS)).get()
                }.await()
            }
        } catch (t: Throwable) {
            BTLog.e("Exception in getFilters()", t)
            // Loading then carries on with no filters.
            null
        }
    }

    suspend fun loadDailyLogs(loadMore: Boolean = false, filters: ListFilters? = null) {
        val currentFilters = filters ?: loadFilters()
        // With loadMore and an earlier session, the next page of that session is used and
        // currentFilters only reach the emitted state; otherwise paging restarts with the current
        // filters and job ids.
        val session = mutableLogsState.value?.session.takeIf { loadMore }?.getForNextPage()
            ?: StandardListSession.createForBeginning(
                currentFilters?.getCurrentFilters(),
                selectedJobIds,
                false
            )

        // The base state holds an empty DailyLogs, so copy on failure emits no logs with error
        // set.
        DailyLogsState(DailyLogs(), error = false, loadMore = loadMore, filters = currentFilters, session = session).apply {
            dailyLogsRepository.loadDailyLogs(session).fold(
                onSuccess = {
                    mutableLogsState.emit(copy(logs = it))
                },
                onFailure = {
                    mutableLogsState.emit(copy(error = true))
                }
            )
        }
    }
}
