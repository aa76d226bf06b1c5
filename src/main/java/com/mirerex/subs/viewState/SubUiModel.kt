/*
 * Sub-specific UI commands; the single case opens the edit screen.
 */
package com.mirerex.subs.viewState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class SubUiModel : UiModel {
    object OpenEditScreen: SubUiModel()
}
