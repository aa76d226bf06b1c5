/*
 * Renders the form for editing a workday exception with Jetpack Compose and routes user input to a
 * view model. The public entry resolves an EditWorkdayExceptionViewModel through Screen, using a
 * Dagger component built from the configuration and the hosting context. The view model owns the
 * form state and the screen state, and these composables only read them. Most input is wrapped in
 * an EditWorkdayExceptionAction and sent to the view model's onAction. Closing, date picking and
 * the exit after a save or delete go through externalActions. The scaffold holds the form and its
 * dialogs, and the spinner and drop-down modals are drawn after it only once loading has finished.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.InlineTextCheckbox
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.atoms.ValidationSummarySection
import com.mirerex.coreui.components.molecules.EditStateDeleteButtonFormSection
import com.mirerex.coreui.components.molecules.LoadingSpinnerWithScrim
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.Option
import com.mirerex.coreui.components.molecules.RadioButtonsWithText
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.organisms.DatePickerFormRow
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.EntityDeleteDialog
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownModal
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.schedule.R
import com.mirerex.schedule.WorkdayExceptionDependenciesProvider
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Public entry point. Passes the uuid, the "workday_exception_edit" tag and a factory lambda to
 * Screen. The factory lambda hands the configuration and the Context to componentCreator, and the
 * content lambda renders the view model-backed overload with the configuration's external actions.
 */
@Composable
fun EditWorkdayExceptionScreen(
    uuid: String,
    config: EditWorkdayExceptionConfiguration,
) {
    Screen(
        uuid,
        "workday_exception_edit",
        { context -> componentCreator(config, context) },
    ) { viewModel: EditWorkdayExceptionViewModel ->
        EditWorkdayExceptionScreen(viewModel, config.externalActions)
    }
}

/**
 * The two dialogs are checked independently, so an error dialog and the delete confirmation can be
 * composed at the same time. The error dialog appears whenever errorDialogState is non-null. The
 * delete dialog appears while deleteState.isDialogShown is true. Each button only sends an action,
 * and hiding a dialog depends on the view model changing that state.
 */
@Composable
private fun Dialogs(
    onAction: (EditWorkdayExceptionAction) -> Unit,
    screenState: EditWorkdayExceptionScreenState,
) {
    screenState.errorDialogState?.let {
        ErrorDialog(
            state = it,
            onDismiss = {
                onAction(EditWorkdayExceptionAction.DismissErrorDialog)
            },
        )
    }

    if (screenState.deleteState.isDialogShown) {
        EntityDeleteDialog(
            entityName = stringResource(id = R.string.workday_exception),
            entityNameLowerCase = stringResource(id = R.string.workday_exception_lower_case),
            onConfirm = {
                onAction(EditWorkdayExceptionAction.DeleteConfirmed)
            },
            onDismiss = {
                onAction(EditWorkdayExceptionAction.DeleteCanceled)
            },
        )
    }
}

/**
 * Composes all three modals on every pass and gives each its own drop-down state from the form.
 * Each callback wraps the generic drop-down action in a field-specific action (Type, Category or
 * Jobsites), so one onAction can tell which field the event belongs to.
 */
@Composable
private fun EditWorkdayDropDownModals(
    onAction: (EditWorkdayExceptionAction) -> Unit,
    state: EditWorkdayExceptionFormState
) {
    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(
                EditWorkdayExceptionAction.TypeDropDownAction(
                    SingleSelectDropDownAction.ConfirmSelection
                )
            )
        },
        onCloseClicked = {
            onAction(
                EditWorkdayExceptionAction.TypeDropDownAction(
                    SingleSelectDropDownAction.CancelSelection
                )
            )
        },
        onSearchQueryChange = {
            onAction(
                EditWorkdayExceptionAction.TypeDropDownAction(
                    SingleSelectDropDownAction.SearchQueryChanged(it)
                )
            )
        },
        onItemSelected = {
            onAction(
                EditWorkdayExceptionAction.TypeDropDownAction(
                    SingleSelectDropDownAction.OnItemSelected(it)
                )
            )
        },
        state = state.typeDropDownState
    )

    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(
                EditWorkdayExceptionAction.CategoryDropDownAction(
                    SingleSelectDropDownAction.ConfirmSelection
                )
            )
        },
        onCloseClicked = {
            onAction(
                EditWorkdayExceptionAction.CategoryDropDownAction(
                    SingleSelectDropDownAction.CancelSelection
                )
            )
        },
        onSearchQueryChange = {
            onAction(
                EditWorkdayExceptionAction.CategoryDropDownAction(
                    SingleSelectDropDownAction.SearchQueryChanged(it)
                )
            )
        },
        onItemSelected = {
            onAction(
                EditWorkdayExceptionAction.CategoryDropDownAction(
                    SingleSelectDropDownAction.OnItemSelected(it)
                )
            )
        },
        state = state.categoryDropDownState
    )

    // The jobsites modal is multi-select, so it also has clear and select-all callbacks that the
    // single-select type and category modals lack.
    MultiSelectDropDownModal(
        onDoneClicked = {
            onAction(
                EditWorkdayExceptionAction.JobsitesDropDownAction(
                    MultiSelectDropDownAction.ConfirmSelection
                )
            )
        },
        onCloseClicked = {
            onAction(
                EditWorkdayExceptionAction.JobsitesDropDownAction(
                    MultiSelectDropDownAction.CancelSelection
                )
            )
        },
        onSearchQueryChange = {
            onAction(
                EditWorkdayExceptionAction.JobsitesDropDownAction(
                    MultiSelectDropDownAction.SearchQueryChanged(it)
                )
            )
        },
        onItemSelected = {
            onAction(
                EditWorkdayExceptionAction.JobsitesDropDownAction(
                    MultiSelectDropDownAction.OnItemSelected(it)
                )
            )
        },
        onClearClicked = {
            onAction(
                EditWorkdayExceptionAction.JobsitesDropDownAction(
                    MultiSelectDropDownAction.ClearSelection
                )
            )
        },
        onSelectAllClicked = {
            onAction(
                EditWorkdayExceptionAction.JobsitesDropDownAction(
                    MultiSelectDropDownAction.SelectAll
                )
            )
        },
        state = state.jobsitesDropDownState
    )
}

/**
 * Scrollable body of the form. It stacks the validation summary, the information, date, job and
 * notes sections, and the delete button, all in one column that shares scrollState.
 */
@Composable
private fun EditWorkdayExceptionContent(
    state: EditWorkdayExceptionFormState,
    onAction: (EditWorkdayExceptionAction) -> Unit,
    externalActions: EditWorkdayExceptionExternalActions
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .padding(bottom = 16.dp)
    ) {
        if (state.validationErrors.isNotEmpty()) {
            // Keyed on Unit inside the if, so this runs when the error block enters composition,
            // when errors go from empty to non-empty. It does not run again while errors stay
            // non-empty, even if the set changes. If the errors clear and then reappear, the block
            // re-enters and the form scrolls back to the top, where the summary is shown.
            LaunchedEffect(Unit) {
                scrollState.animateScrollTo(0)
            }

            ValidationSummarySection(
                summaryText = stringResource(R.string.summary_of_errors),
                errorMessages = populateErrorMessages(state)
            )
        }
        WorkdayInformationSection(
            state = state,
            onAction = onAction
        )
        WorkdayDateSection(
            state = state,
            onAction = onAction,
            externalActions = externalActions
        )
        WorkdayJobSection(
            state,
            onAction = onAction,
        )
        // Notes are capped at 512 characters, and every edit is sent as NotesChanged rather than
        // kept locally.
        FormSection {
            TextFormRow(
                value = state.notes,
                label = stringResource(R.string.notes),
                maxChars = 512,
                onValueChange = { onAction(EditWorkdayExceptionAction.NotesChanged(it)) }
            )
        }
        // The delete button appears only when the form state allows deletion. Clicking it only
        // sends DeleteClicked, and the confirmation dialog is then driven by deleteState.
        if (state.canDelete) {
            EditStateDeleteButtonFormSection(
                onClick = { onAction(EditWorkdayExceptionAction.DeleteClicked) }
            )
        }
    }
}

@Composable
private fun WorkdayInformationSection(
    state: EditWorkdayExceptionFormState,
    onAction: (EditWorkdayExceptionAction) -> Unit
) {
    FormSection {
        // Title is capped at 50 characters. The inline required-field message appears only while
        // TitleFieldValidation is in the error set.
        TextFormRow(
            label = stringResource(R.string.title),
            value = state.title,
            maxChars = 50,
            errorMessage = if (state.validationErrors.contains(
                    EditWorkdayExceptionValidations.TitleFieldValidation
                )
            ) {
                stringResource(R.string.required_field_validation_message)
            } else {
                null
            },
            onValueChange = { onAction(EditWorkdayExceptionAction.TitleChanged(it)) }
        )
        // The type drop-down has no validation message. Clicking it sends the Click action, which
        // the view model handles for the type modal.
        DropDownFormRow(
            state = state.typeDropDownState,
            onDropdownClick = {
                onAction(
                    EditWorkdayExceptionAction.TypeDropDownAction(SingleSelectDropDownAction.Click)
                )
            },
        )
        // Category reports a missing value through helperText, not an errorMessage like the title
        // does.
        DropDownFormRow(
            state = state.categoryDropDownState,
            helperText = if (state.validationErrors.contains(
                    EditWorkdayExceptionValidations.CategoryFieldValidation
                )
            ) {
                stringResource(R.string.required_field_validation_message)
            } else {
                null
            },
            onDropdownClick = {
                onAction(
                    EditWorkdayExceptionAction.CategoryDropDownAction(SingleSelectDropDownAction.Click)
                )
            },
        )
    }
}

@Composable
private fun WorkdayDateSection(
    state: EditWorkdayExceptionFormState,
    onAction: (EditWorkdayExceptionAction) -> Unit,
    externalActions: EditWorkdayExceptionExternalActions
) {
    FormSection {
        // The value argument is set to dateErrorMessage from the form state only when
        // StartDateAlreadyExists is present, and to null otherwise. That text comes from the
        // state, not from a string resource.
        DatePickerFormRow(
            label = stringResource(R.string.start_date),
            date = state.startDate,
            value = if (state.validationErrors.contains(
                    EditWorkdayExceptionValidations.StartDateAlreadyExists
                )
            ) {
                state.dateErrorMessage
            } else {
                null
            },
            onClick = {
                externalActions.showDatePicker(state.startDate) {
                    onAction(EditWorkdayExceptionAction.StartDateChanged(it))
                }
            },
        )

        DatePickerFormRow(
            label = stringResource(R.string.end_date),
            date = state.endDate,
            value = when {
                state.validationErrors.contains(
                    EditWorkdayExceptionValidations.EndDateMustBeAfterStartDateValidation
                ) -> {
                    stringResource(R.string.end_date_must_be_after_start_date)
                }

                state.validationErrors.contains(
                    EditWorkdayExceptionValidations.EndDateMustBeWithIn90DaysFromStartDateValidation
                ) -> {
                    stringResource(R.string.end_date_must_be_with_in_90_days_from_start_date)
                }

                state.validationErrors.contains(
                    EditWorkdayExceptionValidations.EndDateAlreadyExists
                ) -> state.dateErrorMessage

                else -> null
            },
            onClick = {
                externalActions.showDatePicker(state.endDate) {
                    onAction(EditWorkdayExceptionAction.EndDateChanged(it))
                }
            },
        )

        // Toggling the checkbox only sends SameEveryYearChanged. The checked value always mirrors
        // state.isSameEveryYear.
        InlineTextCheckbox(
            text = stringResource(R.string.same_every_year),
            checked = state.isSameEveryYear,
            onCheckedChange = {
                onAction(EditWorkdayExceptionAction.SameEveryYearChanged(it))
            }
        )
    }
}

@Composable
private fun WorkdayJobSection(
    state: EditWorkdayExceptionFormState,
    onAction: (EditWorkdayExceptionAction) -> Unit,
) {
    FormSection(
        title = stringResource(R.string.jobs),
    ) {

        // The ids 1L and 2L are what jobsiteToggleId holds. The 2L check below depends on the
        // "specific jobs" option keeping id 2L. The list is rebuilt on each composition because
        // its labels come from stringResource.
        val options = persistentListOf(
            Option(1L, stringResource(R.string.all_existing_and_future_jobs)),
            Option(2L, stringResource(R.string.specific_jobs)),
        )

        RadioButtonsWithText(
            radioButtonOptions = options,
            selectedId = state.jobsiteToggleId,
            onValueChange = { onAction(EditWorkdayExceptionAction.JobsiteToggleIdChanged(it)) }
        )

        // The job picker is only shown for the "specific jobs" option
        if (state.jobsiteToggleId == 2L) {
            // SpecificJobsValidation is reported only here, so its helper text is visible only
            // while the specific-jobs option is selected.
            DropDownFormRow(
                state = state.jobsitesDropDownState,
                helperText = if (state.validationErrors.contains(
                        EditWorkdayExceptionValidations.SpecificJobsValidation
                    )
                ) {
                    stringResource(R.string.required_field_validation_message)
                } else {
                    null
                },
                onDropdownClick = {
                    onAction(
                        EditWorkdayExceptionAction.JobsitesDropDownAction(
                            MultiSelectDropDownAction.Click
                        )
                    )
                },
            )
        }
    }
}

/**
 * Stateless form screen. Its three effects react to loading, saving and deleting, and it hands
 * content and dialogs to LoadingStateScaffold.
 */
@Composable
private fun EditWorkdayExceptionScreen(
    formState: EditWorkdayExceptionFormState,
    screenState: EditWorkdayExceptionScreenState,
    networkConnectionStatus: NetworkConnectionStatus,
    onAction: (EditWorkdayExceptionAction) -> Unit,
    externalActions: EditWorkdayExceptionExternalActions,
) {
    // Sends OnLoad once each time this composable enters composition. Recompositions do not repeat
    // it because the key is Unit.
    LaunchedEffect(key1 = Unit) {
        onAction(EditWorkdayExceptionAction.OnLoad)
    }

    // Re-runs only when isSaved changes. The initial false value does nothing, and the change to
    // true closes the screen through the external actions.
    LaunchedEffect(key1 = screenState.isSaved) {
        if (screenState.isSaved) {
            externalActions.onCloseClicked()
        }
    }

    // Keyed on the whole deleteState, so it re-runs whenever any part of that state changes, such
    // as the dialog flag. It acts only once isDeleted is true.
    LaunchedEffect(key1 = screenState.deleteState) {
        if (screenState.deleteState.isDeleted) {
            externalActions.onDeleteWorkdayException()
        }
    }

    // The positional retry lambda sends RetryClicked, while the offline retry sends
    // RefreshClicked. The view model receives two different actions for the two retry paths.
    LoadingStateScaffold(
        stringResource(R.string.edit_workday_exception_screen_title),
        stringResource(R.string.workday_exception),
        networkConnectionStatus,
        screenState.loadingState,
        { onAction(EditWorkdayExceptionAction.RetryClicked) },
        navigationIcon = {
            CloseButton(
                onClick = externalActions::onCloseClicked
            )
        },
        onOfflineRetry = { onAction(EditWorkdayExceptionAction.RefreshClicked) },
        actions = {
            if (screenState.loadingState == LoadingState.Loaded) {
                // Save is offered only in LoadingState.Loaded, so SaveClicked cannot be sent while
                // the form is still loading or has failed to load.
                ToolbarTextButton(
                    stringResource(R.string.save),
                    "save",
                    onClick = { onAction(EditWorkdayExceptionAction.SaveClicked) },
                )
            }
        },
    ) {
        EditWorkdayExceptionContent(
            state = formState,
            onAction = onAction,
            externalActions = externalActions
        )

        // The dialogs are placed inside the scaffold content, after the form, so they compose only
        // where the scaffold shows its content.
        Dialogs(
            onAction = onAction,
            screenState = screenState
        )
    }

    // Drawn after the scaffold so the spinner and modals sit on top of it
    FullScreenEditWorkdayExceptionContent(
        screenState = screenState,
        formState = formState,
        onAction = onAction,
    )
}

@Composable
private fun FullScreenEditWorkdayExceptionContent(
    screenState: EditWorkdayExceptionScreenState,
    formState: EditWorkdayExceptionFormState,
    onAction: (EditWorkdayExceptionAction) -> Unit,
) {
    // The spinner and the drop-down modals are composed only after loading succeeds. Before that,
    // the scaffold's own loading state is all that is shown.
    if (screenState.loadingState == LoadingState.Loaded) {
        if (screenState.isLoadingSpinnerVisible) {
            LoadingSpinnerWithScrim()
        }

        EditWorkdayDropDownModals(
            onAction = onAction,
            state = formState
        )
    }
}

/**
 * Connects the view model to the stateless overload. It reads formState, screenState and
 * networkConnectionStatus on each composition and passes model::onAction as the single action
 * sink.
 */
@Composable
private fun EditWorkdayExceptionScreen(
    model: EditWorkdayExceptionViewModel,
    externalActions: EditWorkdayExceptionExternalActions
) {
    EditWorkdayExceptionScreen(
        formState = model.formState,
        screenState = model.screenState,
        networkConnectionStatus = model.networkConnectionStatus,
        onAction = model::onAction,
        externalActions = externalActions
    )
}

/**
 * Composable because stringResource needs a composition. Messages are added in a fixed order:
 * title, category, end date, specific jobs, then start date. The three end-date errors collapse
 * into one message. For example, {TitleFieldValidation, EndDateMustBeAfterStartDateValidation,
 * EndDateAlreadyExists} gives two entries, the title message and then the end-date message. An
 * empty error set gives an empty list.
 */
@Composable
private fun populateErrorMessages(formState: EditWorkdayExceptionFormState) =
    buildList {
        if (formState.validationErrors.contains(
                EditWorkdayExceptionValidations.TitleFieldValidation
            )
        ) {
            add(stringResource(R.string.title_validation_failure_message))
        }

        if (formState.validationErrors.contains(
                EditWorkdayExceptionValidations.CategoryFieldValidation
            )
        ) {
            add(stringResource(R.string.category_validation_failure_message))
        }

        if (formState.validationErrors.contains(
                EditWorkdayExceptionValidations.EndDateMustBeAfterStartDateValidation
            ) || formState.validationErrors.contains(
                EditWorkdayExceptionValidations.EndDateMustBeWithIn90DaysFromStartDateValidation
            ) || formState.validationErrors.contains(
                EditWorkdayExceptionValidations.EndDateAlreadyExists
            )
        ) {
            add(stringResource(R.string.end_date_validation_failure_message))
        }

        if (formState.validationErrors.contains(
                EditWorkdayExceptionValidations.SpecificJobsValidation
            )
        ) {
            add(stringResource(R.string.selected_jobs_validation_failure_message))
        }

        if (formState.validationErrors.contains(
                EditWorkdayExceptionValidations.StartDateAlreadyExists
            )
        ) {
            add(stringResource(R.string.start_date_validation_failure_message))
        }
    }.toImmutableList()

/**
 * Builds the Dagger component for this screen from configuration.id and the parent component. The
 * context must implement WorkdayExceptionDependenciesProvider, or the cast throws
 * ClassCastException when the creator runs.
 */
private fun componentCreator(
    configuration: EditWorkdayExceptionConfiguration,
    context: Context
) = ComponentCreator<EditWorkdayExceptionComponent> {
    DaggerEditWorkdayExceptionComponent.factory().create(
        configuration.id,
        (context as WorkdayExceptionDependenciesProvider).component
    )
}
