/*
 * Drives a screen for editing one receipt: loading it by id, holding the editable form, and saving
 * or deleting it through the use case. Compose-observable properties hold network status, screen
 * status, form contents and an optional error dialog, and every UI event enters through onAction
 * or onTagAction. Loading, saving and deleting all run in coroutines and share one active-job
 * slot, so starting any of them cancels whichever is still running. On a successful load, the form
 * is built from the loaded receipt and its option lists, with values from a restored state bundle
 * taking precedence. saveState writes the form back out under the same keys that
 * mapReceiptToFormState reads.
 */
package com.mirerex.costinbox.receipts.edit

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
import com.mirerex.costinbox.R
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.DeleteState
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionViewModel
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.costinbox.receipts.edit.domain.EditReceiptUseCase
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.tags.TagType
import com.mirerex.receipts.domain.Receipt
import com.mirerex.receipts.domain.ReceiptWithOptions
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@SingleInScreen
class EditReceiptViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    @param:Named("entityId") private val receiptId: Long,
    private val useCase: EditReceiptUseCase,
    private val networkStatusHelper: NetworkStatusHelper,
    private val tagsFieldActionHandler: TagsFieldActionHandler,
    val attachmentsSectionViewModel: EditableAttachmentsSectionViewModel,
    private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler,
) : ViewModel(dispatchers) {
    /**
     * Starts as CONNECTED until the first status arrives from the collector in init; load, save
     * and delete each check it before doing network work.
     */
    var networkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
        private set

    /**
     * Tracks load, save and delete progress separately from the form, so a failed save or delete
     * leaves the user's edits in place.
     */
    var screenState by mutableStateOf(
        EditReceiptScreenState(
            loadingState = LoadingState.Unloaded
        )
    )
        private set

    /**
     * Replaced as a whole through updateFormState; a successful load overwrites it entirely with
     * mapReceiptToFormState.
     */
    var formState by mutableStateOf(EditReceiptFormState())
        private set

    /**
     * Non-null while an error dialog should be shown; DismissErrorDialog sets it back to null.
     */
    var errorDialogState: ErrorDialogState? by mutableStateOf(null)
        private set

    /**
     * Holds the one load, save or delete job currently allowed to run; only setActiveJob writes
     * it.
     */
    private var activeJob: Job? = null

    /**
     * Runs for the view model's lifetime; the status is stored before the check below, so
     * loadDetails sees the new status.
     */
    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges()
                .collect { networkStatus ->
                    networkConnectionStatus = networkStatus.toUiStatus()
                    // Retries the load automatically after a load was refused for lack of
                    // connection, so the user need not press retry once the network returns.
                    if (screenState.loadingState == LoadingState.NoInternetConnection) {
                        loadDetails()
                    }
                }
        }
    }

    /**
     * Registered as the active job, so it cancels any pending save or delete, and any earlier
     * load.
     */
    private fun loadDetails() {
        setActiveJob(
            scope.launch(dispatchers.main) {
                // Leaves the screen in NoInternetConnection; the network collector in init
                // restarts the load from that state.
                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    updateScreenState {
                        it.copy(loadingState = LoadingState.NoInternetConnection)
                    }
                    return@launch
                }

                updateScreenState {
                    it.copy(loadingState = LoadingState.Loading)
                }

                loadReceiptDetails()
            }
        )
    }

    /**
     * Fills the form before switching to Loaded, so the screen never shows Loaded with an empty
     * form.
     */
    private suspend fun loadReceiptDetails() {
        when (val result = useCase.loadDetails(receiptId)) {
            is Result.Success -> {
                updateFormState { mapReceiptToFormState(result.data) }
                updateScreenState { it.copy(loadingState = LoadingState.Loaded) }
            }
            is Result.GenericFailure -> {
                BTLog.e("Failed to load receipt details", result.throwable)

                updateScreenState {
                    // Only server-provided messages are shown; any other exception gives a null
                    // message.
                    val message = (result.throwable as? WebApiMessageException)?.message

                    it.copy(
                        loadingState = LoadingState.FailedToLoad,
                        failedToLoadMessage = message
                    )
                }
            }
        }
    }

    /**
     * Single entry point for screen events; each branch either updates state in place or delegates
     * to a helper.
     */
    fun onAction(action: EditReceiptAction) {
        when (action) {
            EditReceiptAction.OnLoad -> {
                // Guards against repeated OnLoad events: once the screen has left Unloaded, only
                // Refresh or Retry reload.
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadDetails()
                }
            }
            // Both reload unconditionally, even if a load is already running, because setActiveJob
            // cancels the older one.
            EditReceiptAction.RefreshClicked,
            EditReceiptAction.RetryClicked -> {
                loadDetails()
            }
            is EditReceiptAction.JobDropDownAction -> {
                onJobDropDownAction(action)
            }
            is EditReceiptAction.SubDropDownAction -> {
                onSubDropDownAction(action)
            }
            is EditReceiptAction.StatusDropDownAction -> {
                onStatusDropDownAction(action)
            }
            is EditReceiptAction.TitleChanged -> {
                updateFormState {
                    // Truncates instead of rejecting input, so an 80-character paste keeps its
                    // first 75 characters.
                    it.copy(title = action.title.take(MAX_TITLE_CHARS))
                }
            }
            is EditReceiptAction.PurchaseDateChanged -> {
                updateFormState {
                    it.copy(purchaseDate = action.date)
                }
            }
            is EditReceiptAction.DescriptionChanged -> {
                updateFormState {
                    it.copy(description = action.description.take(MAX_DESCRIPTION_CHARS))
                }
            }
            is EditReceiptAction.SaveTag -> saveTag(action.tagName)
            // Delete flow is DialogShown, then None on cancel or confirm, then InProgress, then
            // Success or back to None.
            EditReceiptAction.DeleteClicked -> {
                updateScreenState {
                    it.copy(deleteState = DeleteState.DialogShown)
                }
            }
            EditReceiptAction.DeleteCanceled -> {
                updateScreenState {
                    it.copy(deleteState = DeleteState.None)
                }
            }
            // Closes the dialog before the request starts; performDelete then moves to InProgress
            // unless there is no connection.
            EditReceiptAction.DeleteConfirmed -> {
                updateScreenState {
                    it.copy(deleteState = DeleteState.None)
                }

                performDelete()
            }
            is EditReceiptAction.AttachmentsAction -> {
                // Attachment events go to the child view model, whose state is read back when
                // saving.
                attachmentsSectionViewModel.onAction(action.action)
            }
            is EditReceiptAction.SaveClicked -> {
                performSave()
            }
            is EditReceiptAction.DismissErrorDialog -> {
                setErrorDialogState(null)
            }
        }
    }

    /**
     * The shared dropdown handler returns a new state computed from the event and the job
     * dropdown's current state; the sub and status handlers below follow the same pattern.
     */
    private fun onJobDropDownAction(action: EditReceiptAction.JobDropDownAction) {
        updateFormState {
            it.copy(
                jobDropDownState = singleSelectDropDownActionHandler.onAction(
                    action.action,
                    formState.jobDropDownState,
                )
            )
        }
    }

    private fun onSubDropDownAction(action: EditReceiptAction.SubDropDownAction) {
        updateFormState {
            it.copy(
                subsDropDownState = singleSelectDropDownActionHandler.onAction(
                    action.action,
                    formState.subsDropDownState,
                )
            )
        }
    }

    private fun onStatusDropDownAction(action: EditReceiptAction.StatusDropDownAction) {
        updateFormState {
            it.copy(
                statusDropDownState = singleSelectDropDownActionHandler.onAction(
                    action.action,
                    formState.statusDropDownState,
                )
            )
        }
    }

    // region performSave
    private fun performSave() {
        // Runs as the active job, so saving cancels a pending load or delete.
        setActiveJob(
            scope.launch {
                // Title validation comes first, so a blank title shows its validation message even
                // while offline.
                if (formState.title.isBlank()) {
                    updateFormState {
                        it.copy(
                            isTitleValidationShown = true
                        )
                    }

                    return@launch
                }

                // Checked before isSaving is set, so the saving indicator never appears when
                // offline.
                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    errorDialogState = ErrorDialogState.internetRequiredDialog()
                    return@launch
                }

                updateScreenState {
                    it.copy(isSaving = true)
                }

                // Builds the receipt from the form's current values and the attachment section's
                // full file list.
                val result = useCase.saveReceipt(
                    Receipt(
                        id = receiptId,
                        title = formState.title,
                        description = formState.description,
                        purchaseDate = formState.purchaseDate,
                        selectedJobId = formState.jobDropDownState.selectedId,
                        selectedTags = formState.tagsFieldState.dropDownState.selectedIds,
                        selectedSubId = formState.subsDropDownState.selectedId,
                        selectedStatusId = formState.statusDropDownState.selectedId,
                        false,
                        false,
                        files = attachmentsSectionViewModel.state.allFiles,
                        lineItems = formState.lineItems,
                        addedByName = "",
                        uploadDate = LocalDateTime.now(),
                        comments = listOf(),
                        relatedBills = listOf(),
                        hasJobAccess = false
                    )
                )
                when (result) {
                    is Result.Success -> {
                        updateScreenState {
                            it.copy(
                                isSaving = false,
                                isSaved = true
                            )
                        }
                    }
                    is Result.GenericFailure -> {
                        BTLog.e("Failed to save receipt", result.throwable)

                        updateScreenState {
                            it.copy(isSaving = false)
                        }

                        // Only failures of type Result.Failure open a dialog; other GenericFailure
                        // results only clear the saving flag.
                        if (result is Result.Failure) {
                            errorDialogState = ErrorDialogState(
                                message = (result.throwable as? WebApiMessageException)?.message
                            )
                        }
                    }
                }
            }
        )
    }
    // endregion

    // region performDelete
    private fun performDelete() {
        // Shares the active-job slot, so confirming a delete cancels a save or load still in
        // progress.
        setActiveJob(
            scope.launch {
                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    errorDialogState = ErrorDialogState.internetRequiredDialog()
                    return@launch
                }

                // InProgress is set only after the connection check, so an offline attempt leaves
                // deleteState at None.
                updateScreenState {
                    it.copy(deleteState = DeleteState.InProgress)
                }

                when (val result = useCase.deleteReceipt(receiptId)) {
                    is Result.Success -> {
                        updateScreenState {
                            it.copy(deleteState = DeleteState.Success)
                        }
                    }
                    is Result.GenericFailure -> {
                        BTLog.e("Failed to delete receipt", result.throwable)

                        updateScreenState {
                            it.copy(deleteState = DeleteState.None)
                        }

                        // The message is the server's text for a WebApiMessageException, otherwise
                        // null.
                        if (result is Result.Failure) {
                            errorDialogState = ErrorDialogState(
                                message = (result.throwable as? WebApiMessageException)?.message
                            )
                        }
                    }
                }
            }
        )
    }
    // endregion

    fun onTagAction(action: TagsFieldAction) {
        // Tag events are handled on the spot, outside the active job, so they are never cancelled
        // by load, save or delete.
        updateFormState {
            it.copy(
                tagsFieldState = tagsFieldActionHandler.onAction(
                    action,
                    formState.tagsFieldState
                )
            )
        }
    }

    /**
     * Builds the form for a freshly loaded receipt. When a saved bundle exists, its values take
     * precedence over the server's for title, description, date and every selection. Option lists
     * always come from the loaded data.
     */
    private fun mapReceiptToFormState(receiptWithOptions: ReceiptWithOptions): EditReceiptFormState {
        val receipt = receiptWithOptions.receipt
        // Copied into a local so the same snapshot is used for every field read below.
        val previousStateBundle = previousStateBundle
        val title = previousStateBundle?.getString("title") ?: receipt.title
        val description = previousStateBundle?.getString("description") ?: receipt.description
        // The date is stored as an epoch day by saveState, so day 19000 becomes 2022-01-08.
        val purchaseDate = previousStateBundle?.let {
            LocalDate.ofEpochDay(
                it.getLong("purchaseDate")
            )
        } ?: receipt.purchaseDate

        val selectedJobId = previousStateBundle?.getLong("selectedJobId") ?: receipt.selectedJobId

        val jobDropDownState = SingleSelectDropDownUiState(
            whatToSelectText = R.string.job,
            allOptions = receiptWithOptions.jobOptions.map { GenericDropDownOption(id = it.id, displayText = it.displayText) },
            selectedId = selectedJobId
        )

        // Selected tag ids come from the long array written by saveState, turned into a set; the
        // receipt's own tags are used only when that array is absent.
        val tagState = TagsFieldState(
            true,
            receiptWithOptions.tagOptions.map { GenericDropDownOption(id = it.id, displayText = it.displayText) },
            previousStateBundle?.getLongArray(SELECTED_TAG_IDS_KEY)?.toSet()
                ?: receipt.selectedTags
        )

        val selectedSubId = previousStateBundle?.getLong("selectedSubId") ?: receipt.selectedSubId

        val subOptions = SingleSelectDropDownUiState(
            whatToSelectText = R.string.sub,
            allOptions = receiptWithOptions.subOptions.map { GenericDropDownOption(id = it.id, displayText = it.displayText) },
            selectedId = selectedSubId
        )

        val selectedStatusId = previousStateBundle?.getLong("selectedStatusId") ?: receipt.selectedStatusId

        val statusDropDownState = SingleSelectDropDownUiState(
            whatToSelectText = R.string.status,
            allOptions = receiptWithOptions.statusOptions.map { GenericDropDownOption(it.id, it.displayText) },
            selectedId = selectedStatusId,
        )

        // Side effect: every successful load, including a refresh, resets the attachment section
        // to the receipt's stored files.
        attachmentsSectionViewModel.setInitialData(receipt.files)

        return EditReceiptFormState(
            title = title,
            description = description,
            purchaseDate = purchaseDate,
            jobDropDownState = jobDropDownState,
            tagsFieldState = tagState,
            subsDropDownState = subOptions,
            statusDropDownState = statusDropDownState,
            canDelete = receipt.canDelete,
            lineItems = receipt.lineItems
        )
    }

    /**
     * Collects every state the handler emits, replacing the tags field each time; this coroutine
     * is not the active job, so later loads or saves do not cancel it.
     */
    private fun saveTag(tagName: String) {
        scope.launch {
            tagsFieldActionHandler.addTag(
                tagName,
                TagType.RECEIPT,
                formState.tagsFieldState
            ).collect { newState ->
                updateFormState {
                    it.copy(tagsFieldState = newState)
                }
            }
        }
    }

    /**
     * The property errorDialogState has a private setter with the same JVM name and signature, so
     * this function is given a different JVM name to avoid a clash.
     */
    @JvmName("updateErrorDialogState")
    private fun setErrorDialogState(dialogState: ErrorDialogState?) {
        errorDialogState = dialogState
    }

    /**
     * Keys must match those read in mapReceiptToFormState; purchaseDate is written as an epoch
     * day, or null when the form has no date.
     */
    override fun saveState(): Bundle = bundleOf(
        "title" to formState.title,
        "description" to formState.description,
        "purchaseDate" to formState.purchaseDate?.toEpochDay(),
        "selectedSubId" to formState.subsDropDownState.selectedId,
        // Stored as a long array so it can be read back with getLongArray
        SELECTED_TAG_IDS_KEY to formState.tagsFieldState.dropDownState.selectedIds.toLongArray(),
        "selectedJobId" to formState.jobDropDownState.selectedId,
        "selectedStatusId" to formState.statusDropDownState.selectedId
    )

    /**
     * Cancelling before replacing ensures at most one job started through this method is running
     * at any time.
     */
    private fun setActiveJob(job: Job) {
        activeJob?.cancel(MULTIPLE_JOBS_CANCELLATION_MESSAGE)
        activeJob = job
    }

    /**
     * Read-modify-write is done under the view model's lock so that concurrent updates from
     * coroutines cannot overwrite each other's changes.
     */
    private fun updateFormState(
        update: (EditReceiptFormState) -> EditReceiptFormState
    ) = synchronized(this) {
        formState = update(formState)
    }

    private fun updateScreenState(
        update: (EditReceiptScreenState) -> EditReceiptScreenState
    ) = synchronized(this) {
        screenState = update(screenState)
    }

    companion object {
        /**
         * Title and description input are cut to these lengths in onAction; the tag key is shared
         * by saveState and mapReceiptToFormState.
         */
        private const val MAX_TITLE_CHARS = 75
        private const val MAX_DESCRIPTION_CHARS = 2500
        private const val SELECTED_TAG_IDS_KEY = "selectedTagIds"
        private const val MULTIPLE_JOBS_CANCELLATION_MESSAGE = "Received a new job"
    }
}
