/*
 * Drives a screen that shows one offline shift, found by timeClockUuid, and lets the user edit its
 * cost code, tags and notes before saving. Construction starts watching network status and loads
 * the shift. The loaded shift, merged with any values from a restored state bundle, becomes the
 * form state, while the screen state tracks loading, saving and saved. UI events arrive through
 * onAction and onTagAction, which swap in new copies of the form state. Save sends the current
 * form values to the update use case on the io dispatcher, and saveState writes the editable
 * values out so they survive recreation.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.log.BTLog
import com.mirerex.models.tags.Tag
import com.mirerex.timeClock.R
import com.mirerex.timeclock.offlineshiftdetails.domain.GetOfflineShift
import com.mirerex.timeclock.offlineshiftdetails.domain.OfflineShift
import com.mirerex.timeclock.offlineshiftdetails.domain.UpdateOfflineShift
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SingleInScreen
/** ViewModel responsible for managing the state and actions of the offline shift details screen. */
class OfflineShiftDetailsViewModel @Inject constructor(
    @Named("timeClockUuid") val timeClockUuid: String,
    private val useCases: UseCases,
    private val networkStatusHelper: NetworkStatusHelper,
    private val tagsFieldActionHandler: TagsFieldActionHandler,
    dispatchers: AppCoroutineDispatchers,
    private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler,
) : ViewModel(dispatchers = dispatchers) {

    var networkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
        private set

    var screenState by mutableStateOf(OfflineShiftDetailsScreenState.loading())
        private set

    var formState: OfflineShiftDetailsFormState by mutableStateOf(OfflineShiftDetailsFormState())
        private set

    var errorDialogState by mutableStateOf<ErrorDialogState?>(null)
        private set

    init {
        // Set before any tag action can arrive, so every action passed on by onTagAction sees the
        // flag already set.
        tagsFieldActionHandler.forceInternetRequiredDialog = true

        // The collection runs for the life of scope and replaces networkConnectionStatus on each
        // emission, so the UI always shows the latest reported connection.
        scope.launch {
            networkStatusHelper
                .observeNetworkStatusChanges()
                .collect { connection ->
                    this@OfflineShiftDetailsViewModel.networkConnectionStatus =
                        connection.toUiStatus()
                }
        }

        // Runs last in init, after the network observer has been launched, so the screen begins in
        // the loading state.
        loadOfflineShift()
    }

    private fun loadOfflineShift() {
        scope.launch {
            // Also reached from RetryClicked, which is why a failed screen is put back into
            // loading before the request repeats.
            updateScreenState { OfflineShiftDetailsScreenState.loading() }
            val result = withContext(dispatchers.io) {
                useCases.getOfflineShift(GetOfflineShift.Params(timeClockUuid))
            }
            when (result) {
                is Result.Success -> {
                    applyLoadedShift(result.data)
                }

                is Result.GenericFailure -> {
                    BTLog.e("Failed to load shift details", result.throwable)
                    updateScreenState { OfflineShiftDetailsScreenState.failedToLoad() }
                }
            }
        }
    }

    private fun updateFormState(update: OfflineShiftDetailsFormState.() -> OfflineShiftDetailsFormState) {
        // The lock makes read-then-replace one step, so two updates can't both read the same old
        // form and lose one of the changes.
        synchronized(this) {
            formState = update(formState)
        }
    }

    private fun updateScreenState(update: OfflineShiftDetailsScreenState.() -> OfflineShiftDetailsScreenState) {
        synchronized(this) {
            screenState = update(screenState)
        }
    }

    private fun applyLoadedShift(shift: OfflineShift) {
        // A value restored from the bundle wins over the stored shift. For example, saved notes
        // "abc" are shown instead of the shift's own notes.
        val selectedCostCodeId = previousStateBundle?.getLong(SELECTED_COST_CODE_ID_KEY)
            ?: shift.selectedCostCodeId

        val selectedTagIds = previousStateBundle?.getLongArray(SELECTED_TAG_ID_KEY)?.toSet()
            ?: shift.selectedTagIds

        val notes = previousStateBundle?.getString(NOTES_KEY) ?: shift.notes

        // The form is filled before the screen is marked loaded, so a loaded screen never shows
        // the default empty form.
        updateFormState { buildFormState(shift, notes, selectedCostCodeId, selectedTagIds) }
        updateScreenState { buildLoadedScreenState() }
    }

    /**
     * Maps the shift's cost code and tag options into generic dropdown options keyed by the same
     * ids. Both the cost code dropdown and the tags field follow hasEditPermission through canEdit
     * and isEditable.
     */
    private fun buildFormState(
        shift: OfflineShift,
        notes: String,
        selectedCostCodeId: Long,
        selectedTagIds: Set<Long>,
    ) = OfflineShiftDetailsFormState(
        jobName = shift.jobName,
        userName = shift.userName,
        notes = notes,
        timeIn = shift.timeIn,
        timeOut = shift.timeOut,
        totalWorkTimeMinutes = shift.totalWorkTimeMinutes,
        breakTimeMinutes = shift.totalBreakTimeMinutes,
        canEdit = shift.hasEditPermission,
        costCodeDropDownState = SingleSelectDropDownUiState(
            whatToSelectText = R.string.cost_code,
            allOptions = shift.costCodeOptions.map {
                GenericDropDownOption(
                    id = it.id,
                    displayText = it.name,
                )
            },
            selectedId = selectedCostCodeId
        ),
        tagsState = TagsFieldState(
            canAddTags = shift.canAddTags,
            tagOptions = shift.tagOptions.map {
                GenericDropDownOption(
                    id = it.id,
                    displayText = it.name
                )
            },
            selectedTags = selectedTagIds,
            isEditable = shift.hasEditPermission
        )
    )

    private fun buildLoadedScreenState() = OfflineShiftDetailsScreenState(
        loadingState = LoadingState.Loaded
    )

    fun onAction(action: OfflineShiftDetailsScreenAction) {
        when (action) {
            OfflineShiftDetailsScreenAction.Save -> {
                saveChanges()
            }

            is OfflineShiftDetailsScreenAction.CostCodeDropDownAction -> {
                // The selection logic lives in the shared handler. This only stores the new
                // dropdown state that the handler returns.
                updateFormState {
                    copy(
                        costCodeDropDownState = singleSelectDropDownActionHandler.onAction(
                            action.action,
                            formState.costCodeDropDownState
                        )
                    )
                }
            }

            is OfflineShiftDetailsScreenAction.NotesChanged -> {
                updateFormState {
                    copy(
                        notes = action.notes.take(MAX_NOTES_LENGTH)
                    )
                }
            }

            OfflineShiftDetailsScreenAction.DismissErrorDialog -> {
                errorDialogState = null
            }

            OfflineShiftDetailsScreenAction.RetryClicked -> {
                loadOfflineShift()
            }
        }
    }

    fun onTagAction(action: TagsFieldAction) {
        updateFormState {
            copy(
                tagsState = tagsFieldActionHandler.onAction(action, this@OfflineShiftDetailsViewModel.formState.tagsState)
            )
        }
    }

    private fun saveChanges() {
        // Runs before the coroutine starts, so the saving state shows at once when Save is
        // handled.
        updateScreenState { markScreenSaving(this) }

        scope.launch {
            // Builds Tag objects by keeping the options whose ids are selected. A selected id that
            // has no matching option is not sent. The form values are read when the coroutine
            // runs.
            val tags = formState.tagsState.dropDownState.allOptions
                .filter {
                    formState.tagsState.dropDownState.selectedIds.contains(it.id)
                }.map {
                    Tag(
                        id = it.id,
                        name = it.displayText
                    )
                }.toSet()

            val result = withContext(dispatchers.io) {
                useCases.updateOfflineShift(
                    UpdateOfflineShift.Params(
                        uuid = timeClockUuid,
                        selectedCostCodeId = formState.costCodeDropDownState.selectedId,
                        notes = formState.notes,
                        tags = tags,
                    )
                )
            }

            when (result) {
                is Result.Success -> {
                    // isSaved is set before isSaving is cleared below, so the screen never shows
                    // saved while still saving.
                    updateScreenState { copy(isSaved = true) }
                }

                is Result.GenericFailure -> {
                    BTLog.e("Failed to save shift details", result.throwable)
                    // Only a Result.Failure opens the error dialog. Any other GenericFailure is
                    // logged, and the user sees only that saving has ended.
                    if (result is Result.Failure) {
                        errorDialogState = ErrorDialogState()
                    }
                }
            }

            // Runs after success and after failure, so isSaving never stays set once the request
            // returns.
            updateScreenState { copy(isSaving = false) }
        }
    }

    private fun markScreenSaving(
        state: OfflineShiftDetailsScreenState
    ) = state.copy(
        isSaving = true
    )

    override fun saveState(): Bundle {
        // Only a loaded form is written out. Before loading ends, an empty bundle is returned.
        return if (screenState.loadingState == LoadingState.Loaded) {
            bundleOf(
                SELECTED_COST_CODE_ID_KEY to formState.costCodeDropDownState.selectedId,
                SELECTED_TAG_ID_KEY to formState.tagsState.dropDownState.selectedIds
                    .toLongArray(),
                NOTES_KEY to formState.notes
            )
        } else {
            bundleOf()
        }
    }

    /**
     * Groups the two use cases into one injected dependency to keep the constructor short.
     */
    class UseCases @Inject constructor(
        val getOfflineShift: GetOfflineShift,
        val updateOfflineShift: UpdateOfflineShift
    )

    companion object {
        /**
         * These keys are shared by saveState and applyLoadedShift. If a key changes, a bundle
         * saved under the old key will no longer restore its value.
         */
        private const val SELECTED_COST_CODE_ID_KEY = "selectedCostCodeIds"
        private const val SELECTED_TAG_ID_KEY = "selectedTagIds"
        private const val NOTES_KEY = "notes"
        /**
         * The upper limit on notes length that NotesChanged applies by cutting the text.
         */
        private const val MAX_NOTES_LENGTH = 2500
    }
}
