package com.mirerex.networking

/**
 * The request is running.
 */
open class InProgressUiModel : UiModel
