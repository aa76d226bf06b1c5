/*
 * Defines the customer contact screen's custom UI model, a request to open editing.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class CustomerContactUiModel : UiModel {
    object OpenEditScreen : CustomerContactUiModel()
}
