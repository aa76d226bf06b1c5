/*
 * Turns tag-field events into new TagsFieldState values without mutating the input. onAction
 * handles the synchronous events: it sends dropdown events to the multi-select handler and toggles
 * dialog and error flags. addTag runs the add-tag use case as a Flow that emits a busy state first
 * and then a final state. A caller usually opens the add dialog through the AddTag action, then
 * collects addTag with the entered name.
 */
package com.mirerex.shared.tags.ui

import androidx.annotation.CheckResult
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.errors.NoInternetException
import com.mirerex.core.networking.errors.WebApiMessageException
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler
import com.mirerex.log.BTLog
import com.mirerex.shared.tags.R
import com.mirerex.shared.tags.domain.AddTag
import com.mirerex.shared.tags.domain.TagType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TagsFieldActionHandler @Inject constructor(
    private val addTagUseCase: AddTag,
    private val networkStatusHelper: NetworkStatusHelper,
    private val dropDownActionHandler: MultiSelectDropDownActionHandler,
) {
    /**
     * When true, the AddTag action shows the internet-required dialog even if a connection is
     * reported.
     */
    var forceInternetRequiredDialog: Boolean = false

    @CheckResult
    fun addTag(
        tagName: String,
        tagType: TagType,
        state: TagsFieldState,
    ): Flow<TagsFieldState> = flow {
        // Hides the add dialog and marks the field busy before the suspending call, so the UI
        // shows progress; every later state is copied from this one and keeps these flags.
        val addingTag = state.copy(isAddTagDialogVisible = false, isAddingTag = true)
        emit(addingTag)

        val newState = when (val result = addTagUseCase(AddTag.Params(tagName, tagType))) {
            is Result.Success -> {
                val tag = result.data
                // Appends the new tag to the options and selects it, with pending selection set to
                // the same set; for example, selected {3, 5} plus new id 9 gives {3, 5, 9} for
                // both.
                val allOptions = state.dropDownState.allOptions.toMutableList()
                    .apply { add(GenericDropDownOption(tag.id, tag.name)) }
                val selectedIds = state.dropDownState.selectedIds.toMutableSet()
                    .apply { add(tag.id) }

                addingTag.copy(
                    dropDownState = addingTag.dropDownState.copy(
                        allOptions = allOptions,
                        selectedIds = selectedIds,
                        pendingSelectedIds = selectedIds,
                    )
                )
            }

            is Result.GenericFailure -> {
                // Offline failures show the internet dialog without logging; other failures are
                // logged and show the server message only for WebApiMessageException, otherwise a
                // null message.
                if (result.throwable is NoInternetException) {
                    addingTag.copy(errorDialog = ErrorDialogState.internetRequiredDialog())
                } else {
                    BTLog.e("Failed to add tag for $tagType", result.throwable)

                    val message = (result.throwable as? WebApiMessageException)?.message
                    addingTag.copy(
                        errorDialog = ErrorDialogState(
                            R.string.failed_to_save_tag_message,
                            message = message
                        )
                    )
                }
            }
        }

        // Clears the busy flag after both success and failure.
        emit(newState.copy(isAddingTag = false))
    }

    @CheckResult
    fun onAction(action: TagsFieldAction, state: TagsFieldState): TagsFieldState = when (action) {
        is TagsFieldAction.TagsDropDownAction -> state.copy(
            dropDownState = dropDownActionHandler.onAction(
                action = action.action,
                state = state.dropDownState,
            )
        )

        is TagsFieldAction.DismissErrorDialog -> state.copy(errorDialog = null)

        is TagsFieldAction.AddTag -> if (networkStatusHelper.hasInternetConnection() && !forceInternetRequiredDialog) {
            state.copy(isAddTagDialogVisible = true)
        } else {
            state.copy(errorDialog = ErrorDialogState.internetRequiredDialog())
        }

        is TagsFieldAction.CancelAddTag -> state.copy(isAddTagDialogVisible = false)
    }
}
