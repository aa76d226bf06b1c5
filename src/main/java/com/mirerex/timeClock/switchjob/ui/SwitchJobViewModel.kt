/*
 * Drives a screen that switches the current user onto a different job: it loads defaults, holds
 * the editable form and the screen flags as Compose state, and submits the chosen job, cost code,
 * tags, notes and location. Construction starts two collectors, one for network status and one for
 * location fixes, and then loads defaults, which build the form and screen state and request a
 * location. UI events come in through onAction and onTagAction; they change state only through
 * updateFormState and updateScreenState, which read, transform and write under the instance lock.
 * Switching first requires a location when the selected job and user need one, then a selected
 * job, and only then calls the switch use case on the IO dispatcher. saveState stores the
 * selections after a successful load, and a later load reads them back in place of the defaults.
 */
package com.mirerex.timeclock.switchjob.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.log.BTLog
import com.mirerex.models.common.Location
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.tags.Tag
import com.mirerex.models.tags.TagType
import com.mirerex.timeClock.R
import com.mirerex.timeclock.clockin.domain.ClockInData
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.common.ui.JobDropDownOption
import com.mirerex.timeclock.switchjob.domain.GetSwitchJobDefaults
import com.mirerex.timeclock.switchjob.domain.SwitchJob
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SingleInScreen
class SwitchJobViewModel @Inject constructor(
  private val networkStatusHelper: NetworkStatusHelper,
  private val tagsFieldActionHandler: TagsFieldActionHandler,
  private val sessionInformation: SessionInformation,
  dispatchers: AppCoroutineDispatchers,
  private val locationRequester: LocationRequester,
  private val useCases: UseCases,
  @param:Named("shouldForceOfflineLoad") private val shouldForceOfflineLoad: Boolean,
  private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler,
  @Named("jobId") private val jobId: Long
) : ViewModel(dispatchers) {
  /**
   * A jobId of 0 marks a new job; this widens the job options to include id -1 and takes the
   * preselected job from the loaded defaults rather than from jobId.
   */
  private val isNewJob: Boolean
    get() = jobId == 0L

  /**
   * User-level location flag from the loaded defaults, kept so a later job selection can be
   * combined with it without reloading.
   */
  private var locationRequired: Boolean = false

  private val mutableNetworkConnectionStatus: MutableState<NetworkConnectionStatus> =
    mutableStateOf(NetworkConnectionStatus.CONNECTED)

  private val mutableScreenState: MutableState<SwitchJobScreenState> =
    mutableStateOf(SwitchJobScreenState.loading())
  private val mutableFormState: MutableState<SwitchJobFormState> =
    mutableStateOf(SwitchJobFormState())
  private val mutableErrorDialogState: MutableState<ErrorDialogState?> =
    mutableStateOf(null)

  val errorDialogState: ErrorDialogState? get() = mutableErrorDialogState.value
  val formState: SwitchJobFormState get() = mutableFormState.value
  val networkConnectionStatus: NetworkConnectionStatus get() = mutableNetworkConnectionStatus.value
  val screenState: SwitchJobScreenState get() = mutableScreenState.value

  /**
   * Both collectors run for the life of scope; loadDefaults is called last so the form it builds
   * can take location fixes that arrive afterwards.
   */
  init {
    scope.launch {
      networkStatusHelper.observeNetworkStatusChanges()
        .collect { status ->
          setNetworkConnectionStatus(status.toUiStatus())
        }
    }

    scope.launch {
      locationRequester.getCurrentLocation()
        .collect { location ->
          updateFormState { it.copy(currentLocation = LatLng(location.latitude, location.longitude)) }
          // Each fix ends the acquiring phase and enables the button, undoing the disabled state
          // that markLocationAcquiring may have set.
          updateScreenState {
            it.copy(
              isAcquiringLocation = false,
              isSwitchJobButtonEnabled = true
            )
          }
        }
    }

    loadDefaults()
  }

  fun onAction(action: SwitchJobScreenAction) {
    when (action) {
      SwitchJobScreenAction.RetryClicked,
      SwitchJobScreenAction.RefreshClicked -> loadDefaults()
      SwitchJobScreenAction.SwitchJob -> switchJob()
      is SwitchJobScreenAction.NotesChanged -> updateFormState { it.updateNotes(action) }
      is SwitchJobScreenAction.JobDropDownAction -> onJobDropDownAction(action)
      is SwitchJobScreenAction.CostCodeDropDownAction ->
        updateFormState {
          it.updateCostCodeDropDown(
            action,
            singleSelectDropDownActionHandler
          )
        }

      is SwitchJobScreenAction.SaveTag -> saveTag(action.tagName)

      SwitchJobScreenAction.DismissErrorDialog -> setErrorDialogState(null)
      SwitchJobScreenAction.LocationPermissionGranted -> requestLocation()
      // Hides the rationale screen, then retries acquisition, which does nothing unless the
      // requester can now acquire a location.
      SwitchJobScreenAction.ClosePermissionRationaleScreen -> {
        updateScreenState { it.resetScreenState() }
        requestLocation()
      }
    }
  }

  fun onTagAction(action: TagsFieldAction) {
    updateFormState {
      it.applyTagsAction(
        action,
        tagsFieldActionHandler
      )
    }
  }

  /**
   * Saves only once Loaded, because before then the form holds placeholder state; an empty bundle
   * makes the next load fall back to the defaults. The keys must match those read in
   * applyClockInDefaults.
   */
  override fun saveState(): Bundle {
    return if (screenState.loadingState == LoadingState.Loaded) {
      bundleOf(
        SELECTED_JOB_ID to formState.jobDropDownState.selectedId,
        SELECTED_COST_CODE_IDS to formState.costCodeDropDownState.selectedId,
        SELECTED_TAG_IDS to formState.tagsState.dropDownState.selectedIds.toLongArray(),
        NOTES to formState.notes,
      )
    } else {
      bundleOf()
    }
  }

  private fun SwitchJobScreenState.resetScreenState(): SwitchJobScreenState =
    copy(
      isPermissionRationaleScreenVisible = false
    )

  private fun setNetworkConnectionStatus(status: NetworkConnectionStatus) {
    mutableNetworkConnectionStatus.value = status
  }

  /**
   * The handler gets formState, which inside updateFormState is the same snapshot as the receiver
   * because both are read under the lock.
   */
  private fun SwitchJobFormState.applyTagsAction(
    action: TagsFieldAction,
    actionHandler: TagsFieldActionHandler,
  ): SwitchJobFormState =
    copy(tagsState = actionHandler.onAction(action, formState.tagsState))

  /**
   * addTag returns a flow, and each state it emits replaces the whole tags state, so later
   * emissions overwrite earlier ones.
   */
  private fun saveTag(tagName: String) {
    scope.launch {
      tagsFieldActionHandler.addTag(
        tagName = tagName,
        tagType = TagType.TIME_CLOCK,
        state = formState.tagsState
      ).collect { tagsState ->
        updateFormState { form ->
          form.copy(tagsState = tagsState)
        }
      }
    }
  }

  /**
   * The order of checks matters: a missing required location is handled before job validation, so
   * a user with no location never sees the job error. With a location in hand and no job chosen,
   * the dropdown error is shown and nothing is submitted.
   */
  private fun switchJob() {
    if (formState.isLocationRequired && formState.currentLocation == null) {
      if (locationRequester.isAbleToAcquireLocation()) {
        requestLocation()
      } else {
        // When no location can be acquired, this shows the permission rationale screen instead of
        // starting a request.
        updateScreenState {
          it.markAcquiringLocation()
        }
      }
    } else {
      if (formState.jobDropDownState.selectedOption == null) {
        updateFormState { it.markJobSelectionRequired() }
        return
      }

      updateScreenState { it.markSaving() }

      scope.launch {
        val location = formState.currentLocation?.let {
          Location(
            latitude = it.latitude,
            longitude = it.longitude
          )
        }

        // Only options whose id is in selectedIds are sent; a selected id with no matching option
        // is dropped.
        val selectedTags = formState.tagsState
          .dropDownState
          .allOptions
          .filter { it.id in formState.tagsState.dropDownState.selectedIds }

        val tags = selectedTags
          .map {
            Tag(id = it.id, name = it.displayText)
          }
          .toSet()

        // formState and screenState are read when the lambda runs, so edits made after markSaving
        // but before this point are included.
        val result = withContext(dispatchers.io) {
          useCases.switchJob(
            SwitchJob.Params(
              clockInData = formState.toClockInData(
                tags = tags,
                location = location
              ),
              shouldForceOffline = screenState.isLoadedForOffline
            )
          )
        }

        when (result) {
          is Result.Success -> {
            updateScreenState { state ->
              state.copy(
                didSwitchJob = true
              )
            }
          }

          is Result.Failure -> {
            // No-internet failures get the dedicated dialog and are not logged; other failures are
            // logged, and the dialog carries a message only for WebApiMessageException, otherwise
            // null.
            val errorDialogState = if (result.throwable is NoInternetException) {
              ErrorDialogState.internetRequiredDialog()
            } else {
              BTLog.e("Failed to clock in", result.throwable)

              ErrorDialogState(
                message = (result.throwable as? WebApiMessageException)?.message
              )
            }

            setErrorDialogState(errorDialogState)
          }

          is Result.FailureNoMessage -> {
            // no-op
          }
        }

        // Runs after every result branch, so the saving flag is cleared on success, on failure and
        // on a failure without a message.
        updateScreenState { it.copy(isSwitchingJob = false) }
      }
    }
  }

  private fun SwitchJobFormState.markJobSelectionRequired(): SwitchJobFormState =
    copy(isJobDropDownValidationVisible = true)

  private fun SwitchJobScreenState.markSaving(): SwitchJobScreenState =
    copy(
      isSwitchingJob = true
    )

  private fun SwitchJobScreenState.markAcquiringLocation(): SwitchJobScreenState =
    copy(
      isPermissionRationaleScreenVisible = true
    )

  /**
   * Holding the lock across read, transform and write stops two updates that run at once from
   * overwriting each other's changes.
   */
  private fun updateFormState(updateStateFunction: (SwitchJobFormState) -> SwitchJobFormState) {
    synchronized(this) {
      setFormState(updateStateFunction(formState))
    }
  }

  private fun setFormState(formState: SwitchJobFormState) {
    mutableFormState.value = formState
  }

  private fun updateScreenState(updateStateFunction: (SwitchJobScreenState) -> SwitchJobScreenState) {
    synchronized(this) {
      setScreenState(updateStateFunction(screenState))
    }
  }

  private fun setScreenState(state: SwitchJobScreenState) {
    mutableScreenState.value = state
  }

  private fun setErrorDialogState(dialogState: ErrorDialogState?) {
    mutableErrorDialogState.value = dialogState
  }

  /**
   * A restored bundle value takes priority over the loaded defaults for job, cost code, tags and
   * notes. userOptions.first throws if no option has the selected user's id, so the defaults must
   * include that user.
   */
  private fun ClockInDefaults.applyClockInDefaults() {
    val selectedUser = userOptions.first { it.id == this.selectedUser }
    locationRequired = selectedUser.isLocationRequired

    val selectedJobId = previousStateBundle?.getLong(SELECTED_JOB_ID)
      ?: if (isNewJob) {
        this.selectedJob
      } else {
        jobId
      }
    val selectedCostCodeId = previousStateBundle?.getLong(SELECTED_COST_CODE_IDS)
      ?: selectedCostCode
    val selectedTagIds =
      previousStateBundle?.getLongArray(SELECTED_TAG_IDS)?.toSet() ?: selectedTags
    val notes = previousStateBundle?.getString(NOTES) ?: this.notes

    // Id -1 is kept only for a new job; for an existing job it is filtered out of the choices.
    val jobOptions = jobOptions
      .filter { isNewJob || it.id != -1L }
      .map { jobOption -> JobDropDownOption(jobOption) }

    val jobDropDownState = SingleSelectDropDownUiState(
      whatToSelectText = R.string.job,
      allOptions = jobOptions,
      selectedId = selectedJobId
    )
    // Location is required only when both the user and the preselected job require it; for
    // example, a user who needs location on a job that does not gives false.
    val required = locationRequired && jobDropDownState.selectedOption?.isLocationRequired == true

    // Form and screen state are written before requestLocation, so markLocationAcquiring reads the
    // new isLocationRequired when it sets the button.
    updateFormState { it.buildFormState(this, notes, required, jobDropDownState, selectedCostCodeId, selectedTagIds) }

    updateScreenState { it.buildScreenState(this, required) }

    requestLocation()
  }

  /**
   * Replaces the whole form rather than copying the receiver, so currentLocation and any
   * validation flag fall back to their defaults on every load.
   */
  private fun SwitchJobFormState.buildFormState(
    clockInDefaults: ClockInDefaults,
    notes: String,
    isLocationRequired: Boolean,
    jobDropDownState: SingleSelectDropDownUiState<JobDropDownOption>,
    selectedCostCodeId: Long,
    selectedTagIds: Set<Long>
  ): SwitchJobFormState {
    val timeIn = clockInDefaults.timeIn

    val costCodeDropDownState = SingleSelectDropDownUiState<DropDownOption>(
      whatToSelectText = R.string.cost_code,
      allOptions = clockInDefaults.costCodeOptions.map { costCodeOption ->
        GenericDropDownOption(
          id = costCodeOption.id,
          displayText = costCodeOption.name
        )
      },
      selectedId = selectedCostCodeId
    )

    val tagsState = TagsFieldState(
      canAddTags = clockInDefaults.canAddTags,
      tagOptions = clockInDefaults.tagOptions.map { tagOption ->
        GenericDropDownOption(id = tagOption.id, displayText = tagOption.name)
      },
      selectedTags = selectedTagIds
    )

    return SwitchJobFormState(
      timeIn = timeIn,
      notes = notes,
      isLocationRequired = isLocationRequired,
      jobDropDownState = jobDropDownState,
      costCodeDropDownState = costCodeDropDownState,
      tagsState = tagsState
    )
  }

  /**
   * Called with the location-required flag as its second argument; the rationale screen shows only
   * when that flag is true and the requester cannot acquire a location.
   */
  private fun SwitchJobScreenState.buildScreenState(
    clockInDefaults: ClockInDefaults,
    locationPermissionGranted: Boolean
  ) = SwitchJobScreenState(
    loadingState = LoadingState.Loaded,
    isLoadedForOffline = clockInDefaults.isLoadedForOfflineMode,
    shouldPromptForPermissionIfNotGranted = !locationPermissionGranted,
    isPermissionRationaleScreenVisible = locationPermissionGranted &&
      !locationRequester.isAbleToAcquireLocation()
  )

  /**
   * Does nothing when a location cannot be acquired; otherwise the button stays disabled while
   * acquiring only if the form requires a location, and the init collector re-enables it when a
   * fix arrives.
   */
  private fun requestLocation() {
    if (locationRequester.isAbleToAcquireLocation()) {
      updateScreenState {
        it.markLocationAcquiring()
      }

      locationRequester.acquireLocation()
    }
  }

  private fun SwitchJobScreenState.markLocationAcquiring() = copy(
    isAcquiringLocation = true,
    isSwitchJobButtonEnabled = !formState.isLocationRequired
  )

  /**
   * jobId comes from the receiver, but jobName comes from formState with a non-null assertion,
   * which relies on switchJob having already checked that a job option is selected.
   */
  private fun SwitchJobFormState.toClockInData(
    tags: Set<Tag>,
    location: Location?
  ) = ClockInData(
    jobId = this.jobDropDownState.selectedId,
    jobName = formState.jobDropDownState.selectedOption!!.displayText,
    userId = sessionInformation.currentUserId,
    timeIn = this.timeIn,
    costCodeId = this.costCodeDropDownState.selectedId,
    tags = tags,
    notes = this.notes,
    location = location,
    isLocationRequired = this.isLocationRequired
  )

  /**
   * Notes are cut to at most 2500 characters; pasting 3000 characters keeps the first 2500.
   */
  private fun SwitchJobFormState.updateNotes(action: SwitchJobScreenAction): SwitchJobFormState {
    val notes = (action as SwitchJobScreenAction.NotesChanged).notes.take(2500)

    return copy(notes = notes)
  }

  private fun SwitchJobFormState.updateCostCodeDropDown(
    action: SwitchJobScreenAction,
    jobDropDownActionHandler: SingleSelectDropDownActionHandler
  ) = copy(
    costCodeDropDownState = jobDropDownActionHandler.onAction(
      (action as SwitchJobScreenAction.CostCodeDropDownAction).action,
      formState.costCodeDropDownState
    )
  )

  /**
   * The location requirement is worked out again only when a selection is confirmed, and from the
   * state after the update. A user who needs location, choosing a job that also needs it, makes
   * the flag true; a job without that need clears it.
   */
  private fun onJobDropDownAction(action: SwitchJobScreenAction.JobDropDownAction) {
    updateFormState {
      it.updateJobDropDown(
        action,
        singleSelectDropDownActionHandler
      )
    }

    if (action.action is SingleSelectDropDownAction.ConfirmSelection) {
      val requiresLocation: Boolean = locationRequired &&
        (formState.jobDropDownState.selectedOption as? JobDropDownOption)?.isLocationRequired == true

      updateFormState { it.setLocationRequiredFlag(requiresLocation) }
      updateScreenState { it.updateAcquiringFlag(requiresLocation) }
    }
  }

  private fun SwitchJobFormState.updateJobDropDown(
    action: SwitchJobScreenAction.JobDropDownAction,
    jobDropDownActionHandler: SingleSelectDropDownActionHandler
  ): SwitchJobFormState {
    val updatedJobDropDownState =
      jobDropDownActionHandler.onAction(action.action, formState.jobDropDownState)

    return copy(jobDropDownState = updatedJobDropDownState)
  }

  private fun SwitchJobFormState.setLocationRequiredFlag(requiresLocation: Boolean): SwitchJobFormState =
    copy(isLocationRequired = requiresLocation)

  /**
   * The rationale screen is shown only when location is now required, none has arrived yet and no
   * request is in progress.
   */
  private fun SwitchJobScreenState.updateAcquiringFlag(requiresLocation: Boolean): SwitchJobScreenState =
    copy(
      isPermissionRationaleScreenVisible =
        requiresLocation &&
          formState.currentLocation == null &&
          !isAcquiringLocation
    )

  /**
   * Resets to the loading screen on every call, including retry and refresh, before fetching
   * defaults on the IO dispatcher.
   */
  private fun loadDefaults() {
    scope.launch {
      updateScreenState { SwitchJobScreenState.loading() }

      val result = withContext(dispatchers.io) {
        useCases.getSwitchJobDefaults(
          GetSwitchJobDefaults.Params(
            userId = sessionInformation.currentUserId,
            jobId = if (sessionInformation.selectedJobId == -1L) {
              -4L
            } else {
              // When the session's selectedJobId is -1, -4 is sent in its place; any other value
              // is passed through unchanged.
              sessionInformation.selectedJobId
            },
            shouldForceOffline = shouldForceOfflineLoad
          )
        )
      }

      when (result) {
        is Result.Success -> result.data.applyClockInDefaults()
        is Result.GenericFailure -> {
          // No-internet failures switch to the no-internet screen without logging or a dialog;
          // other failures show the failed-to-load screen, with a dialog only for
          // WebApiMessageException.
          if (result.throwable is NoInternetException) {
            updateScreenState { SwitchJobScreenState.noInternet() }
          } else {
            BTLog.e("Failed to load switch job", result.throwable)
            if (result.throwable is WebApiMessageException) {
              setErrorDialogState(
                ErrorDialogState(
                  message = result.throwable.message
                )
              )
            }

            updateScreenState { SwitchJobScreenState.failedToLoad() }
          }
        }
      }
    }
  }

  /**
   * Bundles both use cases into one injected dependency; loadDefaults calls getSwitchJobDefaults
   * and switchJob calls switchJob.
   */
  class UseCases @Inject constructor(
    val getSwitchJobDefaults: GetSwitchJobDefaults,
    val switchJob: SwitchJob
  )

  /**
   * These bundle keys are shared by saveState and applyClockInDefaults; renaming one side means
   * saved selections are not read back.
   */
  companion object {
    private const val SELECTED_JOB_ID = "selectedJobId"
    private const val SELECTED_COST_CODE_IDS = "selectedCostCodeIds"
    private const val SELECTED_TAG_IDS = "selectedTagIds"
    private const val NOTES = "notes"
  }
}
