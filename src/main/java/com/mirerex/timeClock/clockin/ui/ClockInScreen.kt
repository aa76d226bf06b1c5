/*
 * Builds the clock-in screen in Compose. A Dagger component is created for the given job id, and
 * the view model's state flows down through ClockInRoute into ClockInScaffold as plain values.
 * Each user interaction travels back up as a ClockInScreenAction or a TagsFieldAction. The
 * scaffold draws the form, the location permission requester and the dialogs inside a loading
 * scaffold. FullScreenContent adds modals, a spinner and one-shot effects only after loading
 * reaches Loaded, and it closes the screen itself once the state reports a completed clock-in.
 */
package com.mirerex.timeclock.clockin.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toMediumDateWithYearAndTime
import com.mirerex.coreui.components.AddItemDialog
import com.mirerex.coreui.components.AddItemDialogUiState
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.DebouncingTextButton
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
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocationPermissionRequester
import com.mirerex.timeClock.R
import com.mirerex.timeclock.TimeClockDependenciesProvider
import com.mirerex.timeclock.common.ui.organisms.MapFormRow
import com.google.android.gms.maps.model.LatLng

@Composable
fun ClockInScreen(
  uuid: String,
  onCloseClicked: () -> Unit,
  openLocationPermissionRationaleScreen: (onClosed: () -> Unit) -> Unit,
  openFullScreenMap: (latLng: LatLng) -> Unit,
  jobId: Long,
) {
  // Screen gets this screen's uuid, the name "clock_in" and a lambda that builds the component
  // from a Context. The trailing lambda receives the ClockInViewModel and forwards it together
  // with the navigation callbacks.
  Screen(
    uuid,
    "clock_in",
    { context: Context ->
      ComponentCreator { createClockInComponent(jobId, context) }
    }
  ) { viewModel: ClockInViewModel ->
    ClockInRoute(
      model = viewModel,
      onCloseClicked = onCloseClicked,
      openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
      openFullScreenMap = openFullScreenMap,
    )
  }
}

/**
 * The Context passed here must implement TimeClockDependenciesProvider, otherwise the cast throws
 * ClassCastException. The jobId is handed to the component factory, so each clock-in component is
 * bound to one job.
 */
private fun createClockInComponent(
  jobId: Long,
  context: Context
): ClockInComponent {
  return DaggerClockInComponent.factory()
    .create(
      jobId = jobId,
      dependencies = (context as TimeClockDependenciesProvider).component
    )
}

/**
 * Unpacks the view model into state values and callbacks. ClockInScaffold and everything below it
 * therefore see only data and lambdas, never the view model. onAction and onTagAction are method
 * references, so every action reaches the view model directly.
 */
@Composable
private fun ClockInRoute(
  model: ClockInViewModel,
  onCloseClicked: () -> Unit,
  openLocationPermissionRationaleScreen: (onClosed: () -> Unit) -> Unit,
  openFullScreenMap: (latLng: LatLng) -> Unit,
) {
  ClockInScaffold(
    networkConnectionStatus = model.networkConnectionStatus,
    screenState = model.screenState,
    formState = model.formState,
    errorDialogState = model.errorDialogState,
    onCloseClicked = onCloseClicked,
    openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
    openFullScreenMap = openFullScreenMap,
    onAction = model::onAction,
    onTagAction = model::onTagAction,
  )
}

@Composable
private fun ClockInScaffold(
  networkConnectionStatus: NetworkConnectionStatus,
  screenState: ClockInScreenState,
  formState: ClockInFormState,
  errorDialogState: ErrorDialogState?,
  onCloseClicked: () -> Unit,
  openLocationPermissionRationaleScreen: (onClosed: () -> Unit) -> Unit,
  openFullScreenMap: (latLng: LatLng) -> Unit,
  onAction: (ClockInScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
) {
  // A system back press takes the same path as the toolbar close button.
  BackHandler {
    onCloseClicked()
  }
  // Retry after a load failure sends RetryClicked, while the offline retry sends RefreshClicked,
  // so the view model can tell the two cases apart.
  LoadingStateScaffold(
    loadingContentType = stringResource(R.string.clock_in),
    title = stringResource(R.string.clock_in),
    networkConnectionStatus = networkConnectionStatus,
    loadingState = screenState.loadingState,
    onRetryClicked = { onAction(ClockInScreenAction.RetryClicked) },
    navigationIcon = { CloseButton(onCloseClicked) },
    actions = {
      if (screenState.loadingState == LoadingState.Loaded) {
        // The clock-in button exists only in the Loaded state. Even then, the view model can keep
        // it disabled through isClockInButtonEnabled.
        ToolbarTextButton(
          text = stringResource(R.string.clock_in),
          analyticsKey = "clock_in",
          enabled = screenState.isClockInButtonEnabled,
          onClick = { onAction(ClockInScreenAction.ClockIn) }
        )
      }
    },
    onOfflineRetry = { onAction(ClockInScreenAction.RefreshClicked) },
  ) {
    ClockInContent(
      formState = formState,
      openFullScreenMap = openFullScreenMap,
      onAction = onAction,
      onTagAction = onTagAction,
      isAcquiringLocation = screenState.isAcquiringLocation,
    )


    // invokeWhenGranted is true only when no location fetch is running, the location-required
    // warning is off and currentLocation is null. For example, once a location has been stored,
    // currentLocation is non-null and the condition turns false.
    LocationPermissionRequester(
      shouldRequest =  screenState.shouldPromptForPermissionIfNotGranted,
      invokeWhenGranted = !screenState.isAcquiringLocation &&
        !formState.isLocationRequired &&
        formState.currentLocation == null,
      onPermissionGranted = { onAction(ClockInScreenAction.LocationPermissionGranted) },
    )

    // Dialogs is composed inside the scaffold's content, so its dialogs appear only in the content
    // the scaffold shows.
    Dialogs(
      onAction,
      onTagAction,
      errorDialogState,
      formState,
      screenState
    )
  }

  // FullScreenContent is composed after and outside the scaffold's content lambda, and it checks
  // the loading state itself.
  FullScreenContent(
    screenState = screenState,
    formState = formState,
    onCloseClicked = onCloseClicked,
    openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
    onAction = onAction,
    onTagAction = onTagAction,
  )
}

/**
 * Each dialog has its own independent condition, so more than one can be composed in the same
 * pass. Screen-level errors and tag errors use separate dialogs, and their dismissals go to
 * different handlers.
 */
@Composable
private fun Dialogs(
  onAction: (ClockInScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
  state: ErrorDialogState?,
  formState: ClockInFormState,
  screenState: ClockInScreenState
) {
  if (formState.tagsState.isAddTagDialogVisible) {
    // Saving a new tag label goes to the view model as ClockInScreenAction.SaveTag, but cancelling
    // goes to the tag handler as CancelAddTag.
    AddItemDialog(
      state = AddItemDialogUiState(
        titleRes = R.string.add_tag_dialog_title,
        componentName = "add_tag_dialog"
      ),
      onSave = { label ->
        onAction(ClockInScreenAction.SaveTag(label))
      },
      onDismiss = {
        onTagAction(TagsFieldAction.CancelAddTag)
      }
    )
  }

  if (state != null) {
    ErrorDialog(
      state,
      onDismiss = {
        onAction(ClockInScreenAction.DismissErrorDialog)
      }
    )
  }

  // The tag error dialog is shown only while tagsState.errorDialog is non-null. Dismissing it
  // clears it through the tag handler.
  formState.tagsState.errorDialog?.let { errorDialogState ->
    ErrorDialog(
      errorDialogState,
      onDismiss = {
        onTagAction(TagsFieldAction.DismissErrorDialog)
      }
    )
  }

  // The user name shown is the closed-state text of the user dropdown, which is the text the user
  // row currently displays.
  if (screenState.isAlreadyClockedInDialogVisible) {
    AlreadyClockedInDialog(
      onAction = onAction,
      isCurrentUserWhoIsClockedIn = screenState.isCurrentUserWhoIsClockedIn,
      clockedInUserName = formState.userDropDownState.closedStateText
    )
  }
}


/**
 * The three single-select modals are wired in the same way. Each generic
 * SingleSelectDropDownAction is wrapped in a field-specific action (job, user or cost code), so
 * one onAction handler can tell which dropdown produced it.
 */
@Composable
private fun DropDownModals(
  onAction: (ClockInScreenAction) -> Unit,
  state: ClockInFormState,
  onTagAction: (TagsFieldAction) -> Unit,
) {
  SingleSelectDropDownModal(
    onDoneClicked = {
      onAction(
        ClockInScreenAction.JobDropDownAction(SingleSelectDropDownAction.ConfirmSelection)
      )
    },
    onCloseClicked = {
      onAction(
        ClockInScreenAction.JobDropDownAction(SingleSelectDropDownAction.CancelSelection)
      )
    },
    onSearchQueryChange = {
      onAction(
        ClockInScreenAction.JobDropDownAction(SingleSelectDropDownAction.SearchQueryChanged(it))
      )
    },
    onItemSelected = {
      onAction(
        ClockInScreenAction.JobDropDownAction(SingleSelectDropDownAction.OnItemSelected(it))
      )
    },
    state = state.jobDropDownState,
  )

  SingleSelectDropDownModal(
    onDoneClicked = {
      onAction(
        ClockInScreenAction.UserDropDownAction(SingleSelectDropDownAction.ConfirmSelection)
      )
    },
    onCloseClicked = {
      onAction(
        ClockInScreenAction.UserDropDownAction(SingleSelectDropDownAction.CancelSelection)
      )
    },
    onSearchQueryChange = {
      onAction(
        ClockInScreenAction.UserDropDownAction(SingleSelectDropDownAction.SearchQueryChanged(it))
      )
    },
    onItemSelected = {
      onAction(
        ClockInScreenAction.UserDropDownAction(SingleSelectDropDownAction.OnItemSelected(it))
      )
    },
    state = state.userDropDownState,
  )

  SingleSelectDropDownModal(
    onDoneClicked = {
      onAction(
        ClockInScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.ConfirmSelection)
      )
    },
    onCloseClicked = {
      onAction(
        ClockInScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.CancelSelection)
      )
    },
    onSearchQueryChange = {
      onAction(
        ClockInScreenAction.CostCodeDropDownAction(
          SingleSelectDropDownAction.SearchQueryChanged(it)
        )
      )
    },
    onItemSelected = {
      onAction(
        ClockInScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.OnItemSelected(it))
      )
    },
    state = state.costCodeDropDownState,
  )

  // The tags modal passes its actions straight to the tag handler, without any wrapping.
  TagsDropDownModal(
    state = state.tagsState.dropDownState,
    onAction = onTagAction
  )
}
/**
 * Nothing here is composed until the loading state is Loaded. If the state leaves Loaded, both
 * effects below are cancelled with the rest of this block.
 */
@Composable
private fun FullScreenContent(
  screenState: ClockInScreenState,
  formState: ClockInFormState,
  onCloseClicked: () -> Unit,
  openLocationPermissionRationaleScreen: (onClosed: () -> Unit) -> Unit,
  onAction: (ClockInScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
) {
  if (screenState.loadingState == LoadingState.Loaded) {
    // Keyed on the visibility flag, so the effect runs again whenever the flag changes, but it
    // opens the rationale screen only when the flag is true. When that screen closes, the callback
    // sends ClosePermissionRationaleScreen, which lets the view model reset the flag.
    LaunchedEffect(screenState.isPermissionRationaleScreenVisible) {
      if (screenState.isPermissionRationaleScreenVisible) {
        openLocationPermissionRationaleScreen {
          onAction(ClockInScreenAction.ClosePermissionRationaleScreen)
        }
      }
    }

    // Keyed on isClockedIn, so when the flag turns true the screen closes through the same
    // callback as the close button. A later recomposition with the flag still true does not close
    // it again.
    LaunchedEffect(screenState.isClockedIn) {
      if (screenState.isClockedIn) {
        onCloseClicked()
      }
    }

    // The scrim spinner covers two cases: busy work at screen level and a tag save in progress.
    if (screenState.isLoadingSpinnerVisible || formState.tagsState.isAddingTag) {
      LoadingSpinnerWithScrim()
    }

    DropDownModals(onAction, formState, onTagAction)
  }
}

/**
 * The form scrolls vertically. It shows the metadata section first, then the read-only time-in
 * section, then the details section with cost code, tags and notes.
 */
@Composable
private fun ClockInContent(
  formState: ClockInFormState,
  openFullScreenMap: (latLng: LatLng) -> Unit,
  onAction: (ClockInScreenAction) -> Unit,
  onTagAction: (TagsFieldAction) -> Unit,
  isAcquiringLocation: Boolean,
) {
  Column(
    Modifier
      .verticalScroll(rememberScrollState())
      .padding(bottom = 16.dp)
  ) {
    MetaDataSection(
      formState = formState,
      isAcquiringLocation = isAcquiringLocation,
      openFullScreenMap = openFullScreenMap,
      onAction = onAction
    )

    FormSection(title = stringResource(R.string.time_in_out_section_title)) {
      // Time in is display only. It formats formState.timeIn and offers no change callback.
      ValueTextFormRow(
        value = formState.timeIn.toMediumDateWithYearAndTime(),
        title = stringResource(R.string.time_in_field_title),
        modifier = Modifier.fillMaxWidth()
      )
    }

    FormSection(title = stringResource(R.string.details_section_title)) {
      DropDownFormRow(
        state = formState.costCodeDropDownState,
        onDropdownClick = {
          onAction(ClockInScreenAction.CostCodeDropDownAction(SingleSelectDropDownAction.Click))
        }
      )

      TagsDropDown(formState.tagsState, onTagAction)

      // Every keystroke sends NotesChanged, and the field shows whatever formState.notes holds
      // after the view model handles it.
      TextFormRow(
        value = formState.notes,
        label = stringResource(R.string.notes_field_title),
        onValueChange = {
          onAction(ClockInScreenAction.NotesChanged(it))
        }
      )
    }
  }
}

@Composable
private fun MetaDataSection(
  formState: ClockInFormState,
  isAcquiringLocation: Boolean,
  openFullScreenMap: (latLng: LatLng) -> Unit,
  onAction: (ClockInScreenAction) -> Unit
) {
  FormSection {
    // A click opens the full-screen map only when a current location exists. With a null location
    // the click does nothing. Map interaction follows isCurrentPositionShown, and the warning text
    // follows isLocationRequired.
    MapFormRow(
      latLng = formState.currentLocation,
      showLocationDisabledWarning = formState.isLocationRequired,
      isAcquiringLocation = isAcquiringLocation,
      isMapInteractive = formState.isCurrentPositionShown,
      onClick = {
        formState.currentLocation?.let { openFullScreenMap(it) }
      },
      locationDisabledWarningTextResId = R.string.clock_in_location_required_message,
      modifier = Modifier.height(200.dp)
    )

    // helperText is the required-field message while job validation is visible. Otherwise it is
    // null, so no helper text is passed.
    DropDownFormRow(
      state = formState.jobDropDownState,
      helperText = if (formState.isJobDropDownValidationVisible) {
        stringResource(R.string.required_field_validation_message)
      } else {
        null
      },
      onDropdownClick = {
        onAction(ClockInScreenAction.JobDropDownAction(SingleSelectDropDownAction.Click))
      }
    )

    // The user dropdown uses the same validation pattern as the job dropdown, controlled by its
    // own visibility flag.
    DropDownFormRow(
      state = formState.userDropDownState,
      helperText = if (formState.isUserDropDownValidationVisible) {
        stringResource(R.string.required_field_validation_message)
      } else {
        null
      },
      onDropdownClick = {
        onAction(ClockInScreenAction.UserDropDownAction(SingleSelectDropDownAction.Click))
      }
    )
  }
}

/**
 * Provides "already_clocked_in_dialog" as LocalComponentName for everything inside the dialog.
 * Tapping outside and pressing Cancel both send DismissAlreadyClockedInDialog, and only Yes sends
 * ConfirmClockInAgain.
 */
@Composable
private fun AlreadyClockedInDialog(
  onAction: (ClockInScreenAction) -> Unit,
  isCurrentUserWhoIsClockedIn: Boolean,
  clockedInUserName: String
) = CompositionLocalProvider(LocalComponentName provides "already_clocked_in_dialog") {
  AlertDialog(
    onDismissRequest = { onAction(ClockInScreenAction.DismissAlreadyClockedInDialog) },
    confirmButton = {
      DebouncingTextButton(
        text = stringResource(R.string.yes),
        analyticsKey = "yes",
        onClick = { onAction(ClockInScreenAction.ConfirmClockInAgain) }
      )
    },
    dismissButton = {
      DebouncingTextButton(
        text = stringResource(R.string.cancel),
        analyticsKey = "cancel",
        onClick = { onAction(ClockInScreenAction.DismissAlreadyClockedInDialog) }
      )
    },
    title = {
      Text(
        text = if (isCurrentUserWhoIsClockedIn) {
          // When the current user is the one clocked in, the title uses the first-person message
          // and ignores clockedInUserName.
          stringResource(R.string.you_are_clocked_in_message)
        } else {
          // Otherwise the user name fills a placeholder in the message. The dialog body stays
          // empty, so the whole question is in the title.
          stringResource(R.string.other_user_clocked_in_message, clockedInUserName)
        }
      )
    },
    text = {},
    containerColor = MaterialTheme.colorScheme.surface,
  )
}
