/*
 * Tracks how many jobsites are available and selected, and publishes the result as a
 * JobSelectionState. Each selection change recomputes the state from JobsiteHolder under a mutex,
 * stores it in currentState and emits it on a replaying shared flow. New collectors therefore get
 * the latest state at once. Java callers trigger the same path on an IO thread.
 */
package com.mirerex.job

import com.mirerex.core.session.JobSelectionState
import com.mirerex.toolbar.data.JobsiteHolder
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class SelectedJobStateUpdater @Inject constructor (
  private val jobsiteHolder: JobsiteHolder
){
  /**
   * With replay 1 and DROP_OLDEST, emits never suspend and tryEmit always succeeds; slow
   * collectors may skip intermediate states.
   */
  private val _stateFlow = MutableSharedFlow<JobSelectionState>(
    replay = 1,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /**
   * Keeps each compute-and-emit together so the last state emitted is the last one computed.
   */
  private val emitMutex = Mutex()

  /**
   * The current [JobSelectionState]. This will not be the most up-to-date if
   * [emitCurrentState] has never been called.
   */
  var currentState: JobSelectionState = computeState()
    private set

  /**
   * Runs after currentState's initializer, so the flow starts with the state computed at
   * construction.
   */
  init {
    _stateFlow.tryEmit(currentState)
  }

  private suspend fun emitCurrentState() {
    emitMutex.withLock {
      currentState = computeState()
      _stateFlow.emit(currentState)
    }
  }

  private fun computeState(): JobSelectionState {
    val allJobsitesCount = jobsiteHolder.allJobsites.size
    val selectedJobsitesCount = jobsiteHolder.selectedJobsites.size

    // Branch order matters: having no jobsites wins over any selection count. For example, 5
    // jobsites with 2 selected gives MultipleJobsSelected(2, 5, both ids).
    return when {
      allJobsitesCount == 0 -> JobSelectionState.NoJobsAvailable
      selectedJobsitesCount == 0 -> JobSelectionState.NoJobsSelected
      selectedJobsitesCount == 1 ->
        JobSelectionState.SingleJobSelected(
          jobId = jobsiteHolder.selectedJobsites.first().id,
          jobName = jobsiteHolder.selectedJobsites.first().name
        )

      else -> JobSelectionState.MultipleJobsSelected(
        numJobsSelected = selectedJobsitesCount,
        numTotalJobs = allJobsitesCount,
        selectedIds = jobsiteHolder.selectedJobsites.map { it.id }
      )
    }
  }

  fun observeJobSelectionState(): MutableSharedFlow<JobSelectionState> = _stateFlow

  suspend fun onJobSelectionChange() {
    emitCurrentState()
  }

  fun onJobSelectionChangeForJava() {
    // runBlocking bridges to the suspend path; subscribeOn keeps the blocking wait off the
    // caller's thread, and the caller does not await the result.
    Completable.fromCallable { runBlocking { emitCurrentState() } }
      .subscribeOn(Schedulers.io())
      .subscribe()
  }
}
