/*
 * Checklist-specific UI models; MarkedCompleted makes the view restyle its action button.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class ChecklistItemUiModel : UiModel {
    object MarkedCompleted : ChecklistItemUiModel()
}
