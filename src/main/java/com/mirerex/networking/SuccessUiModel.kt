package com.mirerex.networking

/**
 * The request succeeded.
 */
open class SuccessUiModel : UiModel
