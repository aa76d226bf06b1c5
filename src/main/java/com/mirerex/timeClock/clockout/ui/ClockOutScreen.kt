/*
 * Renders the clock-out screen for one shift and forwards every user interaction to a view model.
 * ClockOutScreen builds a Dagger component from the shift id, the offline-load flag and the host's
 * dependencies, and receives the view model that component provides. ClockOutViewModelScreen reads
 * that model's state and passes it down through ClockOutScaffold into the form, the toolbar and
 * the dialogs. Taps, edits and dropdown events become ClockOutScreenAction or TagsFieldAction
 * values sent back to model.onAction or model.onTagAction. Navigation is left to caller-supplied
 * callbacks: closing the screen, showing the permission rationale and opening the full-screen map.
 */
package com.mirerex.timeclock.clockout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toMediumDateWithYearAndTime
import com.mirerex.coreui.components.AddItemDialog
import com.mirerex.coreui.components.AddItemDialogUiState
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
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.coreui.util.BackHandler
import com.mirerex.coreui.util.LocationPermissionRequester
import com.mirerex.timeClock.R
import com.mirerex.timeclock.TimeClockDependenciesProvider
import com.mirerex.timeclock.common.ui.organisms.MapFormRow
import com.mirerex.timeclock.util.TimeCardTimeHelper
import com.google.android.gms.maps.model.LatLng

/**
 * Adapts the generic dropdown modals to this screen's actions. Each cost-code callback is wrapped
 * in CostCodeDropDownAction with the matching SingleSelectDropDownAction. The tags modal hands its
 * TagsFieldAction straight to onTagAction.
 */
@Composable
private fun DropDownModals(
    onAction: (ClockOutScreenAction) -> Unit,
    costCodeState: SingleSelectDropDownUiState<DropDownOption>,
    tagsState: MultiSelectDropDownUiState<DropDownOption>,
    onTagAction: (TagsFieldAction) -> Unit
) {
    // Done maps to ConfirmSelection and close maps to CancelSelection. This lets the view model
    // decide whether the highlighted item is kept or dropped.
    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(
                ClockOutScreenAction.CostCodeDropDownAction(
                    SingleSelectDropDownAction.ConfirmSelection
                )
            )
        },
        onCloseClicked = {
            onAction(
                ClockOutScreenAction.CostCodeDropDownAction(
                    SingleSelectDropDownAction.CancelSelection
                )
            )
        },
        onSearchQueryChange = {
            onAction(
                ClockOutScreenAction.CostCodeDropDownAction(
                    SingleSelectDropDownAction.SearchQueryChanged(
                        it
                    )
                )
            )
        },
        onItemSelected = {
            onAction(
                ClockOutScreenAction.CostCodeDropDownAction(
                    SingleSelectDropDownAction.OnItemSelected(
                        it
                    )
                )
            )
        },
        state = costCodeState,
    )

    TagsDropDownModal(
        state = tagsState,
        onAction = onTagAction
    )
}

/**
 * Public entry point. Screen is given the screen's uuid, the "clock_out" key and a lambda that
 * builds the component. It then calls the trailing lambda with the resulting view model.
 */
@Composable
fun ClockOutScreen(
    screenData: ClockOutScreenData,
    onCloseClicked: () -> Unit,
    openLocationPermissionRationaleScreen: (() -> Unit) -> Unit,
    openFullScreenMap: (
        currentLocation: LatLng?,
        clockInLocation: LatLng?,
        clockInTitle: String?
    ) -> Unit
) {
    Screen(
        screenData.uuid,
        "clock_out",
        { context ->
            ComponentCreator {
                // The shift id and shouldForceOfflineLoad are fixed when the component is built.
                // The cast uses `as`, so a context that does not implement
                // TimeClockDependenciesProvider throws ClassCastException here.
                DaggerClockOutComponent.factory()
                    .create(
                        shiftServerId = screenData.shiftServerId,
                        shouldForceOfflineLoad = screenData.shouldForceOfflineLoad,
                        dependencies = (context as TimeClockDependenciesProvider).component
                    )
            }
        }
    ) { viewModel ->
        ClockOutViewModelScreen(
            model = viewModel,
            onCloseClicked = onCloseClicked,
            openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
            openFullScreenMap = openFullScreenMap
        )
    }

}

/**
 * Holds the side effects and overlays that only apply after loading has finished. Nothing here is
 * composed while loading or after an error.
 */
@Composable
private fun FullScreenContent(
    screenState: ClockOutScreenState,
    formState: ClockOutFormState,
    onClose: () -> Unit,
    openRationale: (() -> Unit) -> Unit,
    onAction: (ClockOutScreenAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
) {
    if (screenState.loadingState == LoadingState.Loaded) {
        // The effect is keyed on the flag, so it reruns only when the flag changes and acts only
        // when it is true.
        LaunchedEffect(screenState.isPermissionRationaleScreenVisible) {
            if (screenState.isPermissionRationaleScreenVisible) {
                // The callback passed to the rationale screen sends ClosePermissionRationaleScreen
                // so the view model can reset the flag. If the flag stayed true, a later request
                // would not change the key and the screen would not open again.
                openRationale {
                    onAction(ClockOutScreenAction.ClosePermissionRationaleScreen)
                }
            }
        }

        // onClose runs when isClockedOut turns true, or on first composition if it is already
        // true. A successful clock-out therefore leaves the screen through the same path as the
        // close button.
        LaunchedEffect(screenState.isClockedOut) {
            if (screenState.isClockedOut) {
                onClose()
            }
        }

        // The spinner covers two separate busy states: screen-level work and a tag being created.
        if (screenState.isLoadingSpinnerVisible || formState.tagsState.isAddingTag) {
            LoadingSpinnerWithScrim()
        }

        DropDownModals(
            onAction = onAction,
            costCodeState = formState.costCodeDropDownState,
            tagsState = formState.tagsState.dropDownState,
            onTagAction = onTagAction
        )
    }
}

/**
 * Puts the toolbar, form, permission request and dialogs inside LoadingStateScaffold.
 * FullScreenContent is composed afterwards, outside the scaffold's content.
 */
@Composable
private fun ClockOutScaffold(
    networkConnectionStatus: NetworkConnectionStatus,
    screenState: ClockOutScreenState,
    formState: ClockOutFormState,
    errorDialogState: ErrorDialogState?,
    onCloseClicked: () -> Unit,
    onAction: (ClockOutScreenAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
    openLocationPermissionRationaleScreen: (() -> Unit) -> Unit,
    openFullScreenMap: (
        currentLocation: LatLng?,
        clockInLocation: LatLng?,
        clockInTitle: String?
    ) -> Unit
) {
    // Back presses and the close icon share onCloseClicked, so both exit the same way.
    BackHandler { onCloseClicked() }

    // There are two retry paths: a normal retry sends RetryClicked, and an offline retry sends
    // RefreshClicked.
    LoadingStateScaffold(
        title = stringResource(R.string.clock_out),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = screenState.loadingState,
        onRetryClicked = { onAction(ClockOutScreenAction.RetryClicked) },
        onOfflineRetry = { onAction(ClockOutScreenAction.RefreshClicked) },
        loadingContentType = stringResource(R.string.clock_out),
        navigationIcon = {
            CloseButton(onCloseClicked)
        },
        actions = {
            if (screenState.loadingState == LoadingState.Loaded) {
                // The submit button exists only once loading has finished. Whether it can be
                // tapped comes from screenState.isClockOutButtonEnabled.
                ToolbarTextButton(
                    text = stringResource(R.string.clock_out),
                    analyticsKey = "clock_out",
                    enabled = screenState.isClockOutButtonEnabled,
                    onClick = { onAction(ClockOutScreenAction.ClockOut) }
                )
            }
        },
    ) {
        ClockOutContent(
            formState = formState,
            onAction = onAction,
            onTagAction = onTagAction,
            openFullScreenMap = openFullScreenMap,
            isAcquiringLocation = screenState.isAcquiringLocation
        )

        // invokeWhenGranted is true only when no location is being acquired, the location-required
        // warning is off and there is no current location yet. For example, once currentLocation
        // is set the value is false, whatever the other two flags are.
        LocationPermissionRequester(
            shouldRequest = screenState.shouldPromptForPermissionIfNotGranted,
            invokeWhenGranted =
                !screenState.isAcquiringLocation &&
                !formState.isLocationRequired &&
                formState.currentLocation == null,
        ) {
            // Tells the view model that permission is available so it can act on the location.
            onAction(ClockOutScreenAction.LocationPermissionGranted)
        }

        if (formState.tagsState.isAddTagDialogVisible) {
            // Dismissing the dialog is a tag action (CancelAddTag), but saving is a screen action
            // (SaveTag). Creating the tag therefore goes through model.onAction.
            AddItemDialog(
                state = AddItemDialogUiState(
                    titleRes = R.string.add_tag_dialog_title,
                    componentName = "add_tag_dialog"
                ),
                onDismiss = { onTagAction(TagsFieldAction.CancelAddTag) },
                onSave = { name -> onAction(ClockOutScreenAction.SaveTag(name)) },
            )
        }

        // Screen errors and tag errors come from separate states and are dismissed through
        // different actions. If both are non-null, both dialogs are composed.
        errorDialogState?.let { state ->
            ErrorDialog(
                state = state,
                onDismiss = { onAction(ClockOutScreenAction.DismissErrorDialog) }
            )
        }

        formState.tagsState.errorDialog?.let { state ->
            ErrorDialog(
                state = state,
                onDismiss = { onTagAction(TagsFieldAction.DismissErrorDialog) }
            )
        }
    }

    // Composed after LoadingStateScaffold as a sibling, so its effects and modals do not depend on
    // the scaffold's content lambda.
    FullScreenContent(
        screenState = screenState,
        formState = formState,
        onClose = onCloseClicked,
        openRationale = openLocationPermissionRationaleScreen,
        onAction = onAction,
        onTagAction = onTagAction
    )
}

/**
 * The scrollable form. Nearly every value is read-only. Only the cost-code dropdown, tags and
 * notes send actions.
 */
@Composable
private fun ClockOutContent(
    formState: ClockOutFormState,
    onAction: (ClockOutScreenAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
    openFullScreenMap: (
        currentLocation: LatLng?,
        clockInLocation: LatLng?,
        clockInTitle: String?
    ) -> Unit,
    isAcquiringLocation: Boolean
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.verticalScroll(scrollState)
    ) {
        FormSection {
            // The warning is shown when isLocationRequired is true. A tap opens the full-screen
            // map only when there is a current location. The clock-in location and title are
            // passed as they are and may be null.
            MapFormRow(
                latLng = formState.currentLocation,
                showLocationDisabledWarning = formState.isLocationRequired,
                isAcquiringLocation = isAcquiringLocation,
                isMapInteractive = formState.isCurrentPositionShown,
                onClick = {
                    formState.currentLocation?.let {
                        openFullScreenMap(it, formState.clockInLocation, formState.clockInTitle)
                    }
                },
                locationDisabledWarningTextResId = R.string.clock_out_location_required_message,
                modifier = Modifier.size(200.dp),
                markers = formState.mapMarkers
            )

            ValueTextFormRow(
                value = formState.job.name,
                title = stringResource(R.string.job),
                modifier = Modifier.fillMaxWidth()
            )

            ValueTextFormRow(
                value = formState.user.name,
                title = stringResource(R.string.user),
                modifier = Modifier.fillMaxWidth()
            )
        }

        // Time in and time out both use the same medium date-with-year-and-time formatter.
        FormSection(title = stringResource(R.string.time_in_out_section_title)) {
            ValueTextFormRow(
                value = formState.timeIn.toMediumDateWithYearAndTime(),
                title = stringResource(R.string.time_in_field_title),
                modifier = Modifier.fillMaxWidth()
            )
            ValueTextFormRow(
                value = formState.timeOut.toMediumDateWithYearAndTime(),
                title = stringResource(R.string.time_out_field_title)
            )
        }

        FormSection(title = stringResource(R.string.details_section_title)) {
            DropDownFormRow(
                state = formState.costCodeDropDownState,
                onDropdownClick = {
                    onAction(
                        ClockOutScreenAction.CostCodeDropDownAction(
                            SingleSelectDropDownAction.Click
                        )
                    )
                }
            )

            // Total work time and break time are both converted with toInt and formatted by the
            // same helper, so the two fields use the same units.
            ValueTextFormRow(
                value = TimeCardTimeHelper.displayTimeInHoursMinutes(formState.totalWorkTime.toInt()),
                title = stringResource(R.string.total_work_time_field_title)
            )

            ValueTextFormRow(
                value = TimeCardTimeHelper.displayTimeInHoursMinutes(formState.breakTime.toInt()),
                title = stringResource(R.string.break_time_field_title)
            )

            TagsDropDown(
                tagsFieldState = formState.tagsState,
                onAction = onTagAction
            )

            // Each keystroke sends NotesChanged. The text shown is always formState.notes, so the
            // field displays only what the view model has stored.
            TextFormRow(
                value = formState.notes,
                label = stringResource(R.string.notes_field_title),
                onValueChange = { onAction(ClockOutScreenAction.NotesChanged(it)) }
            )
        }
    }
}

/**
 * Reads the four state properties from the model on each composition. It passes the model's
 * onAction and onTagAction as method references, so every action from the tree below reaches the
 * view model.
 */
@Composable
private fun ClockOutViewModelScreen(
    model: ClockOutViewModel,
    onCloseClicked: () -> Unit,
    openLocationPermissionRationaleScreen: (() -> Unit) -> Unit,
    openFullScreenMap: (
        currentLocation: LatLng?,
        clockInLocation: LatLng?,
        clockInTitle: String?
    ) -> Unit
) {
    val networkConnectionStatus = model.networkConnectionStatus
    val screenState = model.screenState
    val formState = model.formState
    val errorDialogState = model.errorDialogState

    ClockOutScaffold(
        networkConnectionStatus = networkConnectionStatus,
        screenState = screenState,
        formState = formState,
        errorDialogState = errorDialogState,
        onCloseClicked = onCloseClicked,
        onAction = model::onAction,
        onTagAction = model::onTagAction,
        openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
        openFullScreenMap = openFullScreenMap
    )
}
