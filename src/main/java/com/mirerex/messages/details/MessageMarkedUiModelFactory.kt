package com.mirerex.messages.details

import com.MireRex.btMobileApp.R
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class MessageMarkedUiModelFactory @Inject constructor() : UiModelFactory<Any> {
    /**
     * Read when the success model is built, so set it before the request is made.
     */
    var doFlagAsUnread: Boolean = false

    override fun success(data: Any?): MessageMarkedSuccessUiModel =
        MessageMarkedSuccessUiModel(doFlagAsUnread)

    override fun failure(message: String?): ErrorUiModel =
        ErrorUiModel(message, R.string.generic_error)
}
