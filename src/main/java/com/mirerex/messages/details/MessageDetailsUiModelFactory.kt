package com.mirerex.messages.details

import com.MireRex.btMobileApp.R
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

/**
 * UI models for loading a message. They are the screen's own models, so a load in progress or a
 * failed load replaces the whole screen instead of showing a spinner or a dialog.
 */
class MessageDetailsUiModelFactory @Inject constructor() : UiModelFactory<Any> {
    override fun inProgress(): MessageDetailsInProgressUiModel = MessageDetailsInProgressUiModel

    override fun success(data: Any?): MessageDetailsSuccessUiModel = MessageDetailsSuccessUiModel

    override fun failure(message: String?): MessageDetailsErrorUiModel =
        MessageDetailsErrorUiModel(message, R.string.generic_error)

    override fun failureWithoutMessage(): MessageDetailsErrorUiModel = MessageDetailsErrorUiModel()
}
