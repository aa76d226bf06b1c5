/*
 * Drives the screen that edits one existing workday exception, keeping a Compose screen state for
 * loading, saving, deleting and dialogs and a form state for the editable fields. UI events reach
 * onAction, which changes the form through locked read-modify-write updates; Save validates
 * locally, sends the form, and turns server date conflicts into field errors. Load, save and
 * delete run as one shared active job, so starting one cancels any other still running. A
 * network-status collector started in init retries a load stuck offline, and saveState writes the
 * form under keys that the next load reads back.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.DeleteState
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.schedule.WorkdayException
import com.mirerex.models.schedule.WorkdayExceptionWithOptions
import com.mirerex.schedule.R
import com.mirerex.schedule.domain.ScheduleUseCase
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * ViewModel for the edit workday exception screen.
 * */

@SingleInScreen
class EditWorkdayExceptionViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    @param:Named("entityId")
    private val workdayExceptionId: Long,
    private val scheduleUseCase: ScheduleUseCase,
    private val networkStatusHelper: NetworkStatusHelper,
    private val multiSelectDropDownActionHandler: MultiSelectDropDownActionHandler,
    private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler,
) : ViewModel(dispatchers) {
    /**
     * ALL_FUTURE_JOBS and SPECIFIC_JOBS are the two values jobsiteToggleId gets when the form is
     * built from the entity. validateForm uses the day limit. The title and notes limits are
     * applied with take() while the user types, so longer input is cut off rather than rejected.
     */
    companion object {
        const val ALL_FUTURE_JOBS = 1L
        const val SPECIFIC_JOBS = 2L
        const val MAX_DAYS_BETWEEN_START_AND_END_DATE = 90
        const val TITLE_MAX_LENGTH = 50
        const val NOTES_MAX_LENGTH = 512
    }

    /**
     * The single load, save or delete coroutine now running. replaceJob cancels it before storing
     * a new one, so these three operations do not keep running side by side. Category reloads are
     * launched outside it and are not cancelled this way.
     */
    private var activeJob: Job? = null

    /**
     * Starts as CONNECTED until the first emission from the network observer. loadDetails,
     * performSave and deleteWorkdayException all read it to decide whether to contact the server.
     */
    private val networkConnectionStatusState: MutableState<NetworkConnectionStatus> =
        mutableStateOf(NetworkConnectionStatus.CONNECTED)
    val networkConnectionStatus: NetworkConnectionStatus by networkConnectionStatusState

    /**
     * Starts as Unloaded so that the first OnLoad action triggers loading; OnLoad is ignored in
     * every other loading state.
     */
    private val screenStateHolder: MutableState<EditWorkdayExceptionScreenState> =
        mutableStateOf(EditWorkdayExceptionScreenState(loadingState = LoadingState.Unloaded))
    val screenState: EditWorkdayExceptionScreenState by screenStateHolder

    /**
     * Holds the editable fields. After a load, buildFormState replaces it as a whole; otherwise it
     * changes field by field through updateFormState.
     */
    private val formStateHolder = mutableStateOf(
        EditWorkdayExceptionFormState(),
    )
    val formState: EditWorkdayExceptionFormState by formStateHolder


    /**
     * Collects network changes for the lifetime of the scope. Each emission updates the stored
     * status first, so loadDetails sees the new value. A reload happens only while the screen
     * shows the no-internet state, and loadDetails checks again whether the new status is
     * CONNECTED.
     */
    init {
        scope.launch {
            networkStatusHelper
                .observeNetworkStatusChanges()
                .collect { networkStatus ->
                    setNetworkConnectionStatus(networkStatus.toUiStatus())

                    if (screenState.loadingState == LoadingState.NoInternetConnection) {
                        loadDetails()
                    }
                }
        }
    }

    /**
     * Runs as the shared active job, so it cancels any save or delete in progress. When offline it
     * sets the no-internet state and stops, and the init collector later uses that state as its
     * cue to retry. Otherwise it shows Loading and fetches the details.
     */
    private fun loadDetails() {
        replaceJob(
            scope.launch(dispatchers.main) {
                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    updateScreenState {
                        it.copy(loadingState = LoadingState.NoInternetConnection)
                    }
                    return@launch
                }

                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.Loading
                    )
                }
                loadWorkdayExceptionDetails()
            }
        )
    }

    /**
     * On success the form is rebuilt from the server data merged with any restored bundle values,
     * and the screen becomes Loaded. On failure the screen becomes FailedToLoad, with a message
     * only when the throwable is a WebApiMessageException; otherwise the message is null.
     */
    private suspend fun loadWorkdayExceptionDetails() {
        val result = scheduleUseCase.loadWorkDayExceptionDetails(id = workdayExceptionId)

        when (result) {
            is Result.Success -> {
                // When a saved bundle holds a type id, the category options from the server belong
                // to the server's type, not to the restored one. So the categories are fetched
                // again for the restored type, and the server's type is passed as the value to
                // fall back to.
                val savedState = previousStateBundle
                if (savedState?.containsKey("selectedTypeId")
                        == true
                ) {
                    reloadCategoryList(
                        newTypeId = savedState.getLong("selectedTypeId"),
                        previousTypeId = result.data.workdayException.selectedTypeId
                    )
                }

                // The lambda ignores the current form, so earlier edits and validation errors are
                // replaced. Fields that buildFormState does not pass keep the constructor defaults
                // of the form state.
                updateFormState {
                        buildFormState(result.data)
                }

                updateScreenState {
                    it.copy(loadingState = LoadingState.Loaded)
                }
            }
            is Result.GenericFailure -> {
                BTLog.e("Failed to load Workday Exception details", result.throwable)
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.FailedToLoad,
                        failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message
                    )
                }
            }
        }
    }

    /**
     * Merges server data with restored values. Each field is read from previousStateBundle under
     * the key that saveState writes, and the entity value is used where that read yields null. The
     * type, category and jobsite option lists always come from the server response, mapped to
     * GenericDropDownOption by id and display text, and canDelete always comes from the entity.
     */
    private fun buildFormState(workdayExceptionWithOptions: WorkdayExceptionWithOptions) : EditWorkdayExceptionFormState {
        val workdayException = workdayExceptionWithOptions.workdayException

        val savedState = previousStateBundle
        val title = savedState?.getString("title") ?: workdayException.title
        val selectedTypeId = savedState?.getLong("selectedTypeId")
            ?: workdayException.selectedTypeId
        val selectedCategoryId = savedState?.getLong("selectedCategoryId")
            ?: workdayException.selectedCategoryId
        // saveState stores dates as epoch days, so they are turned back into LocalDate here; for
        // example, 0 becomes 1970-01-01.
        val startDate = (savedState?.getLong("startDate")?.let { LocalDate.ofEpochDay(it) })
            ?: workdayException.startDate
        val endDate = (savedState?.getLong("endDate")?.let { LocalDate.ofEpochDay(it) })
            ?: workdayException.endDate
        val sameEveryYear = savedState?.getBoolean("sameEveryYear")
            ?: workdayException.sameEveryYear
        // The entity stores only a boolean, so it is mapped to a toggle id: isSpecificJobsSelected
        // true gives SPECIFIC_JOBS (2) and false gives ALL_FUTURE_JOBS (1). performSave maps it
        // back by comparing the toggle id with SPECIFIC_JOBS.
        val jobsiteToggleId = savedState?.getLong("jobsiteToggle")
            ?: workdayException.let {
                if (it.isSpecificJobsSelected) {
                    SPECIFIC_JOBS
                } else {
                    ALL_FUTURE_JOBS
                }
            }
        // The bundle stores the ids as a LongArray, so they are turned back into a set here, and
        // any duplicate ids collapse into one.
        val selectedJobsiteIds = savedState?.getLongArray("selectedJobsiteIds")?.toSet()
            ?: workdayException.selectedJobsiteIds
        val notes = savedState?.getString("notes") ?: workdayException.notes

        return EditWorkdayExceptionFormState(
            title = title,
            typeDropDownState = SingleSelectDropDownUiState(
                whatToSelectText = R.string.type,
                allOptions = workdayExceptionWithOptions.typeOptions.let { typeList ->
                    typeList.map { workdayExceptionType ->
                        GenericDropDownOption(
                            id = workdayExceptionType.id,
                            displayText = workdayExceptionType.displayText
                        )
                    }
                },
                selectedId = selectedTypeId
            ),
            categoryDropDownState = SingleSelectDropDownUiState(
                whatToSelectText = R.string.category,
                allOptions = workdayExceptionWithOptions.categoryOptions.let { categoryList ->
                    categoryList.map { workdayExceptionCategory ->
                        GenericDropDownOption(
                            id = workdayExceptionCategory.id,
                            displayText = workdayExceptionCategory.displayText
                        )
                    }
                },
                selectedId = selectedCategoryId
            ),
            startDate = startDate,
            endDate = endDate,
            isSameEveryYear = sameEveryYear,
            jobsiteToggleId = jobsiteToggleId,
            jobsitesDropDownState =
                MultiSelectDropDownUiState(
                    whatToSelectText = R.string.selected_jobs,
                    allOptions = workdayExceptionWithOptions.jobsitesOptions.let { jobsiteList ->
                        jobsiteList.map { jobsiteOption ->
                            GenericDropDownOption(
                                id = jobsiteOption.id,
                                displayText = jobsiteOption.displayText
                            )
                        }
                    },
                    selectedIds = selectedJobsiteIds
                ),
            notes = notes,
            canDelete = workdayException.canDelete
        )
    }

    /**
     * Fetches categories for newTypeId while isReloadingCategoryList is true. On success the
     * options are replaced, and both the selected and pending category ids take the server's
     * choice. On failure, if the bundle holds a restored type id, the whole screen goes to
     * FailedToLoad; otherwise the type dropdown goes back to previousTypeId. It is launched on the
     * scope directly, not through replaceJob, so a load, save or delete does not cancel it.
     */
    private fun reloadCategoryList(newTypeId: Long, previousTypeId: Long) {
        scope.launch {
            updateScreenState {
                it.copy(isReloadingCategoryList = true)
            }
            val result = scheduleUseCase.loadWorkdayExceptionCategories(type = newTypeId)

            when (result) {
                is Result.Success -> {
                    val options = result.data.updatedCategories.map {
                        GenericDropDownOption(
                            id = it.id,
                            displayText = it.displayText
                        )
                    }

                    val updatedCategoryId = result.data.selectedCategoryId
                    updateFormState {
                        it.copy(
                            categoryDropDownState = formState.categoryDropDownState.copy(
                                allOptions = options,
                                selectedId = updatedCategoryId,
                                pendingSelectedId = updatedCategoryId,
                            )
                        )
                    }

                    updateScreenState { it.copy(isReloadingCategoryList = false) }
                }
                is Result.GenericFailure -> {
                    BTLog.e("Failed to reload category list", result.throwable)

                    val savedState = previousStateBundle
                    if (savedState?.containsKey("selectedTypeId") == true) {
                        updateScreenState {
                            it.copy(
                                loadingState = LoadingState.FailedToLoad,
                                failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message,
                                isReloadingCategoryList = false
                            )
                        }
                    } else {
                        // previousTypeId was captured before the dropdown handler changed the
                        // selection, so restoring it undoes the confirmed type change whose
                        // categories could not be loaded.
                        updateFormState {
                            it.copy(
                                typeDropDownState = formState.typeDropDownState.copyWithNewSelectedId(previousTypeId)
                            )
                        }
                        updateScreenState { it.copy(isReloadingCategoryList = false) }
                    }
                }
            }
        }
    }

    private fun setFormState(state: EditWorkdayExceptionFormState) {
        formStateHolder.value = state
    }

    private fun setNetworkConnectionStatus(status: NetworkConnectionStatus) {
        networkConnectionStatusState.value = status
    }

    /**
     * The new job has already been launched when it is passed in, so the old job is cancelled just
     * after its successor has started. Passing null only cancels.
     */
    private fun replaceJob(value: Job?) {
        activeJob?.cancel("Received a new job")
        activeJob = value
    }

    private fun setScreenState(state: EditWorkdayExceptionScreenState) {
        screenStateHolder.value = state
    }

    /**
     * Reads and writes under the view model's monitor, the same lock updateScreenState uses, so
     * two updates cannot both read the same old form and lose one change. The lambda runs while
     * the lock is held.
     */
    private fun updateFormState(
        function: (EditWorkdayExceptionFormState) -> EditWorkdayExceptionFormState
    ) = synchronized(this) {
        val updatedState = function(formState)
        setFormState(updatedState)
    }

    private fun updateScreenState(
        function: (EditWorkdayExceptionScreenState) -> EditWorkdayExceptionScreenState
    ) = synchronized(this) {
        val updatedState = function(screenState)
        setScreenState(updatedState)
    }

    /**
     * Passes the action to the shared single-select handler and clears any category validation
     * error, because the user has changed the field. The error comes back only on the next
     * validateForm.
     */
    private fun onCategoryDropDownAction(action: EditWorkdayExceptionAction.CategoryDropDownAction) {
        updateFormState {
            val categoryDropDownState = singleSelectDropDownActionHandler.onAction(
                action.action,
                formState.categoryDropDownState
            )

            it.copy(
                categoryDropDownState = categoryDropDownState,
                validationErrors = it.validationErrors.toMutableSet() - EditWorkdayExceptionValidations.CategoryFieldValidation
            )
        }
    }

    /**
     * Passes the action to the multi-select handler and clears the specific-jobs error.
     * validateForm adds that error again only if specific jobs is still chosen with an empty
     * selection.
     */
    private fun onJobsitesDropDownAction(action: EditWorkdayExceptionAction.JobsitesDropDownAction) {
        updateFormState {
            val jobsitesDropDownState = multiSelectDropDownActionHandler.onAction(
                action.action,
                formState.jobsitesDropDownState
            )

            it.copy(
                jobsitesDropDownState = jobsitesDropDownState,
                validationErrors = it.validationErrors.toMutableSet() - EditWorkdayExceptionValidations.SpecificJobsValidation
            )
        }
    }

    /**
     * The previous id is read before the update so that a failed category reload can restore it.
     * Only ConfirmSelection reloads categories; other dropdown actions leave the category list
     * alone. By the time reloadCategoryList is called, formState already holds the confirmed type.
     */
    private fun onTypeDropDownAction(action: EditWorkdayExceptionAction.TypeDropDownAction) {
        val previousTypeId = formState.typeDropDownState.selectedId

        updateFormState {
            val typeDropDownState = singleSelectDropDownActionHandler.onAction(
                action.action,
                formState.typeDropDownState
            )

            it.copy(
                typeDropDownState = typeDropDownState
            )
        }

        if (action.action is SingleSelectDropDownAction.ConfirmSelection) {
            reloadCategoryList(
                formState.typeDropDownState.selectedId,
                previousTypeId
            )
        }
    }

    /**
     * Entry point for all UI events. A field edit clears only the validation errors tied to that
     * field, so other errors stay visible until the next validateForm.
     */
    fun onAction(action: EditWorkdayExceptionAction) {
        when (action) {
            is EditWorkdayExceptionAction.OnLoad -> {
                // Prevents a reload when the screen is shown again. Retry and Refresh below reload
                // every time.
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadDetails()
                }
            }
            is EditWorkdayExceptionAction.RetryClicked -> {
                loadDetails()
            }

            is EditWorkdayExceptionAction.RefreshClicked -> {
                loadDetails()
            }

            is EditWorkdayExceptionAction.TitleChanged -> {
                // Input longer than TITLE_MAX_LENGTH is cut: pasting 60 characters keeps only the
                // first 50.
                updateFormState {
                    it.copy(
                        title = action.title.take(EditWorkdayExceptionViewModel.TITLE_MAX_LENGTH),
                        validationErrors = it.validationErrors - EditWorkdayExceptionValidations.TitleFieldValidation
                    )
                }
            }

            is EditWorkdayExceptionAction.TypeDropDownAction -> {
                onTypeDropDownAction(action)
            }

            is EditWorkdayExceptionAction.CategoryDropDownAction -> {
                onCategoryDropDownAction(action)
            }

            is EditWorkdayExceptionAction.StartDateChanged -> {
                // startDateError must be cleared here because validateForm turns that flag into
                // StartDateAlreadyExists. Without this, a server date conflict would keep blocking
                // save even after the date was changed.
                updateFormState {
                    it.copy(
                        startDate = action.startDate,
                        startDateError = false,
                        validationErrors = it.validationErrors - EditWorkdayExceptionValidations.StartDateAlreadyExists,
                    )
                }
            }

            is EditWorkdayExceptionAction.EndDateChanged -> {
                // Clears all three end-date errors, including the order and span checks, because
                // any of them may no longer hold for the new date. validateForm adds back those
                // that are still true.
                updateFormState {
                    it.copy(
                        endDate = action.endDate,
                        endDateError = false,
                        validationErrors = it.validationErrors - setOf(
                            EditWorkdayExceptionValidations.EndDateMustBeAfterStartDateValidation,
                            EditWorkdayExceptionValidations.EndDateMustBeWithIn90DaysFromStartDateValidation,
                            EditWorkdayExceptionValidations.EndDateAlreadyExists,
                        )
                    )
                }
            }

            is EditWorkdayExceptionAction.SameEveryYearChanged -> {
                updateFormState {
                    it.copy(
                        isSameEveryYear = action.isChecked
                    )
                }
            }

            is EditWorkdayExceptionAction.JobsitesDropDownAction -> {
                onJobsitesDropDownAction(action)
            }

            is EditWorkdayExceptionAction.JobsiteToggleIdChanged -> {
                updateFormState {
                    it.copy(
                        jobsiteToggleId = action.toggleId
                    )
                }
            }

            is EditWorkdayExceptionAction.NotesChanged -> {
                // Notes are cut to NOTES_MAX_LENGTH, which is 512 characters.
                updateFormState {
                    it.copy(
                        notes = action.notes.take(EditWorkdayExceptionViewModel.NOTES_MAX_LENGTH)
                    )
                }
            }

            is EditWorkdayExceptionAction.SaveClicked -> {
                performSave()
            }

            is EditWorkdayExceptionAction.DeleteClicked -> {
                updateScreenState {
                    it.copy(
                        deleteState = DeleteState.DialogShown
                    )
                }
            }

            is EditWorkdayExceptionAction.DeleteCanceled -> {
                updateScreenState {
                    it.copy(
                        deleteState = DeleteState.None
                    )
                }
            }

            is EditWorkdayExceptionAction.DeleteConfirmed -> {
                // The confirm dialog is closed before the request starts; progress is then shown
                // through DeleteState.InProgress.
                updateScreenState {
                    it.copy(
                        deleteState = DeleteState.None
                    )
                }

                deleteWorkdayException()
            }

            is EditWorkdayExceptionAction.DismissErrorDialog -> {
                updateScreenState {
                    it.copy(
                        errorDialogState = null
                    )
                }
            }
        }
    }

    /**
     * Runs as the shared active job. When offline it shows only an internet-required dialog, and
     * deleteState stays as it is. On success deleteState becomes Success. On GenericFailure, a
     * Failure also shows an error dialog with the API message when there is one, while any other
     * failure only resets deleteState to None.
     */
    private fun deleteWorkdayException() {
        replaceJob(
            scope.launch {
                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    updateScreenState {
                        it.copy(
                            errorDialogState = ErrorDialogState.internetRequiredDialog()
                        )
                    }
                    return@launch
                }

                updateScreenState { it.copy(deleteState = DeleteState.InProgress) }

                val result = scheduleUseCase.deleteWorkDayException(id = workdayExceptionId)

                when (result) {
                    is Result.Success -> {
                        updateScreenState {
                            it.copy(
                                deleteState = DeleteState.Success
                            )
                        }
                    }
                    is Result.GenericFailure -> {
                        BTLog.e("Failed to delete workday exception", result.throwable)

                        if (result is Result.Failure) {
                            updateScreenState {
                                it.copy(
                                    errorDialogState = ErrorDialogState(
                                        message = (result.throwable as? WebApiMessageException)?.message
                                    ),
                                    deleteState = DeleteState.None
                                )
                            }
                        } else {
                            updateScreenState { it.copy(deleteState = DeleteState.None) }
                        }
                    }
                }
            }
        )
    }

    /**
     * Validates first and stops on any error, and only then checks connectivity, so an offline
     * user still sees field errors. The form is sent as a WorkdayException with canDelete set to
     * false and isSpecificJobsSelected taken from the toggle. A success without failedFields marks
     * the screen as saved; a success with failedFields marks the date conflicts and leaves isSaved
     * false.
     */
    private fun performSave() {
        replaceJob(
            scope.launch {
                validateForm()

                if (!formState.validationErrors.isEmpty()) {
                    return@launch
                }

                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    updateScreenState {
                        it.copy(
                            errorDialogState = ErrorDialogState.internetRequiredDialog()
                        )
                    }
                    return@launch
                }

                // isSaving is set only after validation and the connectivity check pass, and each
                // result branch below sets it back to false.
                updateScreenState { it.copy(isSaving = true) }

                val workdayException = WorkdayException(
                    id = workdayExceptionId,
                    title = formState.title,
                    selectedTypeId = formState.typeDropDownState.selectedId,
                    selectedCategoryId = formState.categoryDropDownState.selectedId,
                    startDate = formState.startDate,
                    endDate = formState.endDate,
                    sameEveryYear = formState.isSameEveryYear,
                    isSpecificJobsSelected = formState.jobsiteToggleId == SPECIFIC_JOBS,
                    selectedJobsiteIds = formState.jobsitesDropDownState.selectedIds,
                    notes = formState.notes,
                    canDelete = false
                )

                val result = scheduleUseCase.saveEditWorkdayException(exception = workdayException)

                when (result) {
                    is Result.Success -> {
                        // Only the startDate and endDate keys are handled; other keys are ignored
                        // here. Both keys write the same dateErrorMessage from their first
                        // message, so when both fail, the entry that comes later in the list sets
                        // the message.
                        result.data.failedFields?.let { networkErrorModels ->
                            networkErrorModels.forEach { networkErrorModel ->
                                when (networkErrorModel.key) {
                                    "startDate" -> {
                                        updateFormState { formState ->
                                            formState.copy(
                                                startDateError = true,
                                                dateErrorMessage = networkErrorModel.message?.first()
                                            )
                                        }
                                    }
                                    "endDate" -> {
                                        updateFormState { formState ->
                                            formState.copy(
                                                endDateError = true,
                                                dateErrorMessage = networkErrorModel.message?.first()
                                            )
                                        }
                                    }
                                }
                            }
                            // Running validation again turns the new startDateError and
                            // endDateError flags into StartDateAlreadyExists and
                            // EndDateAlreadyExists, so the date fields show errors.
                            validateForm()
                            updateScreenState { it.copy(isSaved = false, isSaving = false) }
                        } ?: run {
                            updateScreenState { it.copy(isSaved = true, isSaving = false) }
                        }
                    }
                    is Result.GenericFailure -> {
                        BTLog.e("Failed to save workday exception", result.throwable)
                        // Only Failure results get an error dialog; any other GenericFailure just
                        // turns off the saving indicator.
                        if (result is Result.Failure) {
                            updateScreenState {
                                it.copy(
                                    isSaving = false,
                                    errorDialogState = ErrorDialogState(
                                        message = (result.throwable as? WebApiMessageException)?.message
                                    )
                                )
                            }
                        } else {
                            updateScreenState { it.copy(isSaving = false) }
                        }
                    }
                }
            }
        )
    }

    /**
     * Builds the error set from scratch on each call, so an error whose cause is gone disappears,
     * and it replaces validationErrors in a single update.
     */
    private fun validateForm() {
        val errors = mutableSetOf<EditWorkdayExceptionValidations>()

        if (formState.title.isBlank()) {
            errors.add(EditWorkdayExceptionValidations.TitleFieldValidation)
        }

        // -1 means no category has been selected
        if (formState.categoryDropDownState.selectedId == -1L) {
            errors.add(EditWorkdayExceptionValidations.CategoryFieldValidation)
        }

        if (formState.endDate.isBefore(formState.startDate)) {
            errors.add(EditWorkdayExceptionValidations.EndDateMustBeAfterStartDateValidation)
        }

        // Counts whole days from start to end. Start on 1 Jan and end on 1 Apr in a non-leap year
        // gives 31+28+31 = 90 days, which passes; 2 Apr gives 91 and fails. An end before the
        // start gives a negative count, so only the ordering error applies.
        val daysUntilEnd = ChronoUnit.DAYS.between(formState.startDate, formState.endDate)
        if (daysUntilEnd > MAX_DAYS_BETWEEN_START_AND_END_DATE) {
            errors.add(EditWorkdayExceptionValidations.EndDateMustBeWithIn90DaysFromStartDateValidation)
        }

        // This check runs only when specific jobs is chosen.
        if (formState.jobsiteToggleId == SPECIFIC_JOBS && formState.jobsitesDropDownState.selectedIds.isEmpty()) {
            errors.add(EditWorkdayExceptionValidations.SpecificJobsValidation)
        }

        // These flags are set only from server failedFields in performSave and are cleared when
        // the matching date changes.
        if (formState.startDateError) {
            errors.add(EditWorkdayExceptionValidations.StartDateAlreadyExists)
        }

        if (formState.endDateError) {
            errors.add(EditWorkdayExceptionValidations.EndDateAlreadyExists)
        }


        updateFormState { it.copy(validationErrors = errors) }
    }

    /**
     * Writes each editable field under the key that buildFormState and loadWorkdayExceptionDetails
     * read back. Dates become epoch days and the jobsite set becomes a LongArray, types a Bundle
     * can hold. Validation errors and screen state are not written.
     */
    override fun saveState(): Bundle =
        bundleOf(
            "title" to formState.title,
            "selectedTypeId" to formState.typeDropDownState.selectedId,
            "selectedCategoryId" to formState.categoryDropDownState.selectedId,
            "startDate" to formState.startDate.toEpochDay(),
            "endDate" to formState.endDate.toEpochDay(),
            "sameEveryYear" to formState.isSameEveryYear,
            "jobsiteToggle" to formState.jobsiteToggleId,
            "selectedJobsiteIds" to formState.jobsitesDropDownState.selectedIds.toLongArray(),
            "notes" to formState.notes
        )
}
