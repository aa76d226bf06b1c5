/*
 * Sends attachment actions from the UI either to screens outside this component or straight to a
 * state update. Pickers, scanners, viewers and settings are opened through
 * AttachmentsExternalActions, and they report chosen or deleted files back through callbacks.
 * Removals and media already captured are applied at once. Every path ends in
 * applyAttachmentAction, which first asks onAttachmentsActionResult whether to accept the files,
 * and only then builds a new AttachmentsUiState and passes it to onAttachmentsUiStateUpdate. The
 * handler keeps no state of its own, so each call must bring the current state.
 */
package com.mirerex.coreui.components.attachments

import android.content.Context
import com.mirerex.coreui.util.getFileNameExtension
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

/**
 * appContext is used only to turn incoming files into per-item UI states; every screen and media
 * lookup goes through externalActions.
 */
class AttachmentsActionHandler @Inject constructor(
    @param:ForApplication private val appContext: Context,
    private val externalActions: AttachmentsExternalActions
) {
    /**
     * With the default callbacks every result is accepted but the new state is discarded, so a
     * caller that wants the UI to change must pass onAttachmentsUiStateUpdate. jobId defaults to 0
     * and only reaches the photo and internal-file browse screens.
     */
    fun onAttachmentsAction(
        state: AttachmentsUiState,
        jobId: Long = 0L,
        action: AttachmentsAction,
        attachedFiles: NetworkAttachedFiles? = null,
        onAttachmentsUiStateUpdate: (AttachmentsUiState) -> Unit = ::ignoreState,
        onAttachmentsActionResult: (AttachmentsAction, List<LegacyUriFile>) -> Boolean = ::alwaysTrue
    ) {
        // attachedFiles defaults to null, and a null value drops every action, including removals
        // and media selection that never read it.
        if (attachedFiles == null) return

        when (action) {
            is AttachmentsAction.TakePhoto -> {
                // Not handled by this handler
            }

            is AttachmentsAction.TakeVideo -> {
                // Not handled by this handler
            }

            is AttachmentsAction.ChooseVideos -> {
                // The selection lambda captures the state given to this call, so the update
                // applies to that snapshot even if the callback fires later.
                externalActions.openAddVideoScreen(
                    attachedFiles,
                    onAttachmentsSelected = {
                        applyAttachmentAction(
                            state,
                            onAttachmentsActionResult,
                            onAttachmentsUiStateUpdate,
                            action,
                            it
                        )
                    },
                )
            }

            is AttachmentsAction.ChoosePhotos -> {
                // currentFileCount is counted when the action is dispatched, not when the picker
                // returns.
                externalActions.openAddPhotoScreen(
                    jobId = jobId,
                    currentFileCount = state.getFiles().size,
                    allowMultiple = action.allowMultiple,
                    attachedFiles = attachedFiles,
                    isComingFromAttachedFiles = action.isComingFromAttachedFiles,
                    onAttachmentsSelected = {
                        applyAttachmentAction(
                            state,
                            onAttachmentsActionResult,
                            onAttachmentsUiStateUpdate,
                            action,
                            it
                        )
                    },
                )
            }

            is AttachmentsAction.ChooseDocuments -> {
                externalActions.openAddDocumentScreen(
                    currentFileCount = state.getFiles().size,
                    attachedFiles = attachedFiles,
                    onAttachmentsSelected = {
                        applyAttachmentAction(
                            state,
                            onAttachmentsActionResult,
                            onAttachmentsUiStateUpdate,
                            action,
                            it
                        )
                    },
                )
            }

            is AttachmentsAction.OpenAttachment -> {
                // A delete made inside the viewer becomes a one-file RemoveAttachments, so it
                // follows the same accept-then-update path as a direct removal.
                externalActions.openFile(
                    file = action.file,
                    allFiles = state.getFiles(),
                    onAttachmentDeleted = {
                        val removeAction = AttachmentsAction.RemoveAttachments(listOf(it))
                        applyAttachmentAction(
                            state,
                            onAttachmentsActionResult,
                            onAttachmentsUiStateUpdate,
                            removeAction,
                            removeAction.uris,
                            isRemoval = true
                        )
                    }
                )
            }

            is AttachmentsAction.RemoveAttachments -> {
                // Removals need no screen: the URIs in the action are the incoming files, and
                // isRemoval tells update to take them out rather than add them.
                applyAttachmentAction(
                    state,
                    onAttachmentsActionResult,
                    onAttachmentsUiStateUpdate,
                    action,
                    action.uris,
                    isRemoval = true
                )
            }

            is AttachmentsAction.ScanDocument -> {
                // The scanner gets only the new-file options from attachedFiles, not the whole
                // attached-files object.
                externalActions.openScanDocumentScreen(onAttachmentsSelected = {
                    applyAttachmentAction(
                        state,
                        onAttachmentsActionResult,
                        onAttachmentsUiStateUpdate,
                        action,
                        it
                    )
                },
                    newFileOptions = attachedFiles.newFileOptions
                )
            }

            is AttachmentsAction.ChooseBtFiles -> {
                externalActions.openBrowseMirerexFilesScreen(
                    jobId = jobId,
                    currentFileCount = state.getFiles().size,
                    attachedFiles = attachedFiles,
                    onAttachmentsSelected = {
                        applyAttachmentAction(
                            state,
                            onAttachmentsActionResult,
                            onAttachmentsUiStateUpdate,
                            action,
                            it
                        )
                    }
                )
            }

            is AttachmentsAction.ShowSettings -> {
                // Only deletions from the settings screen change the state here; updates go to
                // ignoreFile and are dropped.
                externalActions.openSettingsScreen(
                    file = action.file,
                    attachedFiles = attachedFiles,
                    onAttachmentDeleted = {
                        val removeAction = AttachmentsAction.RemoveAttachments(listOf(it))
                        applyAttachmentAction(
                            state,
                            onAttachmentsActionResult,
                            onAttachmentsUiStateUpdate,
                            removeAction,
                            removeAction.uris,
                            isRemoval = true
                        )
                    },
                    onAttachmentUpdated = ::ignoreFile
                )
            }

            is AttachmentsAction.SelectMedia -> {
                // Each picked URI is turned into a file synchronously, in the same order as
                // action.uris.
                val mediaFiles = action.uris.map {
                    // lastPathSegment is null for a URI without a path, so orEmpty makes the title
                    // and the extension source an empty string instead of failing.
                    val fullName = it.lastPathSegment.orEmpty()
                    // The two true arguments fill showSubs and showOwner, so both are on for every
                    // selected media item.
                    externalActions.handleCapturedMedia(
                        it,
                        true,
                        true,
                        fullName,
                        action.isVideo,
                        fullName.getFileNameExtension()
                    )
                }

                applyAttachmentAction(
                    state,
                    onAttachmentsActionResult,
                    onAttachmentsUiStateUpdate,
                    action,
                    mediaFiles,
                    isRemoval = false
                )
            }
        }
    }

    /**
     * The result callback acts as a gate: when it returns false the files are ignored and no new
     * state is emitted.
     */
    private fun applyAttachmentAction(
        state: AttachmentsUiState,
        onAttachmentsActionResult: (AttachmentsAction, List<LegacyUriFile>) -> Boolean,
        onAttachmentsUiStateUpdate: (AttachmentsUiState) -> Unit,
        action: AttachmentsAction,
        incomingFiles: List<LegacyUriFile>,
        isRemoval: Boolean = false
    ) {
        if (onAttachmentsActionResult(action, incomingFiles)) {
            // The new state comes from the captured state plus the converted files, never from any
            // state the caller may hold by now.
            val newAttachmentsState = state.update(
                incomingFiles.toAttachmentUiStates(appContext),
                isRemoval
            )
            onAttachmentsUiStateUpdate(newAttachmentsState)
        }
    }

    private fun ignoreFile(@Suppress("unused") file: LegacyUriFile) {}
    private fun ignoreState(@Suppress("unused") state: AttachmentsUiState) {}
    /**
     * Default gate that accepts every action and file list.
     */
    private fun alwaysTrue(@Suppress("unused")
                           action: AttachmentsAction,
                           @Suppress("unused") incomingFiles: List<LegacyUriFile>): Boolean {
        return true
    }
}
