/*
 * Holds the attachments section state in a Compose state holder and turns UI actions into state
 * changes or calls on the injected external actions. Every change goes through updateState, which
 * applies a copy-based transform under a lock so that concurrent writers do not lose updates.
 * Callers seed the list with setInitialData and start listenForNewFiles in a coroutine scope;
 * files emitted after that are appended to the current list.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import androidx.compose.runtime.mutableStateOf
import com.mirerex.models.files.LegacyFile
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditableAttachmentsSectionViewModel @Inject constructor(
    private val externalActions: EditableAttachmentsExternalActions,
) {
    /**
     * Compose snapshot state, so composables that read state recompose whenever the whole state
     * object is replaced.
     */
    private val _state = mutableStateOf(EditableAttachmentsSectionState())

    val state: EditableAttachmentsSectionState
        get() = _state.value

    private fun EditableAttachmentsSectionState.showMaxFilesDialog() = copy(isMaxFilesDialogShown = true)

    private fun EditableAttachmentsSectionState.showAddAttachmentsBottomSheet() = copy(isAddAttachmentsBottomSheetShown = true)

    private fun EditableAttachmentsSectionState.hideAddAttachmentsBottomSheet() =
        copy(isAddAttachmentsBottomSheetShown = false)

    /**
     * While maxFiles is 0, as in the default state, even an empty list opens the max files dialog
     * (0 >= 0). With maxFiles 5 and 3 files, the bottom sheet opens instead.
     */
    private fun onAddAttachmentClicked() = if (state.allFiles.size >= state.configuration.maxFiles) {
        updateState { showMaxFilesDialog() }
    } else {
        updateState { showAddAttachmentsBottomSheet() }
    }

    /**
     * Reading state and writing the result inside one synchronized block keeps each
     * read-modify-write atomic with respect to other updateState calls.
     */
    internal fun updateState(update: EditableAttachmentsSectionState.() -> EditableAttachmentsSectionState) {
        synchronized(this) {
            _state.value = state.update()
        }
    }

    private fun EditableAttachmentsSectionState.replaceAllFiles(fileList: List<LegacyFile>) =
        copy(allFiles = fileList.toImmutableList())

    /**
     * Adds the new files after the existing ones without removing duplicates, so a file emitted
     * twice appears twice.
     */
    private fun EditableAttachmentsSectionState.appendFiles(list: List<LegacyFile>) =
        this.copy(allFiles = allFiles.toMutableList().apply { addAll(list) }.toImmutableList())

    fun listenForNewFiles(scope: CoroutineScope) {
        scope.launch {
            // collect suspends for as long as the scope is active; cancelling the scope stops
            // further appends.
            externalActions.fileAddedFlow.collect {
                updateState { appendFiles(it) }
            }
        }
    }

    private fun EditableAttachmentsSectionState.hideDialogs() = copy(
        isMaxFilesDialogShown = false,
        isAddAttachmentsBottomSheetShown = false,
        isChooseVideoSourceDialogShown = false,
    )

    fun onAction(action: EditableAttachmentsSectionAction) {
        when (action) {
            EditableAttachmentsSectionAction.AddAttachmentClicked -> onAddAttachmentClicked()

            is EditableAttachmentsSectionAction.FileClicked -> {
                externalActions.openFile(action.file, state.allFiles)
            }

            EditableAttachmentsSectionAction.AddPhotosClicked -> {
                updateState { hideAddAttachmentsBottomSheet() }
                // Runs after the sheet is hidden, passing the configuration and the current file
                // count from the updated state.
                externalActions.openAddPhotoScreen(state.configuration, state.allFiles.size)
            }

            EditableAttachmentsSectionAction.DismissDialog -> {
                updateState { hideDialogs() }
            }

            // These actions are accepted but change no state and trigger no external call.
            EditableAttachmentsSectionAction.AddDocumentsClicked,
            EditableAttachmentsSectionAction.AddVideosClicked,
            EditableAttachmentsSectionAction.BrowserMirerexFilesClicked,
            EditableAttachmentsSectionAction.ChooseExistingClicked,
            EditableAttachmentsSectionAction.RecordNewClicked,
            EditableAttachmentsSectionAction.ScanDocumentsClicked,
            is EditableAttachmentsSectionAction.SettingClicked,
            EditableAttachmentsSectionAction.ViewAllClicked,
                -> {}
        }
    }

    /**
     * Replaces the list rather than appending to it, which discards any files already collected
     * from fileAddedFlow.
     */
    fun setInitialData(files: List<LegacyFile>) {
        updateState { replaceAllFiles(files) }
    }
}
