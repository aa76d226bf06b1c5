package com.mirerex.viewOnlyState.uiModel

/**
 * Sealed, so every implementation must live in this module and package.
 */
sealed interface UiModel
