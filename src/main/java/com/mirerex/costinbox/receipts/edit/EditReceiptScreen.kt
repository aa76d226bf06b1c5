/*
 * Builds the Compose screen for viewing and editing a cost inbox receipt. EditReceiptScreen gives
 * the shared Screen wrapper a factory that builds a Dagger component from the configuration id and
 * the app-level dependencies, and the wrapper's content lambda passes its argument on as the
 * EditReceiptViewModel. ViewModelEditReceiptScreen reads that model's form, screen, network, error
 * and attachment states and hands them, with the model's onAction and onTagAction, to stateless
 * composables. User input goes back to the model as EditReceiptAction or TagsFieldAction values,
 * and effects keyed on screen state call the external actions to leave the screen after a save or
 * a delete.
 */
package com.mirerex.costinbox.receipts.edit

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.AddItemDialog
import com.mirerex.coreui.components.AddItemDialogUiState
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.atoms.ValidationSummarySection
import com.mirerex.coreui.components.molecules.LoadingSpinnerWithScrim
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.DatePickerFormRow
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.organisms.EntityDeleteDialog
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSection
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionState
import com.mirerex.coreui.components.tags.TagsDropDown
import com.mirerex.coreui.components.tags.TagsDropDownModal
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.costinbox.CostInboxDependenciesProvider
import com.mirerex.costinbox.R
import com.mirerex.costinbox.receipts.edit.EditReceiptLayout.EditReceiptConfiguration
import kotlinx.collections.immutable.persistentListOf

/**
 * Screen for viewing & editing details of a cost inbox Receipt
 * @param uuid The destination uuid
 * @param config EditReceiptConfiguration with relevant basic info and actions to be taken outside
 * this flow
 */
@Composable
fun EditReceiptScreen(
    uuid: String,
    config: EditReceiptConfiguration
) {
    // The content lambda's argument is what ViewModelEditReceiptScreen takes as its
    // EditReceiptViewModel, and only the external actions from the configuration are passed on to
    // the UI.
    Screen(
        uuid = uuid,
        analyticsName = "receipt_edit",
        getComponentCreator = { context ->
            createComponentCreator(
                config,
                context
            )
        }
    ) {
        ViewModelEditReceiptScreen(it, config.externalActions)
    }
}

/**
 * Wraps createComponent in a ComponentCreator so the Dagger component is built only when the
 * creator is invoked, not when this function is called.
 */
private fun createComponentCreator(
    configuration: EditReceiptConfiguration,
    context: Context
) = ComponentCreator {
    createComponent(
        configuration,
        context
    )
}

private fun createComponent(
    configuration: EditReceiptConfiguration,
    context: Context
): EditReceiptComponent {
    // The receipt id from the configuration is bound into the component next to the parent
    // component. The context must implement CostInboxDependenciesProvider, or the cast throws
    // ClassCastException.
    return DaggerEditReceiptComponent.factory()
        .create(
            configuration.id,
            (context as CostInboxDependenciesProvider).component
        )
}

/**
 * Each dialog is guarded on its own, so more than one can be composed in the same pass if several
 * states are set together.
 */
@Composable
private fun Dialogs(
    onAction: (EditReceiptAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
    formState: EditReceiptFormState,
    screenState: EditReceiptScreenState,
    errorDialogState: ErrorDialogState?
) {
    if (formState.tagsFieldState.isAddTagDialogVisible) {
        // Saving a new tag goes to the screen's onAction as SaveTag, but dismissing goes to
        // onTagAction as CancelAddTag, so the two outcomes reach the model through different
        // handlers.
        AddItemDialog(
            state = AddItemDialogUiState(
                titleRes = R.string.add_tag_dialog_title,
                componentName = "add_tag_dialog"
            ),
            onDismiss = { onTagAction(TagsFieldAction.CancelAddTag) },
            onSave = { tagName ->
                onAction(EditReceiptAction.SaveTag(tagName))
            }
        )
    }

    // Screen-level error from the view model, dismissed with DismissErrorDialog on the main action
    // channel.
    errorDialogState?.let {
        ErrorDialog(
            state = errorDialogState,
            onDismiss = {
                onAction(EditReceiptAction.DismissErrorDialog)
            }
        )
    }

    // A separate error dialog owned by the tags field, cleared through the tag channel rather than
    // the screen channel.
    formState.tagsFieldState.errorDialog?.let {
        ErrorDialog(
            state = it,
            onDismiss = {
                onTagAction(TagsFieldAction.DismissErrorDialog)
            }
        )
    }

    // Confirming only sends DeleteConfirmed. Leaving the screen happens later, when
    // deleteState.isDeleted turns true and the LaunchedEffect in EditReceiptScreenContent calls
    // onDeleteReceipt.
    if (screenState.deleteState.isDialogShown) {
        EntityDeleteDialog(
            entityName = stringResource(R.string.entity_name_receipt),
            entityNameLowerCase = stringResource(R.string.receipt_lc),
            onConfirm = {
                onAction(EditReceiptAction.DeleteConfirmed)
            },
            onDismiss = {
                onAction(EditReceiptAction.DeleteCanceled)
            }
        )
    }
}

@Composable
private fun EditReceiptContent(
    formState: EditReceiptFormState,
    onAction: (EditReceiptAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit,
    actions: EditReceiptExternalActions,
    attachmentsState: EditableAttachmentsSectionState
) {
    // The whole form scrolls as one column, so every section below lives inside a single scroll
    // state.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(bottom = 16.dp)
    ) {
        // Held in a local val so the non-null result of the isNullOrEmpty check can be passed to
        // persistentListOf.
        val validationTitleText = formState.validationTitleText
        // Both null and an empty string hide the summary. When shown, it holds exactly one
        // message.
        if (!validationTitleText.isNullOrEmpty()) {
            ValidationSummarySection(
                summaryText = stringResource(R.string.summary_of_errors),
                errorMessages = persistentListOf(validationTitleText)
            )
        }

        ReceiptInformationSection(
            formState = formState,
            onAction = onAction,
            actions = actions
        )

        UploadInformationSection(
            formState = formState,
            onAction = onAction,
            onTagAction = onTagAction
        )

        // Attachment actions are wrapped in AttachmentsAction so the view model gets them on the
        // same onAction channel as the form's other events.
        EditableAttachmentsSection(
            state = attachmentsState,
            onAction = { action ->
                onAction(EditReceiptAction.AttachmentsAction(action))
            },
        )

        // The delete button is composed only when the form state allows deletion, so the delete
        // dialog can be reached only from here.
        if (formState.canDelete) {
            FormSection(hasBottomPadding = false) {
                DebouncingTextButton(
                    text = stringResource(R.string.delete),
                    analyticsKey = "delete",
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error,
                    onClick = {
                        onAction(EditReceiptAction.DeleteClicked)
                    }
                )
            }
        }
    }
}

@Composable
private fun EditReceiptScreenContent(
    formState: EditReceiptFormState,
    screenState: EditReceiptScreenState,
    status: NetworkConnectionStatus,
    errorDialogState: ErrorDialogState?,
    onAction: (EditReceiptAction) -> Unit,
    actions: EditReceiptExternalActions,
    onTagAction: (TagsFieldAction) -> Unit,
    attachmentsState: EditableAttachmentsSectionState
) {
    // Keyed on Unit, so OnLoad is sent once when this content enters composition and not again on
    // recomposition. It would be sent again only if the content left composition and came back.
    LaunchedEffect(Unit) {
        onAction(EditReceiptAction.OnLoad)
    }

    // Restarts whenever deleteState changes, but calls onDeleteReceipt only when the new value has
    // isDeleted set.
    LaunchedEffect(screenState.deleteState) {
        if (screenState.deleteState.isDeleted) {
            actions.onDeleteReceipt()
        }
    }

    // Keyed on isSaved, so onCloseClicked runs when it becomes true. A successful save reuses the
    // same external close path as the toolbar close button.
    LaunchedEffect(screenState.isSaved) {
        if (screenState.isSaved) {
            actions.onCloseClicked()
        }
    }

    // The scaffold picks between loading, failed and loaded content from loadingState. The
    // failed-load retry sends RetryClicked, while the offline retry sends RefreshClicked, so the
    // model can tell the two apart.
    LoadingStateScaffold(
        title = stringResource(R.string.edit_receipt_screen_title),
        loadingContentType = stringResource(R.string.entity_name_receipt),
        networkConnectionStatus = status,
        loadingState = screenState.loadingState,
        failedToLoadMessage = screenState.failedToLoadMessage,
        onRetryClicked = {
            onAction(EditReceiptAction.RetryClicked)
        },
        navigationIcon = {
            CloseButton(actions::onCloseClicked)
        },
        actions = {
            if (screenState.loadingState == LoadingState.Loaded) {
                // Save appears only in the Loaded state, so SaveClicked can't be sent while
                // loading or after a load failure.
                ToolbarTextButton(
                    text = stringResource(R.string.save),
                    analyticsKey = "save",
                    onClick = {
                        onAction(EditReceiptAction.SaveClicked)
                    }
                )
            }
        },
        onOfflineRetry = {
            onAction(EditReceiptAction.RefreshClicked)
        },
    ) {
        // The dialogs are composed after the form inside the scaffold content, so they are part of
        // the loaded content.
        EditReceiptContent(
            formState,
            onAction,
            onTagAction,
            actions,
            attachmentsState
        )
        Dialogs(
            onAction,
            onTagAction,
            formState,
            screenState,
            errorDialogState
        )
    }

    // Composed outside the scaffold, after it, so the spinner and the drop-down modals are not
    // inside the scrolling form. The function itself checks that loading has finished.
    FullScreenEditReceiptContent(
        screenState,
        formState,
        onAction,
        onTagAction
    )
}

@Composable
private fun ViewModelEditReceiptScreen(
    model: EditReceiptViewModel,
    actions: EditReceiptExternalActions
) {
    // Only plain values and method references are passed down, so the content composables never
    // see the view model. Attachment state comes from the nested attachments view model.
    EditReceiptScreenContent(
        model.formState,
        model.screenState,
        model.networkConnectionStatus,
        model.errorDialogState,
        model::onAction,
        actions,
        model::onTagAction,
        model.attachmentsSectionViewModel.state
    )
}

@Composable
private fun FullScreenEditReceiptContent(
    screenState: EditReceiptScreenState,
    formState: EditReceiptFormState,
    onAction: (EditReceiptAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit
) {
    // Nothing here is composed until loading has finished. The scrim spinner covers two
    // independent busy states: a screen operation, or a tag being added from the tags field.
    if (screenState.loadingState == LoadingState.Loaded) {
        if (screenState.isLoadingSpinnerVisible ||
            formState.tagsFieldState.isAddingTag
        ) {
            LoadingSpinnerWithScrim()
        }
        ReceiptDropDownModals(
            onAction,
            formState,
            onTagAction
        )
    }
}

/**
 * The three single-select modals have the same shape and differ only in which EditReceiptAction
 * wrapper they use (job, sub or status) and which drop-down state they read. Each callback turns a
 * modal event into the matching SingleSelectDropDownAction.
 */
@Composable
private fun ReceiptDropDownModals(
    onAction: (EditReceiptAction) -> Unit,
    formState: EditReceiptFormState,
    onTagAction: (TagsFieldAction) -> Unit
) {
    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(EditReceiptAction.JobDropDownAction(SingleSelectDropDownAction.ConfirmSelection))
        },
        onCloseClicked = {
            onAction(EditReceiptAction.JobDropDownAction(SingleSelectDropDownAction.CancelSelection))
        },
        onSearchQueryChange = { searchQuery ->
            onAction(
                EditReceiptAction.JobDropDownAction(
                    SingleSelectDropDownAction.SearchQueryChanged(
                        searchQuery
                    )
                )
            )
        },
        onItemSelected = { selectedId ->
            onAction(EditReceiptAction.JobDropDownAction(SingleSelectDropDownAction.OnItemSelected(selectedId)))
        },
        state = formState.jobDropDownState
    )

    // The tag modal reads the drop-down state nested in the tags field and sends its events
    // straight to onTagAction, not through EditReceiptAction.
    TagsDropDownModal(
        state = formState.tagsFieldState.dropDownState,
        onAction = onTagAction
    )

    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(EditReceiptAction.SubDropDownAction(SingleSelectDropDownAction.ConfirmSelection))
        },
        onCloseClicked = {
            onAction(EditReceiptAction.SubDropDownAction(SingleSelectDropDownAction.CancelSelection))
        },
        onSearchQueryChange = { searchQuery ->
            onAction(
                EditReceiptAction.SubDropDownAction(
                    SingleSelectDropDownAction.SearchQueryChanged(
                        searchQuery
                    )
                )
            )
        },
        onItemSelected = { selectedId ->
            onAction(
                EditReceiptAction.SubDropDownAction(
                    SingleSelectDropDownAction.OnItemSelected(
                        selectedId
                    )
                )
            )
        },
        state = formState.subsDropDownState
    )

    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(EditReceiptAction.StatusDropDownAction(SingleSelectDropDownAction.ConfirmSelection))
        },
        onCloseClicked = {
            onAction(EditReceiptAction.StatusDropDownAction(SingleSelectDropDownAction.CancelSelection))
        },
        onSearchQueryChange = { searchQuery ->
            onAction(
                EditReceiptAction.StatusDropDownAction(
                    SingleSelectDropDownAction.SearchQueryChanged(
                        searchQuery
                    )
                )
            )
        },
        onItemSelected = { selectedId ->
            onAction(EditReceiptAction.StatusDropDownAction(SingleSelectDropDownAction.OnItemSelected(selectedId)))
        },
        state = formState.statusDropDownState
    )
}

/**
 * The title is the only field in this section with an inline error. It shows the required-field
 * message when the form flags it, and passing null removes the error.
 */
@Composable
private fun ReceiptInformationSection(
    formState: EditReceiptFormState,
    onAction: (EditReceiptAction) -> Unit,
    actions: EditReceiptExternalActions
) {
    FormSection(title = stringResource(R.string.receipt_information)) {
        TextFormRow(
            value = formState.title,
            label = stringResource(R.string.title),
            errorMessage = if (formState.isTitleValidationShown) {
                stringResource(R.string.required_field_validation_message)
            } else {
                null
            },
            onValueChange = { title ->
                onAction(EditReceiptAction.TitleChanged(title))
            }
        )

        // Date picking happens outside this flow. showDatePicker gets the date currently shown,
        // and its callback sends the chosen date back as PurchaseDateChanged. formState is
        // captured at composition, so the date passed is the one that was on screen when this row
        // was last composed.
        DatePickerFormRow(
            label = stringResource(R.string.purchase_date),
            date = formState.purchaseDate,
            onClick = {
                actions.showDatePicker(formState.purchaseDate) { purchaseDate ->
                    onAction(EditReceiptAction.PurchaseDateChanged(purchaseDate))
                }
            },
        )

        // The description has no validation message; every edit is sent as DescriptionChanged.
        TextFormRow(
            value = formState.description,
            label = stringResource(R.string.description),
            onValueChange = { description ->
                onAction(EditReceiptAction.DescriptionChanged(description))
            }
        )
    }
}

@Composable
private fun UploadInformationSection(
    formState: EditReceiptFormState,
    onAction: (EditReceiptAction) -> Unit,
    onTagAction: (TagsFieldAction) -> Unit
) {
    // The rows only send Click for their drop-down. Selection happens in the modals from
    // ReceiptDropDownModals, which read the same state objects, so a row and its modal stay in
    // step.
    FormSection(title = stringResource(R.string.upload_information)) {
        DropDownFormRow(
            state = formState.subsDropDownState,
            onDropdownClick = {
                onAction(EditReceiptAction.SubDropDownAction(SingleSelectDropDownAction.Click))
            }
        )

        // Unlike the other rows, the tags field sends all of its events through onTagAction.
        TagsDropDown(
            tagsFieldState = formState.tagsFieldState,
            onAction = onTagAction
        )

        DropDownFormRow(
            state = formState.jobDropDownState,
            onDropdownClick = {
                onAction(EditReceiptAction.JobDropDownAction(SingleSelectDropDownAction.Click))
            }
        )

        DropDownFormRow(
            state = formState.statusDropDownState,
            onDropdownClick = {
                onAction(EditReceiptAction.StatusDropDownAction(SingleSelectDropDownAction.Click))
            }
        )
    }
}
