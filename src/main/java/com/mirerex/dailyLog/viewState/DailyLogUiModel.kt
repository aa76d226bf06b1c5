/*
 * One-off UI events for the daily log view: confirm deletion, or open the edit screen.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class DailyLogUiModel : UiModel {
    object ShowDeleteConfirmationDialog : DailyLogUiModel()
    object OpenEditScreen : DailyLogUiModel()
}
