package com.mirerex.viewOnlyState.fields

import com.mirerex.viewOnlyState.uiModel.UiModel

/**
 * An extension of [UiModel] to denote the ui models representing the ui from [Field]s.
 */
interface FieldUiModel : UiModel
