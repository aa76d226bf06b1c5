package com.mirerex.viewOnlyState.uiModel

/**
 * A model of something for the view to show. Forms and their fields add their own kinds.
 */
interface UiModel
