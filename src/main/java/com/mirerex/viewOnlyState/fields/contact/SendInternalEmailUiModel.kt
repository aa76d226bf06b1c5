/*
 * UI model with no data that signals an internal email request.
 */
package com.mirerex.viewOnlyState.fields.contact

import com.mirerex.viewOnlyState.uiModel.UiModel

class SendInternalEmailUiModel: UiModel
