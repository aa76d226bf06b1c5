/*
 * Builds the switch-job screen as Compose UI, with no logic of its own beyond reading state and
 * forwarding events. SwitchJobScreen gets a view model from Screen through a Dagger component.
 * SwitchJobScreenWithViewModel reads that view model's state and passes it down as plain values
 * and callbacks. The content composables turn every user event into a SwitchJobScreenAction, or a
 * TagsFieldAction for tag events, and send it back to the view model. The toolbar switch button
 * and every full-screen overlay are composed only while the loading state is Loaded.
 */
package com.mirerex.timeclock.switchjob.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.core.dagger.cache.ComponentCreator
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
import com.mirerex.coreui.components.tags.TagsDropDown
import com.mirerex.coreui.components.tags.TagsDropDownModal
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.coreui.util.BackHandler
import com.mirerex.coreui.util.LocationPermissionRequester
import com.mirerex.timeClock.R
import com.mirerex.timeclock.TimeClockDependenciesProvider
import com.mirerex.timeclock.switchjob.ui.atoms.LocationRequiredMessageFormRow

@Composable
fun SwitchJobScreen(
  uuid: String,
  shouldForceOfflineLoad: Boolean,
  onCloseClicked: () -> Unit,
  openLocationPermissionRationaleScreen: (onDismissRequested: () -> Unit) -> Unit,
  jobId: Long,
) {
  // The context given to the component creator is cast with `as`, so it must implement
  // TimeClockDependenciesProvider or this throws ClassCastException.
  Screen(
    uuid = uuid,
    analyticsName = "switch_job",
    getComponentCreator = { context: Context ->
      ComponentCreator {
        // Each screen's component is built from the job id and the force-offline flag passed to
        // this screen.
        DaggerSwitchJobComponent.factory()
          .create(
            jobId = jobId,
            shouldForceOfflineLoad = shouldForceOfflineLoad,
            dependencies = (context as TimeClockDependenciesProvider).component
          )
      }
    }
  ) { viewModel ->
    SwitchJobScreenWithViewModel(
      viewModel = viewModel,
      onCloseClicked = onCloseClicked,
      openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen
    )
  }
}

/**
 * The view model's state properties are read once per composition here, and its handlers are
 * passed as method references, so the composables below depend only on values and callbacks.
 */
@Composable
private fun SwitchJobScreenWithViewModel(
  viewModel: SwitchJobViewModel,
  onCloseClicked: () -> Unit,
  openLocationPermissionRationaleScreen: (onDismissRequested: () -> Unit) -> Unit,
) {
  val networkConnectionStatus = viewModel.networkConnectionStatus
  val screenState = viewModel.screenState
  val formState = viewModel.formState
  val errorDialogState = viewModel.errorDialogState

  SwitchJobScreenContent(
    status = networkConnectionStatus,
    screenState = screenState,
    formState = formState,
    errorDialogState = errorDialogState,
    onCloseClicked = onCloseClicked,
    onAction = viewModel::onAction,
    onTagAction = viewModel::onTagAction,
    openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen
  )
}

@Composable
private fun SwitchJobScreenContent(
  status: NetworkConnectionStatus,
  screenState: SwitchJobScreenState,
  formState: SwitchJobFormState,
  errorDialogState: ErrorDialogState?,
  onCloseClicked: () -> Unit,
  onAction: (SwitchJobScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
  openLocationPermissionRationaleScreen: (onDismissRequested: () -> Unit) -> Unit,
) {
  // A system back press takes the same path as the toolbar close button.
  BackHandler {
    onCloseClicked()
  }

  LoadingStateScaffold(
    title = stringResource(id = R.string.switch_job),
    loadingContentType = stringResource(id = R.string.switch_job),
    networkConnectionStatus = status,
    loadingState = screenState.loadingState,
    onRetryClicked = { onAction(SwitchJobScreenAction.RetryClicked) },
    navigationIcon = { CloseButton(onClick = onCloseClicked) },
    actions = {
      if (screenState.loadingState == LoadingState.Loaded) {
        // The switch button appears only when the loading state is Loaded, so a SwitchJob action
        // cannot be sent while data is still loading or has failed.
        ToolbarTextButton(
          text = stringResource(id = R.string.switch_button_text),
          analyticsKey = "switch",
          onClick = { onAction(SwitchJobScreenAction.SwitchJob) }
        )
      }
    },
    onOfflineRetry = { onAction(SwitchJobScreenAction.RefreshClicked) }
  ) {
    SwitchJobContent(
      formState = formState,
      onAction = onAction,
      onTagAction = onTagAction,
      isAcquiringLocation = screenState.isAcquiringLocation
    )

    val shouldPromptForPermissionIfNotGranted =
      screenState.shouldPromptForPermissionIfNotGranted
    // This is true only when no acquisition is running, isLocationRequired is false and there is
    // no current location. For example, with isAcquiringLocation false, isLocationRequired false
    // and currentLocation null, it is true; once currentLocation is set, it becomes false.
    val shouldAcquireLocation =
      !screenState.isAcquiringLocation &&
      !formState.isLocationRequired &&
      formState.currentLocation == null
    // The prompt flag comes from the screen state, and the acquire condition is passed as
    // invokeWhenGranted. A granted permission is reported to the view model as
    // LocationPermissionGranted.
    LocationPermissionRequester(
      shouldRequest = shouldPromptForPermissionIfNotGranted,
      invokeWhenGranted = shouldAcquireLocation,
      onPermissionGranted = {
        onAction(SwitchJobScreenAction.LocationPermissionGranted)
      }
    )


    // Cancel in the add-tag dialog goes to the tag handler, while save goes to the screen handler
    // as SaveTag.
    if (formState.tagsState.isAddTagDialogVisible) {
      AddTagDialog(onTagAction = onTagAction, onAction = onAction)
    }

    // The screen error dialog and the tags error dialog are separate states, each with its own
    // dismiss action, so both are composed when both are non-null.
    errorDialogState?.let { state ->
      ErrorDialog(
        state = state,
        onDismiss = { onAction(SwitchJobScreenAction.DismissErrorDialog) }
      )
    }

    formState.tagsState.errorDialog?.let {
      ErrorDialog(
        state = it,
        onDismiss = { onTagAction(TagsFieldAction.DismissErrorDialog) }
      )
    }
  }

  // FullScreenContent is called after the scaffold and outside its content lambda, and gets the
  // same state and handlers.
  FullScreenContent(
    screenState = screenState,
    formState = formState,
    onCloseClicked = onCloseClicked,
    onAction = onAction,
    onTagAction = onTagAction,
    openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen
  )
}

@Composable
private fun SwitchJobContent(
  formState: SwitchJobFormState,
  onAction: (SwitchJobScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
  isAcquiringLocation: Boolean,
) {
  // The form sits in a vertically scrolling column, with its scroll position kept by
  // rememberScrollState.
  Column(
    modifier = Modifier
      .verticalScroll(rememberScrollState())
  ) {
    FormSection {
      // When isJobDropDownValidationVisible is true, the job row shows the required-field message
      // as helper text; otherwise the helper text is null.
      DropDownFormRow(
        state = formState.jobDropDownState,
        helperText =
          if (formState.isJobDropDownValidationVisible) {
          stringResource(id = R.string.required_field_validation_message)
          } else null,
        onDropdownClick = { onAction(SwitchJobScreenAction.JobDropDownAction(SingleSelectDropDownAction.Click)) }
      )

      // The location-required row receives isAcquiringLocation, so its message can reflect whether
      // an acquisition is in progress.
      if (formState.isLocationRequired) {
        LocationRequiredMessageFormRow(isAcquiringLocation)
      }
    }

    FormSection(
      title = stringResource(id = R.string.details_section_title),
    ) {
      DropDownFormRow(
        state = formState.costCodeDropDownState,
        onDropdownClick = { onAction(SwitchJobScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.Click)) }
      )

      TagsDropDown(
        tagsFieldState = formState.tagsState,
        onAction = onTagAction
      )

      TextFormRow(
        value = formState.notes,
        label = stringResource(id = R.string.notes_field_title),
        onValueChange = { onAction(SwitchJobScreenAction.NotesChanged(it)) }
      )
    }
  }
}

/**
 * The add-tag dialog's title and analytics component name are fixed here, and its events are split
 * between the two handlers as described at its call site.
 */
@Composable
private fun AddTagDialog(
  onTagAction: (TagsFieldAction) -> Unit,
  onAction: (SwitchJobScreenAction) -> Unit
) {
  AddItemDialog(
    state = AddItemDialogUiState(
      titleRes = R.string.add_tag_dialog_title,
      componentName = "add_tag_dialog"
    ),
    onDismiss = {
      onTagAction(TagsFieldAction.CancelAddTag)
    },
    onSave = { tagName ->
      onAction(SwitchJobScreenAction.SaveTag(tagName))
    }
  )
}

@Composable
private fun FullScreenContent(
  screenState: SwitchJobScreenState,
  formState: SwitchJobFormState,
  onCloseClicked: () -> Unit,
  onAction: (SwitchJobScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
  openLocationPermissionRationaleScreen: (onDismissRequested: () -> Unit) -> Unit,
) {
  // None of the overlays, effects or modals below are composed until the loading state is Loaded.
  if (screenState.loadingState == LoadingState.Loaded) {

    // Keying the effect on the flag makes it rerun only when the flag changes, so the rationale
    // screen opens once for each change to true and not on every recomposition. Dismissing that
    // screen sends ClosePermissionRationaleScreen.
    LaunchedEffect(screenState.isPermissionRationaleScreenVisible) {
      if (screenState.isPermissionRationaleScreenVisible) {
        openLocationPermissionRationaleScreen {
          onAction(SwitchJobScreenAction.ClosePermissionRationaleScreen)
        }
      }
    }

    // One scrim covers two different waits: the screen's own spinner flag and a tag being added.
    if (screenState.isLoadingSpinnerVisible || formState.tagsState.isAddingTag) {
      LoadingSpinnerWithScrim()
    }

    // Close the screen once the job switch has completed
    LaunchedEffect(screenState.didSwitchJob) {
      if (screenState.didSwitchJob) {
        onCloseClicked()
      }
    }

    // The job and cost-code modals are wired the same way and differ only in the wrapper action,
    // JobDropDownAction or CostCodeDropDownAction, that tells the view model which dropdown each
    // event belongs to.
    SingleSelectDropDownModal(
      onDoneClicked = {
        onAction(SwitchJobScreenAction.JobDropDownAction(SingleSelectDropDownAction.ConfirmSelection))
      },
      onCloseClicked = {
        onAction(SwitchJobScreenAction.JobDropDownAction(SingleSelectDropDownAction.CancelSelection))
      },
      onSearchQueryChange = { query ->
        onAction(SwitchJobScreenAction.JobDropDownAction(SingleSelectDropDownAction.SearchQueryChanged(query)))
      },
      onItemSelected = { id ->
        onAction(SwitchJobScreenAction.JobDropDownAction(SingleSelectDropDownAction.OnItemSelected(id)))
      },
      state = formState.jobDropDownState
    )

    SingleSelectDropDownModal(
      onDoneClicked = {
        onAction(SwitchJobScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.ConfirmSelection))
      },
      onCloseClicked = {
        onAction(SwitchJobScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.CancelSelection))
      },
      onSearchQueryChange = { query ->
        onAction(SwitchJobScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.SearchQueryChanged(query)))
      },
      onItemSelected = { id ->
        onAction(SwitchJobScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.OnItemSelected(id)))
      },
      state = formState.costCodeDropDownState
    )

    // The tags modal takes its state from the tags field and sends its events straight to the tag
    // handler, not through SwitchJobScreenAction.
    TagsDropDownModal(
      state = formState.tagsState.dropDownState,
      onAction = onTagAction
    )
  }
}
