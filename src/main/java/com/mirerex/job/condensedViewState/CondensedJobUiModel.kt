/*
 * Sealed UiModel root for condensed job screens; it declares no members.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class CondensedJobUiModel: UiModel
