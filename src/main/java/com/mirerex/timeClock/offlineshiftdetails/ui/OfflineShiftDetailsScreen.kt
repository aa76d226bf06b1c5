/*
 * Shows the details of one offline shift and lets the user edit some of them. The public entry
 * point builds a Dagger component through Screen and gets a view model, whose state and handlers
 * go into a stateless scaffold. The scaffold renders the loading state, a save button, the form
 * content, error dialogs and two dropdown modals. User input goes back as
 * OfflineShiftDetailsScreenAction or TagsFieldAction values. When the state reports the shift as
 * saved, the screen closes itself.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.molecules.LoadingSpinnerWithScrim
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.organisms.ValueTextFormRow
import com.mirerex.coreui.components.tags.TagsDropDown
import com.mirerex.coreui.components.tags.TagsDropDownModal
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.coreui.util.BackHandler
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toMediumDateWithYearAndTime
import com.mirerex.timeClock.R
import com.mirerex.timeclock.TimeClockDependenciesProvider
import com.mirerex.timeclock.util.TimeCardTimeHelper

/**
 * Wires this screen into Screen, which takes the uuid and a Context-based creator for the Dagger
 * component that supplies the view model handed to the content lambda.
 */
@Composable
fun OfflineShiftDetailsScreen(
    uuid: String,
    timeClockUuid: String,
    onCloseClicked: () -> Unit,
) {
    Screen(
        uuid = uuid,
        analyticsName = "offline_shift_edit",
        getComponentCreator = { context: Context ->
            ComponentCreator {
                val factory = DaggerOfflineShiftDetailsComponent.factory()
                // The Context must implement TimeClockDependenciesProvider, otherwise this cast
                // throws ClassCastException and no component is created.
                val dependencies = (context as TimeClockDependenciesProvider).component

                // timeClockUuid is passed into the component factory together with the shared
                // dependencies, so the graph built here is tied to that time clock.
                factory.create(
                    timeClockUuid = timeClockUuid,
                    dependencies = dependencies,
                )
            }
        },
    ) { viewModel ->
        OfflineShiftDetailsScreenForViewModel(
            viewModel = viewModel,
            onCloseClicked = onCloseClicked,
        )
    }
}

/**
 * Only this function touches the view model; it reads its state fields once per composition and
 * passes its handlers on as method references.
 */
@Composable
private fun OfflineShiftDetailsScreenForViewModel(
    viewModel: OfflineShiftDetailsViewModel,
    onCloseClicked: () -> Unit,
) {
    OfflineShiftDetailsScaffold(
        networkConnectionStatus = viewModel.networkConnectionStatus,
        state = viewModel.screenState,
        formState = viewModel.formState,
        errorDialogState = viewModel.errorDialogState,
        onCloseClicked = onCloseClicked,
        onAction = viewModel::onAction,
        onTagAction = viewModel::onTagAction,
    )
}

/**
 * Takes plain state values and callbacks only, so the same rendering runs for any source of state.
 */
@Composable
private fun OfflineShiftDetailsScaffold(
    networkConnectionStatus: NetworkConnectionStatus,
    state: OfflineShiftDetailsScreenState,
    formState: OfflineShiftDetailsFormState,
    errorDialogState: ErrorDialogState?,
    onCloseClicked: () -> Unit,
    onAction: (OfflineShiftDetailsScreenAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
) {
    // The system back gesture calls the same onCloseClicked as the close button, so both leave the
    // screen the same way.
    BackHandler(onBack = onCloseClicked)

    LoadingStateScaffold(
        title = stringResource(R.string.shift_details),
        loadingContentType = stringResource(R.string.shift_details),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = state.loadingState,
        onRetryClicked = { onAction(OfflineShiftDetailsScreenAction.RetryClicked) },
        navigationIcon = {
            CloseButton(onClick = onCloseClicked)
        },
        actions = {
            if (state.loadingState == LoadingState.Loaded && formState.canEdit) {
                // Save appears only when loading has finished and formState.canEdit is true, so a
                // Loaded state with canEdit false shows no toolbar action.
                ToolbarTextButton(
                    text = stringResource(R.string.save),
                    analyticsKey = "save",
                    onClick = { onAction(OfflineShiftDetailsScreenAction.Save) },
                )
            }
        },
    ) {
        OfflineShiftDetailsContent(
            formState = formState,
            onAction = onAction,
            onTagAction = onTagAction,
        )

        // Screen-level errors are dismissed through DismissErrorDialog, while tag errors below are
        // dismissed through TagsFieldAction. If both states are non-null, both dialogs are
        // composed at the same time.
        errorDialogState?.let { state ->
            ErrorDialog(
                state = state,
                onDismiss = {
                    onAction(OfflineShiftDetailsScreenAction.DismissErrorDialog)
                },
            )
        }

        formState.tagsState.errorDialog?.let { state ->
            ErrorDialog(
                state = state,
                onDismiss = {
                    onTagAction(TagsFieldAction.DismissErrorDialog)
                },
            )
        }
    }

    // Everything in this block sits outside the scaffold content and is composed only in the
    // Loaded state. While loading or failed, there is no spinner, no modals and no close-on-save
    // effect.
    if (state.loadingState == LoadingState.Loaded) {
        // The effect restarts each time isSaved changes, so a change from false to true calls
        // onCloseClicked once. If isSaved is already true when the Loaded state first composes,
        // the screen closes right away.
        LaunchedEffect(state.isSaved) {
            if (state.isSaved) {
                onCloseClicked()
            }
        }

        if (state.isLoadingSpinnerVisible) {
            // Drawn after the scaffold, so the scrim covers the form while isLoadingSpinnerVisible
            // is true.
            LoadingSpinnerWithScrim()
        }

        // Each modal callback wraps its SingleSelectDropDownAction in CostCodeDropDownAction, so
        // the view model handles every cost code event through one action type. This modal and the
        // DropDownFormRow below share costCodeDropDownState.
        SingleSelectDropDownModal(
            onDoneClicked = {
                onAction(
                    OfflineShiftDetailsScreenAction.CostCodeDropDownAction(
                        action = SingleSelectDropDownAction.ConfirmSelection
                    )
                )
            },
            onCloseClicked = {
                onAction(
                    OfflineShiftDetailsScreenAction.CostCodeDropDownAction(
                        action = SingleSelectDropDownAction.CancelSelection
                    )
                )
            },
            onSearchQueryChange = { query ->
                onAction(
                    OfflineShiftDetailsScreenAction.CostCodeDropDownAction(
                        action = SingleSelectDropDownAction.SearchQueryChanged(newQuery = query)
                    )
                )
            },
            onItemSelected = { id ->
                onAction(
                    OfflineShiftDetailsScreenAction.CostCodeDropDownAction(
                        action = SingleSelectDropDownAction.OnItemSelected(id = id)
                    )
                )
            },
            state = formState.costCodeDropDownState,
        )

        // Unlike the cost code modal, tag events go to onTagAction unwrapped, through the same
        // handler TagsDropDown uses.
        TagsDropDownModal(
            state = formState.tagsState.dropDownState,
            onAction = onTagAction,
        )
    }
}

/**
 * Lays out three form sections: read-only job and user, read-only time in and time out, then cost
 * code, durations, tags and notes. Only the editable rows send actions.
 */
@Composable
internal fun OfflineShiftDetailsContent(
    formState: OfflineShiftDetailsFormState,
    onAction: (OfflineShiftDetailsScreenAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
) {
    // Remembered across recompositions, so the scroll position stays put while formState updates.
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier.verticalScroll(scrollState)
    ) {
        FormSection {
            ValueTextFormRow (
                value = formState.jobName,
                title = stringResource(R.string.job),
                modifier = Modifier.fillMaxWidth(),
            )

            ValueTextFormRow (
                value = formState.userName,
                title = stringResource(R.string.user),
                modifier = Modifier.fillMaxWidth(),
            )
        }

        FormSection(
            title = stringResource(R.string.time_in_out_section_title),
        ) {
            // timeIn is always shown and is formatted with toMediumDateWithYearAndTime.
            ValueTextFormRow (
                value = formState.timeIn.toMediumDateWithYearAndTime(),
                title = stringResource(R.string.time_in_field_title),
                modifier = Modifier.fillMaxWidth(),
            )

            // When timeOut is null, the time out row is left out rather than shown empty.
            formState.timeOut?.let {
                ValueTextFormRow (
                    value = it.toMediumDateWithYearAndTime(),
                    title = stringResource(R.string.time_out_field_title),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }

        FormSection(
            title = stringResource(R.string.details_section_title),
        ) {
            // Tapping the row sends the Click action, wrapped the same way as the modal callbacks,
            // through the shared dropdown state.
            DropDownFormRow(
                state = formState.costCodeDropDownState,
                onDropdownClick = {
                    onAction(
                        OfflineShiftDetailsScreenAction.CostCodeDropDownAction(
                            action = SingleSelectDropDownAction.Click
                        )
                    )
                },
            )

            // A null total hides the row. Otherwise the minutes are converted with toInt before
            // being formatted as hours and minutes.
            formState.totalWorkTimeMinutes?.let { totalWorkTimeMinutes ->
                ValueTextFormRow (
                    value = TimeCardTimeHelper.displayTimeInHoursMinutes(
                        totalMins = totalWorkTimeMinutes.toInt(),
                    ),
                    title = stringResource(R.string.total_work_time_field_title),
                )
            }

            // Break time follows the same rule: the row appears only when breakTimeMinutes is
            // non-null, and the value goes through the same toInt and hours-minutes formatting.
            formState.breakTimeMinutes?.let { breakTimeMinutes ->
                ValueTextFormRow (
                    value = TimeCardTimeHelper.displayTimeInHoursMinutes(
                        totalMins = breakTimeMinutes.toInt(),
                    ),
                    title = stringResource(R.string.break_time_field_title),
                )
            }

            // Reads the whole tagsState, which also holds the dropdown state and error dialog used
            // above, and sends its events to onTagAction.
            TagsDropDown(
                tagsFieldState = formState.tagsState,
                onAction = onTagAction,
            )

            // Each edit sends the full text as NotesChanged, and the field shows formState.notes.
            // What appears is what the view model stores, and the row accepts typing only when
            // canEdit is true.
            TextFormRow(
                value = formState.notes,
                onValueChange = { notes ->
                    onAction(
                        OfflineShiftDetailsScreenAction.NotesChanged(
                            notes = notes,
                        )
                    )
                },
                label = stringResource(R.string.notes_field_title),
                isEditable = formState.canEdit,
            )
        }
    }
}
