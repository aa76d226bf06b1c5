/*
 * Drives the upload-receipt screen for one file Uri. It loads job defaults from the use case,
 * builds a form from the file's name, extension and size, and saves the receipt with its
 * attachment and the chosen job. UI events come in through onAction, which either edits the
 * Compose-observable formState or starts a save. screenState tracks loading and saving, and
 * errorDialogState carries errors to display. Title and job choice are written by saveState and
 * read back in applyDefaults through previousStateBundle.
 */
package com.mirerex.costinbox.receipts.upload

import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.extensionFromUri
import com.mirerex.core.util.extensionIsPdf
import com.mirerex.core.util.fileNameFromUri
import com.mirerex.core.util.fileSizeFromUri
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.costinbox.R
import com.mirerex.costinbox.receipts.upload.domain.UploadReceiptUseCase
import com.mirerex.log.BTLog
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.Uploadable
import com.mirerex.models.files.UploadableGenerator
import com.mirerex.receipts.domain.UploadReceiptDefaults
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SingleInScreen
class UploadReceiptViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val fileUri: Uri,
    private val contentResolver: ContentResolver,
    internal val sessionInformation: SessionInformation,
    private val networkStatusHelper: NetworkStatusHelper,
    private val uploadableGenerator: UploadableGenerator,
    internal val uploadReceiptUseCase: UploadReceiptUseCase,
    private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler,
) : ViewModel(dispatchers) {

    /**
     * Starts as CONNECTED until the observer in init delivers a value; loadDefaults and
     * performSave both stop early when it holds anything else.
     */
    var networkConnectionStatus: NetworkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
        private set

    var formState: UploadReceiptFormState by mutableStateOf(UploadReceiptFormState())
        private set

    /**
     * Begins Unloaded, so only the first OnLoad starts loadDefaults; later OnLoad actions are
     * ignored once the loading state has moved on.
     */
    var screenState: UploadReceiptScreenState by mutableStateOf(
        UploadReceiptScreenState(loadingState = LoadingState.Unloaded)
    )
        private set

    /**
     * A non-null value means an error dialog is shown; DismissErrorDialog sets it back to null.
     */
    var errorDialogState: ErrorDialogState? by mutableStateOf(null)
        private set

    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect {
                networkConnectionStatus = it.toUiStatus()
                // Only a screen that stopped for lack of internet is reloaded on a status change.
                // loadDefaults checks the new status itself and returns to NoInternetConnection if
                // the device is still offline.
                if (screenState.loadingState == LoadingState.NoInternetConnection) {
                    loadDefaults()
                }
            }
        }
    }

    /**
     * Holds the latest save so that a repeated Save click cancels the earlier save through
     * setSaveJob.
     */
    private var saveJob: Job? = null

    fun onAction(action: UploadReceiptAction) {
        when (action) {
            UploadReceiptAction.OnLoad -> {
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadDefaults()
                }
            }

            is UploadReceiptAction.JobDropDownAction -> onJobDropDownAction(action)
            is UploadReceiptAction.TitleChanged -> updateFormState { formState ->
                applyTitleChange(action, formState)
            }

            is UploadReceiptAction.SaveClicked -> {
                // The Uploadable is built from the form's Uri and title at click time, before the
                // save coroutine starts.
                performSave(
                    uploadableGenerator.generateUploadable(
                        contentResolver = contentResolver,
                        uri = formState.uri!!,
                        title = formState.title
                    )
                )
            }

            is UploadReceiptAction.DismissErrorDialog -> errorDialogState = null
        }
    }

    private fun onJobDropDownAction(action: UploadReceiptAction.JobDropDownAction) {
        updateFormState { formState ->
            applyJobDropDownAction(action, formState)
        }
    }

    /**
     * Passes the dropdown action and the dropdown state to the shared handler, which returns the
     * new dropdown state; the rest of the form is copied unchanged.
     */
    private fun applyJobDropDownAction(
        action: UploadReceiptAction.JobDropDownAction,
        currentState: UploadReceiptFormState
    ): UploadReceiptFormState {
        val newState = singleSelectDropDownActionHandler.onAction(
            action.action, formState.jobDropDownState
        )
        return currentState.copy(jobDropDownState = newState)
    }

    /**
     * For example, a pasted 80-character title keeps only its first 75 characters, and shorter
     * titles pass through as they are.
     */
    private fun applyTitleChange(
        action: UploadReceiptAction.TitleChanged,
        currentState: UploadReceiptFormState
    ): UploadReceiptFormState {
        // Titles are limited to 75 characters
        val newTitle = action.title.take(75)
        return currentState.copy(title = newTitle)
    }

    private fun performSave(uploadable: Uploadable) {
        setSaveJob(
            scope.launch {
                // The extension suffix is removed before the blank check, so a title made only of
                // the extension counts as empty. With fileExtension pdf, the title .pdf becomes
                // empty and shows the name-required dialog.
                val titleWithoutExtension =
                    formState.title.removeSuffix(".${formState.fileExtension}")
                if (titleWithoutExtension.isBlank()) {
                    errorDialogState = ErrorDialogState(
                        messageResId = R.string.document_name_required_message
                    )
                    return@launch
                }
                // This check runs after the name check, so a blank name is reported first. Neither
                // check sets isSaving.
                if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                    errorDialogState = ErrorDialogState.internetRequiredDialog()
                    return@launch
                }

                updateScreenState { screenState ->
                    screenState.copy(isSaving = true)
                }

                val tempFile = PendingTempFile(uploadable = uploadable)
                // A selectedId of -1 means no job is chosen, and it is sent to the use case as a
                // null jobId.
                val selectedJobId =
                    formState.jobDropDownState.selectedId.takeIf { it != -1L }
                when (val result = uploadReceiptUseCase.saveReceiptWithAttachment(
                    pendingTempFile = tempFile,
                    jobId = selectedJobId
                )) {
                    is Result.Success -> {
                        // isSaved is set only here, while isSaving is cleared for both results of
                        // the use case.
                        updateScreenState { it.copy(isSaving = false, isSaved = true) }
                    }

                    is Result.GenericFailure -> {
                        BTLog.e("Failed to save receipt", result.throwable)
                        updateScreenState { it.copy(isSaving = false) }
                        // Only a Result.Failure opens a dialog. Its message comes from a
                        // WebApiMessageException and is null for other throwables; other generic
                        // failures are only logged.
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

    private fun setSaveJob(value: Job) {
        // Cancelling the previous save before storing the new one leaves at most one save running
        // from this view model.
        saveJob?.cancel("Received a new job")
        saveJob = value
    }

    private fun updateFormState(update: (UploadReceiptFormState) -> UploadReceiptFormState) {
        // Locking on the view model turns the read, update and write of formState into one step,
        // so concurrent updates cannot overwrite each other's changes.
        synchronized(this) {
            formState = update(formState)
        }
    }

    private fun updateScreenState(update: (UploadReceiptScreenState) -> UploadReceiptScreenState) {
        // Uses the same lock as updateFormState, so screen and form updates are also serialised
        // with each other.
        synchronized(this) {
            screenState = update(screenState)
        }
    }

    private fun loadDefaults() {
        scope.launch {
            // While offline, the screen switches to NoInternetConnection without calling the use
            // case, and the init observer retries on the next status change.
            if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                updateScreenState { it.copy(loadingState = LoadingState.NoInternetConnection) }
                return@launch
            }

            // Replaces the whole screen state with the loading state instead of copying the
            // current one.
            updateScreenState {
                UploadReceiptScreenState.loading()
            }

            when (
                val result = withContext(dispatchers.io) {
                    uploadReceiptUseCase.getUploadReceiptDefaults(
                        userType = sessionInformation.currentUserType
                    )
                }
            ) {
                is Result.Success -> {
                    applyDefaults(result.data)
                }

                is Result.GenericFailure -> {
                    // A NoInternetException leads to the noInternet state without logging; any
                    // other throwable is logged and shown as a load failure.
                    if (result.throwable is NoInternetException) {
                        updateScreenState { UploadReceiptScreenState.noInternet() }
                    } else {
                        BTLog.e("Failed to load screen", result.throwable)
                        updateScreenState { UploadReceiptScreenState.failedToLoad() }
                    }
                }
            }
        }
    }

    private fun applyDefaults(defaults: UploadReceiptDefaults) {
        // A missing file name becomes an empty string, which also serves as the fallback title.
        val originalFileName = fileUri.fileNameFromUri(contentResolver).orEmpty()
        // Values written by saveState take priority, so a restored title and job replace the file
        // name and the default job from the use case.
        val title = previousStateBundle?.getString("title")
            ?: originalFileName
        val selectedJobId = previousStateBundle?.getLong("selectedJobId") ?: defaults.selectedJobId
        val fileExtension = fileUri.extensionFromUri(contentResolver)
        val fileSize = fileUri.fileSizeFromUri(contentResolver)
        val isPdf = fileExtension.extensionIsPdf()
        updateFormState {
            UploadReceiptFormState(
                title = title,
                originalFileName = originalFileName,
                fileExtension = fileExtension,
                fileSize = fileSize,
                uri = fileUri,
                isPdf = isPdf,
                jobDropDownState = SingleSelectDropDownUiState(
                    whatToSelectText = R.string.job,
                    allOptions = defaults.jobsiteList.map {
                        // Each jobsite becomes one dropdown option, keyed by its id and labelled
                        // with its title.
                        GenericDropDownOption(id = it.id, displayText = it.title)
                    },
                    selectedId = selectedJobId,
                    noneSelectedText = R.string.no_job
                ),
            )
        }
        // The screen is marked Loaded only after the form is filled, and from then on saveState
        // writes real values.
        updateScreenState { currentState ->
            currentState.copy(loadingState = LoadingState.Loaded)
        }
    }

    /**
     * Before loading finishes the form holds no loaded data, so an empty Bundle is returned. The
     * keys title and selectedJobId match the ones read in applyDefaults.
     */
    override fun saveState(): Bundle {
        return if (screenState.loadingState == LoadingState.Loaded) {
            bundleOf(
                "title" to formState.title,
                "selectedJobId" to formState.jobDropDownState.selectedId
            )
        } else {
            bundleOf()
        }
    }

    companion object
}
