/*
 * Screen-specific UI actions; the only one opens the edit screen.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class InternalUserUiModel: UiModel {
  object OpenEditScreen : InternalUserUiModel()
}
