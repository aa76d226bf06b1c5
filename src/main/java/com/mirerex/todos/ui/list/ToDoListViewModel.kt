/*
 * Drives a paged to-do list screen. It loads permissions, then filters, then pages of to-dos for
 * the selected jobs, and exposes the results as Compose state. Input comes from UI actions through
 * onAction, from network, job-selection and filter flows collected in init, and from EventBus save
 * and delete events. All of these lead into a few reload methods that launch a coroutine through
 * replaceReloadJob and fetch through loadSection, the one place that calls loadGridChunk. Every
 * state change is a copy-transform passed to updateScreenState, so concurrent coroutines build on
 * the latest snapshot.
 */
package com.mirerex.todos.ui.list

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.filters.GetFilters
import com.mirerex.core.domain.filters.QuickFilterApplier
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.domain.permissions.GetPermissions
import com.mirerex.core.events.ToDoDeletedEvent
import com.mirerex.core.events.ToDoSavedEvent
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.database.menu.MenuPermission
import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.filters.FilterType
import com.mirerex.models.permissions.PermissionType
import com.mirerex.todos.domain.LoadGridChunk
import com.mirerex.todos.domain.ToDoListData
import com.mirerex.todos.domain.UpdateToDoStatus
import java.time.Clock
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The two named nullable strings are used only by loadFilters. Each non-null value becomes an
 * initial quick filter; a null value adds no filter.
 */
@SingleInScreen
class ToDoListViewModel @Inject constructor(
  dispatchers: AppCoroutineDispatchers,
  private val sessionInformation: SessionInformation,
  private val getFilters: GetFilters,
  private val getPermissions: GetPermissions,
  private val loadGridChunk: LoadGridChunk,
  private val updateToDoStatus: UpdateToDoStatus,
  private val filterUpdateFlow: Flow<ListFilters>,
  private val clock: Clock,
  networkStatusHelper: NetworkStatusHelper,
  private val eventBus: EventBus,
  private val quickFilterApplier: QuickFilterApplier,
  @param:Named("assignedToFilterInitialValue") private val assignedToFilterInitialValue: String?,
  @param:Named("completionStatusFilterInitialValue") private val completionStatusFilterInitialValue: String?,
) : ViewModel(dispatchers) {

  /**
   * Holds the latest list-loading coroutine. Only replaceReloadJob writes it, so status toggles
   * launched by handleToDoStatusChange are never stored here.
   */
  private var currentJob: Job? = null

  /**
   * Seeded from the session's current selection. Later changes come through the observer in init,
   * which drops the flow's first emission, so only later selections cause reloads.
   */
  var jobPickerState by mutableStateOf(
    JobPickerState.fromJobSelectionState(
      state = sessionInformation.currentJobSelectionState,
    )
  )
    private set

  /**
   * Starts as CONNECTED until the first emission from networkStatusHelper. Each load method checks
   * it before fetching and records a no-internet state instead of calling out.
   */
  var networkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
    private set

  /**
   * The job picker is hidden for client users; that flag is copied forward by every state
   * transform, including the rebuilt state in loadFilters.
   */
  var screenState by mutableStateOf(
    ToDoListScreenState.unloaded(
      isJobPickerVisible = !sessionInformation.currentUserType.isClient(),
    )
  )
    private set

  init {
    // On every status emission, retries whichever load was stopped for lack of connection. A list
    // footer in NoInternet retries the next page; otherwise a full-screen NoInternetConnection
    // retries the initial load. If the new status is still not connected, those methods just set
    // the same no-internet state again.
    scope.launch {
      networkStatusHelper.observeNetworkStatusChanges().collect { networkConnectionStatus ->
        setNetworkConnectionStatus(networkConnectionStatus.toUiStatus())
        if (
          screenState.infiniteScrollListState.loadingState ==
          InfiniteScrollListLoadingState.NoInternet
        ) {
          loadNextSectionOfList()
        } else if (screenState.loadingState == LoadingState.NoInternetConnection) {
          loadInitialScreenData()
        }
      }
    }

    // A null filters value means the initial load never got past loadFilters, so the whole initial
    // sequence runs. Otherwise the existing filters are kept and only the job ids in the session
    // change.
    scope.launch {
      sessionInformation
        .observeJobSelectionState
        .drop(1)
        .collect { state ->
          setJobPickerState(JobPickerState.fromJobSelectionState(state))
          if (screenState.filters == null) {
            loadInitialScreenData()
          } else {
            reloadForJobChange()
          }
        }
    }

    scope.launch {
      filterUpdateFlow.collect(::reloadForFilterChange)
    }

    // The bus holds this instance until cleanUp unregisters it, so cleanUp must run when the
    // screen goes away.
    eventBus.register(this)
  }

  /**
   * Both save and delete events go through reloadCurrentDataset, which cancels any other list load
   * in progress.
   */
  @Subscribe
  fun onEvent(event: ToDoSavedEvent) {
    reloadCurrentDataset()
  }

  @Subscribe
  fun onEvent(event: ToDoDeletedEvent) {
    reloadCurrentDataset()
  }

  /**
   * Gives this function a different JVM name so it does not clash with the setter generated for
   * the delegated screenState property. setJobPickerState and setNetworkConnectionStatus do the
   * same.
   */
  @JvmName("updateScreenState")
  private fun setScreenState(state: ToDoListScreenState) {
    screenState = state
  }

  /**
   * Called only when getSelectedJobIds is empty. Both acting branches also clear the list items,
   * so no rows from a previous job remain visible.
   */
  private fun updateScreenForJobSelection() {
    when (val jobSelectionState = sessionInformation.currentJobSelectionState) {
      JobSelectionState.NoJobsAvailable -> updateScreenState { it.showNoJobAccess() }
      JobSelectionState.NoJobsSelected -> updateScreenState { it.showSelectAJob() }
      is JobSelectionState.MultipleJobsSelected,
      is JobSelectionState.SingleJobSelected,
        -> {
        // Jobs are selected, so there is nothing to show here.
      }
    }
  }

  /**
   * For example, SingleJobSelected with jobId 42 gives [42]. Any other state gives an empty list,
   * which every caller treats as "nothing to load".
   */
  private fun getSelectedJobIds(): List<Long> =
    when (val jobSelectionState = sessionInformation.currentJobSelectionState) {
      is JobSelectionState.MultipleJobsSelected -> jobSelectionState.selectedIds
      is JobSelectionState.SingleJobSelected -> listOf(jobSelectionState.jobId)
      else -> emptyList()
    }

  /**
   * The lock makes reading, transforming and writing screenState one step, so two coroutines
   * cannot both transform the same old snapshot and lose one update. Reads of screenState outside
   * this function are not made under the lock.
   */
  private fun updateScreenState(transform: (ToDoListScreenState) -> ToDoListScreenState) {
    synchronized(this) {
      setScreenState(transform(screenState))
    }
  }

  private fun replaceReloadJob(newJob: Job) {
    // Cancelling the previous load keeps a late response from an older request from overwriting
    // the state set by a newer one. Status changes do not go through here, so they are never
    // cancelled.
    currentJob?.cancel(message = "Received a new job")
    currentJob = newJob
  }

  /**
   * Runs after the status request returns, whether it succeeded or not. The filters must already
   * be loaded, because of the non-null assertion.
   */
  private fun onToDoStatusUpdated(
    toDoId: Long,
    wasPreviouslyCompleted: Boolean,
    wasSuccessful: Boolean,
  ) {
    updateScreenState { currentState ->
      val currentItems = currentState.infiniteScrollListState.items
      val filters = currentState.filters!!
      val completionStatus =
        filters.getCurrentFilters().get(ToDoQuickFilter.NotComplete.jsonKey).textValue()
      // Update the status in place unless the completion filter means the to-do leaves the list.
      val updatedToDos =
        if (completionStatus != "0" && completionStatus != ToDoQuickFilter.NotComplete.jsonValue) {
          currentItems.map {
            if (it.id == toDoId) {
              it.copyForNewStatus(
                isCompleted = if (wasSuccessful) !wasPreviouslyCompleted else wasPreviouslyCompleted,
                clock = clock,
              )
            } else {
              it
            }
          }
        } else {
          applyToDoRemoval(
            items = currentItems,
            updatedId = toDoId,
            wasSuccessful = wasSuccessful,
          )
        }
      // The snackbar flag only turns on here. A later success never clears it; only
      // dismissSnackbar does.
      currentState.copy(
        infiniteScrollListState =
          currentState.infiniteScrollListState.copy(items = updatedToDos),
        isFailedToUpdateStateSnackbarShown =
          currentState.isFailedToUpdateStateSnackbarShown || !wasSuccessful,
      )
    }
  }

  /**
   * On success the row is dropped, since it no longer matches the completion filter. On failure it
   * stays, with only its in-progress flag cleared.
   */
  private fun applyToDoRemoval(items: List<ToDo>, updatedId: Long, wasSuccessful: Boolean) =
    if (wasSuccessful) {
      items.filter { it.id != updatedId }
    } else {
      items.map {
        if (it.id == updatedId) {
          it.copy(isStatusChangeInProgress = false)
        } else {
          it
        }
      }
    }

  @JvmName("updateJobPickerState")
  private fun setJobPickerState(jobPickerState: JobPickerState) {
    this.jobPickerState = jobPickerState
  }

  @JvmName("updateNetworkConnectionStatus")
  private fun setNetworkConnectionStatus(connectionStatus: NetworkConnectionStatus) {
    networkConnectionStatus = connectionStatus
  }

  /** Reloads the list without showing the loading spinner. */
  private fun reloadCurrentDataset() {
    // Offline, only the list footer is marked. When the connection returns, the network observer
    // retries through loadNextSectionOfList, not through this method.
    replaceReloadJob(scope.launch {
      if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
        updateScreenState {
          it.copy(
            infiniteScrollListState =
              it.infiniteScrollListState.copy(
                loadingState = InfiniteScrollListLoadingState.NoInternet,
              )
          )
        }
        return@launch
      }

      updateScreenState {
        it.copy(
          infiniteScrollListState =
            it.infiniteScrollListState.copy(
              loadingState = InfiniteScrollListLoadingState.BackgroundReload,
            )
        )
      }

      // loadSection's success path stores the session returned with the result. The write after
      // the load puts back the session read here, so the stored session is the pre-reload one
      // whether the load succeeds or fails.
      val listSession = screenState.listSession
      loadSection(
        session = listSession.getForCurrentDatasetReload(),
        onFailure = {
          updateScreenState {
            it.copy(
              infiniteScrollListState =
                it.infiniteScrollListState.copy(loadingState = InfiniteScrollListLoadingState.Idle)
            )
          }
        },
      )
      updateScreenState { it.copy(listSession = listSession) }
    })
  }

  /**
   * Also called from the ToggleQuickFilter action. The new session is built before the
   * connectivity check, so offline the new filters and session are still stored. The full-screen
   * NoInternetConnection state then leads the network observer to run loadInitialScreenData, which
   * keeps those filters because they are non-null.
   */
  fun reloadForFilterChange(updatedFilters: ListFilters) {
    replaceReloadJob(
      scope.launch {
        val session = screenState.listSession.getForFilterChange(updatedFilters.getCurrentFilters())
        if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
          updateScreenState {
            it.copy(
              loadingState = LoadingState.NoInternetConnection,
              filters = updatedFilters,
              infiniteScrollListState = InfiniteScrollListState(),
              listSession = session,
            )
          }
          return@launch
        }

        // The top-level loadingState is left alone, so only the list area shows loading while the
        // existing rows stay until loadSection replaces them.
        updateScreenState {
          it.copy(
            filters = updatedFilters,
            infiniteScrollListState =
              it.infiniteScrollListState.copy(
                loadingState = InfiniteScrollListLoadingState.Loading,
              ),
            listSession = session,
          )
        }

        val listSession = screenState.listSession
        loadSection(
          session = listSession,
          shouldScrollToTop = true,
          onFailure = { result ->
            updateScreenState { it.applyLoadFailure(result) }
          },
        )
      }
    )
  }

  /**
   * Job ids come from the session at the moment the coroutine runs, not from the state the
   * observer received.
   */
  fun reloadForJobChange() {
    replaceReloadJob(
      scope.launch {
        val selectedJobIds = getSelectedJobIds()
        if (selectedJobIds.isEmpty()) {
          updateScreenForJobSelection()
          return@launch
        }

        if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
          updateScreenState {
            it.copy(
              loadingState = LoadingState.NoInternetConnection,
              infiniteScrollListState = InfiniteScrollListState(),
              listSession = it.listSession.getForJobChange(selectedJobIds),
            )
          }
          return@launch
        }

        // Coming from the select-a-job screen there is no list to show a list spinner in, so the
        // full screen goes to Loading and the list stays Idle. In any other state the top-level
        // state is kept and the list shows Loading.
        val listLoadingState =
          if (screenState.loadingState == LoadingState.SelectAJob) {
            InfiniteScrollListLoadingState.Idle
          } else {
            InfiniteScrollListLoadingState.Loading
          }

        val loadingState =
          if (screenState.loadingState == LoadingState.SelectAJob) {
            LoadingState.Loading
          } else {
            screenState.loadingState
          }

        updateScreenState {
          it.copy(
            loadingState = loadingState,
            infiniteScrollListState =
              it.infiniteScrollListState.copy(
                loadingState = listLoadingState,
              ),
            listSession = it.listSession.getForJobChange(selectedJobIds),
          )
        }

        val listSession = screenState.listSession
        loadSection(
          session = listSession,
          shouldScrollToTop = true,
          onFailure = { result ->
            updateScreenState { it.applyLoadFailure(result) }
          },
        )
      }
    )
  }

  /**
   * Offline, only a dialog is shown and the current rows and session stay as they are.
   */
  fun reloadForPullToRefresh() {
    replaceReloadJob(
      scope.launch {
        if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
          updateScreenState {
            it.copy(errorDialogState = ErrorDialogState.internetRequiredDialog())
          }
          return@launch
        }

        updateScreenState {
          it.copy(
            infiniteScrollListState =
              it.infiniteScrollListState.copy(
                loadingState = InfiniteScrollListLoadingState.Refreshing,
              )
          )
        }

        val listSession = screenState.listSession
        loadSection(
          session = listSession.getForRefresh(),
          shouldScrollToTop = true,
        ) { result ->

          val errorDialogState =
            result.throwable.let {
              if (it is WebApiMessageException) {
                ErrorDialogState(message = it.message)
              } else {
                ErrorDialogState()
              }
            }

          updateScreenState {
            it.copy(
              infiniteScrollListState =
                it.infiniteScrollListState.copy(
                  loadingState = InfiniteScrollListLoadingState.Idle,
                ),
              errorDialogState = errorDialogState,
            )
          }
        }
      }
    )
  }

  /**
   * Runs on dispatchers.main. The steps run in order: job ids, connectivity, permissions, filters,
   * first page. Each step stops the sequence if it fails, so a permissions failure means filters
   * are never requested.
   */
  fun loadInitialScreenData() {
    replaceReloadJob(
      scope.launch(dispatchers.main) {
        val selectedJobIds = getSelectedJobIds()
        if (selectedJobIds.isEmpty()) {
          updateScreenForJobSelection()
          return@launch
        }

        if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
          updateScreenState { it.copy(loadingState = LoadingState.NoInternetConnection) }
          return@launch
        }
        updateScreenState { it.copy(loadingState = LoadingState.Loading) }

        var canContinue = loadPermissions()
        if (!canContinue) return@launch

        // Filters that were already loaded or changed while offline are reused rather than fetched
        // again, so quick filters the user has applied survive a retry.
        if (screenState.filters == null) {
          canContinue = loadFilters()
        }
        if (!canContinue) return@launch

        // Always starts from the first page with a new session built from the current filters and
        // jobs; any stored listSession is ignored.
        val filters = screenState.filters!!
        val listSession =
          StandardListSession.createForBeginning(
            filters = filters.getCurrentFilters(),
            jobIds = selectedJobIds,
            isOffline = false,
          )
        loadSection(listSession) { result ->
          updateScreenState { it.applyLoadFailure(result) }
        }
      }
    )
  }

  /**
   * Appends to the current rows. On failure the footer shows FailedToLoadMore and the rows already
   * loaded stay.
   */
  fun loadNextSectionOfList() {
    replaceReloadJob(
      scope.launch {
        if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
          updateScreenState {
            it.copy(
              infiniteScrollListState =
                it.infiniteScrollListState.copy(
                  loadingState = InfiniteScrollListLoadingState.NoInternet,
                )
            )
          }
          return@launch
        }

        updateScreenState {
          it.copy(
            infiniteScrollListState =
              it.infiniteScrollListState.copy(
                loadingState = InfiniteScrollListLoadingState.LoadingMore,
              )
          )
        }

        val listSession = screenState.listSession
        loadSection(
          session = listSession.getForNextPage(),
          shouldAppend = true,
          onFailure = {
            updateScreenState {
              it.copy(
                infiniteScrollListState =
                  it.infiniteScrollListState.copy(
                    loadingState = InfiniteScrollListLoadingState.FailedToLoadMore,
                  )
              )
            }
          },
        )
      }
    )
  }

  /**
   * Checks run in order: connectivity, then the checklist gate. The gate applies only when
   * completing. For example, reopening a completed to-do with an incomplete mandatory checklist
   * still goes ahead.
   */
  private fun handleToDoStatusChange(
    toDoId: Long,
    isCurrentlyCompleted: Boolean,
    hasIncompleteChecklist: Boolean,
    hasMandatoryChecklist: Boolean,
  ) {
    scope.launch {
      if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
        updateScreenState {
          it.copy(errorDialogState = ErrorDialogState.internetRequiredDialog())
        }
        return@launch
      }

      if (
        !isCurrentlyCompleted &&
        hasIncompleteChecklist &&
        hasMandatoryChecklist
      ) {
        updateScreenState { it.copy(isIncompleteChecklistDialogShown = true) }
        return@launch
      }

      // Marks only the tapped row as in progress before the request, so the UI can show the change
      // is pending.
      updateScreenState { currentState ->
        val updatedToDos =
          currentState.infiniteScrollListState.items.map {
            if (it.id == toDoId) {
              it.copy(isStatusChangeInProgress = true)
            } else {
              it
            }
          }
        currentState.copy(
          infiniteScrollListState = currentState.infiniteScrollListState.copy(items = updatedToDos),
        )
      }

      // Asks for the opposite of the current state; the result is then passed to
      // onToDoStatusUpdated with the previous state.
      val result =
        updateToDoStatus(UpdateToDoStatus.Params(toDoId, !isCurrentlyCompleted))
      when (result) {
        is Result.GenericFailure -> {
          BTLog.e("Failed to mark to-do completed - id: $toDoId", result.throwable)
          onToDoStatusUpdated(
            toDoId = toDoId,
            wasPreviouslyCompleted = isCurrentlyCompleted,
            wasSuccessful = false,
          )
        }

        is Result.Success -> {
          onToDoStatusUpdated(
            toDoId = toDoId,
            wasPreviouslyCompleted = isCurrentlyCompleted,
            wasSuccessful = true,
          )
        }
      }
    }
  }

  /**
   * The fetch runs on the io dispatcher. With both initial values null, an empty list is passed
   * and the loaded filters are applied with no preset quick filters.
   */
  private suspend fun loadFilters(): Boolean {
    var filtersLoaded = true
    when (val result = withContext(dispatchers.io) { getFilters(GetFilters.Params(FilterType.TO_DO)) }) {
      is Result.Success -> {
        val initialQuickFilters = buildList {
          assignedToFilterInitialValue?.let {
            add(ToDoQuickFilter.AssignedToMe.jsonKey to it)
          }
          completionStatusFilterInitialValue?.let {
            add(ToDoQuickFilter.NotComplete.jsonKey to it)
          }
        }

        updateScreenState { screenState ->
          screenState.copy(
            filters = quickFilterApplier.applyInitialQuickFilters(initialQuickFilters, result.data),
          )
        }
      }

      is Result.GenericFailure -> {
        BTLog.e("Failed to load to-do filters", result.throwable)
        filtersLoaded = false
        // Builds a fresh state rather than copying one, so every field other than job picker
        // visibility, filters and the message goes back to its default. The message is set only
        // for a WebApiMessageException; otherwise it is null.
        updateScreenState {
          ToDoListScreenState(
            loadingState = LoadingState.FailedToLoad,
            isJobPickerVisible = it.isJobPickerVisible,
            filters = it.filters,
            failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message,
          )
        }
      }
    }

    return filtersLoaded
  }

  /**
   * Returns false on failure after setting FailedToLoad, which has no message. On success only
   * canAdd is taken from the permission data.
   */
  private suspend fun loadPermissions(): Boolean {
    var hasPermissions = true
    when (val permissionsResult = getPermissions(GetPermissions.Params(PermissionType.ToDos))) {
      is Result.GenericFailure -> {
        hasPermissions = false
        updateScreenState { it.toFailedToLoadState() }
      }

      is Result.Success -> {
        updateScreenState { it.applyPermissions(permissionsResult) }
      }
    }
    return hasPermissions
  }

  /**
   * Shared fetch step for every reload. Failure is logged and passed to onFailure.
   * FailureNoMessage changes nothing, so the loading state the caller set stays in place. Success
   * maps each item with the clock and current user id. When appending, the rows are read from
   * screenState after the fetch; for example, 20 shown plus 20 fetched gives 40. canLoadMore is
   * the inverse of hasLoadedAll.
   */
  private suspend fun loadSection(
    session: StandardListSession,
    shouldAppend: Boolean = false,
    shouldScrollToTop: Boolean = false,
    onFailure: (Result.Failure<ToDoListData>) -> Unit,
  ) {
    when (val result = loadGridChunk(LoadGridChunk.Params(session))) {
      is Result.Failure -> {
        BTLog.e("Failed to load to-do list chunk", result.throwable)
        onFailure(result)
      }

      is Result.FailureNoMessage -> Unit

      is Result.Success -> {
        val newToDos =
          result.data.toDos.map { ToDo.fromToDoListItem(it, clock, sessionInformation.currentUserId) }
        val toDos =
          if (shouldAppend) {
            screenState.infiniteScrollListState.items + newToDos
          } else {
            newToDos
          }

        updateScreenState {
          it.applyLoadedSection(
            infiniteScrollListState =
              InfiniteScrollListState(
                loadingState = InfiniteScrollListLoadingState.Idle,
                items = toDos,
                canLoadMore = !result.data.hasLoadedAll,
              ),
            result = result,
            shouldScrollToTop = shouldScrollToTop,
          )
        }
      }
    }
  }

  fun onAction(action: ToDoListScreenAction) {
    when (action) {
      // Loads only from Unloaded, so repeated OnLoad actions after the first load do not restart
      // it.
      ToDoListScreenAction.OnLoad -> {
        if (screenState.loadingState == LoadingState.Unloaded) {
          loadInitialScreenData()
        }
      }

      // Retry and refresh both rerun the full initial sequence, including permissions.
      ToDoListScreenAction.RetryClicked -> loadInitialScreenData()

      ToDoListScreenAction.RefreshClicked -> loadInitialScreenData()

      ToDoListScreenAction.LoadMore -> loadNextSectionOfList()

      ToDoListScreenAction.PullToRefresh -> reloadForPullToRefresh()

      ToDoListScreenAction.DismissErrorDialog -> {
        updateScreenState { it.copy(errorDialogState = null) }
      }

      ToDoListScreenAction.ScrolledToTop -> {
        updateScreenState { it.resetScrollToTop() }
      }

      is ToDoListScreenAction.UpdateToDoState -> {
        handleToDoStatusChange(
          toDoId = action.toDoId,
          isCurrentlyCompleted = action.isCurrentlyCompleted,
          hasIncompleteChecklist = action.hasIncompleteChecklist,
          hasMandatoryChecklist = action.requireCompletedChecklist,
        )
      }

      ToDoListScreenAction.SnackbarDismissed -> {
        updateScreenState { it.dismissSnackbar() }
      }

      is ToDoListScreenAction.ToggleQuickFilter -> {
        val filters = screenState.filters!!
        val updatedFilters =
          quickFilterApplier.applyQuickFilterChange(
            quickFilter = action.filter,
            listFilters = filters,
            isDeselecting = screenState.isQuickFilterApplied(action.filter),
            screenName = "to_do_list",
          )
        reloadForFilterChange(updatedFilters)
      }

      ToDoListScreenAction.DismissIncompleteChecklistItemDialog -> {
        updateScreenState { it.dismissIncompleteChecklistDialog() }
      }
    }
  }

  /**
   * Unregisters from the bus after the base cleanup, so save and delete events stop reaching this
   * instance.
   */
  override fun cleanUp() {
    super.cleanUp()
    eventBus.unregister(this)
  }

  /**
   * Whether the list is loaded or not, the returned Bundle holds no entries.
   */
  override fun saveState(): Bundle {
    if (screenState.loadingState == LoadingState.Loaded) {
      return bundleOf()
    }
    return Bundle()
  }

  private fun ToDoListScreenState.toFailedToLoadState(): ToDoListScreenState =
    copy(loadingState = LoadingState.FailedToLoad)

  private fun ToDoListScreenState.applyPermissions(
    permissionsResult: Result.Success<MenuPermission>,
  ): ToDoListScreenState =
    copy(
      canAdd = permissionsResult.data.canAdd,
    )

  /**
   * Marks the whole screen Loaded and stores the session returned by the fetch;
   * reloadCurrentDataset then writes over that session.
   */
  private fun ToDoListScreenState.applyLoadedSection(
    infiniteScrollListState: InfiniteScrollListState<ToDo>,
    result: Result.Success<ToDoListData>,
    shouldScrollToTop: Boolean,
  ): ToDoListScreenState =
    copy(
      loadingState = LoadingState.Loaded,
      infiniteScrollListState = infiniteScrollListState,
      listSession = result.data.session,
      isScrollToTop = shouldScrollToTop,
    )

  private fun ToDoListScreenState.showNoJobAccess(): ToDoListScreenState =
    copy(
      loadingState = LoadingState.NoJobAccess,
      infiniteScrollListState = InfiniteScrollListState(),
    )

  private fun ToDoListScreenState.showSelectAJob(): ToDoListScreenState =
    copy(
      loadingState = LoadingState.SelectAJob,
      infiniteScrollListState = InfiniteScrollListState(),
    )

  /**
   * Clears the rows as well as marking the failure. The message is kept only when the error is a
   * WebApiMessageException; otherwise it is null.
   */
  private fun ToDoListScreenState.applyLoadFailure(
    result: Result.Failure<*>,
  ): ToDoListScreenState =
    copy(
      loadingState = LoadingState.FailedToLoad,
      infiniteScrollListState = InfiniteScrollListState(),
      failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message,
    )

  /**
   * Called after the UI reports it has scrolled up, so the scroll-to-top request set by a load
   * takes effect only once.
   */
  private fun ToDoListScreenState.resetScrollToTop(): ToDoListScreenState =
    copy(isScrollToTop = false)

  private fun ToDoListScreenState.dismissSnackbar(): ToDoListScreenState =
    copy(isFailedToUpdateStateSnackbarShown = false)

  private fun ToDoListScreenState.dismissIncompleteChecklistDialog(): ToDoListScreenState =
    copy(isIncompleteChecklistDialogShown = false)
}
