/*
 * Turns tag-field actions into new TagsFieldState copies and never mutates the state it is given.
 * onAction handles UI actions at once and passes drop-down actions on to
 * MultiSelectDropDownActionHandler. addTag runs the add-tag use case and returns a Flow that emits
 * a busy state and then a final state. A new tag is added to the options and selected, and a
 * failure becomes an error dialog.
 */
package com.mirerex.coreui.components.tags

import androidx.annotation.CheckResult
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.domain.tags.AddTag
import com.mirerex.coreui.R
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler
import com.mirerex.log.BTLog
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.tags.TagType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TagsFieldActionHandler @Inject constructor(
    private val addTagUseCase: AddTag,
    private val networkStatusHelper: NetworkStatusHelper,
    private val dropDownActionHandler: MultiSelectDropDownActionHandler
) {
    /**
     * When true, the AddTag action shows the internet-required dialog even if a connection is
     * present.
     */
    var forceInternetRequiredDialog: Boolean = false

    @CheckResult
    fun addTag(tagName: String, tagType: TagType, state: TagsFieldState): Flow<TagsFieldState> =
        flow {
            // The first emission hides the name dialog and sets isAddingTag, so the UI can show
            // progress before the use case returns.
            var newState = state.copy(isAddTagDialogVisible = false, isAddingTag = true)
            emit(newState)
            when (val tagResult = addTagUseCase(AddTag.Params(tagName, tagType))) {
                is Result.Success -> {
                    val tag = tagResult.data
                    // Built from the incoming state, which matches newState's drop-down because
                    // the first copy changed only dialog flags. For example, selected {3} and new
                    // tag id 7 give options plus 7 and selected {3, 7}.
                    val newOptions = state.dropDownState.allOptions.toMutableList()
                    newOptions.add(
                        GenericDropDownOption(
                            id = tag.id.toLong(),
                            displayText = tag.name
                        )
                    )
                    val newSelectedIds = state.dropDownState.selectedIds.toMutableSet()
                    newSelectedIds.add(tag.id.toLong())
                    // Both selectedIds and pendingSelectedIds take the new set, so the new tag
                    // shows as chosen in the committed and pending selections.
                    newState = newState.copy(
                        dropDownState = newState.dropDownState.copy(
                            allOptions = newOptions,
                            selectedIds = newSelectedIds,
                            pendingSelectedIds = newSelectedIds
                        )
                    )
                }

                is Result.GenericFailure -> {
                    // A missing connection shows the internet-required dialog and is not logged.
                    if (tagResult.throwable is NoInternetException) {
                        newState =
                            newState.copy(errorDialog = ErrorDialogState.internetRequiredDialog())
                    } else {
                        BTLog.e("Failed to add tag for $tagType", tagResult.throwable)

                        // Only a Result.Failure gets the save-failed dialog; any other
                        // GenericFailure is logged and leaves errorDialog unchanged. The server
                        // message is used only when the throwable is a WebApiMessageException and
                        // is null otherwise.
                        if (tagResult is Result.Failure) {
                            newState = newState.copy(
                                errorDialog = ErrorDialogState(
                                    messageResId = R.string.failed_to_save_tag_message,
                                    message = (tagResult.throwable as? WebApiMessageException)?.message,
                                    id = ADD_TAG_FAIL_DIALOG_ID
                                )
                            )
                        }
                    }
                }
            }

            // The last emission clears isAddingTag on every path.
            emit(newState.copy(isAddingTag = false))
        }

    @CheckResult
    fun onAction(action: TagsFieldAction, state: TagsFieldState): TagsFieldState {
        return when (action) {
            is TagsFieldAction.TagsDropDownAction -> state.copy(
                dropDownState = dropDownActionHandler.onAction(action.action, state.dropDownState)
            )

            is TagsFieldAction.DismissErrorDialog -> state.copy(errorDialog = null)

            is TagsFieldAction.AddTag -> {
                // The name dialog opens only with a connection and when the flag is off; otherwise
                // the error dialog appears instead.
                if (
                    networkStatusHelper.hasInternetConnection() && !forceInternetRequiredDialog
                ) {
                    state.copy(isAddTagDialogVisible = true)
                } else {
                    state.copy(errorDialog = ErrorDialogState.internetRequiredDialog())
                }
            }

            is TagsFieldAction.CancelAddTag -> state.copy(isAddTagDialogVisible = false)
        }
    }

    companion object {
        /**
         * Id set on the save-failed error dialog.
         */
        const val ADD_TAG_FAIL_DIALOG_ID = 200
    }
}
